/*
 * Scroll handling and accessibility collection info. ClippedOverlay remembers a scroll effect and
 * observer built from state and enabled, then hands them to HandlePopup with a pointer-input
 * modifier. isOffsetWithinBounds checks a handle position against the visible layout bounds.
 * setCollectionItemSemantics fills AccessibilityNodeInfo collection item data and, for children of
 * a selectable group, derives a row or column index, using hasMinimumSpacing to decide whether the
 * selectable siblings are spread more along x than along y.
 */
package app.login;

import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.AccessibilityNodeWrapper;
import kotlin.collections.CollectionsKt;

import foundation.DragObserver;
import foundation.SemanticsNodeWrapper;
import functions.Function2Callback;
import geometry.Offset;
import geometry.Rect2;
import input.PointerInputModifiers;
import layout.Coordinates;
import modifiers.ModifierChain;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.ScopeUpdateRecord;
import selection.PositionProvider;
import selection.ScrollLambda;
import selection.ScrollState;
import selection.ScrollStateEffect;
import selection.ScrollStateObserver;
import selection.ScrollableStateLambda;
import semantics.CollectionItemInfo;
import semantics.RangeInfo;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import text.ScrollUtils;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

public abstract class SemanticsHelper {
    /**
     * Each of the three arguments owns a three-bit slot in dirty (enabled 2/4, modifier 16/32,
     * state 128/256); a slot is compared only when the caller left it zero in changed.
     */
    public static final void ClippedOverlay(final boolean enabled, final ModifierChain modifier, final ScrollState state, Composer composer, final int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        // 147 keeps the unchanged bits of all three slots plus bit 0; 146 (2|16|128) means all
        // three were unchanged, so the body may be skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // enabledFlags == 4 means enabled differed from the previous call, so the two
            // remembered objects below are rebuilt when either enabled or state changes.
            int enabledFlags = dirty & 14;
            boolean invalid = (enabledFlags == 4) | composer.changed(state);
            Object it = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (invalid || it == empty) {
                it = new ScrollStateEffect(state, enabled);
                composer.updateRememberedValue(it);
            }
            DragObserver scrollable = (DragObserver) it;
            boolean invalid2 = composer.changedInstance(state) | (enabledFlags == 4);
            Object it2 = composer.rememberedValue();
            if (invalid2 || it2 == empty) {
                it2 = new ScrollStateObserver(state, enabled);
                composer.updateRememberedValue(it2);
            }
            PositionProvider mouseWheelConnection = (PositionProvider) it2;
            // Reversal is read from the current value's range on every composition rather than
            // remembered.
            boolean reversed = ScrollUtils.isReversed(state.getValue().range);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The pointer-input lambda depends only on the scrollable instance, so it is reused
            // until a new ScrollStateEffect is created.
            boolean invalid3 = composer.changedInstance(scrollable);
            Object it3 = composer.rememberedValue();
            if (invalid3 || it3 == empty) {
                it3 = new ScrollableStateLambda(scrollable, null);
                composer.updateRememberedValue(it3);
            }
            // Shifting dirty left by 3 moves enabled's slot into the second parameter slot and
            // modifier's into the third, matching their positions in this call; masking with 1008
            // (bits 4 to 9) drops everything else, including state's flags. Example: enabled
            // changed (4) becomes 32.
            HandlePopup.show(mouseWheelConnection, enabled, modifier, reversed, 0L, PointerInputModifiers.pointerInput(companion, scrollable, (Function2Callback) it3), composer, (dirty << 3) & 1008);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart re-invokes with the original changed value.
            endRestartGroup.block = new ScrollLambda(enabled, modifier, state, changed);
        }
    }

    // True for fewer than two nodes, otherwise when the summed distances between
    // neighbouring node centers are smaller along y than along x
    public static final boolean hasMinimumSpacing(ArrayList<SemanticsNode> sizeNodes) {
        // With fewer than two nodes there are no pairs to compare, so the method falls through to
        // true.
        if (sizeNodes.size() >= 2) {
            List deltas = CollectionsKt.emptyList();
            if (sizeNodes.size() != 0 && sizeNodes.size() != 1) {
                ArrayList deltas2 = new ArrayList();
                SemanticsNode previous = sizeNodes.get(0);
                int lastIndex = CollectionsKt.getLastIndex(sizeNodes);
                if (lastIndex >= 1) {
                    int index = 0;
                    do {
                        index++;
                        SemanticsNode current = sizeNodes.get(index);
                        // Each pair of consecutive nodes contributes the absolute x and y gaps
                        // between their bounds centers, packed into one Offset; n nodes give n−1
                        // entries.
                        long delta = Offsets.of(Math.abs(Offset.getX(previous.getBounds().getCenter()) - Offset.getX(current.getBounds().getCenter())), Math.abs(Offset.getY(previous.getBounds().getCenter()) - Offset.getY(current.getBounds().getCenter())));
                        deltas2.add(new Offset(delta));
                        previous = current;
                    } while (index != lastIndex);
                }
                deltas = deltas2;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((Offset) CollectionsKt.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                // Sums the packed offsets. Example: centers (0,0), (10,2), (20,3) give deltas
                // (10,2) and (10,1), for a total of (20,3).
                Object sum = CollectionsKt.first(deltas);
                int last = CollectionsKt.getLastIndex(deltas);
                for (int i = 1; i <= last; i++) {
                    long next = ((Offset) deltas.get(i)).packedValue;
                    sum = new Offset(Offset.plus(((Offset) sum).packedValue, next));
                }
                total = ((Offset) sum).packedValue;
            }
            float x = Offset.getX(total);
            // Continuing the example, y 3 is below x 20, so the result is true; equal sums return
            // false because the test is strict.
            if (!(Offset.getY(total) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when the state has a layout wrapper with coordinates and the handle position for
     * the given orientation lies inside the visible bounds, edges included; any missing piece
     * gives false.
     */
    public static final boolean isOffsetWithinBounds(ScrollState state, boolean isVertical) {
        SemanticsNodeWrapper semanticsNodeWrapper = state.layoutState;
        if (semanticsNodeWrapper != null) {
            Coordinates it = semanticsNodeWrapper.getCoordinates();
            if (it != null) {
                Rect2 rectC = LayoutBounds.visibleBounds(it);
                long position = state.handlePosition(isVertical);
                float x = Offset.getX(position);
                if (rectC.left <= x && x <= rectC.right) {
                    float y = Offset.getY(position);
                    if (rectC.top <= y && y <= rectC.bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Applies the node's own collection item info, then sets row/column collection info for a
     * SELECTED-bearing child of a parent marked SELECTABLE_GROUP.
     */
    public static final void setCollectionItemSemantics(AccessibilityNodeWrapper wrapper, SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        SemanticsKey itemInfoKey = SemanticsProperties.COLLECTION_ITEM_INFO;
        CollectionItemInfo item = (CollectionItemInfo) config.props.get(itemInfoKey);
        if (item != null) {
            Object itemSelected = config.props.get(SemanticsProperties.SELECTED);
            // A missing SELECTED value counts as not selected, and the item is never marked as a
            // heading (the false argument).
            wrapper.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(item.rowIndex, item.rowSpan, item.columnIndex, item.columnSpan, false, ((Boolean) (itemSelected == null ? Boolean.FALSE : itemSelected)).booleanValue()));
        }
        SemanticsNode p = node.getParent();
        // Stops here unless the node has a parent carrying SELECTABLE_GROUP; the item info set
        // above stays in place.
        if (p == null || p.getConfig().props.get(SemanticsProperties.SELECTABLE_GROUP) == null) {
            return;
        }
        RangeInfo rangeInfo = (RangeInfo) p.getConfig().props.get(SemanticsProperties.COLLECTION_INFO);
        // A parent collection info with a negative row or column count also stops the derivation;
        // a missing one does not.
        if (rangeInfo != null && (rangeInfo.rowCount < 0 || rangeInfo.columnCount < 0)) {
            return;
        }
        // Only a node that has SELECTED set, even to false, gets a derived position.
        if (node.getConfig().props.containsKey(SemanticsProperties.SELECTED)) {
            ArrayList selectableItemsOnScreen = new ArrayList();
            List selectableItems = SemanticsNode.getChildren(p, 4);
            int index = 0;
            int size = selectableItems.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode selectableItem = (SemanticsNode) selectableItems.get(i);
                if (selectableItem.getConfig().props.containsKey(SemanticsProperties.SELECTED)) {
                    selectableItemsOnScreen.add(selectableItem);
                    // index counts the selectable siblings placed before this node, which becomes
                    // its zero-based position.
                    if (selectableItem.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                        index++;
                    }
                }
            }
            // Returns without change if no child of the parent has SELECTED.
            if (selectableItemsOnScreen.isEmpty()) {
                return;
            }
            // If siblings spread more along x, the position becomes a column index in row 0;
            // otherwise it becomes a row index in column 0. Example: the third of three items in a
            // row gives row 0, column 2, each with span 1.
            boolean horizontal = hasMinimumSpacing(selectableItemsOnScreen);
            int rowIndex = horizontal ? 0 : index;
            int columnIndex = horizontal ? index : 0;
            Object selected = node.getConfig().props.get(SemanticsProperties.SELECTED);
            AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
            wrapper.info.setCollectionItemInfo(info);
        }
    }
}
