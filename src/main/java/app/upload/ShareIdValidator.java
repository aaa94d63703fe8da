package app.upload;

/** Tells whether a link segment or a typed code can be a transfer token. */
public final class ShareIdValidator {
    public static boolean isValid(String id) {
        return id.matches("[A-Za-z0-9_-]{4,64}");
    }
}
