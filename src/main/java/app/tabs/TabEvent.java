package app.tabs;

/**
 * One tab of the home screen's bottom bar (name is a MainTab constant's name, then its label, icon and badge count, 0
 * for none); the bar reports the tapped one to ModeSelectCallback.
 */
public class TabEvent {
    public final String name;
    public final String label;
    public final Object icon;
    public final int badge;

    public TabEvent(String name, String label, Object icon, int badge) {
        this.name = name;
        this.label = label;
        this.icon = icon;
        this.badge = badge;
    }
}
