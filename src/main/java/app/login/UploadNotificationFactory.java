/*
 * Builds the upload progress notification. It creates the upload channel when the
 * NotificationManager exists and lacks it. It then fills a NotificationBuilder with a fixed icon,
 * title and a tap intent opening MainActivity, and chooses text and progress from the job's
 * status.
 */
package app.login;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import app.notify.NotificationBuilder;
import app.upload2.UploadJob;
import app.upload2.UploadStatus;
import cm.sysano.mobile.MainActivity;
import cm.sysano.mobile.R;
import cm.sysano.mobile.upload.UploadService;

public abstract class UploadNotificationFactory {
   public static Notification buildUploadNotification(UploadService service, UploadJob job) {
      NotificationManager notificationManager = service.getSystemService(NotificationManager.class);
      // Later calls find the channel by id and skip creation; without a NotificationManager this
      // step is skipped, but the notification is still built for that channel.
      if (notificationManager != null && notificationManager.getNotificationChannel("sysano_upload") == null) {
         NotificationChannel channel = new NotificationChannel("sysano_upload", service.getString(R.string.upload_channel_name), 2);
         channel.setDescription(service.getString(R.string.upload_channel_desc));
         channel.setShowBadge(false);
         notificationManager.createNotificationChannel(channel);
      }

      Intent tapIntent = new Intent(service, MainActivity.class);
      tapIntent.setFlags(603979776);
      PendingIntent tapPending = PendingIntent.getActivity(service, 0, tapIntent, 201326592);
      NotificationBuilder builder2 = new NotificationBuilder(service, "sysano_upload");
      builder2.notification.icon = R.drawable.ic_stat_upload;
      builder2.title = NotificationBuilder.limitLength(service.getString(R.string.notification_title));
      builder2.contentIntent = tapPending;
      // Flag 2 follows job.isActive() and defaults to true without a job; the Completed branch
      // calls setFlag(2, false) after this.
      builder2.setFlag(2, job != null ? job.isActive() : true);
      builder2.setFlag(8, true);
      builder2.silent = true;
      builder2.category = "progress";
      builder2.visibility = 1;
      UploadStatus status;
      if (job != null) {
         status = job.status;
      } else {
         status = null;
      }

      String text;
      // Without a status the notification looks like a pending upload.
      switch (status == null ? UploadStatus.Preparing : status) {
      case Preparing:
         // Preparing shows 0 percent with an indeterminate bar, since no progress value is read.
         text = service.getString(R.string.notification_progress, 0);
         builder2.text = NotificationBuilder.limitLength(text);
         builder2.setProgress(0, 0, true);
         break;
      case Uploading:
         // Uploading, WaitingForNetwork and Paused each pass job.getProgressPercent() out of 100
         // with a determinate bar; only their text differs.
         text = service.getString(R.string.notification_progress, job.getProgressPercent());
         builder2.text = NotificationBuilder.limitLength(text);
         builder2.setProgress(100, job.getProgressPercent(), false);
         break;
      case WaitingForNetwork:
         // wifiOnly picks the Wi-Fi waiting text over the general network text.
         int title = job.wifiOnly ? R.string.upload_waiting_wifi : R.string.upload_waiting_network;
         text = service.getString(title);
         builder2.text = NotificationBuilder.limitLength(text);
         builder2.setProgress(100, job.getProgressPercent(), false);
         break;
      case Paused:
         text = service.getString(R.string.upload_paused);
         builder2.text = NotificationBuilder.limitLength(text);
         builder2.setProgress(100, job.getProgressPercent(), false);
         break;
      case Failed:
         // A null errorMessage falls back to the generic failure string; an empty message is kept.
         text = job.errorMessage;
         if (text == null) {
            String fallback = service.getString(R.string.upload_failed);
            Intrinsics.checkNotNullExpressionValue(fallback, "getString(...)");
            text = fallback;
         }

         builder2.text = NotificationBuilder.limitLength(text);
         // Failed and Completed pass max 0 with indeterminate false, unlike Preparing's 0, 0,
         // true.
         builder2.setProgress(0, 0, false);
         break;
      case Completed:
         text = service.getString(R.string.notification_complete);
         builder2.text = NotificationBuilder.limitLength(text);
         builder2.setProgress(0, 0, false);
         builder2.setFlag(2, false);
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      Notification notification = builder2.build();
      Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
      return notification;
   }
}
