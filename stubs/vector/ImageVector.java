// Invented name of androidx.compose.ui.graphics.vector.ImageVector (implemented by the j0.e_2 adapter).
package vector;

public interface ImageVector extends painter.Painter {
}
