/*
 * Packs sixteen different actions into one two-argument function object. The kind number given at
 * construction picks a branch, and two stored objects supply that branch's arguments. Kinds 0 to
 * 9, 11 to 14 and any other number through the default branch cast the first call argument to p_2,
 * pass it with the two stored objects to one screen-building call, and return z_2.a. Kind 10
 * instead treats its two call arguments as a transfer and one of its files, builds a download URL,
 * and starts the download with the stored Context and the password held in the stored b0_2.
 */
package app.nav.auth;

import K.b0_2;
import K.p_2;

import app.login.AuthScreens;
import app.login.ContainerScreens;
import app.login.Containers;
import app.login.DepositScreens;
import app.login.FileDownloads;
import app.login.InputComponents;
import app.login.InviteScreenKt;
import app.login.LoginScreen;
import app.login.LoginScreens;
import app.login.PeerItems;
import app.login.ScheduledNoticeKt;
import app.login.Screens;
import app.login.SignInScreens;
import app.login.UploadScreenKt;
import app.ui.common.LocaleHost;

import app.auth.ForgotPasswordUiState;
import app.auth.ForgotPasswordViewModel;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.RegisterViewModel;
import app.auth.RegisterUiState;

import app.di.AppContainer;
import app.discovery.LanPeer;
import app.notice.Notice;
import app.upload.ChatInvite;
import account.model.PublicTransfer;
import account.model.ReceivedFile;
import account.model.RemoteFile;
import app.share.ReceivedUiState;
import app.send.NewSendUiState;
import app.send.SendViewModel;
import app.upload2.PickedFile;
import app.settings.Language;

import android.content.Context;

import l3.z_2;

public final class ActionLambda implements y3.e_2 {
    /**
     * Selects the branch taken in i. Values outside 0 to 14 all reach the default branch, which
     * expects a Notice and a functions.Function0Callback as the stored objects.
     */
    public final int kind;
    /**
     * The type of the first stored argument depends on kind, for example a Language for kind 0 or
     * a Context for kind 10. A mismatch only shows up as a ClassCastException when i runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The kind comes from the second int. The first int is not stored anywhere.
     */
    public ActionLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind to 10, so i reads its arguments as a PublicTransfer and a RemoteFile. The
     * password is looked up in composeStateHolder when i is called, not when this object is built.
     */
    public ActionLambda(Context context, b0_2 composeStateHolder) {
        this.kind = 10;
        this.first = context;
        this.second = composeStateHolder;
    }

    // Each kind renders one composable, except kind 10, which downloads a file of a transfer
    @Override
    public final Object i(Object obj, Object obj2) {
        // Only kind 10 uses both call arguments as data. Every other branch uses the first as the
        // p_2 and at most unboxes the second, discarding the int.
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The last argument differs by branch (49 here; 1, 9, 65 or 73 elsewhere). Each
                // value is passed to K.d_2.V, and the result goes with the composer into the
                // screen call.
                LocaleHost.show((Language) this.first, (S.a_2) this.second, composer, K.d_2.V(49));
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                InputComponents.SupportingText((String) this.first, (W.m_2) this.second, composer, K.d_2.V(1));
                return z_2.a;
            }
            case 2: {
                W.m_2 modifier = (W.m_2) this.first;
                y3.f_2 content = (y3.f_2) this.second;
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                Containers.Container(modifier, content, composer, K.d_2.V(49));
                return z_2.a;
            }
            case 3: {
                ForgotPasswordUiState forgotPasswordUiState = (ForgotPasswordUiState) this.first;
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.second;
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Kinds 3, 4 and 5 each build a phone step for a different flow (forgot password,
                // login and register), pairing that flow's own UI state with its own view model.
                LoginScreens.PhoneStep(forgotPasswordUiState, forgotPasswordViewModel, composer, K.d_2.V(65));
                return z_2.a;
            }
            case 4: {
                LoginUiState loginUiState = (LoginUiState) this.first;
                LoginViewModel loginViewModel = (LoginViewModel) this.second;
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                LoginScreen.PhoneStep(loginUiState, loginViewModel, composer, K.d_2.V(65));
                return z_2.a;
            }
            case 5: {
                RegisterUiState registerUiState = (RegisterUiState) this.first;
                RegisterViewModel phoneLoginViewModel = (RegisterViewModel) this.second;
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                AuthScreens.phoneStep(registerUiState, phoneLoginViewModel, composer, K.d_2.V(65));
                return z_2.a;
            }
            case 6:
                PeerItems.PeerRow((LanPeer) this.first, (y3.a_2) this.second, (p_2) obj, K.d_2.V(1));
                return z_2.a;
            case 7:
                InviteScreenKt.InviteScreen((ChatInvite) this.first, (app.ui.ModifierCompanion) this.second, (p_2) obj, K.d_2.V(1));
                return z_2.a;
            case 8:
                SignInScreens.SignInButtons((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (p_2) obj, K.d_2.V(1));
                return z_2.a;
            case 9:
                DepositScreens.SummaryCard((ReceivedFile) this.first, (y3.a_2) this.second, (p_2) obj, K.d_2.V(9));
                return z_2.a;
            case 10: {
                PublicTransfer publicTransfer = (PublicTransfer) obj;
                RemoteFile remoteFile = (RemoteFile) obj2;
                z3.h_2.f(publicTransfer, "transfer");
                z3.h_2.f(remoteFile, "file");
                // The URL is built from the transfer's token and the file's fileUid. The filename
                // is passed separately to startDownload.
                String url = FileDownloads.buildDownloadUrl(publicTransfer.token, remoteFile.fileUid);
                // The password comes from whatever ReceivedUiState the stored b0_2 holds at call
                // time, so a password entered after construction is still used.
                String str = ((ReceivedUiState) ((b0_2) this.second).getValue()).lookupPassword;
                // A blank password is passed on as no password
                FileDownloads.startDownload((Context) this.first, url, remoteFile.filename, H3.i.x(str) ? null : str);
                return z_2.a;
            }
            case 11:
                ContainerScreens.ContainerScreen((AppContainer) this.first, (y3.a_2) this.second, (p_2) obj, K.d_2.V(1));
                return z_2.a;
            case 12:
                Screens.ShowCard((NewSendUiState) this.first, (SendViewModel) this.second, (p_2) obj, K.d_2.V(73));
                return z_2.a;
            case 13:
                Screens.ShowHeader((PickedFile) this.first, (y3.a_2) this.second, (p_2) obj, K.d_2.V(1));
                return z_2.a;
            case 14:
                UploadScreenKt.BackButtonBar((String) this.first, (y3.a_2) this.second, (p_2) obj, K.d_2.V(1));
                return z_2.a;
            default: {
                // Any kind outside 0 to 14 lands here, so a stray kind number fails with a
                // ClassCastException unless the stored objects happen to be a Notice and a
                // Function0Callback.
                Notice scheduledNotice = (Notice) this.first;
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                ScheduledNoticeKt.ScheduledNotice(scheduledNotice, (functions.Function0Callback) this.second, composer, K.d_2.V(1));
                return z_2.a;
            }
        }
    }
}
