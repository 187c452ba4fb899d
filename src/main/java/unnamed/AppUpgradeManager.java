/*
 * Drives the in-app APK update through the system DownloadManager: it starts a download, tracks
 * its id, reports its status and opens the package installer. One lazily created shared instance
 * holds the download manager, the current download id, a main-thread handler and a completion
 * receiver. startApkDownload fetches the manager, enqueues the request, saves the id to
 * preferences and registers the receiver. It then posts a status check three seconds later.
 * queryDownloadStatus needs the manager that startApkDownload sets, and downloadStatusText turns a
 * status and reason pair into display text.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.welvitra.android.yzyx.app.MyApplication;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import androidx.core.content.ContextCompat;
import com.welvitra.android.yzyx.model.entity.AppVersion;
import java.util.Objects;
import toast.ToastUtils;

public final class AppUpgradeManager {
	/**
	 * Shared instance holder used by startApkDownload; LazyKt.lazy with no mode is synchronized,
	 * so the first getValue builds one instance and later calls reuse it.
	 */
	public static final Lazy converter;
	/**
	 * Stays null until startApkDownload fetches the system service, and queryDownloadStatus
	 * returns null while it is null.
	 */
	public DownloadManager downloadManager;
	public final MyApplication context;
	public final String packageName;
	public final String apkFileName;
	public final String tag;
	public final Handler mainHandler;
	/**
	 * Id of the current download task; -1 when nothing was persisted, and replaced by each
	 * successful enqueue.
	 */
	public long downloadId;
	/**
	 * Registered for DOWNLOAD_COMPLETE in startApkDownload; it is built with this instance so it
	 * can reach the shared state.
	 */
	public final BroadcastReceiver receiver;

	static {
		Function0 factory = AppUpgradeManager::new;
		converter = LazyKt.lazy(factory);
	}

	public AppUpgradeManager() {
		MyApplication application = MyApplication.instance;
		this.context = AppUiKt.getInstance();
		this.packageName = "com.welvitra.android.yzyx";
		this.apkFileName = "com.welvitra.android.yzyx.apk";
		this.tag = "AppUpgradeManager";
		this.mainHandler = new Handler(Looper.getMainLooper());
		AppPreferences2.SERIALIZER.getClass();
		AppPreferences2 settings = PreferencesProvider.getPreferences();
		// Restores the id saved by an earlier startApkDownload, so a new instance can still query
		// a download enqueued before.
		this.downloadId = settings.prefs.getLong(settings.apkDownloadTaskIdKey, -1L);
		this.receiver = new ApkDownloadReceiver(this);
	}

	/**
	 * Looks up one download row by id and returns its status, reason and local URI, or null when
	 * the manager is not set yet, the query returns no cursor or no row matches.
	 */
	public final DownloadStatus queryDownloadStatus(long downloadId) {
		DownloadManager.Query query = new DownloadManager.Query();
		query.setFilterById(downloadId);
		DownloadManager downloadManager = this.downloadManager;
		if (downloadManager == null) {
			return null;
		}

		Cursor cursor = downloadManager.query(query);
		if (cursor == null) {
			return null;
		}

		DownloadStatus info;
		try {
			if (!cursor.moveToFirst()) {
				info = null;
			} else {
				int status = cursor.getInt(cursor.getColumnIndex("status"));
				int reason = cursor.getInt(cursor.getColumnIndex("reason"));
				String localUri = cursor.getString(cursor.getColumnIndex("local_uri"));
				// A missing local URI becomes an empty string, so callers get a non-null value for
				// that field.
				info = new DownloadStatus(status, reason, localUri == null ? "" : localUri);
			}
		} catch (Throwable e) {
			// On any failure the cursor is closed with the error attached and the error is
			// rethrown, so no cursor leaks.
			CloseableKt.closeFinally(cursor, e);
			throw e;
		}

		// Normal path: the cursor is closed only after the row has been read into info.
		cursor.close();
		return info;
	}

	/**
	 * Opens the system installer for the given APK file through a content URI.
	 */
	public final void installApk(File file) {
		Context context = this.context;

		try {
			// The authority is the package name plus ".fileprovider" and must match a provider
			// declared for the app. FileProvider throws for a file outside its configured paths,
			// and the catch below reports that.
			Uri uri = FileProvider.getUriForFile(context, this.packageName + ".fileprovider", file);
			Intent intent = new Intent();
			// The context is the application, not an activity, so starting an activity from it
			// needs a new task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// Lets the installer read the content URI; without it the installer cannot open the
			// file.
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			intent.setAction("android.intent.action.VIEW");
			intent.setDataAndType(uri, "application/vnd.android.package-archive");
			context.startActivity(intent);
		} catch (Exception e) {
			// Failures are not rethrown but reported as an event that carries the exception
			// message.
			FragmentUtils.postEventWithFlag("安装失败:" + e.getLocalizedMessage(), false);
		}
	}

    // The download start (it was MultiModeHelper.startApkDownload) and the status texts (ChartColorUtils.downloadStatusText),
    // moved here with the downloader they use.
    public static void startApkDownload(AppVersion version) {
        Lazy instanceHolder = AppUpgradeManager.converter;
        AppUpgradeManager downloader = (AppUpgradeManager) instanceHolder.getValue();
        String apkFileName = downloader.apkFileName;
        String logTag = downloader.tag;
        Context context = downloader.context;
        // The manager is fetched once and kept on the shared instance for later calls and for
        // queryDownloadStatus.
        if (downloader.downloadManager == null) {
            Object systemService = context.getSystemService("download");
            downloader.downloadManager = (DownloadManager) systemService;
        }
        String apkLink = version.getAndroidApkLink();
        // A null or empty link ends here with the same error toast as the missing-manager path
        // below.
        if (apkLink != null && apkLink.length() != 0) {
            DownloadManager manager = downloader.downloadManager;
            boolean hasDownloader = false;
            if (manager != null) {
                // This file is used only for the log line; the request below targets the same
                // folder and name through setDestinationInExternalFilesDir.
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkFileName);
                String brand = Build.BRAND;
                String model = Build.MODEL;
                int sdk = Build.VERSION.SDK_INT;
                String apkUrl = version.getAndroidApkLink();
                String destination = file.getAbsolutePath();
                Log.i(logTag, new StringBuilder("prepare download, brand=").append(brand).append(", model=").append(model).append(", sdk=").append(sdk).append(", apkUrl=")
                        .append(apkUrl).append(", destination=").append(destination).toString());
                try {
                    // Any exception from parsing the link, building the request or enqueueing
                    // lands in the catch below.
                    DownloadManager.Request request = new DownloadManager.Request(Objects.requireNonNull(Uri.parse(version.getAndroidApkLink())));
                    // Visibility 0 is DownloadManager's VISIBILITY_VISIBLE, so the notification
                    // shows only while the download runs.
                    request.setNotificationVisibility(0);
                    request.setTitle("\u661f\u6cb3\u5e94\u7528(" + version.getVersion() + ")");
                    request.setDescription(version.getDescription());
                    request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, apkFileName);
                    DownloadManager enqueueManager = downloader.downloadManager;
                    // enqueue returns the new task id, which is stored in downloadId inside this
                    // log expression; later steps read that field.
                    Log.i(logTag, "enqueue download success, downloadId=" + (downloader.downloadId = enqueueManager.enqueue(request)) + ", apkVersion="
                            + version.getVersion());
                    AppPreferences2 preferences = PreferencesProvider.getPreferences();
                    long downloadId = downloader.downloadId;
                    // The id is saved with apply, which writes asynchronously, so the next
                    // constructor can restore it.
                    SharedPreferences.Editor editor = preferences.prefs.edit();
                    editor.putLong(preferences.apkDownloadTaskIdKey, downloadId);
                    editor.apply();
                    ContextCompat.registerReceiver(context, downloader.receiver,
                            new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), 2);
                    ToastUtils.show("\u5df2\u5f00\u59cb\u4e0b\u8f7d\uff0c\u53ef\u5728\u7cfb\u7edf\u901a\u77e5\u680f\u4e2d\u67e5\u770b\u4e0b\u8f7d\u8fdb\u5ea6",
                            true);
                    long pendingId = downloader.downloadId;
                    // The check gets the id captured just above, so a later download that replaces
                    // downloadId does not change which task it checks.
                    downloader.mainHandler.postDelayed(new ApkStatusCheck(pendingId, downloader), 3000L);
                    return;
                } catch (Exception e) {
                    // Failures are logged with the link and shown to the user, with fixed fallback
                    // text when the exception has no message.
                    Log.e(logTag, "enqueue download failed, apkUrl=" + version.getAndroidApkLink(), e);
                    String localizedMessage = e.getLocalizedMessage();
                    ToastUtils.show("\u5f00\u59cb\u4e0b\u8f7d\u5931\u8d25:"
                            .concat(localizedMessage == null ? "\u672a\u77e5\u9519\u8bef" : localizedMessage), true);
                    return;
                }
            }
            // Reached only when the system returned no DownloadManager.
            Log.w(logTag, "skip download, apkUrl=" + version.getAndroidApkLink() + ", downloader="
                    + (downloader.downloadManager != null ? true : hasDownloader));
            ToastUtils.show("\u4e0b\u8f7d\u5730\u5740\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", true);
            return;
        }
        ToastUtils.show("\u4e0b\u8f7d\u5730\u5740\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", true);
    }

    /**
     * 下载状态文本
     */
    public static final String downloadStatusText(int status, int reason) {
        // Status values are DownloadManager's STATUS_PENDING (1), STATUS_RUNNING (2),
        // STATUS_PAUSED (4), STATUS_SUCCESSFUL (8) and STATUS_FAILED (16); every branch except
        // success passes the reason code to the text helper.
        switch (status) {
            case 1:
                return vp7.m(reason, "\u4e0b\u8f7d\u4efb\u52a1\u6392\u961f\u4e2d\uff08", "\uff09");

            case 2:
                return vp7.m(reason, "\u4e0b\u8f7d\u8fdb\u884c\u4e2d\uff08", "\uff09");

            case 4:
                // Paused reasons 1 to 4 each get their own text, and any other reason falls to a
                // general paused text.
                switch (reason) {
                    case 1:
                        return vp7.m(reason, "\u7cfb\u7edf\u7a0d\u540e\u91cd\u8bd5\uff08", "\uff09");
                    case 2:
                        return vp7.m(reason, "\u7b49\u5f85\u7f51\u7edc\u8fde\u63a5\uff08", "\uff09");
                    case 3:
                        return vp7.m(reason, "\u7b49\u5f85 Wi\u2011Fi \u7f51\u7edc\uff08", "\uff09");
                    case 4:
                        return vp7.m(reason, "\u4e0b\u8f7d\u5df2\u6682\u505c\uff08", "\uff09");
                    default:
                        return vp7.m(reason, "\u4e0b\u8f7d\u6682\u505c\uff08", "\uff09");
                }

            case 8:
                return "\u4e0b\u8f7d\u6210\u529f";

            case 16:
                // Failure reasons 1000 to 1009 get their own texts, except 1003. For example,
                // status 16 with reason 1006 uses the prefix for that case and passes 1006 to
                // vp7.m, and unlisted reasons such as 1003 take the default.
                switch (reason) {
                    case 1000:
                        return vp7.m(reason,
                                "\u7cfb\u7edf\u4e0b\u8f7d\u5668\u8fd4\u56de\u672a\u77e5\u9519\u8bef\uff08",
                                "\uff09");
                    case 1001:
                        return vp7.m(reason, "\u6587\u4ef6\u8bfb\u5199\u5931\u8d25\uff08", "\uff09");
                    case 1002:
                        return vp7.m(reason, "\u670d\u52a1\u7aef\u8fd4\u56de\u5f02\u5e38\uff08", "\uff09");
                    case 1004:
                        return vp7.m(reason, "\u7f51\u7edc\u6570\u636e\u5f02\u5e38\uff08", "\uff09");
                    case 1005:
                        return vp7.m(reason, "\u4e0b\u8f7d\u94fe\u63a5\u91cd\u5b9a\u5411\u8fc7\u591a\uff08",
                                "\uff09");
                    case 1006:
                        return vp7.m(reason, "\u5b58\u50a8\u7a7a\u95f4\u4e0d\u8db3\uff08", "\uff09");
                    case 1007:
                        return vp7.m(reason, "\u5b58\u50a8\u8bbe\u5907\u4e0d\u53ef\u7528\uff08", "\uff09");
                    case 1008:
                        return vp7.m(reason, "\u4e0b\u8f7d\u65e0\u6cd5\u7ee7\u7eed\uff08", "\uff09");
                    case 1009:
                        return vp7.m(reason, "\u76ee\u6807\u6587\u4ef6\u5df2\u5b58\u5728\uff08", "\uff09");
                    default:
                        return vp7.m(reason, "\u4e0b\u8f7d\u5931\u8d25\uff08", "\uff09");
                }

            default:
                // Any status outside the five known values passes both the status and the reason
                // into the text.
                return vp7.n(status, "\u672a\u77e5\u4e0b\u8f7d\u72b6\u6001\uff08status=", ", reason=", "\uff09",
                        reason);
        }
    }
}
