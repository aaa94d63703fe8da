// Invented name of androidx.compose.ui.Alignment.Companion's constants (same fields as ui.Alignments).
package node;

public final class Alignments extends ui.Alignments {
    private Alignments() {
    }
}
