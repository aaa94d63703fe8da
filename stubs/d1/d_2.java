// R8 name of androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (d = shouldKeepOnScreen).
package d1;

public interface d_2 extends androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition {
    boolean d();

    @Override
    default boolean shouldKeepOnScreen() {
        return d();
    }
}
