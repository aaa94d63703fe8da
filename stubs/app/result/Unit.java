// Stand-in for kotlin.Unit under the invented name app.result.Unit.
package app.result;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
