package app.settings;

/** The app's language setting; tag is the stored language tag, null for the system language. */
public enum Language {
    System(null),
    French("fr"),
    English("en");

    public final String tag;

    Language(String tag) {
        this.tag = tag;
    }
}
