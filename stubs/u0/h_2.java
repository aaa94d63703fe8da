// R8 name of the node setter type, kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (holds the real one).
package u0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object>, K.Adapt.Holder, node.NodeSetter, node.SetBlock, nodes.NodeSetter, uinode.NodeSetter {
    public final Function2<Object, Object, Object> real;

    h_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, Object>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
