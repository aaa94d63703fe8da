// R8 name of androidx.compose.ui.text.input.OffsetMapping.
package J0;

public interface s_2 {
}
