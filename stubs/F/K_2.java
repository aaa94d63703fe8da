// Stand-in for R8's renamed Compose foundation TextFieldPreparedSelection (f = selection, g = text); only the dead key
// branch of TextFieldAction makes one.
package F;

public final class K_2 {
    public long f;
    public Object g;

    public K_2(J0.z_2 value, J0.s_2 offsetMapping, B.e1_2 layoutResult, V_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
