// Invented name of androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (fields of node.NodeSetters).
package nodes;

public final class NodeSetters extends node.NodeSetters {
    private NodeSetters() {
    }
}
