// R8 name of androidx.compose.runtime.saveable.Saver.
package D;

public interface w_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
