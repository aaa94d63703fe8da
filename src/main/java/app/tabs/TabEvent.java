package app.tabs;

/** A home tab as the bottom bar reports its selection: name is the MainTab constant's name. */
public class TabEvent {
    public final String name;

    public TabEvent(String name) {
        this.name = name;
    }
}
