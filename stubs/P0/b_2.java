// R8 name of androidx.compose.ui.unit.Density (e = getDensity, q = getFontScale).
package P0;

public interface b_2 {
    float e();

    float q();
}
