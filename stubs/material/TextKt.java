// Invented name of androidx.compose.material3.TextKt.Text (methods of material.Texts).
package material;

public final class TextKt extends material.Texts {
    private TextKt() {
    }
}
