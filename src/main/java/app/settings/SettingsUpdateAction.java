/*
 * Single-argument callback whose behaviour is chosen by index, with item as the captured object
 * that each case casts to its own type. Cases 0 and 1 write the theme and language preferences,
 * and cases 2, 3, 7, 8 and 9 build or describe serial descriptors. Cases 4, 5, 6, 10 and 13
 * replace one field of a view model's state in a read-copy-retry loop. Cases 11 to 15 filter text,
 * pass on progress, start an intent sender and merge picked files. Any other index deletes a file
 * whose length argument is not positive.
 */
package app.settings;

import N3.b0_2;

import Q2.E5;

import app.auth.ForgotPasswordUiState;
import app.auth.ForgotPasswordViewModel;
import app.auth.LoginMethod;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.RegisterViewModel;
import app.auth.RegisterMethod;
import app.auth.RegisterUiState;

import app.chat.SearchViewModel;

import app.links.LinksUiState;
import app.links.LinksViewModel;

import app.send.SendViewModel;

import app.share.FilesViewModel;
import app.share.ImportMode;
import app.share.ReceivedUiState;

import app.upload2.PickedFile;

import V3.j_2;

import X3.T_2;
import X3.W_2;
import X3.h0_2;
import X3.i0;

import android.content.IntentSender;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import m3.l_2;
import m3.n_2;

public final class SettingsUpdateAction implements y3.c_2 {
    /**
     * Indices 0 to 15 each have their own case; every other value, negative included, runs the
     * file-deleting default.
     */
    public final int index;

    /**
     * Its type depends on index, and a mismatch throws ClassCastException when k runs.
     */
    public final Object item;

    public SettingsUpdateAction(int index, Object item) {
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object k(Object o) {
        switch (this.index) {
            case 0: {
                MutablePreferences prefs = (MutablePreferences)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "it");
                // Stores the constant's name, for example "Dark", so renaming a ThemeMode constant
                // changes the string written here.
                prefs.set(PreferenceKeys.THEME, ((ThemeMode)this.item).name());
                return Unit.INSTANCE;
            }
            case 1: {
                MutablePreferences prefs = (MutablePreferences)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "prefs");
                Language language = (Language)this.item;
                Preferences.Key key = PreferenceKeys.LANGUAGE;
                String tag = language.tag;

                // no tag means the stored language is cleared
                if (tag != null) {
                    prefs.set(key, tag);
                } else {
                    prefs.remove(key);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                V3.a_2 builder = (V3.a_2)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                V3.a_2.a(builder, "type", h0_2.b);
                // The value element's name wraps whatever item.a.b() returns. A result of Foo, for
                // example, gives kotlinx.serialization.Polymorphic<Foo>.
                V3.a_2.a(builder, "value", E5.c("kotlinx.serialization.Polymorphic<" + ((T3.d_2)this.item).a.b() + ">", j_2.b, new V3.g_2[0]));
                return Unit.INSTANCE;
            }
            case 3: {
                int position = (Integer)o;
                V3.h_2 descriptor = (V3.h_2)this.item;
                // Arrays e and f are indexed by the same position, so position 1 joins e[1], a
                // colon and a space, and f[1].d(). A position past the end of either array throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.e[position] + ": " + descriptor.f[position].d();
            }
            case 4: {
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel)this.item;
                LoginMethod method;
                // Only 0 selects Phone; 1 and every other value, negative included, select Email.
                if ((Integer)o == 0) {
                    method = LoginMethod.Phone;
                } else {
                    method = LoginMethod.Email;
                }

                b0_2 state;
                Object value;
                // The loop rereads the current state and copies it with the new method, repeating
                // while j returns false for that pair.
                do {
                    state = viewModel.mutableState;
                    value = state.getValue();
                } while(!state.j(value, ForgotPasswordUiState.copy((ForgotPasswordUiState)value, method, null, null, null, false, null, 30)));

                return Unit.INSTANCE;
            }
            case 5: {
                LoginViewModel viewModel = (LoginViewModel)this.item;
                LoginMethod method;
                // Same rule as case 4: 0 means Phone and anything else means Email, written
                // through the same retry loop.
                if ((Integer)o == 0) {
                    method = LoginMethod.Phone;
                } else {
                    method = LoginMethod.Email;
                }

                b0_2 state;
                Object value;
                do {
                    state = viewModel.mutableState;
                    value = state.getValue();
                } while(!state.j(value, LoginUiState.copy((LoginUiState)value, method, null, null, null, null, false, false, null, null, 126)));

                return Unit.INSTANCE;
            }
            case 6: {
                RegisterViewModel viewModel = (RegisterViewModel)this.item;
                RegisterMethod method;
                // The index mapping matches case 4, but uses RegisterMethod and the view model's
                // state field.
                if ((Integer)o == 0) {
                    method = RegisterMethod.Phone;
                } else {
                    method = RegisterMethod.Email;
                }

                b0_2 state;
                Object value;
                do {
                    state = viewModel.state;
                    value = state.getValue();
                } while(!state.j(value, RegisterUiState.copy((RegisterUiState)value, method, null, null, null, null, null, false, false, null, null, 254)));

                return Unit.INSTANCE;
            }
            case 7: {
                // Rejects a null builder; no element is added here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((V3.a_2)o, "$this$buildSerialDescriptor");
                ((T_2)this.item).getClass();
                return Unit.INSTANCE;
            }
            case 8: {
                int position = (Integer)o;
                W_2 descriptor = (W_2)this.item;
                // Builds the same "name: serialName" label as case 3, but reads it through W_2's
                // accessor methods instead of arrays.
                return descriptor.getElementName(position) + ": " + descriptor.getElementDescriptor(position).getSerialName();
            }
            case 9: {
                V3.a_2 builder = (V3.a_2)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                i0 triple = (i0)this.item;
                // Elements first, second and third take their descriptors from the item's a, b and
                // c, in that order.
                V3.a_2.a(builder, "first", triple.a.d());
                V3.a_2.a(builder, "second", triple.b.d());
                V3.a_2.a(builder, "third", triple.c.d());
                return Unit.INSTANCE;
            }
            case 10: {
                LinksViewModel viewModel = (LinksViewModel)this.item;
                boolean selected;
                // Only position 1 sets selected; 0, 2 and any other value clear it.
                if ((Integer)o == 1) {
                    selected = true;
                } else {
                    selected = false;
                }

                b0_2 state;
                Object value;
                do {
                    state = viewModel.uiState;
                    value = state.getValue();
                } while(!state.j(value, LinksUiState.copy((LinksUiState)value, null, selected, null, null, null, null, false, 253)));

                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Texts of up to 4000 characters are passed to item. A 4001-character text is
                // dropped without notice.
                if (text.length() <= 4000) {
                    ((y3.c_2)this.item).k(text);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                Float progress = (Float)o;
                // getClass() throws NullPointerException on a null progress, so setProgress is
                // never called with null.
                progress.getClass();
                ((SearchViewModel)this.item).setProgress(progress);

                return Unit.INSTANCE;
            }
            case 13: {
                ImportMode mode;
                // 0 chooses Files and any other position chooses Collect.
                if ((Integer)o == 0) {
                    mode = ImportMode.Files;
                } else {
                    mode = ImportMode.Collect;
                }

                FilesViewModel viewModel = (FilesViewModel)this.item;
                b0_2 state;
                Object value;
                do {
                    state = viewModel.stateFlow;
                    value = state.getValue();
                } while(!state.j(value, ReceivedUiState.copy$default((ReceivedUiState)value, mode, null, null, null, null, null, null, false, false, null, null, false, null, null, false, false, null, null, 524286)));

                return Unit.INSTANCE;
            }
            case 14: {
                d.f_2 launcher = (d.f_2)this.item;
                IntentSender sender = (IntentSender)o;

                try {
                    // A null sender throws here and is caught below, so it is ignored in the same
                    // way as a failed launch.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(sender);
                    launcher.a(new f.i(sender, null, 0, 0));
                } catch (Exception ignored) {
                    // a failed launch is ignored
                }

                return Unit.INSTANCE;
            }
            case 15: {
                List picked = (List)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(picked, "it");
                SendViewModel viewModel = (SendViewModel)this.item;
                b0_2 filesFlow = viewModel.pickedFiles;
                Iterable current = (Iterable)filesFlow.getValue();
                // Collects the uris of the files already in the flow, which become knownUris for
                // lookups.
                ArrayList currentUris = new ArrayList(n_2.h(current, 10));
                Iterator currentIterator = current.iterator();

                while(currentIterator.hasNext()) {
                    currentUris.add(((PickedFile)currentIterator.next()).uri);
                }

                // knownUris is not updated while the picked files are scanned. Two picked files
                // that share the same new uri are therefore both appended.
                Set knownUris = l_2.I((Iterable)currentUris);
                Object currentValue = filesFlow.getValue();
                ArrayList added = new ArrayList();
                Iterator pickedIterator = picked.iterator();

                // only files whose uri is not yet in the list are appended
                while(pickedIterator.hasNext()) {
                    Object file = pickedIterator.next();
                    if (!knownUris.contains(((PickedFile)file).uri)) {
                        added.add(file);
                    }
                }

                // For current [a, b] and picked [b, c], added is [c] and the flow is set to l_2.z
                // of the current list and [c].
                filesFlow.m(null, l_2.z((Collection)currentValue, (Iterable)added));
                return Unit.INSTANCE;
            }
            default: {
                File file = (File)this.item;
                // A length of 0 or less deletes the file, so 0 deletes it and 1 keeps it. delete's
                // boolean result is ignored, and any throwable goes to l3.a_2.b.
                if ((Long)o <= 0L) {
                    try {
                        file.delete();
                    } catch (Throwable error) {
                        l3.a_2.b(error);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
