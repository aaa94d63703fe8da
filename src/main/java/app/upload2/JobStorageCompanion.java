package app.upload2;

/** The companion object of UploadJobStorage; it holds nothing the app reads. */
final class JobStorageCompanion {
}
