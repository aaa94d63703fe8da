/*
 * Immutable value carrying the seven persisted preferences as public final fields. The constructor
 * rejects a null theme or language, and the five booleans need no check. equals, hashCode and
 * toString each walk all seven fields in declaration order. A field added to one of them must be
 * added to the other two so that equal objects still hash alike.
 */
package app.settings;

/**
 * Snapshot of user preferences.
 */
public final class AppSettings {
    public final ThemeMode theme;
    public final Language language;
    public final boolean wifiOnly;
    public final boolean notifyDownloaded;
    public final boolean notifyExpiring;
    public final boolean notifyCollectDrop;
    public final boolean staySignedIn;

    public AppSettings(ThemeMode theme, Language language, boolean wifiOnly,
                       boolean notifyDownloaded, boolean notifyExpiring,
                       boolean notifyCollectDrop, boolean staySignedIn) {
        // Intrinsics.checkNotNullParameter throws when theme or language is null, so hashCode can
        // dereference both without its own null test.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(theme, "theme");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        this.theme = theme;
        this.language = language;
        this.wifiOnly = wifiOnly;
        this.notifyDownloaded = notifyDownloaded;
        this.notifyExpiring = notifyExpiring;
        this.notifyCollectDrop = notifyCollectDrop;
        this.staySignedIn = staySignedIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppSettings)) return false;
        AppSettings that = (AppSettings) other;
        // Theme and language are compared with !=, that is by identity, not through equals.
        if (this.theme != that.theme) return false;
        if (this.language != that.language) return false;
        if (this.wifiOnly != that.wifiOnly) return false;
        if (this.notifyDownloaded != that.notifyDownloaded) return false;
        if (this.notifyExpiring != that.notifyExpiring) return false;
        if (this.notifyCollectDrop != that.notifyCollectDrop) return false;
        return this.staySignedIn == that.staySignedIn;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 when true and 1237 when false. Two settings that differ
        // only in staySignedIn therefore hash exactly 6 apart.
        int result = this.theme.hashCode();
        result = 31 * result + this.language.hashCode();
        result = 31 * result + Boolean.hashCode(this.wifiOnly);
        result = 31 * result + Boolean.hashCode(this.notifyDownloaded);
        result = 31 * result + Boolean.hashCode(this.notifyExpiring);
        result = 31 * result + Boolean.hashCode(this.notifyCollectDrop);
        return 31 * result + Boolean.hashCode(this.staySignedIn);
    }

    @Override
    public final String toString() {
        return "AppSettings(theme=" + this.theme + ", language=" + this.language +
                ", wifiOnly=" + this.wifiOnly + ", notifyDownloaded=" + this.notifyDownloaded +
                ", notifyExpiring=" + this.notifyExpiring + ", notifyCollectDrop=" + this.notifyCollectDrop +
                ", staySignedIn=" + this.staySignedIn + ")";
    }
}
