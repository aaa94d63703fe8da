// Stand-in for R8's renamed kotlinx.serialization.internal.GeneratedSerializer (b=childSerializers).
package X3;

import kotlinx.serialization.KSerializer;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, T3.a_2 {
    /**
     * Abstract in the real interface, but here it calls b, so an implementer overrides one of the
     * two.
     */
    @Override
    default KSerializer<?>[] childSerializers() { return b(); }

    default T3.a_2[] b() {
        KSerializer<?>[] real = childSerializers();
        T3.a_2[] wrapped = new T3.a_2[real.length];
        for (int i = 0; i < real.length; i++) {
            wrapped[i] = real[i] instanceof T3.a_2 ? (T3.a_2) real[i] : new T3.Delegating(real[i]);
        }
        return wrapped;
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0]; }
}
