/*
 * Packs a type byte and three untyped slots into one object that serves as several unrelated
 * callbacks. Each callback method casts the slots to the types it expects, so the object must be
 * built with the constructor or type byte that matches the callback that will later call it. The
 * IOException constructor sets type 0 for the load-error branch of invoke, and the session
 * constructor sets type 4 for onResult. apply branches on type 5, and invoke branches on type 0.
 * createExtractors and onSuccess ignore the type and only read the slots.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.aliyun.emas.apm.settings.Settings;
import com.aliyun.emas.apm.settings.SettingsController;

import java.io.IOException;
import java.util.List;

public final class ActionTask2 implements ValueCallback4, DecoderFactory, Listener5, ListenerEvent, Listener2 {
    /**
     * Selects the branch in apply and invoke; the other callback methods never read it.
     */
    public final byte type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter and flag arguments are accepted but not stored. Type 0 makes invoke forward
     * the target, callback and exception to onLoadError.
     */
    public ActionTask2(ActionTarget actionTarget, Parameter parameter, Callback2 callback2, IOException iOException, boolean flag) {
        this.type = (byte) 0;
        this.first = actionTarget;
        this.second = callback2;
        this.third = iOException;
    }

    @Override
    public void onResult(ControllerInfo controllerInfo) {
        SessionStub stub = (SessionStub) this.first;
        Bundle bundle = (Bundle) this.second;
        ResultReceiver resultReceiver = (ResultReceiver) this.third;
        MediaSessionImpl sessionImpl = stub.sessionImpl;
        if (bundle == null) {
            Bundle emptyBundle = Bundle.EMPTY;
        }
        // The controller is prepared asynchronously. Only when a ResultReceiver was supplied is a
        // listener attached, and it reports the future's outcome to that receiver. The listener
        // runs on ImmediateExecutor, so it runs on whichever thread completes the future.
        FutureResult future = sessionImpl.prepareForController(controllerInfo);
        if (resultReceiver != null) {
            future.addListener(new DispatchRunnable2(future, resultReceiver, (byte) 5), ImmediateExecutor.INSTANCE);
        }
    }

    @Override
    public AsyncResult apply(Object obj) {
        // Type 5 expects (MediaSessionImpl, ControllerInfo, FaceVerifyHandler) in the slots and an
        // ItemsKey argument. Every other type expects (MediaSessionImpl, ControllerInfo,
        // MediaRequest) and a List argument. Both branches build the same dispatch-and-complete
        // chain around a different task.
        switch (this.type) {
            case 5: {
                MediaSessionImpl sessionImpl = (MediaSessionImpl) this.first;
                ControllerInfo controllerInfo = (ControllerInfo) this.second;
                FaceVerifyHandler commandHandler = (FaceVerifyHandler) this.third;
                ItemsKey itemsKey = (ItemsKey) obj;
                Handler handler = sessionImpl.applicationHandler;
                TaskRunnable3 task = new TaskRunnable3(sessionImpl, commandHandler, itemsKey, (byte) 12);
                DispatchRunnable2 dispatch = new DispatchRunnable2(sessionImpl, controllerInfo, task);
                SessionResult sessionResult = new SessionResult(0);
                String tag = Tags.TAG;
                // The returned SettableResult is still unset when apply returns. The TaskRunnable3
                // handed to Tags.postOrRun with the application handler completes it, using the
                // dispatch wrapper and a SessionResult built with code 0.
                SettableResult result = new SettableResult();
                Tags.postOrRun(handler, new TaskRunnable3(result, dispatch, sessionResult, (byte) 19));
                return result;
            }
            default: {
                MediaSessionImpl sessionImpl = (MediaSessionImpl) this.first;
                ControllerInfo controllerInfo = (ControllerInfo) this.second;
                MediaRequest request = (MediaRequest) this.third;
                List list = (List) obj;
                Handler handler = sessionImpl.applicationHandler;
                BackgroundTask2 task = new BackgroundTask2(sessionImpl, request, controllerInfo, list, (byte) 8);
                DispatchRunnable2 dispatch = new DispatchRunnable2(sessionImpl, controllerInfo, task);
                SessionResult sessionResult = new SessionResult(0);
                String tag = Tags.TAG;
                SettableResult result = new SettableResult();
                Tags.postOrRun(handler, new TaskRunnable3(result, dispatch, sessionResult, (byte) 19));
                return result;
            }
        }
    }

    @Override
    public ListResult createExtractors(int groupIndex, TrackGroupData trackGroup, int[] supports) {
        PrefsBuilder prefs = (PrefsBuilder) this.first;
        String primary = (String) this.second;
        String secondary = (String) this.third;
        ValueArrayBuilder builder = ValueList.builder();
        // Builds one TrackMatchScore per track in the group. supports is indexed in step with the
        // tracks, so it needs at least trackGroup.length entries. For example, a group of 3 tracks
        // yields 3 scores, using supports[0] to supports[2].
        for (int index = 0; index < trackGroup.length; index++) {
            builder.add(new TrackMatchScore(groupIndex, trackGroup, index, prefs, supports[index], primary, secondary));
        }
        return builder.build();
    }

    @Override
    public void invoke(Object obj) {
        // Type 0 forwards a load error. Any other type treats the slots as an old BalanceFetcher,
        // a new BalanceFetcher and an Integer, and reports a position discontinuity.
        switch (this.type) {
            case 0: {
                ActionTarget target = (ActionTarget) this.first;
                Callback2 callback = (Callback2) this.second;
                IOException exception = (IOException) this.third;
                ((AnalyticsListener) obj).onLoadError(target, callback, exception);
                return;
            }
            default: {
                BalanceFetcher oldFetcher = (BalanceFetcher) this.first;
                BalanceFetcher newFetcher = (BalanceFetcher) this.second;
                Integer num = (Integer) this.third;
                PlayerEventListener listener = (PlayerEventListener) obj;
                // Each fetcher's value must be a PlaybackState. The positions come from its info,
                // old first, then new.
                PositionInfo oldPosition = ((PlaybackState) oldFetcher.value).info.position;
                PositionInfo newPosition = ((PlaybackState) newFetcher.value).info.position;
                listener.onPositionDiscontinuity(num, oldPosition, newPosition);
                return;
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Passes the three slots plus the received Settings, in slot order, to
        // SettingsController.d.
        SettingsController.d((SettingsController) this.first, (CompletionSource) this.second, (String) this.third, (Settings) obj);
    }

    /**
     * The token is not stored. Type 4 marks the object for the onResult path, which reads the
     * stub, bundle and receiver.
     */
    public ActionTask2(SessionStub stub, RequestToken token, Bundle bundle, ResultReceiver resultReceiver) {
        this.type = (byte) 4;
        this.first = stub;
        this.second = bundle;
        this.third = resultReceiver;
    }

    /**
     * The caller picks both the type and the slot contents. If they don't match what the target
     * callback casts to, that callback throws ClassCastException.
     */
    public ActionTask2(Object obj, Object obj2, Object obj3, byte b) {
        this.type = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
