package app.links;

import app.login.InputComponents;
import app.login.StringResources;

/** The password dialog's text: the password field with its reveal toggle. */
public final class TaskListContent implements y3.e_2 {
    public final String draft;
    public final y3.c_2 onChange;
    public final boolean visible;
    public final y3.a_2 onToggle;

    public TaskListContent(Object colors, String draft, y3.c_2 onChange, boolean visible, y3.a_2 onToggle) {
        this.draft = draft;
        this.onChange = onChange;
        this.visible = visible;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            InputComponents.SecretTextField(draft, onChange, visible, onToggle, StringResources.stringResource(2131689647, composer),
                    StringResources.stringResource(2131689640, composer), null, false, StringResources.stringResource(2131689621, composer), composer, 0, 192);
        }
        return kotlin.Unit.INSTANCE;
    }
}
