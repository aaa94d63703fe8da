// Stand-in for ML Kit's GmsDocumentScanner (newTask = getStartScanIntent). The ML Kit document scanner is not served to
// this build, so the task fails with "no scanner" and the caller's failure listener falls back to the file picker.
package app.scan;

import android.app.Activity;

import app.tasks.TaskBase;

public final class ScannerClient {
    public final ScannerOptions options;

    public ScannerClient(ScannerOptions options) {
        this.options = options;
    }

    public TaskBase newTask(Activity activity) {
        TaskBase task = new TaskBase();
        task.setException(new UnsupportedOperationException("No document scanner on this device"));
        return task;
    }
}
