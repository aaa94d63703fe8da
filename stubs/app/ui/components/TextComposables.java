// Invented name of androidx.compose.material3.TextKt.Text (methods of material.Texts).
package app.ui.components;

public final class TextComposables extends material.Texts {
    private TextComposables() {
    }
}
