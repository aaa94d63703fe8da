// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name N3.MutableStateFlow.
package N3;

public class MutableStateFlow<T> extends b0_2<T> {
    public MutableStateFlow(T value) { super(value); }
}
