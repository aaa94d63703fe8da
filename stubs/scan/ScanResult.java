// Stand-in for ML Kit's GmsDocumentScanningResult (not served here): payload = getPdf(). No document scanner runs in
// this build, so nothing hands one in; the send screen falls back to the picker.
package scan;

import android.os.Parcelable;

public abstract class ScanResult implements Parcelable {
    public ScanPayload payload;
}
