/*
 * Calls DepositScreens.ContentScreen again with the composer and the stored flags, with their
 * lowest bit ORed in before K.d_2.V. kind plays no part in the call.
 */
package app.common;

import app.login.DepositScreens;

/** Restart lambda of DepositScreens.ContentScreen (kind 8). */
public final class ContentRestarter implements y3.e_2 {
    public final int changed;
    public final int kind;

    public ContentRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        DepositScreens.ContentScreen(K.d_2.V(changed | 1), (K.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
