package app.settings.ui;

/** How transfers go: through the Internet (links) or to nearby devices on the local network (LAN). */
public enum NetworkMode {
    Internet,
    Local
}
