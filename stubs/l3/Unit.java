// Stand-in for kotlin.Unit under the invented name l3.Unit (a and INSTANCE are the real Unit).
package l3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
