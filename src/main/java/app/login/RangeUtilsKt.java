/*
 * Packs two non-negative ints into one long, with start in the high 32 bits and end in the low 32
 * bits, and fits such a packed range into a length. It also draws an overlay as a spacer whose
 * modifier is built from modifier and onDraw.
 */
package app.login;

import app.dispatch.RestartAction;
import functions.ActionCallback;
import layout.LayoutElements;
import runtime.ScopeUpdateRecord;
import runtime.UiComposer;
import text.TextRanges;
import ui.ModifierChain;

public abstract class RangeUtilsKt {

    /**
     * Emits a spacer whose modifier comes from a_2.a(modifier, onDraw). The body is bypassed only
     * when the composer is skipping and the mask reports both arguments unchanged.
     */
    public static final void DrawOverlay(ModifierChain modifier, ActionCallback onDraw, UiComposer composer, int i) {
        composer.startRestartGroup(-932836462);
        int i2 = i;
        // modifier is compared only when the caller's flags carry no state for it in bits 1 and 2;
        // otherwise those bits of i are used as given.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        }
        i2 |= composer.changedInstance(onDraw) ? 32 : 16;
        if ((i2 & 19) != 18 || !composer.isSkipping()) {
            LayoutElements.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartAction(i, 8, modifier, onDraw);
        }
    }

    public static final long packRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        int i = TextRanges.classInit;
        // Example: start 3 and end 7 give 3 << 32 | 7 = 12884901895, and the low 32 bits read back
        // as 7.
        long high = (long) start << 32;
        return high | (end & 4294967295L);
    }

    public static final long coerceRange(long range, int length) {
        int i = TextRanges.classInit;
        // Each half goes through clamp with bounds 0 and length on its own, so a start above end
        // is not reordered.
        int clampedStart = DownloadFileSerializer.clamp((int) (range >> 32), 0, length);
        int clampedEnd = DownloadFileSerializer.clamp((int) (range & 4294967295L), 0, length);
        // When neither half changed, the same long comes back; otherwise packRange builds a new
        // one and throws if either clamped half is negative.
        return (clampedStart == ((int) (range >> 32)) && clampedEnd == ((int) (4294967295L & range))) ? range : packRange(clampedStart, clampedEnd);
    }
}
