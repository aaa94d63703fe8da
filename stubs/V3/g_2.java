// Stand-in for R8's renamed kotlinx.serialization.descriptors.SerialDescriptor (d = serialName).
package V3;

/**
 * Each short method forwards to its SerialDescriptor getter.
 */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String d() { return getSerialName(); }
    default int l() { return getElementsCount(); }

    default java.util.List<java.lang.annotation.Annotation> g(int index) { return getElementAnnotations(index); }

    default kotlinx.serialization.descriptors.SerialKind i() { return getKind(); }

    default String a(int index) { return getElementName(index); }
}
