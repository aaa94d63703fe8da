/*
 * Renders one row of a lazy list as a four-argument composable lambda. It receives the item scope,
 * an index, the composer and change flags, and either skips the row or draws it. To draw, it looks
 * up the ReceivedFile at that index in the captured list, remembers a LinkAction click handler for
 * that file, and emits a summary card followed by a small vertical spacer.
 */
package app.share;

import account.model.ReceivedFile;

import android.content.Context;

import functions.Function0Callback;
import functions.Function4Callback;

import java.util.List;

import jvminternal.Lambda;

import lazy.LazyItemReceiver;

import app.links.LinkAction;

import runtime.ComposerDefaults;
import runtime.UiComposer;

import kotlin.Unit;

import sysano.theme.Dimens;

import app.login.DepositScreens;
import app.login.Spacers;

public final class FileListItemContent extends Lambda implements Function4Callback {
    public final List $items;
    public final Context $context;

    public FileListItemContent(Context context, List list) {
        // Arity 4 matches the four parameters that invoke unpacks.
        super(4);
        this.$items = list;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemReceiver items = (LazyItemReceiver) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 0b110 of changed are clear, the caller gave no stability info for the scope,
        // so the composer compares it and records 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the item scope nor the index changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside the captured list,
            // and a non-ReceivedFile element fails the cast.
            ReceivedFile file = (ReceivedFile) $items.get(index);
            composer.startReplaceGroup(2113958950);
            // The inner group holds only the remembered handler and is closed by the first
            // end(false); the outer group closes after the spacer.
            composer.startReplaceGroup(1038025944);
            boolean fileChanged = composer.changedInstance(file);
            Context context = this.$context;
            boolean invalid = fileChanged | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // A new LinkAction is built only when the file or context instance changed or nothing
            // is stored yet, so recompositions of the same row keep one handler.
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new LinkAction(file, 2, context);
                composer.updateRememberedValue(remembered);
            }
            y3.a_2 onClick = (y3.a_2) remembered;
            composer.end(false);
            DepositScreens.SummaryCard(file, onClick, (K.p_2) composer, 8);
            Spacers.vertical(Dimens.SMALL, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
