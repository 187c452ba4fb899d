/*
 * One BroadcastReceiver class whose kind selects an unrelated handler, with payload holding the
 * object that handler casts and acts on. A constructor caller must pair each kind with the
 * matching payload type, or the cast fails inside onReceive. Some kinds hand work to an executor
 * taken from the payload. Others handle the broadcast inline: download completion, audio routing,
 * power and storage state, media buttons and an app registration.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioDeviceInfo;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;

import com.welvitra.android.yzyx.app.MyApplication;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class MultiBroadcastReceiver extends BroadcastReceiver {
	public final byte kind;
	public final Object payload;

	@Override
	public final void onReceive(Context context, Intent intent) {
		switch (this.kind) {
			case 0: {
				ReceiverHolder u = (ReceiverHolder) this.payload;
				// The cleanup runs on the holder's executor, not on the broadcast thread.
				u.executor.execute(new ReceiverCleanupRunnable(u, (byte) 2));
				return;
			}
			case 1: {
				((u6) this.payload).n();
				return;
			}
			case 2: {
				long longValue;
				long longValue2;
				AppPreferences2 lazyInstance;
				AppUpgradeManager upgradeManager = (AppUpgradeManager) this.payload;
				String tag = upgradeManager.tag;
				if (intent != null) {
					// The completed id defaults to 0 and the saved id to -1, so a broadcast that
					// has no intent never matches a missing saved id.
					longValue = intent.getLongExtra("extra_download_id", 0);
				} else {
					longValue = 0;
				}
				AppPreferences2.SERIALIZER.getClass();
				lazyInstance = CompositeHelper.getLazyInstance();
				longValue2 = lazyInstance.preferences.getLong(lazyInstance.apkDownloadTaskIdKey, -1L);
				StringBuilder newBuilderWithLong = ResourceUtils.newBuilderWithLong(longValue, "download broadcast received, completeId=", ", savedDownloadId=");
				newBuilderWithLong.append(longValue2);
				Log.i(tag, newBuilderWithLong.toString());

				// A broadcast for any other download is only logged and leaves the saved id in
				// place.
				if (longValue != longValue2) {
					StringBuilder newBuilderWithLong2 = ResourceUtils.newBuilderWithLong(longValue, "ignore unrelated download broadcast, completeId=", ", savedDownloadId=");
					newBuilderWithLong2.append(longValue2);
					Log.w(tag, newBuilderWithLong2.toString());
				} else if (upgradeManager.downloadManager == null) {
					Log.w(tag, "download manager is null when handling broadcast, downloadId=" + longValue2);
				} else {
					try {
						DownloadStatus downloadStatus = upgradeManager.queryDownloadStatus(longValue2);
						// A null query result keeps the saved id, so a later matching broadcast
						// can still be handled.
						if (downloadStatus == null) {
							Log.w(tag, "download query empty, downloadId=" + longValue2);
							FragmentUtils.postEventWithFlag("下载状态获取失败，请稍后重试", true);
						} else {
							String str = downloadStatus.localUri;
							int i = downloadStatus.reason;
							int i2 = downloadStatus.status;
							Log.i(tag, "download query result, downloadId=" + longValue2 + ", status=" + i2 + ", reason=" + i + ", localUri=" + str);

							// 8 is DownloadManager.STATUS_SUCCESSFUL; any other status posts a
							// failure built from the status and the reason.
							if (i2 == 8) {
								Uri uri = Uri.parse(str);
								uri.getClass();
								String path = uri.getPath();

								// If the stored URI has no path, the fallback name "yzyx.apk" is
								// used for the file handed to installApk.
								if (path == null) {
									path = "yzyx.apk";
								}

								File downloadFile = new File(path);
								FragmentUtils.postEventWithFlag("下载完成", false);
								upgradeManager.installApk(downloadFile);
							} else {
								FragmentUtils.postEventWithFlag("下载失败：".concat(ChartColorUtils.downloadStatusText(i2, i)), true);
							}

							// Once a status has been read, whether the download succeeded or
							// failed, the saved id is removed so the same download is not handled
							// twice.
							AppPreferences2 lazyInstance3 = CompositeHelper.getLazyInstance();
							SharedPreferences.Editor edit = lazyInstance3.preferences.edit();
							edit.remove(lazyInstance3.apkDownloadTaskIdKey);
							edit.apply();
						}
					} catch (Exception e) {
						Log.e(tag, "query download result failed, downloadId=" + longValue2, e);
						String localizedMessage = e.getLocalizedMessage();
						FragmentUtils.postEventWithFlag("查询下载状态失败:" + (localizedMessage == null ? "未知错误" : localizedMessage), true);
						AppPreferences2.SERIALIZER.getClass();
						// A failed query also removes the saved id after posting the error, with a
						// fixed fallback text when the exception has no message.
						AppPreferences2 lazyInstance2 = CompositeHelper.getLazyInstance();
						SharedPreferences.Editor edit = lazyInstance2.preferences.edit();
						edit.remove(lazyInstance2.apkDownloadTaskIdKey);
						edit.apply();
					}
				}
				return;
			}
			case 3: {
				Stepper stepper = (Stepper) this.payload;
				// The sticky intent delivered at registration is skipped, so the route is rebuilt
				// only on real device changes.
				if (!isInitialStickyBroadcast()) {
					List list = stepper.getDevices();
					AudioManagerWrapper audioManagerWrapper = (AudioManagerWrapper) stepper.audioManager;
					AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) stepper.deviceInfo;
					stepper.setDevices(AudioRouteUtils.buildRoute(context, intent, audioManagerWrapper, audioDeviceInfo, list));
				}
				return;
			}
			case 4: {
				// getClass on context and intent throws NullPointerException for null arguments.
				context.getClass();
				intent.getClass();
				BatteryState state = (BatteryState) this.payload;
				// state.mode picks the action set: 0 for charging and power events, 1 for battery
				// okay or low, and any other value for storage low or ok. Each set reports through
				// setCharging.
				switch (state.mode) {
					case 0: {
						String action = intent.getAction();
						if (action == null) {
							return;
						}
						Logger2 workLogger = WorkLogger.getInstance();
						String str = BatteryTracker.TAG;
						workLogger.debug(str, "Received ".concat(action));
						switch (action) {
							case "android.os.action.CHARGING":
							case "android.intent.action.ACTION_POWER_CONNECTED":
								state.setCharging(Boolean.TRUE);
								return;
							case "android.os.action.DISCHARGING":
							case "android.intent.action.ACTION_POWER_DISCONNECTED":
								state.setCharging(false);
								return;
							default:
								return;
						}
					}
					case 1: {
						if (intent.getAction() == null) {
							return;
						}
						Logger2 workLogger2 = WorkLogger.getInstance();
						String str3 = BatteryLowTracker.TAG;
						workLogger2.debug(str3, "Received " + intent.getAction());
						String action3 = intent.getAction();
						if (action3 != null) {
							int hashCode2 = action3.hashCode();
							// Each hash branch still confirms the exact action with equals, so
							// another action with the same hash changes nothing.
							if (hashCode2 == -1980154005) {
								if (!action3.equals("android.intent.action.BATTERY_OKAY")) {
									return;
								}
								state.setCharging(Boolean.TRUE);
								return;
							} else if (hashCode2 == 490310653) {
								if (!action3.equals("android.intent.action.BATTERY_LOW")) {
									return;
								}
								state.setCharging(false);
								return;
							} else {
								return;
							}
						} else {
							return;
						}
					}
					default: {
						if (intent.getAction() == null) {
							return;
						}
						Logger2 workLogger3 = WorkLogger.getInstance();
						String str5 = StorageNotLowTags.TAG;
						workLogger3.debug(str5, "Received " + intent.getAction());
						String action4 = intent.getAction();
						if (action4 != null) {
							int hashCode = action4.hashCode();
							if (hashCode == -1181163412) {
								if (!action4.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
									return;
								}
								state.setCharging(false);
								return;
							} else if (hashCode != -730838620 || !action4.equals("android.intent.action.DEVICE_STORAGE_OK")) {
								return;
							}
							state.setCharging(Boolean.TRUE);
							return;
						}

						return;
					}
				}
			}
			case 5:
				// Only MEDIA_BUTTON intents are handled, and a missing key event is ignored rather
				// than dispatched.
				if (Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
					KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");

					if (keyEvent != null) {
						((MediaSessionHolder) ((LayoutBinding) ((SessionCallbacks) this.payload).session.binding).controller).mediaSession.dispatchMediaButtonEvent(keyEvent);
					}
				}
				return;
			case 6: {
				MyApplication app = MyApplication.instance;
				// The payload string is registered with the object returned by AppUiKt.getWxApi();
				// app is read but not used.
				AppUiKt.getWxApi().registerApp((String) this.payload);
				return;
			}
			default: {
				Executor executor = (Executor) ((ListenerHub) this.payload).executor;
				// The payload's executor runs the dispatch with this receiver and the context,
				// instead of running it on the broadcast thread.
				executor.execute(new DispatchRunnable2(this, context, (byte) 11));
				return;
			}
		}
	}

	public MultiBroadcastReceiver(byte kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}
}
