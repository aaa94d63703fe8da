// Invented name of androidx.compose.material3.IconKt.Icon (the reordered shape of H.K_2.a).
package material;

public class IconComposables {
    protected IconComposables() {
    }

    public static void icon(int changed, int defaults, long tint, K.ComposerBase composer, Object modifier, Object icon, String description) {
        H.K_2.a(changed, defaults, tint, composer, modifier, icon, description);
    }
}
