/*
 * Handles the broadcast of a finished update download: it compares the broadcast's download id
 * with the id saved in the app preferences, queries that download's status through the upgrade
 * manager, then installs the file or posts a message. The saved id is shared with ApkStatusCheck
 * and is cleared once a query answers or throws.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.io.File;

/**
 * The update download's completion receiver (AppUpgradeManager registers it for DOWNLOAD_COMPLETE): it was
 * MultiBroadcastReceiver kind 2, its lines moved here.
 */
public final class ApkDownloadReceiver extends BroadcastReceiver {
	/**
	 * The AppUpgradeManager from the constructor; onReceive casts it back for its tag, its
	 * download manager and its queries.
	 */
	public final Object payload;

	public ApkDownloadReceiver(AppUpgradeManager manager) {
		this.payload = manager;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
				long longValue;
				long longValue2;
				AppPreferences2 lazyInstance;
				AppUpgradeManager upgradeManager = (AppUpgradeManager) this.payload;
				String tag = upgradeManager.tag;
				// A missing intent or extra gives 0 and a missing saved id gives -1, so such a
				// broadcast is ignored when nothing is saved, since 0 differs from -1.
				if (intent != null) {
					longValue = intent.getLongExtra("extra_download_id", 0);
				} else {
					longValue = 0;
				}
				AppPreferences2.SERIALIZER.getClass();
				lazyInstance = PreferencesProvider.getPreferences();
				longValue2 = lazyInstance.prefs.getLong(lazyInstance.apkDownloadTaskIdKey, -1L);
				StringBuilder newBuilderWithLong = new StringBuilder("download broadcast received, completeId=").append(longValue).append(", savedDownloadId=");
				newBuilderWithLong.append(longValue2);
				Log.i(tag, newBuilderWithLong.toString());

				// A different id is only logged and the saved id stays, so the broadcast for the
				// saved download can still be handled.
				if (longValue != longValue2) {
					StringBuilder newBuilderWithLong2 = new StringBuilder("ignore unrelated download broadcast, completeId=").append(longValue).append(", savedDownloadId=");
					newBuilderWithLong2.append(longValue2);
					Log.w(tag, newBuilderWithLong2.toString());
				} else if (upgradeManager.downloadManager == null) {
					Log.w(tag, "download manager is null when handling broadcast, downloadId=" + longValue2);
				} else {
					try {
						DownloadStatus downloadStatus = upgradeManager.queryDownloadStatus(longValue2);
						if (downloadStatus == null) {
							Log.w(tag, "download query empty, downloadId=" + longValue2);
							FragmentUtils.postEventWithFlag("下载状态获取失败，请稍后重试", true);
						} else {
							String localUri = downloadStatus.localUri;
							int i = downloadStatus.reason;
							int status = downloadStatus.status;
							Log.i(tag, "download query result, downloadId=" + longValue2 + ", status=" + status + ", reason=" + i + ", localUri=" + localUri);

							// Status 8 installs the file; any other status posts the failure text
							// that downloadStatusText builds from the status and reason.
							if (status == 8) {
								Uri uri = Uri.parse(localUri);
								uri.getClass();
								String path = uri.getPath();

								// A local URI without a path part falls back to a fixed relative
								// file name.
								if (path == null) {
									path = "yzyx.apk";
								}

								File downloadFile = new File(path);
								FragmentUtils.postEventWithFlag("下载完成", false);
								upgradeManager.installApk(downloadFile);
							} else {
								FragmentUtils.postEventWithFlag("下载失败：".concat(AppUpgradeManager.downloadStatusText(status, i)), true);
							}

							// Removing the key makes ApkStatusCheck, which reads it with -1 as
							// default, skip its later check; a null query result keeps the key.
							AppPreferences2 lazyInstance3 = PreferencesProvider.getPreferences();
							SharedPreferences.Editor edit = lazyInstance3.prefs.edit();
							edit.remove(lazyInstance3.apkDownloadTaskIdKey);
							edit.apply();
						}
					} catch (Exception e) {
						Log.e(tag, "query download result failed, downloadId=" + longValue2, e);
						String localizedMessage = e.getLocalizedMessage();
						FragmentUtils.postEventWithFlag("查询下载状态失败:" + (localizedMessage == null ? "未知错误" : localizedMessage), true);
						AppPreferences2.SERIALIZER.getClass();
						AppPreferences2 lazyInstance2 = PreferencesProvider.getPreferences();
						SharedPreferences.Editor edit = lazyInstance2.prefs.edit();
						edit.remove(lazyInstance2.apkDownloadTaskIdKey);
						edit.apply();
					}
				}
				return;
	}
}
