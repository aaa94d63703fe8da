/*
 * Renders a single line of text in one of two ways chosen by mode, and the count field means
 * something different in each. Both modes skip drawing when the changed flags masked with 3 equal
 * 2 and the composer allows skipping.
 */
package app.send;

import app.login.StringResourcesKt;
import cm.sysano.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

import textui.TextComposables;

import sysano.theme.SysanoFonts;
import sysano.theme.SysanoTypography;

public final class VersionTextContent implements Function2 {
    public final int count;
    public final int mode;

    public VersionTextContent(int i, int i2) {
        this.mode = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.mode) {
            case 0:
                UiComposer it = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && it.skipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Mode 0 treats count as a number of days. It uses count both to select the
                    // plural form of send_expiry_days and to fill it in, so 1 and 7 can pick
                    // different wordings, and it draws with the bodyMd style.
                    Object[] args = new Object[1];
                    int count = this.count;
                    args[0] = count;
                    String stringResource = StringResourcesKt.pluralStringResource(R.plurals.send_expiry_days, count, args, it);
                    TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SysanoTypography) it.consume(SysanoFonts.themeStore)).bodyMd, it, 0, 0, 65534);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                UiComposer it2 = (UiComposer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && it2.skipping()) {
                    it2.skipToGroupEnd();
                } else {
                    // Here count is a string resource id. It is formatted with one fixed string
                    // argument and drawn without a theme style.
                    String stringResource2 = StringResourcesKt.stringResource(this.count, new Object[]{"0.5.0"}, it2);
                    TextComposables.Text(stringResource2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
