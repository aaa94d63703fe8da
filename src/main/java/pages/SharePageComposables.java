package pages;

import app.components.AvatarKt;

/** The round initial of a name (AvatarKt.Avatar) under the name the received-file card calls. */
public final class SharePageComposables {
    private SharePageComposables() {
    }

    public static void avatar(String name, Object modifier, float size, K.ComposerBase composer, int changed) {
        AvatarKt.Avatar(name, modifier, size, (K.p_2) composer, changed);
    }
}
