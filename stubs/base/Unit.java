// Stand-in for kotlin.Unit under the invented name base.Unit.
package base;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
