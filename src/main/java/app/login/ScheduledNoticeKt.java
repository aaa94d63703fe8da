/*
 * Renders a notice as an alert dialog themed from the current colors. For a mandatory notice the
 * later button is left out and both flags handed to DialogOptions are false. The dialog's dismiss
 * action and the restart block both carry the notice and onLater, so a restarted composition
 * re-enters with the same arguments.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.auth.ActionLambda;
import app.upload.AppAction;
import content.VariantContent;
import dialog.Dialogs;
import dialogs.ConfirmButtonLambda;
import app.ui.settings.DialogContent;
import functions.Function0Callback;
import icons.NoticeIcons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposeContent;
import app.notice.Notice;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ScopeUpdateRecord;
import shapes.CornerShape;
import shapes.RoundedShapes;
import theme.AppColors;
import theme.AppThemeLocals;
import sysano.theme.ThemeDefaults;
import window.DialogOptions;

public abstract class ScheduledNoticeKt {
    public static final void ScheduledNotice(final Notice notice, final Function0Callback onLater, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onLater, "onLater");
        composer.startRestartGroup(-1961315544);
        // Each argument gets a two-bit state in the dirty mask: notice uses 4 when changed and 2
        // when not, onLater uses 32 and 16.
        int dirty = changed | (composer.changed(notice) ? 4 : 2) | (composer.changedInstance(onLater) ? 32 : 16);
        // Masking with 19 gives 18 only when both unchanged bits are set and bit 0 is clear, e.g.
        // 2|16 = 18, so the body is skipped if the composer also allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppThemeLocals.LOCAL_COLORS);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean mandatory = notice.mandatory;
            boolean dismissible = !mandatory;
            DialogOptions properties = new DialogOptions(4, dismissible, dismissible);
            composer.startReplaceGroup(158703376);
            // Null for a mandatory notice, so alertDialog gets no button in this slot; the replace
            // group keeps slot positions stable for both outcomes.
            ComposeContent laterButton = mandatory ? null : ComposableLambdaFactory.create(-1989566693, new ConfirmButtonLambda(onLater, 4), composer);
            composer.end(false);
            long j = colors.surface;
            CornerShape shape = RoundedShapes.rounded(ThemeDefaults.CORNER_SIZE);
            composer.startReplaceGroup(158656975);
            // The remembered AppAction is rebuilt only when notice changed ((dirty & 14) == 4),
            // onLater changed ((dirty & 112) == 32), or the slot still holds EMPTY on first
            // composition.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : 1);
            Object objG = composer.rememberedValue();
            if (invalid != 0 || objG == ComposerDefaults.EMPTY) {
                objG = new AppAction(notice, 15, onLater);
                composer.updateRememberedValue(objG);
            }
            y3.a_2 function0Callback = (y3.a_2) objG;
            composer.end(false);
            ComposeContent confirmButton = ComposableLambdaFactory.create(219581808, new DialogContent(context, 2, notice), composer);
            ComposeContent title = ComposableLambdaFactory.create(1070543732, new VariantContent(5, notice), composer);
            ComposeContent text = ComposableLambdaFactory.create(-1937941259, new DialogContent(notice, 3, colors), composer);
            long j2 = colors.iconColor;
            long j3 = colors.onSurface;
            long j4 = colors.onSurfaceVariant;
            Dialogs.alertDialog(function0Callback, confirmButton, null, laterButton, NoticeIcons.ICON, title, text, shape, j, j2, j3, j4, 0.0f, properties, composer, 1794096, 4100);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed flags rather than dirty, so the next
            // run recomputes the comparisons itself.
            endRestartGroup.block = new ActionLambda(changed, 15, notice, onLater);
        }
    }
}
