// Invented name of androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (fields of node.NodeSetters).
package node;

public final class UiNodeCompanion extends node.NodeSetters {
    private UiNodeCompanion() {
    }
}
