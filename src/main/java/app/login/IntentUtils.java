package app.login;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Hands a text or a link to another app: WhatsApp, SMS or whatever opens the link. */
public final class IntentUtils {
    private IntentUtils() {
    }

    /** WhatsApp with the text when there is one, to the given number (none: the user picks the chat). */
    public static void sendWhatsApp(Context context, String text, String phone) {
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        startActivitySafely(context, new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + digits + (text == null || text.isEmpty() ? "" : "?text=" + Uri.encode(text)))));
    }

    public static void sendSms(Context context, String text) {
        startActivitySafely(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", text));
    }

    public static void openUrl(Context context, String url) {
        startActivitySafely(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** The system share sheet under the title, for the subject and text. */
    public static void shareText(Context context, String title, String subject, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text);
        startActivitySafely(context, Intent.createChooser(send, title));
    }

    /** Nothing happens where no app takes the intent. */
    public static void startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app for it.
        }
    }
}
