package app.discovery;

/** Status of a file transfer: in progress, completed, or failed. */
public enum TransferStatus {

    Running,

    Done,

    Failed;

    TransferStatus() {
    }
}
