// Invented name of androidx.compose.ui.Alignment.Companion's constants (same fields as ui.Alignments).
package ui;

public final class AlignmentSet extends ui.Alignments {
    private AlignmentSet() {
    }
}
