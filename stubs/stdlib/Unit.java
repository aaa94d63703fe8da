// Stand-in for kotlin.Unit under the invented name stdlib.Unit.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
