// R8 name of kotlin.Unit (static a = Unit.INSTANCE).
package l3;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
