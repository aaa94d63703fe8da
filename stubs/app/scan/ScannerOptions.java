// Stand-in for ML Kit's GmsDocumentScannerOptions (built from ScannerOptionsBuilder).
package app.scan;

public final class ScannerOptions {
    public final ScannerOptionsBuilder builder;

    public ScannerOptions(ScannerOptionsBuilder builder) {
        this.builder = builder;
    }
}
