/*
 * Dispatches one-argument callbacks on kind. The constructor hands its naming values to the
 * superclass and keeps only kind. k(receiver) casts this.e and receiver to whatever types that
 * branch expects. Kind 0 turns a key event into either a committed character or an editing command
 * and returns a Boolean saying whether the event was consumed. Kind 1 forwards a Throwable. Kinds
 * 2 to 28 write one text or flag value into a view model: most rebuild a state copy until flow.j
 * accepts it, the SendViewModel branches write one copy through flow.m, and three call a
 * view-model method directly.
 */
package app.dispatch;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.auth.ForgotPasswordUiState;
import app.auth.ForgotPasswordVerifyUiState;
import app.auth.ForgotPasswordVerifyViewModel;
import app.auth.ForgotPasswordViewModel;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.RegisterViewModel;
import app.auth.RegisterUiState;
import app.auth.ResetPasswordUiState;
import app.auth.ResetPasswordViewModel;
import app.auth.VerifyCodeUiState;
import app.auth.VerifyCodeViewModel;
import app.chat.MessagesViewModel;
import app.chat.SearchViewModel;
import app.links.LinksUiState;
import app.links.LinksViewModel;
import app.send.NewSendUiState;
import app.send.SendViewModel;
import app.share.FilesViewModel;
import app.share.ReceivedUiState;
import B.M0_2;
import B.N0_2;
import B.e0_2;
import B.e1_2;
import B.o1;
import java.util.List;

public final class TextFieldAction extends z3.f_2 implements y3.c_2 {
    /**
     * Cases 0 to 27 each have their own branch, and every other value, 28 included, runs the
     * default SendViewModel branch. kind and the runtime type of this.e must agree, or the casts
     * in k throw ClassCastException.
     */
    public final int kind;

    /**
     * The arguments reach the superclass in a different order (flags second, owner fourth). Only k
     * is stored here.
     */
    public TextFieldAction(int i, Object owner, Class<?> ownerClass, String name, String desc, int flags, int k) {
        super(i, flags, ownerClass, owner, name, desc);
        this.kind = k;
    }

    @Override
    public final Object k(Object receiver) {
        switch (kind) {
            case 0: {
                // The receiver must be an m0.c_2, and its field a is the Android KeyEvent handled
                // below.
                KeyEvent keyEvent = ((m0.b_2) receiver).a;
                N0_2 keyInput = (N0_2) this.e;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean actionDown = true;
                J0.a_2 commit;
                // Action 0 is KeyEvent.ACTION_DOWN, so other actions never commit text and go to
                // the command lookup instead. getUnicodeChar returns 0 for keys with no character,
                // and 0 counts as an ISO control, so those keys also skip committing. A dead key
                // sets the high bit, which makes the int negative. isISOControl does not reject a
                // negative value, so dead keys still enter here.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    e0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // 0x80000000 is KeyCharacterMap.COMBINING_ACCENT, and masking with 0x7fffffff
                    // keeps the accent itself. A null code point means nothing is committed for
                    // this key press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and wait for the next character
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        // A stored accent is used once and cleared before combining. getDeadChar
                        // returns 0 when the pair has no combined form. In that case the plain
                        // character is committed and the accent is lost, so an accent followed by
                        // a letter it cannot combine with yields only that letter.
                        if (deadKey != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // text may hold two chars for one character.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commit = new J0.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                // Read up front because both the commit path and the command path use them.
                F.V_2 preparedSelectionState = keyInput.f;
                boolean editable = keyInput.d;
                // A typed character in a non-editable field is reported as not consumed. When the
                // character is applied, preparedSelectionState.a is cleared only after the edit.
                if (commit != null) {
                    if (editable) {
                        keyInput.a(f3.a_2.a(commit));
                        preparedSelectionState.a = null;
                    } else {
                        actionDown = false;
                    }
                } else if (m0.c_2.c(keyEvent) == 2) {
                    int command = keyInput.j.a(keyEvent);
                    if (command != 0) {
                        // Whether the command changes the text (only allowed when editable)
                        boolean editsText = true;
                        // Codes 1 to 17 and 26 to 43 run in any field, while codes 18 to 25 and 44
                        // to 48 run only when editable. A code outside 1 to 48 reaches throw null,
                        // which raises a NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (!editsText || editable) {
                            // consumed starts true and is handed to M0_2, so the result is
                            // whatever consumed.d holds after the command ran. The command works
                            // on a fresh F.K_2 built from the current value, offset mapping,
                            // layout result and preparedSelectionState.
                            z3.o_2 consumed = new z3.o_2();
                            consumed.d = true;
                            M0_2 applyCommand = new M0_2(command, keyInput, consumed);
                            e1_2 layoutResult = keyInput.a.d();
                            J0.z_2 value = keyInput.c;
                            J0.s_2 offsetMapping = keyInput.g;
                            F.K_2 selection = new F.K_2(value, offsetMapping, layoutResult, preparedSelectionState);
                            applyCommand.k(selection);
                            // A new value goes to keyInput.k only when selection.f differs from
                            // value.b or selection.g differs from value.a. A command that changes
                            // neither sends no update. Otherwise the value is rebuilt from the old
                            // one with selection.g and selection.f.
                            if (!D0.H_2.a(selection.f, value.b) || !z3.h_2.a(selection.g, value.a)) {
                                long newSelection = selection.f;
                                keyInput.k.k(J0.z_2.a(value, selection.g, newSelection, 4));
                            }
                            // Set after every command that ran, whether or not the value changed,
                            // and skipped when keyInput.h is null.
                            o1 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            actionDown = consumed.d;
                        } else {
                            actionDown = false;
                        }
                    } else {
                        actionDown = false;
                    }
                } else {
                    actionDown = false;
                }
                // Returned boxed as a Boolean. It is true only when a character was committed into
                // an editable field, or when a permitted command left consumed.d true.
                return actionDown;
            }
            case 1:
                ((K3.X_2) this.e).l((Throwable) receiver);
                return l3.z_2.a;
            case 2: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.e;
                forgotPasswordViewModel.getClass();
                // Reads the current state, builds a copy carrying p0, and repeats until
                // flow.j(old, copy) returns true. Each retry rebuilds the copy from a fresh
                // getValue() instead of reusing the first read. The ForgotPassword, Login,
                // Register, ResetPassword, VerifyCode, Links and Files branches all use this loop
                // shape.
                do {
                    ForgotPasswordUiState old;
                    N3.b0_2 flow = forgotPasswordViewModel.mutableState;
                    old = (ForgotPasswordUiState) flow.getValue();
                    ForgotPasswordUiState forgotPasswordUiStateCopy = ForgotPasswordUiState.copy(old, null, null, p0,
                            null, false, null, 27);
                    if (flow.j(old, forgotPasswordUiStateCopy)) {
                        break;
                    }
                } while (true);
                return l3.z_2.a;
            }
            case 3: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.e;
                forgotPasswordViewModel.getClass();
                // Same retry on the same state as case 2, but p0 is passed one argument later and
                // the final number is 23 instead of 27.
                do {
                    ForgotPasswordUiState old;
                    N3.b0_2 flow = forgotPasswordViewModel.mutableState;
                    old = (ForgotPasswordUiState) flow.getValue();
                    ForgotPasswordUiState forgotPasswordUiStateCopy = ForgotPasswordUiState.copy(old, null, null, null,
                            p0, false, null, 23);
                    if (flow.j(old, forgotPasswordUiStateCopy)) {
                        break;
                    }
                } while (true);
                return l3.z_2.a;
            }
            case 4: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                ForgotPasswordVerifyViewModel forgotPasswordVerifyViewModel = (ForgotPasswordVerifyViewModel) this.e;
                forgotPasswordVerifyViewModel.getClass();
                StringBuilder sb = new StringBuilder();
                // Keeps only characters for which Character.isDigit is true, which includes
                // non-ASCII digits. For example, "12-34 56" becomes "123456". The round trip from
                // char to int and back leaves each kept character unchanged.
                for (int i = 0; i < p0.length(); i++) {
                    char cCharAt = p0.charAt(i);
                    char cNarrow = cCharAt;
                    int cNum = (int) cNarrow;
                    if (Character.isDigit(cNarrow)) {
                        sb.append((char) cNum);
                    }
                }
                String string = sb.toString();
                z3.h_2.e(string, "toString(...)");
                // The filtered digits and 6 go to H3.i.K, and its result, not the raw digit
                // string, is what gets passed to copy.
                String strK = H3.i.K(string, 6);
                // This loop leaves by returning from inside once flow.j returns true, where the
                // other loops break out and return afterwards.
                do {
                    ForgotPasswordVerifyUiState forgotPasswordVerifyUiStateCopy;
                    N3.b0_2 flow = forgotPasswordVerifyViewModel.mutableState;
                    ForgotPasswordVerifyUiState old = (ForgotPasswordVerifyUiState) flow.getValue();
                    forgotPasswordVerifyUiStateCopy = ForgotPasswordVerifyUiState.copy(old, strK, 0, false, false, null, 14);
                    if (flow.j(old, forgotPasswordVerifyUiStateCopy)) {
                        return l3.z_2.a;
                    }
                } while (true);
            }
            case 5: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.e;
                loginViewModel.getClass();
                // Cases 5, 6 and 7 all retry on LoginViewModel.mutableState. They differ only in
                // which argument carries p0 and in the final number: 119, 111 or 123.
                do {
                    N3.b0_2 flow = loginViewModel.mutableState;
                    LoginUiState old = (LoginUiState) flow.getValue();
                    LoginUiState loginUiStateCopy = LoginUiState.copy(old, null, null, null, p0, null, false, false,
                            null, null, 119);
                    if (flow.j(old, loginUiStateCopy)) {
                        break;
                    }
                } while (true);
                return l3.z_2.a;
            }
            case 6: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.e;
                loginViewModel.getClass();
                do {
                    N3.b0_2 flow = loginViewModel.mutableState;
                    LoginUiState old = (LoginUiState) flow.getValue();
                    LoginUiState loginUiStateCopy = LoginUiState.copy(old, null, null, null, null, p0, false, false,
                            null, null, 111);
                    if (flow.j(old, loginUiStateCopy)) {
                        break;
                    }
                } while (true);
                return l3.z_2.a;
            }
            case 7: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.e;
                loginViewModel.getClass();
                do {
                    N3.b0_2 flow = loginViewModel.mutableState;
                    LoginUiState old = (LoginUiState) flow.getValue();
                    LoginUiState loginUiStateCopy = LoginUiState.copy(old, null, null, p0, null, null, false, false,
                            null, null, 123);
                    if (flow.j(old, loginUiStateCopy)) {
                        break;
                    }
                } while (true);
                return l3.z_2.a;
            }
            case 8: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                RegisterViewModel phoneLoginViewModel = (RegisterViewModel) this.e;
                phoneLoginViewModel.getClass();
                // Cases 8 to 11 share this loop on RegisterViewModel.state. p0 moves from the
                // third to the sixth argument of copy across them, each with its own final number.
                do {
                    N3.b0_2 flow = phoneLoginViewModel.state;
                    RegisterUiState old = (RegisterUiState) flow.getValue();
                    RegisterUiState registerUiStateCopy = RegisterUiState.copy(old, null, null, p0, null, null, null,
                            false, false, null, null, 251);
                    if (flow.j(old, registerUiStateCopy)) {
                        break;
                    }
                } while (true);
                return l3.z_2.a;
            }
            case 9: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                RegisterViewModel phoneLoginViewModel = (RegisterViewModel) this.e;
                phoneLoginViewModel.getClass();
                do {
                    N3.b0_2 flow = phoneLoginViewModel.state;
                    RegisterUiState old = (RegisterUiState) flow.getValue();
                    RegisterUiState registerUiStateCopy = RegisterUiState.copy(old, null, null, null, p0, null, null,
                            false, false, null, null, 247);
                    if (flow.j(old, registerUiStateCopy)) {
                        break;
                    }
                } while (true);
                return l3.z_2.a;
            }
            case 10: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                RegisterViewModel phoneLoginViewModel = (RegisterViewModel) this.e;
                phoneLoginViewModel.getClass();
                do {
                    N3.b0_2 flow = phoneLoginViewModel.state;
                    RegisterUiState old = (RegisterUiState) flow.getValue();
                    RegisterUiState registerUiStateCopy = RegisterUiState.copy(old, null, null, null, null, p0, null,
                            false, false, null, null, 239);
                    if (flow.j(old, registerUiStateCopy)) {
                        break;
                    }
                } while (true);
                return l3.z_2.a;
            }
            case 11: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                RegisterViewModel phoneLoginViewModel = (RegisterViewModel) this.e;
                phoneLoginViewModel.getClass();
                do {
                    N3.b0_2 flow = phoneLoginViewModel.state;
                    RegisterUiState old = (RegisterUiState) flow.getValue();
                    RegisterUiState registerUiStateCopy = RegisterUiState.copy(old, null, null, null, null, null, p0,
                            false, false, null, null, 223);
                    if (flow.j(old, registerUiStateCopy)) {
                        break;
                    }
                } while (true);
                return l3.z_2.a;
            }
            case 12: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) this.e;
                resetPasswordViewModel.getClass();
                // Cases 12 and 13 place p0 in the second and third argument of
                // ResetPasswordUiState.copy respectively, with the same false flags.
                do {
                    N3.b0_2 flow = resetPasswordViewModel.state;
                    ResetPasswordUiState old = (ResetPasswordUiState) flow.getValue();
                    ResetPasswordUiState resetPasswordUiStateCopy = ResetPasswordUiState.copy(old, p0, null, false,
                            false, false, null, 30);
                    if (flow.j(old, resetPasswordUiStateCopy)) {
                        break;
                    }
                } while (true);
                return l3.z_2.a;
            }
            case 13: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) this.e;
                resetPasswordViewModel.getClass();
                do {
                    N3.b0_2 flow = resetPasswordViewModel.state;
                    ResetPasswordUiState old = (ResetPasswordUiState) flow.getValue();
                    ResetPasswordUiState resetPasswordUiStateCopy = ResetPasswordUiState.copy(old, null, p0, false,
                            false, false, null, 29);
                    if (flow.j(old, resetPasswordUiStateCopy)) {
                        break;
                    }
                } while (true);
                return l3.z_2.a;
            }
            case 14: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                VerifyCodeViewModel verifyCodeViewModel = (VerifyCodeViewModel) this.e;
                verifyCodeViewModel.getClass();
                // Same digit filter and H3.i.K call as case 4, applied here to
                // VerifyCodeViewModel.state.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < p0.length(); i++) {
                    char cCharAt = p0.charAt(i);
                    char cNarrow = cCharAt;
                    int cNum = (int) cNarrow;
                    if (Character.isDigit(cNarrow)) {
                        sb.append((char) cNum);
                    }
                }
                String string = sb.toString();
                z3.h_2.e(string, "toString(...)");
                String strK = H3.i.K(string, 6);
                do {
                    VerifyCodeUiState verifyCodeUiStateCopy;
                    N3.b0_2 flow = verifyCodeViewModel.state;
                    VerifyCodeUiState old = (VerifyCodeUiState) flow.getValue();
                    verifyCodeUiStateCopy = VerifyCodeUiState.copy(old, strK, 0, false, false, null, 14);
                    if (flow.j(old, verifyCodeUiStateCopy)) {
                        return l3.z_2.a;
                    }
                } while (true);
            }
            case 15: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                LinksViewModel linksViewModel = (LinksViewModel) this.e;
                linksViewModel.getClass();
                // Retries on LinksViewModel.uiState, with p0 as the sixth argument of
                // LinksUiState.copy.
                do {
                    N3.b0_2 flow = linksViewModel.uiState;
                    LinksUiState old = (LinksUiState) flow.getValue();
                    LinksUiState linksUiStateCopy = LinksUiState.copy(old, null, false, null, null, null, p0, false,
                            191);
                    if (flow.j(old, linksUiStateCopy)) {
                        break;
                    }
                } while (true);
                return l3.z_2.a;
            }
            case 16: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                SearchViewModel passwordListViewModel = (SearchViewModel) this.e;
                passwordListViewModel.getClass();
                // Hands the text straight to setDraft. This branch has no copy loop, so any state
                // handling is inside SearchViewModel.
                passwordListViewModel.setDraft(p0);
                return l3.z_2.a;
            }
            case 17: {
                // The raw List is passed through without checking its element type.
                List list = (List) receiver;
                z3.h_2.f(list, "p0");
                SearchViewModel passwordListViewModel = (SearchViewModel) this.e;
                passwordListViewModel.getClass();
                // Does nothing for an empty list, or while a send is already running.
                passwordListViewModel.sendFiles(list);
                return l3.z_2.a;
            }
            case 18: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                MessagesViewModel messagesViewModel = (MessagesViewModel) this.e;
                messagesViewModel.getClass();
                // Forwards p0 to setIdentifier and builds no state copy in this branch.
                messagesViewModel.setIdentifier(p0);
                return l3.z_2.a;
            }
            case 19: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                FilesViewModel filesViewModel = (FilesViewModel) this.e;
                filesViewModel.getClass();
                // Cases 19 to 23 retry on FilesViewModel.stateFlow with the same long argument
                // list. Only p0's position and the final number change from case to case.
                while (true) {
                    N3.b0_2 flow = filesViewModel.stateFlow;
                    ReceivedUiState old = (ReceivedUiState) flow.getValue();
                    ReceivedUiState receivedUiStateCopy = ReceivedUiState.copy(old, null, p0, null,
                            null, null, null, null, false, false, null, null, false, null,
                            null, false, false, null, null, 524285);
                    if (flow.j(old, receivedUiStateCopy)) {
                        break;
                    }
                }
                return l3.z_2.a;
            }
            case 20: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                FilesViewModel filesViewModel = (FilesViewModel) this.e;
                filesViewModel.getClass();
                while (true) {
                    N3.b0_2 flow = filesViewModel.stateFlow;
                    ReceivedUiState old = (ReceivedUiState) flow.getValue();
                    ReceivedUiState receivedUiStateCopy = ReceivedUiState.copy(old, null, null, null,
                            null, null, null, null, false, false, p0, null, false, null,
                            null, false, false, null, null, 523263);
                    if (flow.j(old, receivedUiStateCopy)) {
                        break;
                    }
                }
                return l3.z_2.a;
            }
            case 21: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                FilesViewModel filesViewModel = (FilesViewModel) this.e;
                filesViewModel.getClass();
                while (true) {
                    N3.b0_2 flow = filesViewModel.stateFlow;
                    ReceivedUiState old = (ReceivedUiState) flow.getValue();
                    ReceivedUiState receivedUiStateCopy = ReceivedUiState.copy(old, null, null, null,
                            null, null, null, null, false, false, null, p0, false, null,
                            null, false, false, null, null, 522239);
                    if (flow.j(old, receivedUiStateCopy)) {
                        break;
                    }
                }
                return l3.z_2.a;
            }
            case 22: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                FilesViewModel filesViewModel = (FilesViewModel) this.e;
                filesViewModel.getClass();
                while (true) {
                    N3.b0_2 flow = filesViewModel.stateFlow;
                    ReceivedUiState old = (ReceivedUiState) flow.getValue();
                    ReceivedUiState receivedUiStateCopy = ReceivedUiState.copy(old, null, null, null,
                            null, null, null, null, false, false, null, null, false, p0,
                            null, false, false, null, null, 385023);
                    if (flow.j(old, receivedUiStateCopy)) {
                        break;
                    }
                }
                return l3.z_2.a;
            }
            case 23: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                FilesViewModel filesViewModel = (FilesViewModel) this.e;
                filesViewModel.getClass();
                while (true) {
                    N3.b0_2 flow = filesViewModel.stateFlow;
                    ReceivedUiState old = (ReceivedUiState) flow.getValue();
                    ReceivedUiState receivedUiStateCopy = ReceivedUiState.copy(old, null, null, null,
                            null, null, null, null, false, false, null, null, false, null,
                            p0, false, false, null, null, 376831);
                    if (flow.j(old, receivedUiStateCopy)) {
                        break;
                    }
                }
                return l3.z_2.a;
            }
            case 24: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                SendViewModel newSendViewModel = (SendViewModel) this.e;
                newSendViewModel.getClass();
                // Unlike the loops above, the SendViewModel branches read the state once and write
                // a single copy through flow.m(null, ...) with no retry, so the write is built
                // from that one read.
                N3.b0_2 flow = newSendViewModel.state;
                NewSendUiState value = (NewSendUiState) flow.getValue();
                z3.h_2.f(value, "it");
                flow.m(null, NewSendUiState.copy$default(value, null, p0, null, 0, false, null, false, null, 253));
                return l3.z_2.a;
            }
            case 25: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                SendViewModel newSendViewModel = (SendViewModel) this.e;
                newSendViewModel.getClass();
                N3.b0_2 flow = newSendViewModel.state;
                NewSendUiState value = (NewSendUiState) flow.getValue();
                z3.h_2.f(value, "it");
                flow.m(null, NewSendUiState.copy$default(value, null, null, p0, 0, false, null, false, null, 251));
                return l3.z_2.a;
            }
            case 26: {
                // The Boolean receiver is unboxed, so a null receiver throws NullPointerException.
                // Turning the toggle off passes "" as the password, and turning it on keeps
                // value.password. Without passwordProtection, flow.m still runs, with the same
                // value object.
                boolean booleanValue = (Boolean) receiver;
                N3.b0_2 flow = ((SendViewModel) this.e).state;
                NewSendUiState value = (NewSendUiState) flow.getValue();
                z3.h_2.f(value, "it");
                // The password toggle only applies when the options allow a password
                flow.m(null,
                        value.subscription.passwordProtection
                        ? NewSendUiState.copy$default(value, null, null, null, 0, booleanValue,
                                booleanValue ? value.password : "", false, null, 207) : value);
                return l3.z_2.a;
            }
            // Same single-read write as case 24, with p0 placed just after the boolean argument.
            case 27: {
                String p0 = (String) receiver;
                z3.h_2.f(p0, "p0");
                SendViewModel newSendViewModel = (SendViewModel) this.e;
                newSendViewModel.getClass();
                N3.b0_2 flow = newSendViewModel.state;
                NewSendUiState value = (NewSendUiState) flow.getValue();
                z3.h_2.f(value, "it");
                flow.m(null, NewSendUiState.copy$default(value, null, null, null, 0, false, p0, false, null, 223));
                return l3.z_2.a;
            }
            default: {
                // Reached for kind 28 and any larger value. The receiver is unboxed, so null
                // throws NullPointerException, and the flag goes into the seventh value of
                // copy$default.
                boolean booleanValue = (Boolean) receiver;
                N3.b0_2 flow = ((SendViewModel) this.e).state;
                NewSendUiState value = (NewSendUiState) flow.getValue();
                z3.h_2.f(value, "it");
                flow.m(null, NewSendUiState.copy$default(value, null, null, null, 0, false, null, booleanValue, null, 191));
                return l3.z_2.a;
            }
        }
    }
}
