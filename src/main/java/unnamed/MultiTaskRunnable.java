/*
 * Runs one of many unrelated jobs, chosen by the mode byte given to a constructor. Each case casts
 * target and argument to the types it expects, so a caller must pair each mode with objects of
 * matching types or run fails with a ClassCastException. The two generic constructors store their
 * objects in opposite order. Modes 16 and 10 reuse the same instance after run returns, by posting
 * or resubmitting this, so their fields carry state from one run to the next.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.IInterface;
import android.service.media.MediaBrowserService;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.camera.CameraSurfaceView;
import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.APICallback;
import com.veldavan.face.ocr.ui.Fragment.OCRTakePhotoFragment;
import com.veldavan.face.ui.toyger.FaceShowElderlyFragment;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.heytap.msp.push.service.DataMessageCallbackService;
import com.welvitra.android.yzyx.ui.main.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Not fixed after construction: mode 10 overwrites it with the next task to run.
     */
    public Object argument;
    /**
     * Set only by the mode-16 constructor; the settle step reports a dismiss only when it is true.
     */
    public boolean dismiss;
    public final Object target;
    /**
     * Every value from 0 to 21 has its own case; any other byte falls to the default branch.
     */
    public final byte mode;

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                CameraSurfaceView host = (CameraSurfaceView) target;
                Context ctx = (Context) argument;
                host.b = sg.B(ctx.getApplicationContext());
                // The host is registered as the holder's callback, so CameraSurfaceView must
                // implement the holder's callback interface.
                host.a_3 = host.getHolder();
                host.a_3.setFormat(-2);
                host.a_3.setType(3);
                host.a_3.addCallback(host);
                StringBuilder sb = new StringBuilder();
                sb.append(MultiTaskRunnable.class.getSimpleName());
                sb.append(":");
                sb.append(MultiTaskRunnable.class);
                // The tag is the simple class name, a colon and the class's toString, e.g.
                // "MultiTaskRunnable:class unnamed.MultiTaskRunnable".
                host.setTag(sb.toString());
                return;
            }
            case 12: {
                OCRTakePhotoFragment fragment = (OCRTakePhotoFragment) target;
                fragment.setTakenPicture((Bitmap) argument);
                return;
            }
            case 7: {
                // The fragment is not the target itself but the b field of an r20 target.
                FaceShowElderlyFragment fragment = (FaceShowElderlyFragment) ((r20) target).b;
                Bitmap bitmap = (Bitmap) argument;
                fragment.bitmapAudioOn = bitmap;
                // Order of choice: a non-null bitmap wins, then a positive default resource id,
                // then text mode; a missing ivAudio only skips the view update.
                if (fragment.bitmapAudioOn != null) {
                    fragment.useTextMode = false;
                    if (fragment.ivAudio != null) {
                        fragment.ivAudio.setImageBitmap(fragment.bitmapAudioOn);
                        return;
                    }
                    return;
                }
                // A resource id of zero or below counts as none, so the code falls through to text
                // mode and hides the image.
                if (fragment.audioOnDefaultResId > 0) {
                    fragment.useTextMode = false;
                    if (fragment.ivAudio != null) {
                        fragment.ivAudio.setImageResource(fragment.audioOnDefaultResId);
                        return;
                    }
                    return;
                }
                fragment.useTextMode = true;
                if (fragment.ivAudio != null) {
                    fragment.ivAudio.setVisibility(View.GONE);
                }
                if (fragment.tvAudioText != null) {
                    fragment.updateAudioTextDisplay();
                    return;
                }
                return;
            }
            case 19: {
                urd host = (urd) target;
                // Nothing runs if host.p.a is already a z2. Otherwise any throwable from
                // argument's get or the later steps goes to host.p.i, and only a clean run reaches
                // host.p.j.
                if (!(host.p.a instanceof z2)) {
                    try {
                        ((slb) argument).get();
                        vh7.d().a(urd.r, "Starting work for " + host.d.c);
                        host.p.j(host.e.d());
                        return;
                    } catch (Throwable er) {
                        host.p.i(er);
                        return;
                    }
                }
                return;
            }
            case 11: {
                bac socketHolder = (bac) target;
                y08 session = (y08) argument;
                ArrayList arrayList = (ArrayList) socketHolder.b;
                // Pending bundles get the binder only when session.a() is non-null, but the list
                // is cleared either way, so a bundle is never handled twice.
                if (!arrayList.isEmpty()) {
                    IInterface binderOwner = session.a();
                    if (binderOwner != null) {
                        Iterator extrasIterator = arrayList.iterator();
                        while (extrasIterator.hasNext()) {
                            ((Bundle) extrasIterator.next()).putBinder("extra_session_binder", binderOwner.asBinder());
                        }
                    }
                    arrayList.clear();
                }
                // The session token is set on every run, even when no bundles were pending.
                MediaBrowserService mediaBrowserService = (vv7) socketHolder.c;
                mediaBrowserService.getClass();
                mediaBrowserService.setSessionToken(session.b);
                return;
            }
            case 4: {
                l7a pushRegistry = k7a.a;
                DataMessageCallbackService service = (DataMessageCallbackService) target;
                pushRegistry.e(service.getApplicationContext());
                xqc.g(service.getApplicationContext(), (Intent) argument, service);
                return;
            }
            case 16: {
                nfd viewDragHelper = ((SwipeDismissBehavior) target).a;
                if (viewDragHelper != null) {
                    // While f() reports that the drag helper is still moving, this same runnable
                    // is posted for the view's next animation frame; it settles only once f() is
                    // false or there is no helper.
                    if (viewDragHelper.f()) {
                        View view = (View) argument;
                        view.postOnAnimation(this);
                        return;
                    }
                }
                // Settled: a dismissing release tells the dismiss listener.
                if (dismiss && ((SwipeDismissBehavior) target).getListener() != null) {
                    ((SwipeDismissBehavior) target).getListener().onDismiss((View) argument);
                }
                return;
            }
            case 18: {
                add holder = (add) target;
                ia4 callback = (ia4) argument;
                // Without holder.c there is nothing to upload, so the event is recorded and the
                // task stops before the manager is touched.
                if (holder.c == null) {
                    RecordService.getInstance().recordEvent(2, "VerifyTask", "errMsg", "uploadOSSContentNull");
                    return;
                }
                // af4.m.d() runs before the file list is copied into the shared manager.
                af4.m.d();
                CopyOnWriteArrayList files = (CopyOnWriteArrayList) holder.c.b;
                if (files != null && files.size() > 0) {
                    Iterator fileIterator = ((CopyOnWriteArrayList) holder.c.b).iterator();
                    while (fileIterator.hasNext()) {
                        ye4 fileInfo = (ye4) fileIterator.next();
                        af4 manager = af4.m;
                        // Null entries are skipped, so only real file records reach manager.a.
                        if (fileInfo == null) {
                            manager.getClass();
                            continue;
                        }
                        // The add takes manager.f as its lock so that it does not clash with other
                        // users of the list.
                        synchronized (manager.f) {
                            manager.a.add(fileInfo);
                        }
                        // Keeps the counter above every file id seen: with the counter at 3, a
                        // file with id 5 sets it to 6, while a file with id 3 leaves it at 3.
                        if (fileInfo.a > manager.e.get()) {
                            manager.e.set(fileInfo.a + 1);
                        }
                    }
                }
                holder.c.getClass();
                af4 manager = af4.m;
                // The upload task starts with an empty string and fresh collections, and carries
                // the holder and callback that manager.e receives with it.
                hn0 uploadTask = new hn0();
                uploadTask.e = holder;
                uploadTask.d = callback;
                uploadTask.a = "";
                uploadTask.b = new CopyOnWriteArrayList<>();
                uploadTask.c = new CopyOnWriteArraySet<>();
                manager.e(uploadTask);
                return;
            }
            case 8: {
                // All files use the first file's config, so the list must not be empty or get(0)
                // throws.
                OSSConfig config = ((ye4) ((ArrayList) argument).get(0)).e;
                Object lock = new Object();
                HashMap res = new HashMap();
                Iterator itv = ((ArrayList) argument).iterator();
                int count = 0;
                // Uploads the files one after another, waiting up to 20 s for each callback.
                while (itv.hasNext()) {
                    ye4 fileInfo = (ye4) itv.next();
                    // The result map is shared with the callback and cleared before each file, so
                    // each file reads only its own result.
                    res.clear();
                    HashMap parameter = new HashMap();
                    parameter.put("fileName", fileInfo.c);
                    parameter.put("fileContent", fileInfo.d);
                    parameter.put("ossConfig", config);
                    parameter.put("type", fileInfo.g);
                    parameter.put("callback", new ia4(res, lock));
                    mi1.j().i(parameter, (APICallback) parameter.get("callback"));
                    // If the callback has already filled res, the wait is skipped. Otherwise it
                    // blocks for at most 20000 ms, and a timeout leaves res empty, so the file is
                    // reported as an error with a null message.
                    synchronized (lock) {
                        if (res.size() == 0) {
                            try {
                                lock.wait(20000L);
                            } catch (Throwable er) {
                            }
                        }
                    }
                    Object resp = res.get("result");
                    // Only a Boolean true under "result" counts as success: with 3 files and 2
                    // successes, onFinish receives 3 and 2.
                    if (resp != null && (resp instanceof Boolean) && (Boolean) resp) {
                        count++;
                        ((xe4) target).onUploadSuccess(fileInfo.a, fileInfo.b, fileInfo.c, fileInfo.g);
                    } else {
                        String err = (String) res.get("msg");
                        ((xe4) target).onUploadError(fileInfo.a, fileInfo.b, fileInfo.c, err, fileInfo.g);
                    }
                }
                ((xe4) target).onFinish(((ArrayList) argument).size(), count, config.BucketName, null);
                return;
            }
            case 15: {
                su1 cancellableContinuation = (su1) target;
                i54 listenableFuture = (i54) argument;
                cancellableContinuation.C(listenableFuture);
                return;
            }
            case 14: {
                qt9 sensorData = (qt9) target;
                // The JSON result is built and sent only when a listener is set, and it is kept in
                // sensorData.j as well.
                if (sensorData.l != null) {
                    JSONObject result = new JSONObject();
                    result.put("sdkVersion", "2.3.48");
                    result.put("device-name", Build.MODEL);
                    result.put("data-source", "antfincloud-production-android-2");
                    String request = result.toJSONString();
                    sensorData.j = request;
                    sensorData.l.onSuccess(request);
                }
                try {
                    Camera camera = (Camera) argument;
                    camera.startPreview();
                } catch (Throwable e) {
                    sensorData.l.onError("", Log.getStackTraceString(e), "stopPreviewError");
                }
                // Clearing l means later runs build no result, so a listener is notified by at
                // most one run.
                sensorData.l = null;
                return;
            }
            case 20: {
                // When the o1e's d flag is set, d.i() is called and the continuation step never
                // runs.
                if (((o1e) argument).d) {
                    ((l1e) target).d.i();
                } else {
                    Object rt;
                    try {
                        rt = ((l1e) target).c.then((ucc) argument);
                    } catch (d0b e) {
                        if (e.getCause() instanceof Exception) {
                            ((l1e) target).d.g((Exception) e.getCause());
                        } else {
                            ((l1e) target).d.g(e);
                        }
                        return;
                    } catch (Exception e) {
                        ((l1e) target).d.g(e);
                        return;
                    }
                    ((l1e) target).d.h(rt);
                }
                return;
            }
            case 17: {
                Future compat = (o97) argument;
                // A cancelled value is passed on as a(null) and is never read; otherwise the value
                // is read without interruption and resumes target.
                if (compat.isCancelled()) {
                    ((su1) target).a(null);
                    return;
                }
                try {
                    ((su1) target).resumeWith(q5.getUninterruptibly(compat));
                    return;
                } catch (ExecutionException ee) {
                    Throwable cause2 = ee.getCause();
                    cause2.getClass();
                    ((su1) target).resumeWith(new apa(cause2));
                    return;
                }
            }
            case 5: {
                vc3 adapter = (vc3) target;
                ArrayList changes = (ArrayList) argument;
                Iterator changeIterator = changes.iterator();
                while (changeIterator.hasNext()) {
                    // The a view moves by the offset between its two positions and fades out: with
                    // c=10 and e=40 it translates 30 on X. The b view returns to zero translation
                    // and full opacity.
                    tc3 each = (tc3) changeIterator.next();
                    ArrayList amner = adapter.r;
                    long duration = adapter.f;
                    iha newHolder = each.a;
                    View newObj = null;
                    if (newHolder == null) {
                        newObj = null;
                    } else {
                        newObj = newHolder.a;
                    }
                    iha oldHolder = each.b;
                    View oldObj = null;
                    if (oldHolder != null) {
                        oldObj = oldHolder.a;
                    }
                    if (newObj != null) {
                        ViewPropertyAnimator newAnim = newObj.animate().setDuration(duration);
                        // Each holder is added to adapter.r before its animation starts, and sc3
                        // receives 0 or 1 to tell the two kinds of move apart.
                        amner.add(each.a);
                        newAnim.translationX(each.e - each.c);
                        newAnim.translationY(each.f - each.d);
                        newAnim.alpha(0.0F).setListener(new sc3(adapter, each, newAnim, newObj, (byte)0)).start();
                    }
                    if (oldObj != null) {
                        ViewPropertyAnimator oldAnim = oldObj.animate();
                        amner.add(each.b);
                        oldAnim.translationX(0.0F).translationY(0.0F).setDuration(duration).alpha(1.0F).setListener(new sc3(adapter, each, oldAnim, oldObj, (byte)1)).start();
                    }
                }
                // The batch is emptied and then removed from adapter.n, so it cannot be run again.
                changes.clear();
                adapter.n.remove(changes);
                return;
            }
            case 2: {
                Object activity = target;
                Object config = argument;
                try {
                    // bh.d, which takes a reason string, is used when present; otherwise bh.e is
                    // called with three arguments.
                    if (bh.d != null) {
                        bh.d.invoke(config, activity, false, "AppCompat recreation");
                    } else {
                        bh.e.invoke(config, activity, false);
                    }
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown. Other RuntimeExceptions are dropped silently, and any other
                    // throwable is only logged.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable e) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e);
                }
                return;
            }
            case 9: {
                FragmentActivity activity = ((HomeFragment) target).getActivity();
                // If the fragment's activity is not a MainActivity, or is null, no startup step is
                // tracked.
                MainActivity loading = activity instanceof MainActivity ? (MainActivity)activity : null;
                if (loading != null) {
                    StartupTracker tracker = loading.getStartupTracker();
                    tracker.track("home");
                }
                return;
            }
            case 3: {
                yh1 owner = ((ph1) target).b;
                l91 channel = owner.b;
                // owner.b is created on first use as a vh1 and stored, so later runs reuse the
                // same instance.
                if (channel == null) {
                    channel = new vh1();
                    owner.b = channel;
                }
                channel.Y((sh1) argument);
                return;
            }
            case 1: {
                ((ah) argument).a = target;
                return;
            }
            case 21: {
                dispatchResult();
                return;
            }
            case 13: {
                mz8 observeOn = (mz8) target;
                Object result2 = argument;
                // The stored argument goes unchanged to the onNext of observeOn.a.
                observeOn.a.onNext(result2);
                return;
            }
            case 6: {
                vh7 workLogger = vh7.d();
                String tag = wf3.d;
                nrd workSpec = (nrd) argument;
                // Logs the spec's id before the spec is handed to the target's a.d.
                workLogger.a(tag, "Scheduling work " + workSpec.a);
                ((wf3) target).a.d((nrd) argument);
                return;
            }
            case 10: {
                // Counts the tasks run in this pass, which limits how long one worker keeps the
                // thread.
                int i = 0;
                // Runs queued tasks in a loop, handing this worker back to the dispatcher every 16 tasks.
                try {
                    while (true) {
                        try {
                            ((Runnable) argument).run();
                        } catch (Throwable ew) {
                            // A failing task is reported through l91.U and the loop goes on, so
                            // one bad task does not stop the queue.
                            l91.U(jz3.a, ew);
                        }
                        // The next task is pulled with c0(); null means the queue is empty and the
                        // worker ends.
                        Runnable command = ((d77) target).c0();
                        if (command == null) {
                            return;
                        }
                        argument = command;
                        // Once 16 tasks have run, and ck6.g0 agrees, this runnable is resubmitted
                        // through ck6.f0 with argument already set to the next task. If g0 does
                        // not agree, the check repeats after every later task.
                        if (++i >= 16) {
                            d77 dispatcher = (d77) target;
                            if (ck6.g0(dispatcher.d, dispatcher)) {
                                ck6.f0(dispatcher.d, dispatcher, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any throwable that escapes the loop decrements d77.h while holding
                    // dispatcher.g and is then rethrown.
                    d77 dispatcher = (d77) target;
                    synchronized (dispatcher.g) {
                        d77.h.decrementAndGet(dispatcher);
                    }
                    throw e;
                }
            }
            default: {
                // The success callback runs while holding m1e.c, the same lock that dispatchResult
                // takes, so the two are never delivered at the same time.
                synchronized (((m1e) target).c) {
                    ((g49) ((m1e) target).d).onSuccess(((ucc) argument).d());
                }
            }
        }
    }

    /**
     * Mode 21 gives the whole ucc to l39's b under the m1e.c lock, while the default mode passes
     * only the ucc's d() value.
     */
    private void dispatchResult() {
        synchronized (((m1e) target).c) {
            ((l39) ((m1e) target).d).b((ucc) argument);
        }
    }

    /**
     * Stores its first object as argument and its second as target, the opposite order to the
     * three-argument constructor.
     */
    public MultiTaskRunnable(Object reference2, Object activity, boolean recreateAppCompat, byte k) {
        mode = k;
        argument = reference2;
        target = activity;
    }

    /**
     * The only constructor that sets dismiss; the mode is fixed at 16.
     */
    public MultiTaskRunnable(SwipeDismissBehavior swipeDismissBehavior2, View view, boolean v) {
        mode = 16;
        target = swipeDismissBehavior2;
        argument = view;
        dismiss = v;
    }

    /**
     * Stores its first object as target and its second as argument.
     */
    public MultiTaskRunnable(Object reference2, Object activity, byte k) {
        mode = k;
        target = reference2;
        argument = activity;
    }
}
