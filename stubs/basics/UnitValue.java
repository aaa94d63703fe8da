// Stand-in for kotlin.Unit under the invented name basics.UnitValue.
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
