package app.update;

/** The app's latest version as the update notice shows it: required when this build is below the minimum. */
public final class UpdateInfo {
    public final boolean required;
    public final String url;

    public UpdateInfo(boolean required, String url) {
        this.required = required;
        this.url = url;
    }
}
