/*
 * Supplies the composable body for nine navigation destinations from one Function4 class, with the
 * branch chosen by the classId fixed at construction. Each branch casts its four arguments,
 * null-checks the scope and entry, and may read one route argument from the entry's bundle. It
 * then builds its callbacks and calls one screen function with the shared AppContainer, those
 * callbacks, the composer and 0. Each callback is created between a composer.Q call and
 * composer.p(false). It is rebuilt only when composer.h(navigator) returns true or composer.G
 * returns l_2.a, so later invocations reuse the stored object.
 */
package app.nav.auth;

import B1.F_2;
import B1.k_2;

import K.l_2;
import K.p_2;

import app.chat.ChatComposablesKt;
import app.di.AppContainer;
import app.login.AuthScreens;
import app.login.LoginScreen;
import app.login.LoginScreens;
import app.login.PinScreenKt;
import screens.ProfileScreens;
import app.login.ResetPasswordScreen;
import app.login.Screens;
import app.login.UploadScreenKt;
import app.login.VerifyCodeScreenKt;
import app.upload.AppAction;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import q.h_2;

// Content of the navigation destinations; classId selects which screen is shown.
public final class AuthComposableDestinations implements Function4 {
    /**
     * Values 0 through 8 select a named case; any other value, negative ones included, falls to
     * the default branch, which calls AuthScreens.signInScreen.
     */
    public final int classId;
    /**
     * Passed unchanged to every screen function; branch 2 also gives it to AppAction and uses it
     * as a second key when deciding whether that callback must be rebuilt.
     */
    public final AppContainer viewModel;
    /**
     * Every NavigationCallback, RouteNavigator and AppAction built here receives this same
     * instance, and it is the value handed to composer.h before each cached callback is reused or
     * replaced.
     */
    public final F_2 navigator;


    /**
     * Every branch returns Unit.INSTANCE after calling exactly one screen function. Each branch
     * casts the arguments itself, so a wrong argument type fails with ClassCastException, and a
     * null scope or entry fails the Intrinsics check, before any callback is built.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        switch (this.classId) {
            case 0: {
                h_2 composable = (h_2) scopeObj;
                k_2 entry = (k_2) entryObj;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.g();
                String argument;
                if (arguments != null) {
                    argument = arguments.getString("identifier");
                } else {
                    argument = null;
                }
                // A null bundle and a bundle without the "identifier" key both end here as the
                // empty string, so renderVerifyScreen is never given null: no bundle at all yields
                // identifier = "".
                if (argument == null) {
                    argument = "";
                }
                String identifier = argument;
                // The two constants -160035821 and -160033522 differ, one per cached callback slot
                // in this branch, and each Q call is closed by p(false) before the next slot or
                // the screen call begins.
                composer.Q(-160035821);
                F_2 navigator = this.navigator;
                boolean invalid = composer.h(navigator);
                Object remembered = composer.G();
                // A new NavigationCallback is built only when composer.h(navigator) returned true
                // or the stored value equals l_2.a; otherwise the object from composer.G is reused
                // as is. Only a newly built object is handed to composer.a0, and every later slot
                // in this class follows the same pattern.
                if (invalid || remembered == l_2.a) {
                    // NavigationCallback ids are not shared between destinations in these files. 2 and
                    // 3 belong to this screen only.
                    remembered = new NavigationCallback(navigator, 2);
                    composer.a0(remembered);
                }
                composer.p(false);
                y3.a_2 onBack = (y3.a_2) remembered;
                composer.Q(-160033522);
                boolean invalid2 = composer.h(navigator);
                Object remembered2 = composer.G();
                if (invalid2 || remembered2 == l_2.a) {
                    remembered2 = new NavigationCallback(navigator, 3);
                    composer.a0(remembered2);
                }
                composer.p(false);
                y3.a_2 onVerified = (y3.a_2) remembered2;
                // When the route carried no identifier, renderVerifyScreen still runs, with "" as
                // its identifier, id 2 as the back action and id 3 as the verified action.
                PinScreenKt.renderVerifyScreen(this.viewModel, identifier, onBack, onVerified, composer, 0);
                return Unit.INSTANCE;
            }
            // This branch reads nothing from the entry beyond its null check and has no route
            // argument.
            case 1: {
                h_2 composable = (h_2) scopeObj;
                k_2 it = (k_2) entryObj;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.Q(-159989197);
                F_2 navigator = this.navigator;
                boolean invalid = composer.h(navigator);
                Object remembered = composer.G();
                if (invalid || remembered == l_2.a) {
                    // NavigationCallback ids 8 and 9 belong to the start dialog.
                    remembered = new NavigationCallback(navigator, 8);
                    composer.a0(remembered);
                }
                composer.p(false);
                Function0 onForgotPasswordClick = (Function0) remembered;
                composer.Q(-159986858);
                boolean invalid2 = composer.h(navigator);
                Object remembered2 = composer.G();
                if (invalid2 || remembered2 == l_2.a) {
                    remembered2 = new NavigationCallback(navigator, 9);
                    composer.a0(remembered2);
                }
                composer.p(false);
                Function0 onViewPdfClick = (Function0) remembered2;
                // StartDialog takes id 8 before id 9, so their argument order decides which
                // parameter gets which callback.
                Screens.StartDialog(this.viewModel, onForgotPasswordClick, onViewPdfClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                h_2 composable = (h_2) scopeObj;
                k_2 it = (k_2) entryObj;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.Q(-159972738);
                AppContainer viewModel = this.viewModel;
                boolean viewModelChanged = composer.h(viewModel);
                F_2 navigator = this.navigator;
                // The non-short-circuit | makes composer.h run for both viewModel and navigator on
                // every pass; with || the second call would be skipped whenever the first returned
                // true.
                boolean invalid = viewModelChanged | composer.h(navigator);
                Object remembered = composer.G();
                if (invalid || remembered == l_2.a) {
                    // This is the only callback in the class that is not a NavigationCallback or
                    // RouteNavigator; because AppAction is built from viewModel, the constant 2
                    // and navigator, it is keyed on both fields.
                    remembered = new AppAction(viewModel, 2, navigator);
                    composer.a0(remembered);
                }
                composer.p(false);
                Function0 onBack2 = (Function0) remembered;
                ProfileScreens.ProfileContent(viewModel, onBack2, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                h_2 composable = (h_2) scopeObj;
                k_2 entry = (k_2) entryObj;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.g();
                long conversationId;
                if (arguments != null) {
                    // BaseBundle.getLong returns 0 when "id" is absent, so a missing key and a
                    // missing bundle both give conversationId 0, and that 0 goes to
                    // conversationScreen unchanged.
                    conversationId = arguments.getLong("id");
                } else {
                    conversationId = 0;
                }
                composer.Q(-159954765);
                F_2 navigator = this.navigator;
                boolean invalid = composer.h(navigator);
                Object remembered = composer.G();
                if (invalid || remembered == l_2.a) {
                    remembered = new NavigationCallback(navigator, 10);
                    composer.a0(remembered);
                }
                composer.p(false);
                Function0 onBack3 = (Function0) remembered;
                // The screen gets the long id, not a string, and the single cached callback built
                // from id 10.
                ChatComposablesKt.conversationScreen(this.viewModel, conversationId, onBack3, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                h_2 composable = (h_2) scopeObj;
                k_2 it = (k_2) entryObj;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.Q(-159947533);
                F_2 navigator = this.navigator;
                boolean invalid = composer.h(navigator);
                Object remembered = composer.G();
                if (invalid || remembered == l_2.a) {
                    // UploadFinishedScreen's argument order decides which of ids 11 and 12 becomes
                    // which action, so the two slots must keep this order.
                    remembered = new NavigationCallback(navigator, 11);
                    composer.a0(remembered);
                }
                composer.p(false);
                Function0 onUploadNewClick = (Function0) remembered;
                composer.Q(-159945315);
                boolean invalid2 = composer.h(navigator);
                Object remembered2 = composer.G();
                if (invalid2 || remembered2 == l_2.a) {
                    remembered2 = new NavigationCallback(navigator, 12);
                    composer.a0(remembered2);
                }
                composer.p(false);
                Function0 onBackToStart = (Function0) remembered2;
                UploadScreenKt.UploadFinishedScreen(this.viewModel, onUploadNewClick, onBackToStart, composer, 0);
                return Unit.INSTANCE;
            }
            // Builds five callbacks, the most of any branch in this class: four
            // NavigationCallbacks with ids 13 to 16 and one RouteNavigator with case 1, each in
            // its own Q and p(false) pair.
            case 5: {
                h_2 composable = (h_2) scopeObj;
                k_2 it = (k_2) entryObj;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.Q(-160139597);
                F_2 navigator = this.navigator;
                boolean invalid = composer.h(navigator);
                Object remembered = composer.G();
                if (invalid || remembered == l_2.a) {
                    remembered = new NavigationCallback(navigator, 13);
                    composer.a0(remembered);
                }
                composer.p(false);
                y3.a_2 onBack = (y3.a_2) remembered;
                composer.Q(-160132306);
                boolean invalid2 = composer.h(navigator);
                Object remembered2 = composer.G();
                if (invalid2 || remembered2 == l_2.a) {
                    remembered2 = new NavigationCallback(navigator, 14);
                    composer.a0(remembered2);
                }
                composer.p(false);
                y3.a_2 onSignedIn = (y3.a_2) remembered2;
                composer.Q(-160137054);
                boolean invalid3 = composer.h(navigator);
                Object remembered3 = composer.G();
                if (invalid3 || remembered3 == l_2.a) {
                    // RouteNavigator case 1 expects a non-null String and routes to "verify/" plus
                    // its URL-encoded form, the same route the default branch's RouteNavigator
                    // case 4 produces.
                    remembered3 = new RouteNavigator(navigator, 1);
                    composer.a0(remembered3);
                }
                composer.p(false);
                Function1 onVerifyCode = (Function1) remembered3;
                composer.Q(-160125410);
                boolean invalid4 = composer.h(navigator);
                Object remembered4 = composer.G();
                if (invalid4 || remembered4 == l_2.a) {
                    remembered4 = new NavigationCallback(navigator, 15);
                    composer.a0(remembered4);
                }
                composer.p(false);
                y3.a_2 onRegister = (y3.a_2) remembered4;
                composer.Q(-160122715);
                boolean invalid5 = composer.h(navigator);
                Object remembered5 = composer.G();
                if (invalid5 || remembered5 == l_2.a) {
                    remembered5 = new NavigationCallback(navigator, 16);
                    composer.a0(remembered5);
                }
                composer.p(false);
                y3.a_2 onForgotPassword = (y3.a_2) remembered5;
                // LoginContent takes the callbacks in the order back, signed-in, verify-code,
                // register and forgot-password, and only the third is a Function1 that receives a
                // value.
                LoginScreen.LoginContent(this.viewModel, onBack, onSignedIn, onVerifyCode, onRegister, onForgotPassword, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                h_2 composable = (h_2) scopeObj;
                k_2 it = (k_2) entryObj;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.Q(-160114925);
                F_2 navigator = this.navigator;
                boolean invalid = composer.h(navigator);
                Object remembered = composer.G();
                if (invalid || remembered == l_2.a) {
                    remembered = new NavigationCallback(navigator, 17);
                    composer.a0(remembered);
                }
                composer.p(false);
                y3.a_2 onBack = (y3.a_2) remembered;
                composer.Q(-160112688);
                boolean invalid2 = composer.h(navigator);
                Object remembered2 = composer.G();
                if (invalid2 || remembered2 == l_2.a) {
                    // RouteNavigator case 2 builds a "forgot-password-verify/" route from the
                    // String it receives, URL-encoded.
                    remembered2 = new RouteNavigator(navigator, 2);
                    composer.a0(remembered2);
                }
                composer.p(false);
                Function1 onForgotPasswordClick3 = (Function1) remembered2;
                LoginScreens.AuthScreen(this.viewModel, onBack, onForgotPasswordClick3, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                h_2 composable = (h_2) scopeObj;
                k_2 entry = (k_2) entryObj;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.g();
                String argument;
                if (arguments != null) {
                    argument = arguments.getString("identifier");
                } else {
                    argument = null;
                }
                // Same null-to-empty handling as branch 0, again for the "identifier" key.
                if (argument == null) {
                    argument = "";
                }
                String identifier2 = argument;
                composer.Q(-160094925);
                F_2 navigator = this.navigator;
                boolean invalid = composer.h(navigator);
                Object remembered = composer.G();
                if (invalid || remembered == l_2.a) {
                    remembered = new NavigationCallback(navigator, 18);
                    composer.a0(remembered);
                }
                composer.p(false);
                y3.a_2 onBack5 = (y3.a_2) remembered;
                composer.Q(-160092695);
                boolean invalid2 = composer.h(navigator);
                Object remembered2 = composer.G();
                if (invalid2 || remembered2 == l_2.a) {
                    // RouteNavigator case 3 expects a non-null String and routes to
                    // "reset-password/" with that string URL-encoded.
                    remembered2 = new RouteNavigator(navigator, 3);
                    composer.a0(remembered2);
                }
                composer.p(false);
                Function1 onVerificationComplete2 = (Function1) remembered2;
                VerifyCodeScreenKt.verifyCodeScreen(this.viewModel, identifier2, onBack5, onVerificationComplete2, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                h_2 composable = (h_2) scopeObj;
                k_2 entry = (k_2) entryObj;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.g();
                String argument;
                if (arguments != null) {
                    // Reads "resetToken"; a missing bundle or key gives "" instead of null, so
                    // ResetPasswordContent always receives a non-null string.
                    argument = arguments.getString("resetToken");
                } else {
                    argument = null;
                }
                if (argument == null) {
                    argument = "";
                }
                String resetToken = argument;
                composer.Q(-160075629);
                F_2 navigator = this.navigator;
                boolean invalid = composer.h(navigator);
                Object remembered = composer.G();
                if (invalid || remembered == l_2.a) {
                    remembered = new NavigationCallback(navigator, 19);
                    composer.a0(remembered);
                }
                composer.p(false);
                y3.a_2 onBack = (y3.a_2) remembered;
                composer.Q(-160073170);
                boolean invalid2 = composer.h(navigator);
                Object remembered2 = composer.G();
                if (invalid2 || remembered2 == l_2.a) {
                    remembered2 = new NavigationCallback(navigator, 20);
                    composer.a0(remembered2);
                }
                composer.p(false);
                y3.a_2 onPasswordReset = (y3.a_2) remembered2;
                ResetPasswordScreen.ResetPasswordContent(this.viewModel, resetToken, onBack, onPasswordReset, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for classId 9 and for any value outside 0 to 8.
            default: {
                h_2 composable = (h_2) scopeObj;
                k_2 it = (k_2) entryObj;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.Q(-160061549);
                F_2 navigator = this.navigator;
                boolean invalid = composer.h(navigator);
                Object remembered = composer.G();
                if (invalid || remembered == l_2.a) {
                    remembered = new NavigationCallback(navigator, 21);
                    composer.a0(remembered);
                }
                composer.p(false);
                y3.a_2 onBack = (y3.a_2) remembered;
                composer.Q(-160059326);
                boolean invalid2 = composer.h(navigator);
                Object remembered2 = composer.G();
                if (invalid2 || remembered2 == l_2.a) {
                    // RouteNavigator case 4 yields the same "verify/" route as case 1, but as a
                    // separate object cached in this branch's own slot.
                    remembered2 = new RouteNavigator(navigator, 4);
                    composer.a0(remembered2);
                }
                composer.p(false);
                Function1 onCodeSent = (Function1) remembered2;
                composer.Q(-160054643);
                boolean invalid3 = composer.h(navigator);
                Object remembered3 = composer.G();
                if (invalid3 || remembered3 == l_2.a) {
                    remembered3 = new NavigationCallback(navigator, 22);
                    composer.a0(remembered3);
                }
                composer.p(false);
                y3.a_2 onSignIn = (y3.a_2) remembered3;
                AuthScreens.signInScreen(this.viewModel, onBack, onCodeSent, onSignIn, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order is (viewModel, navigator, classId). RouteNavigator and NavigationCallback
     * take the navigator first.
     */
    public AuthComposableDestinations(AppContainer viewModel, F_2 navigator, int classId) {
        // Only stores the fields; classId is not range-checked, so an out-of-range value is
        // accepted here and later renders the default branch.
        this.classId = classId;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
}
