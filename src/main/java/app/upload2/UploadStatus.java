/*
 * Six states an upload can be in, from Preparing to Completed.
 */
package app.upload2;

public enum UploadStatus {
    Preparing,
    Uploading,
    Paused,
    WaitingForNetwork,
    Failed,
    Completed
}
