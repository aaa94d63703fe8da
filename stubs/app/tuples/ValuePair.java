// Invented name of kotlin.Pair (first, second), used only where it is made.
package app.tuples;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
