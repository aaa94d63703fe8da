/*
 * An immutable set of eleven font-related display values filled in from a FontSettingsBuilder.
 * Callers read the public final fields directly.
 */
package app.login;

public final class FontSettings {
    public final String locale;
    public final String title;
    public final String subtitle;
    public final String message;
    public final String footer;
    public final FontStyle style;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean cached;
    public final Integer width;
    public final Integer height;

    /**
     * Copies every builder field as is, with no defaults or validation applied.
     */
    public FontSettings(FontSettingsBuilder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.message = builder.message;
        this.footer = builder.footer;
        this.style = builder.style;
        this.locale = builder.locale;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.cached = builder.cached;
        this.width = builder.width;
        this.height = builder.height;
    }
}
