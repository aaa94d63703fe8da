// Invented name of androidx.compose.ui.node.ComposeUiNode (companion = its Companion).
package uinode;

public final class UiNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
