package app.login;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Hands links, messages and mails to the apps that handle them; nothing happens when no app does. */
public final class IntentUtils {
    private IntentUtils() {
    }

    /** Opens the page in the browser (or the app registered for it). */
    public static void openUrl(Context context, String url) {
        startActivitySafely(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** WhatsApp with the message written; to the given number, or to a contact the user picks when there is none. */
    public static void sendWhatsApp(Context context, String message, String phone) {
        String number = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        openUrl(context, "https://wa.me/" + number + "?text=" + Uri.encode(message));
    }

    /** The SMS app with the message written. */
    public static void sendSms(Context context, String message) {
        startActivitySafely(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", message));
    }

    public static void startActivitySafely(Context context, Intent intent) {
        try {
            // The context may be the application's, outside any task.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
