// Stand-in for R8's renamed kotlin.reflect.KProperty, as the element type of a class's property-reference array.
package F3;

public interface e_2 {
}
