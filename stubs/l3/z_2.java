// Stand-in for R8's renamed kotlin.Unit (a=INSTANCE).
package l3;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
