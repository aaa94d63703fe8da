// Invented name of ComposeUiNode's constructor, kotlin.jvm.functions.Function0 (implemented by the u0.n_2 adapter).
package uinode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object>, K.Adapt.Holder {
}
