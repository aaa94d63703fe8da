// Invented name of androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (see u0.i), under every
// field name the files use.
package node;

public class NodeSetters {
    public static final u0.n_2 CONSTRUCTOR = u0.i.b;
    public static final u0.n_2 constructor = u0.i.b;
    public static final u0.n_2 create = u0.i.b;
    public static final u0.h_2 SET_MODIFIER = u0.i.c;
    public static final u0.h_2 setModifier = u0.i.c;
    public static final u0.h_2 SET_MEASURE_POLICY = u0.i.e;
    public static final u0.h_2 setMeasurePolicy = u0.i.e;
    public static final u0.h_2 SET_RESOLVED_LOCALS = u0.i.d;
    public static final u0.h_2 SET_LOCALS = u0.i.d;
    public static final u0.h_2 SET_LOCAL_MAP = u0.i.d;
    public static final u0.h_2 setLocalMap = u0.i.d;
    public static final u0.h_2 setLocals = u0.i.d;
    public static final u0.h_2 setCompositionLocalMap = u0.i.d;
    public static final u0.h_2 SET_COMPOSITE_KEY_HASH = u0.i.f;
    public static final u0.h_2 SET_KEY_HASH = u0.i.f;
    public static final u0.h_2 setCompositeKeyHash = u0.i.f;
    public static final u0.h_2 setKeyHash = u0.i.f;

    protected NodeSetters() {
    }
}
