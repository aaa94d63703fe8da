/*
 * A single content lambda with two shapes, picked by the constructor. Kind 0 holds a password
 * draft, its change handler, the reveal flag and the toggle. Kind 1 holds the deposits, a download
 * handler and a loading flag kept in visible. i checks the skip condition first, then draws the
 * deposits through DepositRows.show for kind 1 or a SecretTextField for kind 0.
 */
package app.links;

import app.login.InputComponents;
import app.login.StringResources;
import cm.sysano.mobile.R;

/**
 * A dialog's text: the password field with its reveal toggle (sent links), or the opened collect link's deposits
 * (received tab).
 */
public final class TaskListContent implements y3.e_2 {
    public final int kind;
    public final String draft;
    public final y3.c_2 onChange;
    /**
     * Kind 0 uses this as the reveal state; kind 1 uses it as the loading flag.
     */
    public final boolean visible;
    public final y3.a_2 onToggle;
    public final java.util.List deposits;
    public final y3.e_2 onDownload;

    /**
     * Kind 0 constructor; the deposit fields stay null.
     */
    public TaskListContent(Object colors, String draft, y3.c_2 onChange, boolean visible, y3.a_2 onToggle) {
        this.kind = 0;
        this.deposits = null;
        this.onDownload = null;
        this.draft = draft;
        this.onChange = onChange;
        this.visible = visible;
        this.onToggle = onToggle;
    }

    /**
     * Kind 1 constructor; the password fields stay null.
     */
    public TaskListContent(boolean loading, Object colors, java.util.List deposits, android.content.Context context, y3.e_2 onDownload) {
        this.kind = 1;
        // The loading flag is stored in visible, so kind 1 needs no separate field.
        this.visible = loading;
        this.deposits = deposits;
        this.onDownload = onDownload;
        this.draft = null;
        this.onChange = null;
        this.onToggle = null;
    }

    @Override
    public final Object i(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        // Only the low two bits of the second argument are tested. For 6, 6 & 3 is 2, so
        // composer.x() decides whether L() runs instead of drawing. For 7, the result is 3 and the
        // content is drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 1) {
            DepositRows.show(visible, deposits, onDownload, composer, 0);
        } else {
            // Three labels are read from string resources on each composition and passed with the
            // draft, handler, reveal flag and toggle; 0 and 192 are fixed flag values.
            InputComponents.SecretTextField(draft, onChange, visible, onToggle, StringResources.stringResource(R.string.login_show_password, composer),
                    StringResources.stringResource(R.string.login_hide_password, composer), null, false, StringResources.stringResource(R.string.links_password, composer), composer, 0, 192);
        }
        // Both kinds return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
