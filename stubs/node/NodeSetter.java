// Invented name of a ComposeUiNode setter, kotlin.jvm.functions.Function2 (implemented by the u0.h_2 adapter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, K.Adapt.Holder {
}
