// Invented name of material3 AlertDialog (methods of dialog.Dialogs).
package material;

public final class AlertDialogKt extends dialog.Dialogs {
    private AlertDialogKt() {
    }
}
