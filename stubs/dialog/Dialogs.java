// Invented name of material3 AlertDialog (the shape of H.V_2.a).
package dialog;

public class Dialogs {
    protected Dialogs() {
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, K.ComposerBase composer, int changed, int defaults) {
        H.V_2.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, tonalElevation, properties, composer, changed, defaults);
    }

    public static void AlertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, K.ComposerBase composer, int changed, int defaults) {
        H.V_2.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, tonalElevation, properties, composer, changed, defaults);
    }
}
