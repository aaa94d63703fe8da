// Invented name of androidx.compose.material3.IconKt.Icon (methods of material.IconComposables).
package material;

public final class IconComponent extends IconComposables {
    private IconComponent() {
    }
}
