// Temporary stand-in for the first-commit file src/main/java/app/nav/auth/AuthComposableDestinations.java, which stays
// out of the build until its screens compile (PinScreenKt, Screens, ProfileScreens/ScreenState, ChatComposablesKt,
// UploadScreenKt, LoginScreen, LoginScreens, VerifyCodeScreenKt, ResetPasswordScreen, AuthScreens). Its routes are
// registered and show nothing; delete this file when that one leaves build/excluded-sources.txt.
package app.nav.auth;

import B1.F_2;

import app.di.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AuthComposableDestinations implements Function4 {
    public AuthComposableDestinations(AppContainer viewModel, F_2 navigator, int classId) {
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
