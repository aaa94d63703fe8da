/*
 * Draws the account card shown in the settings list. The list-item mode builds a fresh mode-0
 * instance carrying the same five values, wraps it with S.f_2.b and hands it to
 * CommonComponents.SysanoCard, so one class serves as both wrapper and body. The body builds a Row
 * and a nested Column through the composer's node calls. It reads the UserSession from state, the
 * plan fields from profile and the plan text from string resources.
 */
package app.ui.content;

import D0.I_2;

import H.Z0_2;

import K.V0_2;
import K.b0_2;
import K.m0_2;

import Q2.g4_2;

import session.UserSession;

import android.content.Context;

import account.model.Subscription;

import components.ContextAction;

import java.time.Instant;

import l.D0_2;

import l3.z_2;

import login.CommonComponents;
import app.login.FormatterKt;
import app.login.SubscriptionComponents;
import cm.sysano.mobile.R;

import sysano.theme.Dimens;
import sysano.theme.SysanoColors;
import sysano.theme.SysanoFonts;
import sysano.theme.SysanoTypography;

import w.K_2;
import w.L_2;
import w.M_2;

/**
 * Account card content. Mode 0 lays out the card body: avatar, title, plan line, badge and, when
 * the plan check fails, an upgrade header. Any other mode draws that body inside a SysanoCard
 * followed by a spacer, as a list item.
 */
public final class SysanoCardContent implements y3.f_2 {
    /**
     * 0 draws the body inside an already open SysanoCard. Any other value, such as the 1 that
     * LazyListContent passes, builds the list item.
     */
    public final int mode;
    /**
     * Must be non-null in mode 0, because expiresAt, planName and plan are read from it without a
     * check.
     */
    public final Subscription profile;
    public final Context context;
    /**
     * Supplies text for the title, textVariant for the plan line and primary for the badge
     * background.
     */
    public final SysanoColors repository;
    /**
     * Holds a UserSession or null. In the body, null makes the avatar show "?".
     */
    public final b0_2 state;
    public final String label;

    /**
     * Field names differ from the parameters: colors is stored as repository, caption as label and
     * i as mode.
     */
    public SysanoCardContent(
            Subscription profile,
            Context ctx,
            SysanoColors colors,
            b0_2 state,
            String caption,
            int i
    ) {
        this.mode = i;
        this.profile = profile;
        this.context = ctx;
        this.repository = colors;
        this.state = state;
        this.label = caption;
    }

    @Override
    public final Object h(Object a, Object b, Object c) {

        switch (mode) {

            case 0: {
                w.t_2 SysanoCard = (w.t_2) a;
                K.p_2 composer = (K.p_2) b;
                // Read through Number, so any boxed numeric type is accepted.
                int flags = ((Number) c).intValue();

                z3.h_2.f(SysanoCard, "$this$SysanoCard");

                // Tests bits 0 and 4 only. If bit 4 is set without bit 0 and composer.x() is true,
                // composer.L() runs instead of the body. Example: flags 16 with x() true takes the
                // else branch, while flags 17 or 0 draw.
                if ((flags & 17) != 16 || !composer.x()) {

                    // Row: avatar, text column and plan badge
                    W.g_2 alignment = W.b_2.n;
                    W.m_2 modifier = W.m_2.a;

                    L_2 rowPolicy = K_2.a(w.j_2.a, alignment, composer, 48);

                    // The hash and locals are read from the composer before composer.U(). The
                    // column below repeats this same sequence with its own hash, locals and
                    // modifier.
                    int rowHash = composer.P;
                    m0_2 rowLocals = composer.m();

                    W.p_2 rowModifier = W.a_2.c(composer, modifier);
                    u0.j_2.c.getClass();

                    u0.n_2 nodeFactory = u0.i.b;
                    composer.U();

                    // When composer.O is true, nodeFactory is passed to composer.l; otherwise
                    // composer.d0 runs. Either way, the setters below follow.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    u0.h_2 setMeasurePolicy = u0.i.e;
                    K.d_2.R(composer, rowPolicy, setMeasurePolicy);

                    u0.h_2 setLocals = u0.i.d;
                    K.d_2.R(composer, rowLocals, setLocals);

                    u0.h_2 setHash = u0.i.f;
                    // Unlike the other setters, the hash setter runs only when composer.O is true
                    // or z3.h_2.a(composer.G(), rowHash) is false.
                    if (composer.O || !z3.h_2.a(composer.G(), rowHash)) {
                        D0_2.i(rowHash, composer, rowHash, setHash);
                    }

                    u0.h_2 setModifier = u0.i.c;
                    K.d_2.R(composer, rowModifier, setModifier);

                    M_2 rowScope = M_2.a;

                    // A null session shows "?" instead of reaching account.displayName().
                    UserSession account = (UserSession) state.getValue();
                    String dn = account != null ? account.account.displayName() : "?";

                    CommonComponents.Avatar(dn, null, 48, composer, 384, 26);
                    CommonComponents.HorizontalSpacer(Dimens.avatarSpacing, composer, 0);

                    // Column with the title and the subscription line
                    W.p_2 columnModifier = M_2.a(rowScope);
                    // The column reuses nodeFactory and the four setters taken for the row, so
                    // both nodes are built from the same u0.i values.
                    w.s_2 Column = w.q_2.a(
                            w.j_2.c,
                            W.b_2.p,
                            composer,
                            0
                    );

                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    W.p_2 columnNodeModifier = W.a_2.c(composer, columnModifier);

                    composer.U();

                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    K.d_2.R(composer, Column, setMeasurePolicy);
                    K.d_2.R(composer, columnLocals, setLocals);

                    if (composer.O || !z3.h_2.a(composer.G(), columnHash)) {
                        D0_2.i(columnHash, composer, columnHash, setHash);
                    }

                    K.d_2.R(composer, columnNodeModifier, setModifier);

                    // The key is read twice through composer.k: once for headlineSm on the title
                    // and once for bodyMd on the plan line.
                    V0_2 typographyKey = SysanoFonts.localTypography;

                    I_2 labelStyle =
                            ((SysanoTypography) composer.k(typographyKey)).headlineSm;

                    Z0_2.b(
                            label,
                            null,
                            repository.text,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            labelStyle,
                            composer,
                            0,
                            3120,
                            55290
                    );

                    CommonComponents.VerticalSpacer(2, composer, 6);

                    Subscription profile1 = profile;
                    Instant endInstant = profile1.expiresAt;

                    // Each string lookup sits between a composer.Q call with a fixed integer and a
                    // matching composer.p(false). Keep every Q paired with its p(false).
                    composer.Q(919194031);

                    String productId = profile1.planName;
                    String formatted;

                    // Example: if expiresAt is null, formatted stays null and settings_plan is
                    // filled with planName alone. If expiresAt is set, settings_plan_until gets
                    // planName and FormatterKt.formatDate's result.
                    if (endInstant == null) {
                        formatted = null;
                    } else {
                        formatted = g4_2.c(
                                R.string.settings_plan_until,
                                new Object[]{
                                        productId,
                                        FormatterKt.formatDate(endInstant)
                                },
                                composer
                        );
                    }

                    composer.p(false);

                    composer.Q(919193352);

                    // Falls back to the text without an end date
                    String resolvedText =
                            (formatted == null)
                                    ? g4_2.c(
                                    R.string.settings_plan,
                                    new Object[]{ productId },
                                    composer
                            )
                                    : formatted;

                    composer.p(false);

                    I_2 labelStyle_2 =
                            ((SysanoTypography) composer.k(typographyKey)).bodyMd;

                    Z0_2.b(
                            resolvedText,
                            null,
                            repository.textVariant,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle_2,
                            composer,
                            0,
                            0,
                            65530
                    );

                    // Ends the column's contents, so the badge that follows belongs to the row, as
                    // the Row comment above lists.
                    composer.p(true);

                    // The badge text color is the fixed d0.t_2.c, while its background comes from
                    // repository.primary.
                    long badgeTextColor = d0.t_2.c;

                    CommonComponents.Badge(
                            profile1.planName,
                            repository.primary,
                            badgeTextColor,
                            null,
                            null,
                            composer,
                            384,
                            24
                    );

                    // The upgrade part comes after this call, outside the row.
                    composer.p(true);

                    // Offers the upgrade when the plan is not "pro"
                    if (!z3.h_2.a(profile1.plan, "pro")) {
                        CommonComponents.VerticalSpacer(Dimens.buttonSpacing, composer, 0);
                        composer.Q(820287186);

                        Context ctx = context;
                        // A new ContextAction(ctx, 2) is built only when composer.h(ctx) is true
                        // or composer.G() returned K.l_2.a, and it is then passed to composer.a0.
                        // Otherwise the object from G() is reused as onClick.
                        boolean changed = composer.h(ctx);
                        Object tmp = composer.G();

                        if (changed || tmp == K.l_2.a) {
                            tmp = new ContextAction(ctx, 2);
                            composer.a0(tmp);
                        }

                        y3.a_2 onClick = (y3.a_2) tmp;
                        composer.p(false);

                        SubscriptionComponents.GradientHeader(
                                onClick,
                                composer,
                                0
                        );
                    }

                } else {
                    composer.L();
                }

                return z_2.a;
            }

            default: {
                // In this mode, a is the list item scope, b the composer and c the changed flags.
                x.b_2 item = (x.b_2) a;
                K.p_2 itemComposer = (K.p_2) b;
                int changedFlags = ((Number) c).intValue();

                z3.h_2.f(item, "$this$item");

                // Same bit test as mode 0, applied to changedFlags and itemComposer.
                if ((changedFlags & 17) != 16 || !itemComposer.x()) {

                    b0_2 card1 = state;

                    // Six nulls and the body from S.f_2.b with key 607161362 are passed. The body
                    // is a mode-0 instance, so it lays out the card contents instead of wrapping
                    // another card.
                    CommonComponents.SysanoCard(
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            S.f_2.b(
                                    607161362,
                                    new SysanoCardContent(
                                            profile,
                                            context,
                                            repository,
                                            card1,
                                            label,
                                            0
                                    ),
                                    itemComposer
                            ),
                            itemComposer,
                            1572864,
                            63
                    );

                    // Dimens.itemSpacing is added after the card, inside the same list item.
                    CommonComponents.VerticalSpacer(Dimens.itemSpacing, itemComposer, 0);

                } else {
                    itemComposer.L();
                }

                return z_2.a;
            }
        }
    }
}
