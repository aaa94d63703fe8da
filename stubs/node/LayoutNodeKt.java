// Invented name of androidx.compose.ui.node.ComposeUiNode (companion = its Companion).
package node;

public final class LayoutNodeKt {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeKt() {
    }
}
