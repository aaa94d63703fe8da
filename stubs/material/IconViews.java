// Invented name of androidx.compose.material3.IconKt.Icon (methods of material.IconComposables).
package material;

public final class IconViews extends IconComposables {
    private IconViews() {
    }
}
