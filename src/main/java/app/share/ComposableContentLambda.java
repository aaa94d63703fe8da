/*
 * Holds nine shared composable bodies selected by index, each a singleton constant that
 * ComposableSingletons wraps in S.a_2. Indices 0, 2 and 3 take an x.b_2 receiver, passed to
 * z3.h_2.f with the name "$this$item", and emit list content: two empty states and a deposit
 * screen. The remaining indices take an M_2 receiver named "$this$TextButton" and emit one Z0_2.b
 * text from a string resource. Every branch returns z_2.a.
 */
package app.share;

import H.Z0_2;

import K.p_2;

import app.login.DepositScreens;
import cm.sysano.mobile.R;
import components.LayoutComponents;
import components.StringResources;

import icons.IconRegistry;

import l3.z_2;

import w.M_2;

// Composable bodies shared by index: list items and text button labels.
public final class ComposableContentLambda implements y3.f_2 {
    public static final ComposableContentLambda EmptyCollectionItem = new ComposableContentLambda(0);
    public static final ComposableContentLambda CancelLabel = new ComposableContentLambda(1);
    public static final ComposableContentLambda HeaderItem = new ComposableContentLambda(2);
    public static final ComposableContentLambda EmptyStatsItem = new ComposableContentLambda(3);
    public static final ComposableContentLambda OtherCancelLabel = new ComposableContentLambda(4);
    public static final ComposableContentLambda DeleteLabel = new ComposableContentLambda(5);
    public static final ComposableContentLambda AddLabel = new ComposableContentLambda(6);
    public static final ComposableContentLambda OtherAddLabel = new ComposableContentLambda(7);
    /**
     * Index 8 has no case of its own and renders through the default branch, which shows
     * R.string.lookup_open.
     */
    public static final ComposableContentLambda UndoLabel = new ComposableContentLambda(8);
    public final int index;

    /**
     * Since the switch reads only index, any instance beyond the nine constants acts like one of
     * them, and values above 7 or below 0 share the default branch.
     */
    public ComposableContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to its own receiver type first, so passing the wrong kind of
        // receiver for an index throws ClassCastException before anything is emitted.
        switch (this.index) {
            case 0:
                x.b_2 item = (x.b_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver goes to z3.h_2.f before the skip test, so this call runs even on
                // passes that end in composer.L().
                z3.h_2.f(item, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return z_2.a;
                }
                // EmptyState gets the icon, a title string, null, a body string and the composer,
                // then 0 and 20. Index 3 has the same shape with the trophy icon and the collect_*
                // strings.
                LayoutComponents.EmptyState(IconRegistry.document.getValue(), StringResources.stringResource(R.string.received_empty, composer), null, StringResources.stringResource(R.string.received_empty_text, composer), composer, 0, 20);
                return z_2.a;
            case 1:
                M_2 scope = (M_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z3.h_2.f(scope, "$this$TextButton");
                // Mask 17 keeps bits 16 and 1, and the test wants 16 alone: 16 or 48 passes, 17 or
                // 0 fails. So a set low bit always forces the text to be emitted.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return z_2.a;
                }
                // Indices 1 and 4 are identical and both render R.string.btn_close.
                Z0_2.b(StringResources.stringResource(R.string.btn_close, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return z_2.a;
            case 2:
                x.b_2 item2 = (x.b_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z3.h_2.f(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return z_2.a;
                }
                // Unlike its neighbours, this item renders DepositScreens.ContentScreen with a 0
                // argument instead of an empty state.
                DepositScreens.ContentScreen(0, composer3);
                return z_2.a;
            case 3:
                x.b_2 item3 = (x.b_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                z3.h_2.f(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    return z_2.a;
                }
                LayoutComponents.EmptyState(IconRegistry.trophy.getValue(), StringResources.stringResource(R.string.collect_empty, composer4), null, StringResources.stringResource(R.string.collect_empty_text, composer4), composer4, 0, 20);
                return z_2.a;
            case 4:
                M_2 scope2 = (M_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                z3.h_2.f(scope2, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    return z_2.a;
                }
                Z0_2.b(StringResources.stringResource(R.string.btn_close, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return z_2.a;
            case 5:
                M_2 scope3 = (M_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                z3.h_2.f(scope3, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                    return z_2.a;
                }
                // The constant named DeleteLabel renders R.string.btn_create.
                Z0_2.b(StringResources.stringResource(R.string.btn_create, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return z_2.a;
            case 6:
                M_2 scope4 = (M_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                z3.h_2.f(scope4, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                    return z_2.a;
                }
                // Indices 6 and 7 share R.string.btn_cancel, so AddLabel and OtherAddLabel show
                // the same text.
                Z0_2.b(StringResources.stringResource(R.string.btn_cancel, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return z_2.a;
            case 7:
                M_2 scope5 = (M_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                z3.h_2.f(scope5, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                    return z_2.a;
                }
                Z0_2.b(StringResources.stringResource(R.string.btn_cancel, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                return z_2.a;
            default:
                M_2 scope6 = (M_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                z3.h_2.f(scope6, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                    return z_2.a;
                }
                Z0_2.b(StringResources.stringResource(R.string.lookup_open, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                return z_2.a;
        }
    }
}
