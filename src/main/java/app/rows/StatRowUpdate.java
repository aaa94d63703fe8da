/*
 * Keeps the label, value, icon, modifier and changed flags of one UploadScreenKt.StatRow call, so
 * i can compose that row again on the composer it is handed.
 */
package app.rows;

import app.login.UploadScreenKt;

import kotlin.Unit;

import ui.Modifier;

import vector.ImageVector;

/** Restart lambda of UploadScreenKt.StatRow: reruns it with its arguments and the original changed flags. */
public final class StatRowUpdate implements y3.e_2 {
    public final String label;
    public final String value;
    public final ImageVector icon;
    public final Modifier modifier;
    public final int changed;

    public StatRowUpdate(String label, String value, ImageVector icon, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The second argument is ignored, and the stored flags are passed with 1 ORed in, through
        // K.d_2.V.
        UploadScreenKt.StatRow(label, value, icon, modifier, (runtime.Composer) composer, K.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
