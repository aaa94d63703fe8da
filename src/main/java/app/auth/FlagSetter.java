/*
 * Maps switchField to one constant written into flow, then returns Unit. Indices 0, 2, 4, 7, 10,
 * 11, 15 and 17 write Boolean.TRUE, 14 and 16 write null, and 6 writes MainTab.Settings. Indices
 * 1, 3, 5, 8, 9, 12, 13, 18 and any other index write Boolean.FALSE.
 */
package app.auth;

import app.compose.ComposeStateHolder;
import app.nav.auth.MainTab;
import app.ui.common.Function0Callback;

import kotlin.Unit;

/**
 * Sets a state holder to a fixed value chosen by the switch index.
 */
public final class FlagSetter
        implements Function0Callback {
    /**
     * flow is untyped here, so the caller must pair each index with a holder that accepts its
     * value: a Boolean, null, or a MainTab for index 6.
     */
    public final ComposeStateHolder flow;

    public final int switchField;
    /**
     * Unlike the other callbacks in this package, the index is the second argument, after the
     * holder.
     */
    public FlagSetter(ComposeStateHolder flow, int switchField) {
        this.switchField = switchField;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        // object ends as Unit on every path. It exists so each case can break to the single
        // return.
        Object object;
        switch (this.switchField) {
            // Indices without a case, negative ones included, get FALSE, the same as 18.
            default: {
                this.flow.setValue(Boolean.FALSE);
                object = Unit.INSTANCE;
                break;
            }
            case 18: {
                this.flow.setValue(Boolean.FALSE);
                object = Unit.INSTANCE;
                break;
            }
            case 17: {
                this.flow.setValue(Boolean.TRUE);
                object = Unit.INSTANCE;
                break;
            }
            case 16: {
                // Writing null clears the holder instead of storing a Boolean, so readers of this
                // holder must accept null.
                this.flow.setValue(null);
                object = Unit.INSTANCE;
                break;
            }
            case 15: {
                this.flow.setValue(Boolean.TRUE);
                object = Unit.INSTANCE;
                break;
            }
            case 14: {
                this.flow.setValue(null);
                object = Unit.INSTANCE;
                break;
            }
            case 13: {
                this.flow.setValue(Boolean.FALSE);
                object = Unit.INSTANCE;
                break;
            }
            case 12: {
                this.flow.setValue(Boolean.FALSE);
                object = Unit.INSTANCE;
                break;
            }
            case 11: {
                this.flow.setValue(Boolean.TRUE);
                object = Unit.INSTANCE;
                break;
            }
            case 10: {
                this.flow.setValue(Boolean.TRUE);
                object = Unit.INSTANCE;
                break;
            }
            case 9: {
                this.flow.setValue(Boolean.FALSE);
                object = Unit.INSTANCE;
                break;
            }
            case 8: {
                this.flow.setValue(Boolean.FALSE);
                object = Unit.INSTANCE;
                break;
            }
            case 7: {
                this.flow.setValue(Boolean.TRUE);
                object = Unit.INSTANCE;
                break;
            }
            case 6: {
                // The only value that is neither a Boolean nor null: index 6 switches the holder
                // to the Settings tab.
                this.flow.setValue(MainTab.Settings);
                object = Unit.INSTANCE;
                break;
            }
            case 5: {
                this.flow.setValue(Boolean.FALSE);
                object = Unit.INSTANCE;
                break;
            }
            case 4: {
                this.flow.setValue(Boolean.TRUE);
                object = Unit.INSTANCE;
                break;
            }
            case 3: {
                this.flow.setValue(Boolean.FALSE);
                object = Unit.INSTANCE;
                break;
            }
            case 2: {
                this.flow.setValue(Boolean.TRUE);
                object = Unit.INSTANCE;
                break;
            }
            case 1: {
                this.flow.setValue(Boolean.FALSE);
                object = Unit.INSTANCE;
                break;
            }
            // Case 0 is last, so its missing break still ends the switch.
            case 0: {
                this.flow.setValue(Boolean.TRUE);
                object = Unit.INSTANCE;
            }
        }
        return object;
    }
}
