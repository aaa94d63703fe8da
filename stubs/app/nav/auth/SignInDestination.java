// Temporary stand-in for the first-commit file src/main/java/app/nav/auth/SignInDestination.java ("home"), which stays
// out of the build until ConversationTabsScreen compiles. The route is registered and shows nothing; delete this file
// when that one leaves build/excluded-sources.txt.
package app.nav.auth;

import B1.F_2;

import app.di.AppContainer;
import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SignInDestination implements Function4 {
    public SignInDestination(AppContainer viewModel, AppSettings settings, F_2 navigator) {
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
