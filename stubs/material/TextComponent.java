// Invented name of androidx.compose.material3.TextKt.Text (methods of material.Texts).
package material;

public final class TextComponent extends material.Texts {
    private TextComponent() {
    }
}
