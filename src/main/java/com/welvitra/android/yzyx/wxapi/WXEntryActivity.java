/*
 * Activity that the WeChat open SDK calls back into. onCreate and onNewIntent hand the incoming
 * intent to the shared IWXAPI from AppUiKt, which dispatches to onReq or onResp with this activity
 * as handler; an intent it cannot handle just finishes the activity. Requests either forward to
 * MainActivity or decode a link carried in a message. Responses publish a login code on EventBus2
 * or post a message through FragmentUtils. onCreate, onStart, onResume, onPause, onStop, onRestart
 * and onDestroy each call ActivityInjector pre and post hooks around their work.
 */
package com.welvitra.android.yzyx.wxapi;

import unnamed.Analytics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.aliyun.emas.apm.performance.ActivityInjector;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.util.Collections;
import java.util.Objects;

import org.json.JSONObject;

import unnamed.RxWxMessage;
import unnamed.AppUiKt;
// ComposeStyles is not used here (a mixed class with its own errors, outside the build):
/*
import unnamed.ComposeStyles;
*/
import unnamed.FragmentUtils;
import unnamed.EventBus2;
import kotlin.text.Charsets;
import io.reactivex.rxjava3.subjects.PublishSubject;
import unnamed.ClickEvent;

public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {


    /**
     * extMsg is Base64 text (flag 0 is Base64.DEFAULT) of UTF-8 JSON, and its "url" member becomes
     * the link. For example, a message decoding to {"url":"a"} yields "a". Any failure, including
     * a null extMsg or a missing key, leaves url empty, yet the event is still reported and
     * MainActivity still opened.
     */
    public final void handleWXOpen(String extMsg) {
        String url = "";
        try {
            byte[] data = Base64.decode(extMsg, 0);
            String jsonStr = new String(data, Charsets.UTF_8);
            JSONObject jsonObject = new JSONObject(jsonStr);
            url = jsonObject.getString("url");
        } catch (Exception e) {
            //ignore
        }
        Analytics2.reportEventDefault(ClickEvent.CLICK, "general", "startup_from_wechat", null, Collections.singletonMap("link_url", url), 8);
        Log.i("WXEntryActivity", "handleWXOpen:,extra=" + extMsg + ",url=" + url);
        Intent intent = new Intent(this, MainActivity.class);
        // SINGLE_TOP lets a MainActivity already at the top of the task receive the link through
        // onNewIntent instead of being created again.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("url", url);
        intent.putExtra("from", "wx");
        startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityInjector.onActivityPreCreated(this);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // getClass() throws NullPointerException when the intent is null, so a null intent fails
        // before reaching the SDK.
        intent.getClass();

        IWXAPI wxApiInstance = AppUiKt.getWxApi();
        if (!wxApiInstance.handleIntent(intent, this)) {
            Log.w("WXEntryActivity", "handleWxIntent: invalid intent");
            finish();
        }
        ActivityInjector.onActivityPostCreated(this);
    }

    @Override
    public final void onDestroy() {
        ActivityInjector.onActivityPreDestroyed(this);
        super.onDestroy();
        ActivityInjector.onActivityPostDestroyed(this);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Replacing the stored intent matters because onReq's type-3 branch copies extras from
        // getIntent().
        setIntent(intent);
        IWXAPI wxApiInstance = AppUiKt.getWxApi();
        if (!wxApiInstance.handleIntent(intent, this)) {
            Log.w("WXEntryActivity", "handleWxIntent: invalid intent");
            finish();
        }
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

    @Override
    public final void onReq(BaseReq req) {
        req.getClass();
        Log.d("WXEntryActivity", "onReq: reqType=" + req.getType());
        int reqType = req.getType();
        // Type 3 forwards this activity's current intent extras to MainActivity. Type 4 must carry
        // a ShowMessageFromWX.Req so that messageExt can be read. Any other type is logged and
        // finishes.
        if (reqType == 3) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
            finish();
        } else {
            if (reqType != 4) {
                Log.w("WXEntryActivity", "onReq: unsupported reqType=" + req.getType());
                finish();
                return;
            }
            ShowMessageFromWX.Req showReq = req instanceof ShowMessageFromWX.Req ? (ShowMessageFromWX.Req) req : null;
            if (showReq == null) {
                Log.d("WXEntryActivity", "handleWXOpen: showReq==null");
                finish();
            } else {
                WXMediaMessage message = showReq.message;
                handleWXOpen(message.messageExt);
                finish();
            }
        }

    }

    @Override
    public final void onResp(BaseResp resp) {
        if (resp == null) {
            Log.w("WXEntryActivity", "onResp: resp is null");
            finish();
            return;
        }
        int respType = resp.getType();
        // Type 6 starts MainActivity the way the launcher would, with NEW_TASK and
        // RESET_TASK_IF_NEEDED.
        if (respType == 6) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
            finish();
        } else if (respType == 19) {
            // Type 19 opens the URL carried back from the mini program; a null extMsg is treated
            // as empty.
            WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) resp;
            String extMsg = launchMiniProResp.extMsg == null ? "" : launchMiniProResp.extMsg;
            extMsg.getClass();
            Log.d("WXEntryActivity", "onLaunchMiniProRes: extra=".concat(extMsg));
            handleWXOpen(extMsg);
            finish();
        }

        // The result handling below runs for every non-null response, including types 6 and 19
        // handled above. Only types 1 and 2 get any message or event.
        int errCode = resp.errCode;
        // errCode -5 posts a message only for type 1. -4 and -2 post one for type 1 or type 2,
        // other non-zero codes only for type 1, and 0 leads to the branch below. Every message is
        // posted with flag true except the one for code 0 with type 2.
        if (errCode != -5) {
            if (errCode == -4 || errCode == -2) {
                if (resp.getType() == 1) {
                    FragmentUtils.postEventWithFlag("\u5fae\u4fe1\u767b\u5f55\u5931\u8d25\uff01", true);
                } else if (resp.getType() == 2) {
                    FragmentUtils.postEventWithFlag("\u5fae\u4fe1\u5206\u4eab\u5931\u8d25!", true);
                }
            } else if (errCode != 0) {
                if (resp.getType() == 1) {
                    FragmentUtils.postEventWithFlag("\u5fae\u4fe1\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", true);
                }
            } else {
                if (resp.getType() == 1) {
                    // With errCode 0 and type 1, the response is a SendAuth.Resp. Its code must be
                    // non-null, since requireNonNull throws otherwise, and it is wrapped in
                    // RxWxMessage and emitted to current subscribers of EventBus2.subject.
                    SendAuth.Resp authResp = (SendAuth.Resp) resp;
                    String code = authResp.code;
                    PublishSubject subject = EventBus2.subject;
                    RxWxMessage message = new RxWxMessage(Objects.requireNonNull(code));
                    subject.onNext(message);
                } else if (resp.getType() == 2) {
                    FragmentUtils.postEventWithFlag("\u5fae\u4fe1\u5206\u4eab\u6210\u529f", false);
                }
            }
        } else if (resp.getType() == 1) {
            FragmentUtils.postEventWithFlag("\u5f53\u524d\u5fae\u4fe1\u7248\u672c\u4e0d\u652f\u6301\u767b\u5f55", true);
        }
        // The activity always closes after a response, whatever its type or code.
        finish();
    }
}
