// Invented name of material3 DropdownMenu (methods of material.Menus).
package material;

public final class DropdownComponent extends Menus {
    private DropdownComponent() {
    }
}
