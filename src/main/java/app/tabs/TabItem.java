package app.tabs;

/** One tab of the home screen's bottom bar: its key (a MainTab name), label, icon and badge count (0 for none). */
public final class TabItem {
    public final String key;
    public final String label;
    public final Object icon;
    public final int badge;

    public TabItem(String key, String label, Object icon, int badge) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.badge = badge;
    }
}
