// Invented name of androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (fields of node.NodeSetters).
package uinode;

public final class UiNodeSetters extends node.NodeSetters {
    private UiNodeSetters() {
    }
}
