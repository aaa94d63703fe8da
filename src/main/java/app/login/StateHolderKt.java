/*
 * Remembers a saveable StateHolder inside its own composer group and refreshes its owner from the
 * composition local on every call; startGroup and endGroup must stay paired.
 */
package app.login;

import app.compose.Composer;
import app.state.Locals;
import app.state.Owner;
import app.login.StateHolder;
import app.state.StateInit;

public abstract class StateHolderKt {
    public static final StateHolder rememberStateHolder(Composer composer) {
        composer.startGroup(-796080049);
        Object saver = StateHolder.SAVER;
        final StateHolder stateHolder = (StateHolder) SaveableStateKt.rememberSaveable(new Object[0], saver, StateInit.DEFAULT, composer, 3072, 4);
        stateHolder.owner = (Owner) composer.consume(Locals.OWNER);
        composer.endGroup(false);
        return stateHolder;
    }
}
