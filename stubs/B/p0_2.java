// R8 name of the Compose text helper Float.ceilToInt (n).
package B;

public final class p0_2 {
    private p0_2() {
    }

    public static int n(float value) {
        return (int) Math.ceil(value);
    }
}
