// Stand-in for R8's renamed kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (a=element$default),
// used only by a dead JsonElement descriptor lambda: it never runs.
package V3;

public final class a_2 {
    private a_2() {
    }

    public static void a(a_2 builder, String elementName, Object descriptor) {
        throw new UnsupportedOperationException("ClassSerialDescriptorBuilder.element");
    }
}
