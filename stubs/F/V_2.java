// R8 name of Compose foundation TextPreparedSelectionState (a = cachedX).
package F;

public final class V_2 {
    public Float a;
}
