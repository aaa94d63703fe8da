/*
 * Builds, in its static setup, a class-keyed map nested eleven levels deep, with SampleValue at
 * every level, and hands a separate one-entry map to ClassRouteBuilder.freeze. The shared instance
 * serves as a FailureHandler whose handle method always ends in a throw.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.handlers.FailureHandler;
import app.util.BooleanHasher;
import java.util.Collections;
import java.util.HashMap;

public final class TypeRegistry implements FailureHandler {
    /**
     * The single shared instance; the class has no other state.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        // All ten locals hold the same SampleValue class, and the outermost entryMap adds an
        // eleventh use. Every level of the nested map is therefore keyed by one class, with
        // nestedEntry levels 2 through 11 wrapping the innermost DepthMarker(1).
        Class<SampleValue> keyType = SampleValue.class;
        Class<SampleValue> keyType1 = SampleValue.class;
        Class<SampleValue> keyType2 = SampleValue.class;
        Class<SampleValue> keyType3 = SampleValue.class;
        Class<SampleValue> keyType4 = SampleValue.class;
        Class<SampleValue> keyType5 = SampleValue.class;
        Class<SampleValue> keyType6 = SampleValue.class;
        Class<SampleValue> keyType7 = SampleValue.class;
        Class<SampleValue> keyType8 = SampleValue.class;
        Class<SampleValue> keyType9 = SampleValue.class;
        // Markers 1..11 are chained, each level wrapping the previous one.
        HashMap map = ClassRouteBuilder.entryMap(SampleValue.class,
                ClassRouteBuilder.nestedEntry(ClassRouteBuilder.entryMap(keyType9,
                ClassRouteBuilder.nestedEntry(ClassRouteBuilder.entryMap(keyType8,
                ClassRouteBuilder.nestedEntry(ClassRouteBuilder.entryMap(keyType7,
                ClassRouteBuilder.nestedEntry(ClassRouteBuilder.entryMap(keyType6,
                ClassRouteBuilder.nestedEntry(ClassRouteBuilder.entryMap(keyType5,
                ClassRouteBuilder.nestedEntry(ClassRouteBuilder.entryMap(keyType4,
                ClassRouteBuilder.nestedEntry(ClassRouteBuilder.entryMap(keyType3,
                ClassRouteBuilder.nestedEntry(ClassRouteBuilder.entryMap(keyType2,
                ClassRouteBuilder.nestedEntry(ClassRouteBuilder.entryMap(keyType1,
                ClassRouteBuilder.nestedEntry(ClassRouteBuilder.entryMap(keyType, new DepthMarker(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // The map passed to freeze is a fresh single entry, SampleValue to DepthMarker(12), built
        // apart from the nested map above.
        ClassRouteBuilder.freeze(ClassRouteBuilder.entryMap(SampleValue.class, new DepthMarker(12)));
    }

    @Override
    public final void handle(Object key, Object action) {
        // The action argument is ignored. The exception comes from BooleanHasher.exceptionFor(key)
        // and is thrown, so handle never returns normally.
        throw BooleanHasher.exceptionFor(key);
    }
}
