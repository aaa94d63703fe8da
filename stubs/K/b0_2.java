// R8 name of androidx.compose.runtime.MutableState: holds the real state and hands reads/writes on; also every invented name of it.
package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class b0_2 implements U0_2, MutableState<Object>, Adapt.Holder, runtime.ComposeState, runtime.ComposeStateHolder,
        runtime.MutableState, runtime.MutableStateHolder, runtime.ObservedState, runtime.State, app.compose.ComposeState,
        app.compose.ComposeStateHolder, app.compose.ObservableValue, app.runtime.ComposeStateHolder, app.runtime.DerivedState,
        app.runtime.StateValue {
    public final State<Object> real;

    public b0_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /**
     * Writes reach only a wrapped MutableState; a read-only State, such as one from
     * collectAsState, fails this cast with ClassCastException.
     */
    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
