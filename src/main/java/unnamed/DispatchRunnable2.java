/*
 * Runs one of several unrelated actions, chosen by a type byte. Each action casts the stored
 * target and argument to the types it expects. The actions include binding a player to a media
 * session, answering custom commands, handling media-button intents, registering and classifying
 * network connectivity, dialog and SMS-code view callbacks, swapping a spherical view's surface,
 * releasing a wake lock, and restoring a WebView's scroll position. Type 25 starts a thread that
 * runs a new type-26 instance, and the two share one AtomicBoolean. A type paired with the wrong
 * objects fails with ClassCastException only when run is called.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.IInterface;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.Surface;
import android.webkit.WebView;

import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.session.MediaSessionService;

import com.welvitra.android.yzyx.ui.widget.smscode.SmsCodeInputItem;
import com.welvitra.android.yzyx.ui.widget.smscode.SmsCodeInputView;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

// ── DispatchRunnable2: Runnables, WebView, UI listeners, MediaSession ────────

public final class DispatchRunnable2 implements Runnable {
    /**
     * Values 0 to 28 each have a branch. Any other value falls to the default branch, which
     * expects an mh4 target and a vmd argument.
     */
    public final byte type;
    public final Object target;
    public final Object argument;

    // ── Constructors ──────────────────────────────────────────────────────────

    // [2] Runs the task for a session; the controller is not stored
    public DispatchRunnable2(i18 session, n08 controller, Runnable task) {
        this.type = 2;
        this.target = session;
        this.argument = task;
    }

    // Generic 2-field constructor for any other consumer
    public DispatchRunnable2(Object target, Object argument, byte type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    // ── run() ─────────────────────────────────────────────────────────────────

    @Override
    public final void run() {
        switch (type) {
            case 0 -> ((vz7)          target).Z((PlaybackMetrics) argument);
            case 1 -> ((vz7)           target).c0((PlaybackStateEvent) argument);
            // Only the Runnable argument runs here. The session stored in target is left
            // untouched.
            case 2 -> ((Runnable) argument).run();
            case 3 -> {
                i18 session = (i18)  target;
                fy9          player  = (fy9)          argument;
                v18 stub = session.h;

                // The player is stored and its g18 listener is registered with player.Y and kept
                // in session.v. After that the legacy stub is told about the player. A
                // RemoteException from the stub is logged rather than thrown, so the session is
                // still marked active.
                session.t = player;
                g18 playerListener = new g18(session, player);
                player.Y(playerListener);
                session.v = playerListener;

                try {
                    stub.i.q(0, player);
                } catch (RemoteException e) {
                    ck6.D("MediaSessionImpl", "Exception in using media1 API", e);
                }
                ((u08) stub.m.b).a.setActive(true);

                // Build initial state snapshot from the new player
                session.s = new by9(
                        player.y(),
                        0,
                        player.N0(),
                        player.M0(),
                        player.M0(),
                        0,
                        player.b(),
                        player.g(),
                        player.x0(),
                        player.b0(),
                        player.P0(),
                        0,
                        player.H0(18)        ? player.o0() : rz7.L,
                        player.H0(22)        ? player.c0() : 1.0f,
                        1.0f,
                        player.H0(21)        ? player.d0() : kq0.i,
                        0,
                        player.H0(28)        ? player.E()  : x03.d,
                        player.e0(),
                        player.H0(23)        ? player.R()  : 0,
                        player.R0(),
                        player.V(),
                        1,
                        player.K(),
                        player.f(),
                        player.isPlaying(),
                        player.a(),
                        player.Q0(),
                        player.F0(),
                        player.k0(),
                        player.X(),
                        player.H0(30)        ? player.D()  : opc.b,
                        player.P()
                );
                // session.f receives player.U() only after the snapshot has been stored in
                // session.s.
                session.f(player.U());
            }
            case 4 -> {
                i18 session = (i18) target;
                lt1 listenerSet = (lt1) argument;
                listenerSet.a(session.p());
            }
            case 5 -> {
                u86        command = (u86)        target;
                ResultReceiver receiver = (ResultReceiver) argument;
                ukb        result;
                // Only CancellationException is caught. In that case the reply is built from new
                // ukb(1), so the receiver is still sent a result code and bundle.
                try {
                    result = (ukb) command.a;
                    wc7.S(result, "SessionResult must not be null");
                } catch (CancellationException e) {
                    ck6.p0("MediaSessionLegacyStub", "Custom command cancelled", e);
                    result = new ukb(1);
                }
                receiver.send(result.a, result.b);
            }
            case 6 -> {
                i18 session = (i18) target;
                Intent          intent  = (Intent)          argument;
                int             flags   = MediaSessionService.i;
                // If the session reports no controller info, it is derived from the intent
                // instead. When session.o rejects the intent, the only effect is a log line.
                n08  info    = session.e();
                if (info == null) {
                    info = MediaSessionService.b(intent);
                }
                if (!session.o(info, intent)) {
                    ck6.z("MSessionService", "Ignored unrecognized media button intent.");
                }
            }
            case 7 -> {
                x28 dispatcher = (x28) target;
                IInterface callback = (g46) argument;
                bac sessionStub = dispatcher.b;
                // The controller is found by the callback's binder. A binder the stub does not
                // know yields null and is skipped without any call.
                n08 controllerInfo = sessionStub.M(callback.asBinder());
                if (controllerInfo != null) {
                    sessionStub.c0(controllerInfo);
                }
            }
            case 8 -> {
                x28 dispatcher = (x28)         target;
                n08              info    = (n08)     argument;
                dispatcher.b.H(info);
            }
            case 9 -> {
                ((pt2) target).accept((e38) argument);
            }
            case 10 -> {
                tu8 listenerHub = (tu8) target;
                Context context = (Context) argument;
                IntentFilter            filter          = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                byte receiverType = 7;
                // The receiver is tagged 7 and wraps the listener hub. It is registered only for
                // connectivity-change broadcasts.
                context.registerReceiver(new t10(receiverType, listenerHub), filter);
            }
            case 11 -> {
                t10 receiver = (t10) target;
                tu8 listenerHub = (tu8) receiver.b;
                Context context = (Context) argument;

                // The result is 0 when there is no ConnectivityManager or a SecurityException
                // occurs, and 1 when no network is active and connected. Otherwise the network
                // type and subtype choose the value; for example, mobile type 0 with subtype 13
                // gives 5, and NR below API 29 gives 0.
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
                int networkType = 0;
                if (cm != null) {
                    try {
                        NetworkInfo activeInfo = cm.getActiveNetworkInfo();
                        if (activeInfo != null && activeInfo.isConnected()) {
                            networkType = switch (activeInfo.getType()) {
                                case 0, 4, 5 -> switch (activeInfo.getSubtype()) {  // mobile types
                                    case 1, 2       -> 3;   // 2G (GPRS, EDGE)
                                    case 3,4,5,6,
                                         7,8,9,10,
                                         11,12,14,
                                         15,17      -> 4;   // 3G
                                    case 13         -> 5;   // 4G / LTE
                                    case 18         -> 2;   // IWLAN
                                    case 20         -> Build.VERSION.SDK_INT >= 29 ? 9 : 0; // NR
                                    default         -> 6;   // unknown mobile
                                };
                                case 1           -> 2;  // WiFi
                                case 6           -> 5;  // WiMAX
                                case 9           -> 7;  // Ethernet
                                default          -> 8;  // other
                            };
                        } else {
                            networkType = 1;
                        }
                    } catch (SecurityException ignored) {
                        // leave networkType = 0
                    }
                }

                // On API 31 and above, the value 5 (subtype 13 or type 6) is not reported
                // directly. It goes to tg.c together with the context and the hub. Every other
                // value goes straight to listenerHub.c.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    tg.c(context, listenerHub);
                } else {
                    listenerHub.c(networkType);
                }
            }
            // The constant m2d.a is passed as the second argument.
            case 12 -> ((ogb)     target).g((i49) argument, m2d.a);
            case 13 -> ((m3a) target).a((ard) argument, false);
            case 14 -> ((k5a)     target).C((aeb) argument);
            case 15 -> ((roa) target).onFontRetrieved((Typeface) argument);
            case 16 -> {
                OptionPickerDialog  dialog      = (OptionPickerDialog)     target;
                String selectedValue = (String)  argument;
                // The selection callback always runs first. The dialog is dismissed afterwards,
                // and only when dismissOnSelect is set.
                dialog.onSelect.invoke(selectedValue);
                if (dialog.dismissOnSelect) {
                    dialog.dismiss();
                }
            }
            case 17 -> {
                TransferAccountDialog        dialog  = (TransferAccountDialog)    target;
                CounterValue        item    = (CounterValue)  argument;
                int                                 value   = item.value;
                wt6[] delegatedProperties = TransferAccountDialog.delegatedProperties;
                // The counter view shows the int value carried by the CounterValue argument.
                dialog.getBinding().counterView.setCount(value);
            }
            case 18 -> {
                SmsCodeInputView view  = (SmsCodeInputView) target;
                String    text  = (String)           argument;
                List      items = view.codeItems;
                int                                  i     = 0;
                // Indices i and j advance together, so item j shows character j of the text and
                // items past the end of the text are cleared. Only the item at index text.length()
                // is selected. For example, with 6 items and "123", items 0 to 2 are filled, 3 to
                // 5 are cleared, and item 3 is selected. If the text fills every item, none is
                // selected, and characters beyond the last item are ignored.
                for (int j = 0; j < items.size(); j++) {
                    Object obj  = items.get(j);
                    SmsCodeInputItem item = (SmsCodeInputItem) obj;
                    if (i < text.length()) {
                        item.setText(String.valueOf(text.charAt(i)));
                    } else {
                        item.setText("");
                    }
                    item.setSelected(j == text.length());
                    i++;
                }
            }
            case 19 -> {
                SphericalGLSurfaceView mvr   = (SphericalGLSurfaceView) target;
                SurfaceTexture                      newST  = (SurfaceTexture)           argument;
                int                                 mode   = SphericalGLSurfaceView.l;

                // The old texture and surface are captured before the fields are replaced.
                // Listeners receive the new surface first, and the old objects are released only
                // after that loop.
                SurfaceTexture old    = mvr.g;
                Surface                             oldSurf = mvr.h;

                Surface newSurf = new Surface(newST);
                mvr.g = newST;
                mvr.h = newSurf;

                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during the loop cause no ConcurrentModificationException.
                for (t64 listener : (CopyOnWriteArrayList<t64>) mvr.a) {
                    listener.a.j1(newSurf);
                }

                if (old     != null) old.release();
                if (oldSurf != null) oldSurf.release();
            }
            case 20 -> {
                Runnable              task = (Runnable)        target;
                qjb executor = (qjb) argument;
                try {
                    // The finally block makes executor.a() run even when the task throws. The
                    // exception still propagates afterwards.
                    task.run();
                } finally {
                    executor.a();
                }
            }
            case 21 -> {
                r3       control  = (rlb)              target;
                Future future   = (o97) argument;
                // The future is cancelled only when control.a is a y2. Passing false means a task
                // that is already running is not interrupted.
                if (control.a instanceof y2) {
                    future.cancel(false);
                }
            }
            case 22 -> {
                xg3 transfer = (xg3)    target;
                ad2        snapshot   = (ad2)          argument;
                // Cases 22 to 24 all reach the same service through transfer.c and then act on
                // service.a or its fields.
                t64      service    = (t64) transfer.c;
                String                       TAG        = m9d.a;
                service.a.G.m(snapshot);
            }
            case 23 -> {
                xg3 transfer      = (xg3)    target;
                jed deviceInfo = (jed)             argument;
                t64      service       = (t64) transfer.c;
                String                       TAG           = m9d.a;
                y64 player_core = service.a;
                // The device info is stored in j0 before event 25 is sent, so anything handling
                // that event can already read the new value.
                player_core.j0 = deviceInfo;
                player_core.m.f(25, new pa((byte) 18, deviceInfo));
            }
            case 24 -> {
                xg3 transfer   = (xg3)    target;
                String                needs  = (String)             argument;
                t64      service = (t64) transfer.c;
                String                       TAG = m9d.a;
                ua3 analytics      = service.a.s;
                m00 builder = analytics.Z();
                // The event is logged under id 1019, with an ea3 tagged 1 that carries the string
                // argument.
                analytics.a0(builder, 1019,
                        new ea3(builder, needs, (byte) 1));
            }
            case 25 -> {
                y44 manager  = (y44) target;
                AtomicBoolean             atomicBool = (AtomicBoolean) argument;
                qrd channel = (qrd) manager.d;
                // A thread is started only when the flag is set. The release itself runs on that
                // named thread, through a type-26 instance sharing the same flag.
                if (atomicBool.get()) {
                    new Thread(
                            new DispatchRunnable2(channel, atomicBool, (byte) 26),
                            "ExoPlayer:WakeLockManager"
                    ).start();
                }
            }
            case 26 -> {
                qrd    channel    = (qrd) target;
                AtomicBoolean atomicBool = (AtomicBoolean)  argument;
                // The flag is checked again under the channel's lock, because it may have changed
                // between scheduling and running. A null lock is skipped.
                synchronized (channel) {
                    if (atomicBool.get()) {
                        PowerManager.WakeLock lock = (PowerManager.WakeLock) channel.c;
                        if (lock != null) {
                            lock.release();
                        }
                    }
                }
            }
            case 27 -> {
                WebView view = (WebView) target;
                WebViewChromeClient              wvcc = (WebViewChromeClient) argument;
                // Scrolling happens only when the current vertical position differs from the saved
                // one. The horizontal position is always set to 0.
                if (view.getScrollY() != wvcc.savedScrollY) {
                    Log.d("zx_debug", "onHideCustomView: scroll to " + wvcc.savedScrollY + ",cur=" + view.getScrollY());
                    view.scrollTo(0, wvcc.savedScrollY);
                }
            }
            case 28 -> ((m9c) target).a((rmd) argument);
            default -> ((mh4) target).a((vmd) argument);
        }
    }
}
