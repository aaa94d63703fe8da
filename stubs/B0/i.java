// R8 name of androidx.compose.ui.semantics.SemanticsPropertyReceiver, only as the type api.BlockLambda's tag 22 names.
package B0;

public interface i extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
