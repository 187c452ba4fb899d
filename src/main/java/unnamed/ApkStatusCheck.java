/*
 * Checks an update download once, for the id it was built with, and posts a message when the
 * download's status is 4 or 16. It goes on only while the id saved in the app preferences still
 * equals its own, then asks the upgrade manager for the status; it never changes the saved id.
 */
package unnamed;

import android.util.Log;

/**
 * The update download's status check, run once 3 seconds after the download is enqueued
 * (AppUpgradeManager.startApkDownload): it was DownloadStatusCheck kind 0, its lines moved here.
 */
public final class ApkStatusCheck implements Runnable {
   /**
    * The download id this check targets; payload is the AppUpgradeManager that queries it.
    */
   public final long value;
   public final Object payload;

   public ApkStatusCheck(long value, AppUpgradeManager manager) {
      this.value = value;
      this.payload = manager;
   }

   @Override
   public final void run() {
      long value = this.value;
      Object payload = this.payload;
         AppUpgradeManager manager = (AppUpgradeManager) payload;
         String tag = manager.tag;
         AppPreferences2.SERIALIZER.getClass();
         AppPreferences2 settings = PreferencesProvider.getPreferences();
         long savedId = settings.prefs.getLong(settings.apkDownloadTaskIdKey, -1L);
         // A cleared key reads as -1, so after ApkDownloadReceiver has handled the download, or
         // while another id is saved, the check is only logged.
         if (savedId != value) {
            Log.i(tag, new StringBuilder("skip scheduled status check, targetDownloadId=").append(value).append(", savedDownloadId=").append(savedId).append(", delay=3000ms").toString());
         } else {
            DownloadStatus status = manager.queryDownloadStatus(value);
            if (status == null) {
               Log.w(tag, "scheduled status check empty, downloadId=" + value + ", delay=3000ms");
            } else {
               int code = status.status;
               int reason = status.reason;
               Log.i(tag, "scheduled status check, downloadId=" + value + ", delay=3000ms, status=" + code + ", reason=" + reason + ", localUri=" + status.localUri);
               // Status 4 picks its message by reason, with its own text for reasons 1, 2 and 3
               // and a general one for any other; 16 posts downloadStatusText's failure text; any
               // other status posts nothing.
               if (code != 4) {
                  if (code == 16) {
                     FragmentUtils.postEventWithFlag("下载失败：".concat(AppUpgradeManager.downloadStatusText(code, reason)), true);
                  }
               } else {
                  String message;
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
}
