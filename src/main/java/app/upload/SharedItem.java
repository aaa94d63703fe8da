package app.upload;

/** A shared item with its download link, if it has one yet. */
public final class SharedItem {
    public final String link;

    public SharedItem(String link) {
        this.link = link;
    }
}
