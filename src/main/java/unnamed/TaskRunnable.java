/*
 * Runnable with three behaviours picked by kind, each driven by a long value and a payload. Kind 0
 * checks a scheduled APK download by id and posts a user message when it failed or paused. Kind 1
 * dispatches a position event through the app connection. Other kinds format a date into an input
 * field's error text and notify a callback.
 */
package unnamed;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class TaskRunnable implements Runnable {
   public final byte kind;
   public final long value;
   public final Object payload;
   /**
    * Kind 0 constructor, where value is the download id to check.
    */
   public TaskRunnable(long value, AppUpgradeManager manager) {
      this.kind = 0;
      this.value = value;
      this.payload = manager;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      long value = this.value;
      Object payload = this.payload;
      switch (kind) {
      case 0: {
         AppUpgradeManager manager = (AppUpgradeManager) payload;
         String tag = manager.tag;
         SettingsHolder.SERIALIZER.getClass();
         SettingsHolder settings = SettingsProvider.getInstance();
         long savedId = settings.prefs.getLong(settings.apkDownloadTaskIdKey, -1L);
         // The check is skipped when the saved id differs from the target, including the -1
         // default when nothing is saved. For example, saved -1 against target 42 only logs.
         if (savedId != value) {
            Log.i(tag, ResourceUtils.newBuilderWithLong(value, "skip scheduled status check, targetDownloadId=", ", savedDownloadId=").append(savedId).append(", delay=3000ms").toString());
         } else {
            DownloadStatus status = manager.queryDownloadStatus(value);
            if (status == null) {
               Log.w(tag, "scheduled status check empty, downloadId=" + value + ", delay=3000ms");
            } else {
               int code = status.status;
               int reason = status.reason;
               Log.i(tag, "scheduled status check, downloadId=" + value + ", delay=3000ms, status=" + code + ", reason=" + reason + ", localUri=" + status.localUri);
               // Codes 4 and 16 are DownloadManager's STATUS_PAUSED and STATUS_FAILED; any other
               // status only logs.
               if (code != 4) {
                  if (code == 16) {
                     // The failure text prefixes 下载失败 (download failed) to a readable form of the
                     // status and reason.
                     FragmentUtils.postEventWithFlag("下载失败：".concat(ChartColorUtils.downloadStatusText(code, reason)), true);
                  }
               } else {
                  String message;
                  // Pause reasons 1, 2 and 3 are DownloadManager's waiting-to-retry,
                  // waiting-for-network and queued-for-Wi-Fi; any other reason gets a generic
                  // paused message.
                  if (reason != 1) {
                     if (reason != 2) {
                        if (reason != 3) {
                           message = "下载已暂停，请稍后重试";
                        } else {
                           message = "下载已暂停，请连接 Wi\u2011Fi 后重试";
                        }
                     } else {
                        message = "下载已暂停，请检查网络后重试";
                     }
                  } else {
                     message = "下载服务异常，正在重试。你可以稍后再试";
                  }

                  FragmentUtils.postEventWithFlag(message, true);
               }
            }
         }

         return;
      }
      case 1: {
         ServiceHolder4 service = (ServiceHolder4) ((DataHolder) payload).secondary;
         String summary = DeviceInfo.summary;
         Connection connection = service.app.connection;
         // A new target is created on each run and used both as the dispatch target and inside the
         // position event with the value, under code 1010.
         ActionTarget target = connection.createTarget();
         connection.dispatch(target, 1010, new PositionEvent(value, target));
         return;
      }
      default: {
         DateErrorHolder holder = (DateErrorHolder) payload;
         Calendar now = DateHelper.now();
         Calendar calendar = DateHelper.getCalendar(null);
         calendar.setTimeInMillis(value);
         String date;
         // Field 1 is Calendar.YEAR. Dates in the current year use a month-day pattern, and others
         // use a relative format.
         if (now.get(1) == calendar.get(1)) {
            date = DateHelper.formatPattern("MMMd", Locale.getDefault()).format(new Date(value));
         } else {
            date = BitmapFactory2.formatRelative(value);
         }

         // Spaces become non-breaking spaces so the formatted date does not wrap inside the error
         // text.
         holder.inputView.setError(String.format(holder.errorFormat, date.replace(' ', '\u00a0')));
         holder.field.getError();
         // After the error is set, the field's error is read and the holder's callback is
         // notified.
         holder.callback.onChanged();
         return;
      }
      }
   }

   /**
    * Generic constructor for kind 1 and the date kind, where payload holds a DataHolder or a
    * DateErrorHolder.
    */
   public TaskRunnable(Object payload, long value, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.value = value;
   }
}
