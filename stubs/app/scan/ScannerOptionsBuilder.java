// Stand-in for ML Kit's GmsDocumentScannerOptions.Builder (its fields as the caller sets them).
package app.scan;

public final class ScannerOptionsBuilder {
    public boolean galleryImportAllowed;
    public int pageLimit;
    public int[] resultFormats;
    public boolean autoCaptureEnabled;
    public boolean cropEnabled;
    public boolean filterEnabled;
    public boolean cleanupEnabled;
}
