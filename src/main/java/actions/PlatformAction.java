package actions;

import platform.ClipboardHost;

/** Kind 11: the link card's copy button, the link into the clipboard. */
public final class PlatformAction implements y3.a_2 {
    public final ClipboardHost clipboard;
    public final int kind;
    public final String link;

    public PlatformAction(ClipboardHost clipboard, int kind, String link) {
        this.clipboard = clipboard;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public Object b() {
        ((v0.h_2) clipboard).a(new D0.f_2(link, null, 6));
        return l3.z_2.a;
    }
}
