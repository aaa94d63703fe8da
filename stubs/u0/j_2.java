// R8 name of androidx.compose.ui.node.ComposeUiNode (static c = its Companion).
package u0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
