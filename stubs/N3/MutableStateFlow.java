// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name N3.MutableStateFlow.
package N3;

public final class MutableStateFlow extends b0_2 {
    public MutableStateFlow(Object value) { super(value); }
}
