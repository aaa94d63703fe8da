// Invented name of androidx.compose.material3.TextKt.Text (methods of material.Texts).
package textui;

public final class TextComposables extends material.Texts {
    private TextComposables() {
    }
}
