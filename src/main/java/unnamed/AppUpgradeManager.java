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

/**
 * Tracks an app update download through DownloadManager and installs the resulting APK.
 */
public final class AppUpgradeManager {
	public static final Lazy converter;
	public DownloadManager downloadManager;
	public final MyApplication context;
	public final String packageName;
	public final String apkFileName;
	public final String tag;
	public final Handler mainHandler;
	public long downloadId;
	public final MultiBroadcastReceiver receiver;

	static {
		CancelAction factory = new CancelAction((byte) 20);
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
		// A stored id of -1 means no download is recorded.
		this.downloadId = settings.prefs.getLong(settings.apkDownloadTaskIdKey, -1L);
		this.receiver = new MultiBroadcastReceiver((byte) 2, this);
	}

	/**
	 * Returns null when no DownloadManager is set, the query yields no cursor, or no row matches
	 * the id.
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
				// A missing local URI becomes an empty string, so the result never holds null
				// there.
				info = new DownloadStatus(status, reason, localUri == null ? "" : localUri);
			}
		} catch (Throwable e) {
			UiHelpers4.closeWithSuppressed(cursor, e);
			throw e;
		}

		cursor.close();
		return info;
	}

	public final void installApk(File file) {
		Context context = this.context;

		try {
			// The authority must match the provider declared as packageName plus ".fileprovider",
			// or getUriForFile throws.
			Uri uri = FileProvider.getUriForFile(context, this.packageName + ".fileprovider", file);
			Intent intent = new Intent();
			// FLAG_ACTIVITY_NEW_TASK, needed because an application context starts the activity.
			intent.addFlags(268435456);
			// FLAG_GRANT_READ_URI_PERMISSION, so the installer can read the content URI.
			intent.addFlags(1);
			intent.setAction("android.intent.action.VIEW");
			intent.setDataAndType(uri, "application/vnd.android.package-archive");
			context.startActivity(intent);
		} catch (Exception e) {
			FragmentUtils.postEventWithFlag("安装失败:" + e.getLocalizedMessage(), false);
		}
	}
}
