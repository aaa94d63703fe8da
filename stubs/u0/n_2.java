// R8 name of the node constructor type, kotlin.jvm.functions.Function0<ComposeUiNode> (holds the real one).
package u0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object>, K.Adapt.Holder, node.NodeConstructor, node.NodeFactory, node.ComposeNodeFactory, nodes.NodeFactory, uinode.NodeConstructor, uinode.NodeFactory {
    public final Function0<Object> real;

    n_2(Function0<?> real) {
        this.real = (Function0<Object>) real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
