// Invented name of androidx.compose.foundation.layout.Arrangement.Vertical.
package foundation;

public interface VerticalArrangement extends w.d_2 {
}
