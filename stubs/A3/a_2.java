// Stand-in for R8's renamed kotlin.jvm.internal.markers.KMappedMarker (the read-only collection marker).
package A3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
