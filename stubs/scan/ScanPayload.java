// Stand-in for ML Kit's GmsDocumentScanningResult.Pdf: uri = getUri().
package scan;

import android.net.Uri;

public abstract class ScanPayload {
    public Uri uri;
}
