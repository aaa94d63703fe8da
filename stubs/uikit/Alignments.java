// Invented name of androidx.compose.ui.Alignment.Companion's constants (same fields as ui.Alignments).
package uikit;

public final class Alignments extends ui.Alignments {
    private Alignments() {
    }
}
