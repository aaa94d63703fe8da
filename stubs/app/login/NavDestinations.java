// Invented name of navigation-compose NavGraphBuilderKt.composable (addDestination = composable$default).
package app.login;

import K.Adapt;

import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class NavDestinations {
    private NavDestinations() {
    }

    /**
     * composable(route, arguments) { content }: R8's composable$default with mask 254 (no arguments) or 252; every other
     * parameter keeps its default (empty deep links, no transitions of its own).
     */
    public static void addDestination(B1.C_2 builder, String route, List arguments, S.a_2 content, int mask) {
        List<Object> realArguments = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                realArguments.add(Adapt.unwrap(argument));
            }
        }
        NavGraphBuilderKt.composable(builder.real, route, (List) realArguments, new ArrayList<>(), null, null,
                null, null, null, (Function4) content.real);
    }
}
