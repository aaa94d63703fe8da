/*
 * A callback with two modes, fixed by the constructor used. In mode 0, a() resets the holder's e
 * to TextDrawing.defaultPaint, while b() sets the state to true and stores a fresh
 * ViewState(true). Mode 1 holds a text view and an input filter through weak references. Its b()
 * reprocesses the view's text while that filter is still installed and keeps the selection, and
 * its a() does nothing.
 */
package app.text;

import B.n0_2;
import K.i0;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import l.D_2;

public final class ReapplyFilterTask extends s1.g_2 {
    public final int mode;
    public final Object target;
    public final Object secondary;

    public ReapplyFilterTask(i0 mutableState, n0_2 holder) {
        super();
        this.mode = 0;
        this.target = mutableState;
        this.secondary = holder;
    }

    public ReapplyFilterTask(D_2 textInputView, u1.c_2 textFilter) {
        super();
        this.mode = 1;
        // Weak references let the view and the filter be collected while this task waits. Once
        // either is gone, b() does nothing.
        this.target = new WeakReference<>(textInputView);
        this.secondary = new WeakReference<>(textFilter);
    }

    @Override
    public void a() {
        switch (this.mode) {
            case 0:
                ((n0_2) this.secondary).e = TextDrawing.defaultPaint;
                break;
        }
    }

    @Override
    public final void b() {
        switch (this.mode) {
            case 0:
                Boolean loaded = Boolean.TRUE;
                ((i0) this.target).setValue(loaded);
                ((n0_2) this.secondary).e = new ViewState(true);
                return;
            default:
                TextView textInputView = (TextView) ((WeakReference) this.target).get();
                InputFilter textFilter = (InputFilter) ((WeakReference) this.secondary).get();
                if (textFilter == null || textInputView == null) {
                    return;
                }
                InputFilter[] filters = textInputView.getFilters();
                if (filters != null) {
                    for (int i = 0; i < filters.length; i++) {
                        // This is an identity check, so the exact filter instance must still be
                        // installed. If it was removed, the text is left untouched.
                        if (filters[i] == textFilter) {
                            // run the text through the processor again and keep the selection
                            if (textInputView.isAttachedToWindow()) {
                                CharSequence text = textInputView.getText();
                                s1.i processor = s1.i.a();
                                // The whole text is processed, from 0 to its length, and a null
                                // text gives a length of 0.
                                int length = text == null ? 0 : text.length();
                                processor.getClass();
                                CharSequence processed = processor.f(0, length, 0, text);
                                // Getting the same instance back means nothing changed, so setText
                                // and the selection work are skipped.
                                if (text == processed) {
                                    return;
                                }
                                // The selection is read from processed before setText and is set
                                // again on the same object afterwards. When only one end is
                                // present (not -1), the cursor collapses to that end.
                                int selectionStart = Selection.getSelectionStart(processed);
                                int selectionEnd = Selection.getSelectionEnd(processed);
                                textInputView.setText(processed);
                                if (processed instanceof Spannable) {
                                    Spannable spannable = (Spannable) processed;
                                    if (selectionStart >= 0 && selectionEnd >= 0) {
                                        Selection.setSelection(spannable, selectionStart, selectionEnd);
                                        return;
                                    }
                                    if (selectionStart >= 0) {
                                        Selection.setSelection(spannable, selectionStart);
                                        return;
                                    }
                                    if (selectionEnd >= 0) {
                                        Selection.setSelection(spannable, selectionEnd);
                                    }
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
                return;
        }
    }
}
