// Invented name of androidx.compose.foundation.layout.Arrangement.Vertical.
package layout;

public interface VerticalArrangement extends w.d_2 {
}
