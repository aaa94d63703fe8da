// Stand-in for R8's renamed kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in the library; e = element
// names, f = element descriptors). Nothing in the build makes one: only a dead toString lambda reads it.
package V3;

public final class h_2 {
    public final String[] e;
    public final g_2[] f;

    private h_2(String[] e, g_2[] f) {
        this.e = e;
        this.f = f;
    }
}
