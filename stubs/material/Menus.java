// Invented name of material3 DropdownMenu (the shape of H.o_2.a).
package material;

public class Menus {
    protected Menus() {
    }

    public static void menu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, K.ComposerBase composer,
            int changed, int defaults) {
        H.o_2.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }

    public static void dropdown(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, K.ComposerBase composer,
            int changed, int defaults) {
        H.o_2.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }
}
