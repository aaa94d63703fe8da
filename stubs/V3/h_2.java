// Stand-in for R8's renamed kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in the library; e = element
// names, f = element descriptors, j = type parameter descriptors). Nothing in the build makes one: only dead toString
// and hashCode lambdas read it.
package V3;

public abstract class h_2 implements g_2 {
    public final String[] e;
    public final g_2[] f;
    public final g_2[] j;

    private h_2(String[] e, g_2[] f, g_2[] j) {
        this.e = e;
        this.f = f;
        this.j = j;
    }
}
