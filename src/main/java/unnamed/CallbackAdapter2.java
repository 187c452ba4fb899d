/*
 * One adapter class implements many callback interfaces by carrying two captured objects, first
 * and second, and a kind byte. Methods that serve a single interface ignore kind and cast first
 * and second to the types that interface needs, so an instance must be built with objects of those
 * types or the call fails with ClassCastException. handle and onSuccess are the methods that
 * switch on kind to choose among several static targets. No state changes after construction.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentResultListener;

import com.aliyun.emas.apm.crash.internal.CrashAnalysisAnrHandler;
import com.aliyun.emas.apm.inject.Deferred;
import com.aliyun.emas.apm.inject.Provider;
import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.session.SessionController;
import com.aliyun.emas.apm.settings.EventRule;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import java.util.ArrayList;

public final class CallbackAdapter2 implements ContentProvider, ValueConsumer, PermissionResultCallback, Availability2,
    SessionCallback, FragmentResultListener, com.aliyun.emas.apm.crash.ndk.a.a_2, Deferred.DeferredHandler, Listener2 {
    /**
     * Read only by handle (8, 9, anything else) and onSuccess (11 to 14, anything else); all other
     * methods ignore it.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public CallbackAdapter2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Uses first as the grant action and second as an optional denial action; both are cast to
     * Producer.
     */
    @Override
    public void onStoragePermissionResult(boolean granted, ArrayList grantedList, ArrayList deniedList) {
        Producer producer = (Producer) this.first;
        Producer producer2 = (Producer) this.second;
        // A denial with a null second posts the denial message with flag false instead of running
        // an action.
        if (granted) {
            producer.invoke();
        } else if (producer2 != null) {
            producer2.invoke();
        } else {
            FragmentUtils.postEventWithFlag("你拒绝了文件存储的权限", false);
        }
    }

    /**
     * Here obj is the listener, cast to RequestEventListener, and it receives the holder's count
     * and storage plus the Callback2 in second.
     */
    @Override
    public void accept(Object obj) {
        ColorGradientHolder colorGradientHolder = (ColorGradientHolder) this.first;
        Callback2 callback2 = (Callback2) this.second;
        ((RequestEventListener) obj).onCancel(colorGradientHolder.count, (Reliability) colorGradientHolder.storage, callback2);
    }

    /**
     * Forwards to SessionController.a, with first as the controller and second as a String.
     */
    @Override
    public void onSession(AsyncRule asyncRule) {
        SessionController.a((SessionController) first, (String) second, asyncRule);
    }

    /**
     * Returns true when the source has no more data, and also records that in someState.exhausted.
     */
    @Override
    public boolean isAvailable() {
        SomeState someState = (SomeState) this.first;
        ByteRangeStats byteRangeStats = (ByteRangeStats) this.second;
        boolean exhausted = someState.exhausted;
        // Once exhausted is set, later calls return true at once and skip prepare and the data
        // check.
        if (exhausted) {
            return exhausted;
        }
        someState.prepare();
        // The stride computed from chunkSize and the current sizeBytes replaces sizeBytes before
        // the probe, so the next call starts from the new value.
        long computeStride = ByteRangeStats.computeStride(someState.chunkSize, byteRangeStats.sizeBytes);
        byteRangeStats.sizeBytes = computeStride;
        // Probes the position just past the next stride; for example, offset 0 and stride 4096
        // check position 4096, and no data there marks the source exhausted.
        boolean noMoreData = !someState.hasDataAt(someState.source, byteRangeStats.offsetBytes + computeStride);
        someState.exhausted = noMoreData;
        return noMoreData;
    }

    /**
     * When mediaSessionImpl.j() is true, the wrapped provider in first is never called and an
     * already completed future holding ErrorResult(-100) is returned.
     */
    @Override
    public Object provide(MediaSessionImpl mediaSessionImpl, ControllerInfo controllerInfo, int index) {
        ContentProvider contentProvider = (ContentProvider) this.first;
        OverlayListener overlayListener = (OverlayListener) this.second;
        // Otherwise the provider's future is chained through Tags.transformAsync into an
        // ActionTask2 of kind 6, which carries the session, controller and the OverlayListener
        // from second.
        return mediaSessionImpl.j() ? new CompletedFuture(new ErrorResult(-100)) : Tags.transformAsync((ListenableFuture) contentProvider.provide(mediaSessionImpl, controllerInfo, index), new ActionTask2(mediaSessionImpl, controllerInfo, overlayListener, (byte) 6));
    }

    /**
     * kind 8 treats both fields as DeferredHandlers, kind 9 pairs a crash handler with an ANR
     * handler, and any other kind passes second as a String.
     */
    @Override
    public void handle(Provider provider) {
        switch (this.kind) {
            case 8:
                com.aliyun.emas.apm.components.d.a((Deferred.DeferredHandler) this.first, (Deferred.DeferredHandler) this.second, provider);
                return;
            case 9:
                com.aliyun.emas.apm.crash.i.a((com.aliyun.emas.apm.crash.i) this.first, (CrashAnalysisAnrHandler) this.second, provider);
                return;
            default:
                com.aliyun.emas.apm.crash.i.b((com.aliyun.emas.apm.crash.i) this.first, (String) this.second, provider);
                return;
        }
    }

    /**
     * first must be the WebViewFragment and second the String handed on to the action that runs
     * after the permission request.
     */
    @Override
    public void onFragmentResult(String str, Bundle bundle) {
        WebViewFragment webViewFragment = (WebViewFragment) this.first;
        String str2 = (String) this.second;
        // Each getClass call throws NullPointerException on a null value before any work starts.
        str.getClass();
        bundle.getClass();
        FragmentActivity requireActivity = webViewFragment.requireActivity();
        requireActivity.getClass();
        // The second argument is null, and the UiActionRunner of kind 10 carries second and the
        // fragment.
        AccountScreensKt.requestWriteStoragePermission(requireActivity, null, new UiActionRunner(str2, webViewFragment, (byte) 10));
    }

    /**
     * obj is always cast to EventRule. first and second take a different pair of types for each
     * kind, and any kind other than 11 to 14 goes to z1.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 11:
                com.aliyun.emas.apm.performance.k.a((com.aliyun.emas.apm.performance.k) this.first,
                        (com.aliyun.emas.apm.performance.d) this.second, (EventRule) obj);
                return;
            case 12:
                com.aliyun.emas.apm.performance.q.b((com.aliyun.emas.apm.performance.d) this.first,
                        (com.aliyun.emas.apm.performance.o) this.second, (EventRule) obj);
                return;
            case 13:
                com.aliyun.emas.apm.performance.u.a((com.aliyun.emas.apm.performance.u) this.first,
                        (com.aliyun.emas.apm.performance.d) this.second, (EventRule) obj);
                return;
            case 14:
                com.aliyun.emas.apm.remote.log.w2.c((com.aliyun.emas.apm.remote.log.w2) this.first, (String) this.second, (EventRule) obj);
                return;
            default:
                com.aliyun.emas.apm.remote.log.z1.a((com.aliyun.emas.apm.remote.log.z1) this.first, (Reporter) this.second, (EventRule) obj);
                return;
        }
    }

    /**
     * first is cast to the ndk class, and second is passed to it as a String.
     */
    @Override
    public void a() {
        ((com.aliyun.emas.apm.crash.ndk.a) this.first).a((String) this.second);
    }
}
