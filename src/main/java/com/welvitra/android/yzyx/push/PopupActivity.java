package com.welvitra.android.yzyx.push;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import anet.channel.util.Utils;

import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.aliyun.emas.apm.performance.ActivityInjector;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.util.Map;
import java.util.Set;

import unnamed.ChannelType;
import unnamed.Link2;
// The tap's sources are PushSource's NotPushData and ParseFailed (R8 named their instances' holders NotPushSource and
// ParseFailedSource), the tap's report is PushClickTracking (moved out of AppUiUtils2); the tree's imports:
/*
import unnamed.NotPushSource;
import unnamed.ParseFailedSource;
*/
import unnamed.NotPushData;
import unnamed.ParseFailed;
import unnamed.CoroutineUtils;
import unnamed.SingletonHolder;
/*
import unnamed.AppUiUtils2;
*/
import unnamed.PushClickTracking;
// Its one use, the track_info launch, is its variant 4, moved to PushOpenedReport; the tree's import:
/*
import unnamed.SymbolLookupCoroutine;
*/
import unnamed.PushOpenedReport;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Trampoline activity for push taps: every branch below records the click and hands off to
 * MainActivity, then finishes itself.
 */
public final class PopupActivity extends AndroidPopupActivity {
    /**
     * Accepts a null intent, logging every field as null; a failure while reading extras is logged
     * by exception type rather than thrown.
     */
    public static void logIntent(String prefix, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        Uri data = intent != null ? intent.getData() : null;
        ComponentName component = intent != null ? intent.getComponent() : null;
        Set<String> categories = intent != null ? intent.getCategories() : null;
        String extras;
        try {
            Bundle bundle = intent != null ? intent.getExtras() : null;
            extras = bundle != null
                    ? CoroutineUtils.bundleToString(bundle)
                    : "";
        } catch (Throwable th) {
            // Reading extras can throw when they hold parcelables this process cannot unpack, so
            // logging must not crash the tap.
            extras = "<unreadable:" + th.getClass().getSimpleName() + ">";
        }
        Log.d("PopupActivity", prefix + ": action=" + action + ", data=" + data
                + ", component=" + component + ", categories=" + categories
                + ", extras=" + extras);
    }

    /**
     * 打开MainActivity
     *
     * @param map 需要传入的参数
     */
    public final void openMainActivity(Map<String, String> map) {
        Intent intent = new Intent();
        intent.setClass(this, MainActivity.class);
        // CLEAR_TOP reuses an existing MainActivity in the task instead of stacking a second one
        // on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Each map entry becomes a string extra under the same key; a null map opens MainActivity
        // with no extras.
        if (map != null) {//传递参数
            for (Map.Entry<String, String> entry : map.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
                Log.d("PopupActivity", "onSysNoticeOpened: ext " + entry.getKey() + " -- " + entry.getValue());
            }
        }
        startActivity(intent);//打开MainActivity
        // Finishing here keeps this activity out of the back stack, so Back does not return to an
        // empty screen.
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityInjector.onActivityPreCreated(this);
        super.onCreate(savedInstanceState);
        logIntent("onCreate", getIntent());
        ActivityInjector.onActivityPostCreated(this);
    }

    @Override
    public final void onNotPushData(final Intent data) {
        super.onNotPushData(data);
        logIntent("onNotPushData", data);
        // Non-push and unparseable intents are still tracked as system-channel clicks, each with
        // its own source.
        // As the imports say; the tree's line:
        /*
        AppUiUtils2.trackPushClick(NotPushSource.source, ChannelType.System);
        */
        PushClickTracking.trackPushClick(NotPushData.INSTANCE, ChannelType.System);
        openMainActivity(null);
    }

    @Override
    public final void onParseFailed(final Intent data) {
        super.onParseFailed(data);
        logIntent("onParseFailed", data);
        // As the imports say; the tree's line:
        /*
        AppUiUtils2.trackPushClick(ParseFailedSource.source, ChannelType.System);
        */
        PushClickTracking.trackPushClick(ParseFailed.INSTANCE, ChannelType.System);
        openMainActivity(null);
    }

    @Override
    public final void onSysNoticeOpened(final String title, final String summary, final Map<String, String> map) {

        Log.d("PopupActivity", "onSysNoticeOpened:"
                + "title=" + title
                + ", summary=" + summary
                + ",map=" + map);

        // 转发给推送接收器的通知回调
        PushMessageReceiver receiver = PushMessageReceiver.instance;
        // The receiver instance may not exist when the app was started by this tap, so forwarding
        // is skipped then.
        if (receiver != null) {
            receiver.onNotification(Utils.context, title, summary, map);
        }

        String url = null;
        if (map != null) {
            url = map.get("url");
        }

        // 处理 track_info
        if (map != null) {
            String trackInfo = map.get("track_info");
            if (trackInfo != null) {
                // Runs off the UI thread so handling track_info does not delay opening the main
                // screen.
                // The block, SymbolLookupCoroutine's variant 4, is moved to PushOpenedReport (the track_info's report to the
                // app's server, as the receiver's); the tree's line:
                /*
                BuildersKt.launch(SingletonHolder.getInstance(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SymbolLookupCoroutine(trackInfo, null, (byte) 4));
                */
                BuildersKt.launch(SingletonHolder.getInstance(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PushOpenedReport(trackInfo, null));
            }
        }

        // String.valueOf turns a missing url into the text "null" rather than passing null on.
        // As the imports say; the tree's line:
        /*
        AppUiUtils2.trackPushClick(new Link2(String.valueOf(url)), ChannelType.System);
        */
        PushClickTracking.trackPushClick(new Link2(String.valueOf(url)), ChannelType.System);

        Log.d("PopupActivity", "onSysNoticeOpened: push link " + url);
        // The whole map, including url and track_info, is passed through as extras.
        openMainActivity(map);

    }

    @Override
    public final void onDestroy() {
        ActivityInjector.onActivityPreDestroyed(this);
        super.onDestroy();
        ActivityInjector.onActivityPostDestroyed(this);
    }

    @Override
    public final void onPause() {
        ActivityInjector.onActivityPrePaused(this);
        super.onPause();
        ActivityInjector.onActivityPostPaused(this);
    }

    @Override
    public final void onRestart() {
        ActivityInjector.onActivityPreRestarted(this);
        super.onRestart();
        ActivityInjector.onActivityPostRestarted(this);
    }

    @Override
    public final void onResume() {
        ActivityInjector.onActivityPreResumed(this);
        super.onResume();
        ActivityInjector.onActivityPostResumed(this);
    }

    @Override
    public final void onStart() {
        ActivityInjector.onActivityPreStarted(this);
        super.onStart();
        ActivityInjector.onActivityPostStarted(this);
    }

    @Override
    public final void onStop() {
        ActivityInjector.onActivityPreStopped(this);
        super.onStop();
        ActivityInjector.onActivityPostStopped(this);
    }
}
