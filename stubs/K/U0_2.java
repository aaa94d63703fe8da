// R8 name of androidx.compose.runtime.State.
package K;

public interface U0_2 extends androidx.compose.runtime.State<Object> {
}
