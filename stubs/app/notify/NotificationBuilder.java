// Stand-in for R8's renamed androidx.core.app.NotificationCompat.Builder: the fields the app sets, handed to the real
// builder in build() (setFlag 2 = ongoing, 8 = only alert once).
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder {
    /** Only its icon is read. */
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public boolean silent;
    public String category;
    public int visibility;
    private final NotificationCompat.Builder real;

    public NotificationBuilder(Context context, String channelId) {
        real = new NotificationCompat.Builder(context, channelId);
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: at most 5 120 characters. */
    public static CharSequence limitLength(CharSequence value) {
        return value != null && value.length() > 5120 ? value.subSequence(0, 5120) : value;
    }

    /**
     * Flags other than ongoing and only-alert-once are dropped here, while the library builder's
     * own setFlag sets or clears any bit on its notification.
     */
    public void setFlag(int flag, boolean on) {
        if (flag == Notification.FLAG_ONGOING_EVENT) {
            real.setOngoing(on);
        } else if (flag == Notification.FLAG_ONLY_ALERT_ONCE) {
            real.setOnlyAlertOnce(on);
        }
    }

    public void setProgress(int max, int progress, boolean indeterminate) {
        real.setProgress(max, progress, indeterminate);
    }

    public Notification build() {
        return real.setSmallIcon(notification.icon).setContentTitle(title).setContentText(text)
                .setContentIntent(contentIntent).setSilent(silent).setCategory(category).setVisibility(visibility)
                .build();
    }
}
