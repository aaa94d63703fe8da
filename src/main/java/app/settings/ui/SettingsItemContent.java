/*
 * Draws four kinds of list items, and content holds a different type for each. Kind 0 takes a
 * Function0Callback for the plan chip, kind 1 a Subscription for the plan title and time header,
 * kind 2 a ChatInvite for the invite screen, and any other kind a FilesViewModel for the
 * new-collection button. The four kinds end with an xl, xl, sm or md spacer, in that order.
 * Content of the wrong type for its kind fails at the cast when that kind draws.
 */
package app.settings.ui;

import account.model.Subscription;

import app.icons.ColorTokens;

import app.login.ButtonsKt;
import app.login.InviteScreenKt;
import app.login.LayoutComponents;
import app.login.StringResources;
import app.login.SubscriptionScreens;

import app.nav.auth.StartCreateReference;

import app.share.FilesViewModel;

import sysano.theme.Dimens;

import app.upload.ChatInvite;
import cm.sysano.mobile.R;

import kotlin.Unit;
import functions.Function0Callback;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemContent implements Function3 {
    public final int kind;
    /**
     * Typed as Object because its real type changes with kind, as the cast in each branch shows.
     */
    public final Object content;

    public SettingsItemContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    x.b_2 scope = (x.b_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Every branch uses the same skip test: drawing is skipped only when intValue
                    // & 0x11 equals 16 and composer.x() is true, so 0x10 may skip while 0x01 gives
                    // 1 and always draws.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label = StringResources.stringResource(R.string.discovery_plan_chip, composer);
                        j0.e_2 color = ColorTokens.iconTint.getValue();
                        // The chip takes the iconTint color and receives content as its callback.
                        ButtonsKt.SelectableChipButton(label, (Function0Callback) content, null, color, false, 0.0F, false, composer, 0, 116);
                        LayoutComponents.Spacer(Dimens.xl, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    x.b_2 scope = (x.b_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        LayoutComponents.SectionTitle(StringResources.stringResource(R.string.discovery_plan_title, composer), null, null, composer, 0, 6);
                        account.model.SubscriptionCompanion companion = Subscription.Companion;
                        // content goes straight to TimeHeader, so for this kind it must be a
                        // Subscription.
                        SubscriptionScreens.TimeHeader((Subscription) content, composer, 8);
                        LayoutComponents.Spacer(Dimens.xl, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    x.b_2 scope = (x.b_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The invite screen is drawn from content, followed by a small spacer.
                        InviteScreenKt.InviteScreen((ChatInvite) content, null, composer, 0);
                        LayoutComponents.Spacer(Dimens.sm, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    x.b_2 scope = (x.b_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label = StringResources.stringResource(R.string.collect_new, composer);
                        j0.e_2 color = ColorTokens.iconTint.getValue();
                        composer.Q(1038046523);
                        FilesViewModel viewModel = (FilesViewModel) content;
                        // Reuse the remembered startCreate reference while the view model is unchanged
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == K.l_2.a) {
                            // The reference names FilesViewModel.startCreate by the JVM descriptor
                            // startCreate()V, a method with no arguments and a void return, bound
                            // to this viewModel.
                            StartCreateReference reference = new StartCreateReference(0, viewModel, FilesViewModel.class, "startCreate", "startCreate()V", 0, 21);
                            composer.a0(reference);
                            rememberedValue = reference;
                        }
                        // The stored value, whether new or reused, is cast to z3.f_2 here and then
                        // to Function0Callback for the button.
                        z3.f_2 callback = (z3.f_2) rememberedValue;
                        composer.p(false);
                        W.ModifierAdapter modifier = androidx.compose.foundation.layout.b_2.e(W.m_2.a, 1.0F);
                        // The button takes the full-width modifier built just above and the same
                        // iconTint color as the chip.
                        ButtonsKt.TintedTextButton(label, (Function0Callback) callback, modifier, color, false, 44, null, composer, 196992, 464);
                        LayoutComponents.Spacer(Dimens.md, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
