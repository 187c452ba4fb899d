/*
 * Packs many unrelated deferred tasks into one Runnable: kind picks the branch in run, and the
 * three untyped slots are cast to whatever that branch expects. A caller must pair each kind with
 * objects of matching types, or run throws ClassCastException. Branches cover starting an action
 * mode, releasing audio tracks, loading emoji metadata, placing a navigation badge, loading a web
 * page, sending media commands, computing chart axes and drawdown, completing futures, and setting
 * up a web bridge. Only the second constructor fixes the kind, which is 9; the first takes it from
 * its caller.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.android.filament.utils.ModelViewer;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.RoiIndexData;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import com.welvitra.android.yzyx.ui.widget.base.NestedTopWebView;
import com.welvitra.android.yzyx.ui.widget.chart.RoiLineChart;

import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunnable3 implements Runnable {
    /**
     * Selects the branch in run; 0 through 24 have cases, and every other value falls to the
     * default branch.
     */
    public final byte kind;
    /**
     * The meaning and type of the three slots depend entirely on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable3(Object componentManager, Object context, Object entry, byte kind) {
        this.kind = kind;
        this.first = componentManager;
        this.second = context;
        this.third = entry;
    }

    /**
     * localPlayer is not stored; mediaBrowser, id and extras fill the slots in the order case 9
     * reads them.
     */
    public TaskRunnable3(b08 localPlayer, ex7 mediaBrowser, String id, Bundle extras) {
        this.kind = 9;
        this.first = mediaBrowser;
        this.second = id;
        this.third = extras;
    }

    @Override
    public void run() {
        // Stays null unless case 9 finds a command matching the action.
        hkb matchedCommand = null;
        switch (this.kind) {
            case 0: {
                ActionModeController cobuilderEditorController = (ActionModeController) this.first;
                ActionMenuHandler menuHandler = (ActionMenuHandler) this.second;
                ClosableChannel channel = (ClosableChannel) this.third;
                // The result of startActionMode is stored on the controller, and only when it is
                // null is the channel closed.
                if ((cobuilderEditorController.actionMode = cobuilderEditorController.host
                        .startActionMode(new ActionModeCallbackWrapper(menuHandler), 1)) == null) {
                    channel.close();
                }
                return;
            }
            case 1: {
                by8 eventDispatcher = (by8) this.first;
                yp4 format = (yp4) this.second;
                aa3 evaluation = (aa3) this.third;
                // Cases 1 and 20 do the same thing, apart from event code 1009 versus 1017 and
                // DispatchAction5 tag 1 versus 0.
                t64 listener = (t64) eventDispatcher.c;
                String value = m9d.a;
                ua3 collector = listener.a.s;
                m00 eventTime = collector.Z();
                collector.a0(eventTime, 1009, new DispatchAction5(eventTime, format, evaluation, (byte) 1));
                return;
            }
            case 2: {
                AudioTrack audioTrack = (AudioTrack) this.first;
                Handler handler = (Handler) this.second;
                z97 listener = (z97) this.third;
                // The finally block runs even if flush or release throws, so the listener post and
                // the counter decrement still happen.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                }
                finally {
                    // Posts only while the handler's looper thread is alive, since a dead thread
                    // could not run the task.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new TaskRunnable2((byte) 12, listener));
                    }
                    // ew0.t counts holders of the shared executor ew0.s under lock ew0.r; the
                    // holder that brings it to 0 shuts the executor down and clears the field.
                    synchronized (ew0.r) {
                        if (--ew0.t == 0) {
                            ExecutorService executorService = ew0.s;
                            executorService.getClass();
                            executorService.shutdown();
                            ew0.s = null;
                        }
                    }
                }
                return;
            }
            case 3: {
                // Cases 3 and 4 pass the source's a and b fields plus the third slot, as an
                // Exception or an x04, to fs3.a or fs3.T.
                es3 source = (es3) this.first;
                ((fs3) this.second).a(source.a, source.b, ((Exception) this.third));
                return;
            }
            case 4: {
                es3 source = (es3) this.first;
                ((fs3) this.second).T(source.a, source.b, ((x04) this.third));
                return;
            }
            case 5: {
                tf loader = (tf) this.first;
                w21 loaderCallback = (w21) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    // A null config throws here on purpose, so the catch below handles a missing
                    // provider like any other failure.
                    nn4 config = g81.F(loader.a);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    mn4 metadataLoader = (mn4) config.a;
                    // The executor is set while holding metadataLoader.c, so other code that uses
                    // that lock sees the change consistently.
                    synchronized (metadataLoader.c) {
                        metadataLoader.e = executor;
                    }
                    config.a.b(new gy3(loaderCallback, executor));
                }
                catch (Throwable throwable) {
                    // Any failure is reported through b0 and the executor is shut down; on success
                    // the executor stays running for the loader.
                    loaderCallback.b0(throwable);
                    executor.shutdown();
                }
                return;
            }
            case 6: {
                Context context = (Context) this.first;
                y64 player = (y64) this.second;
                yx9 playerId = (yx9) this.third;
                vz7 metricsListener = vz7.W(context);
                // Logs and returns with nothing registered when vz7.W gives no listener.
                if (metricsListener == null) {
                    ck6.o0("ExoPlayerImpl", "MediaMetricsService unavailable.");
                    return;
                }
                ua3 collector = player.s;
                collector.getClass();
                collector.f.a(metricsListener);
                LogSessionId sessionId = metricsListener.Y();
                // The session id is set while holding the playerId lock.
                synchronized (playerId) {
                    hu2 holder = playerId.b;
                    holder.getClass();
                    holder.h(sessionId);
                }
                return;
            }
            case 7: {
                Fragment homeFragment = (HomeFragment) this.first;
                View badge = (View) this.second;
                BottomNavigationItemView itemView = (BottomNavigationItemView) this.third;
                wt6[] properties = HomeFragment.delegatedProperties;
                // Skips badge placement when the fragment's state is saved or it is detached.
                if (!homeFragment.isStateSaved() && !homeFragment.isDetached()) {
                    try {
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(badge.getLayoutParams());
                        params.topMargin = (int) homeFragment.getResources()
                                .getDimension(R.dimen.design_bottom_navigation_margin);
                        // Half the item width plus a 10dp offset cast to int: a 120px item, if
                        // dpToPx(10) gives 30, yields 60 + 30 = 90.
                        params.leftMargin = (int) (itemView.getMeasuredWidth() / 2.0F + (int) DisplayUtils.dpToPx(10.0F));
                        // Adds the badge only when no descendant tagged "badge" exists; any
                        // failure while placing it is swallowed.
                        if (itemView.findViewWithTag("badge") == null) {
                            itemView.addView(badge, params);
                        }
                    }
                    catch (Throwable ignored) {
                        // placing the badge is best effort
                    }
                }
                return;
            }
            case 8: {
                NestedTopWebView nestedTopWebView = (NestedTopWebView) this.first;
                MaterialDetailFragment materialDetailFragment = (MaterialDetailFragment) this.second;
                Uri.Builder uriBuilder = (Uri.Builder) this.third;
                // Loads only if this view is still the fragment's current webView, so a replaced
                // view gets no request.
                if (nestedTopWebView == materialDetailFragment.webView) {
                    ComposeNodeSetters.INSTANCE.trace(materialDetailFragment.getArgs().id, "load_url");
                    nestedTopWebView.loadUrl(uriBuilder.build().toString(), WebHeaders.getAuthHeaders());
                }
                return;
            }
            case 9: {
                ex7 mediaBrowser = (ex7) this.first;
                String action = (String) this.second;
                Bundle bundle = (Bundle) this.third;
                mediaBrowser.P0();
                dx7 controllerImpl = mediaBrowser.c;
                // When not connected, the scan runs over ikb.b instead of the controller's command
                // set.
                Iterator iterator = (!controllerImpl.isConnected() ? ikb.b : controllerImpl.G0()).a.k_3();
                while (iterator.hasNext()) {
                    hkb candidate = (hkb) iterator.next();
                    // Takes the first command whose a is 0 and whose b equals the action, then
                    // stops.
                    if (candidate.a == 0 && candidate.b.equals(action)) {
                        matchedCommand = candidate;
                        break;
                    }
                }
                // Sends only if a command matched or mg2.m accepts the action; otherwise case 9
                // does nothing.
                if (matchedCommand != null || mg2.m(action)) {
                    hkb command = new hkb(bundle, action);
                    mediaBrowser.P0();
                    o97 future;
                    if (controllerImpl.isConnected()) {
                        future = controllerImpl.K0(command, bundle);
                    } else {
                        // When disconnected, no command is sent and the future is built from
                        // ukb(-100) instead.
                        future = new u86(new ukb(-100));
                    }
                    CustomCommand customCommand = new CustomCommand(action, (byte) 6);
                    // The listener always runs through hk3.INSTANCE, whichever future was built.
                    future.addListener(new ImageRunnable(future, customCommand, (byte) 0), hk3.INSTANCE);
                }
                return;
            }
            case 10: {
                g08 listener = (g08) this.first;
                c96 builder = (c96) this.second;
                z28 periodId = (z28) this.third;
                ua3 collector = listener.c;
                yja queue = builder.f();
                sn0 tracker = collector.d;
                wx9 player = collector.g;
                player.getClass();
                tracker.b = g96.n(queue);
                // e and f are set only for a non-empty queue, e taking its first entry.
                if (!queue.isEmpty()) {
                    tracker.e = (z28) queue.get(0);
                    periodId.getClass();
                    tracker.f = periodId;
                }
                // d is computed only while it is still null, so an existing value is kept.
                if (((z28) tracker.d) == null) {
                    tracker.d = sn0.b(player, ((g96) tracker.b), ((z28) tracker.e), ((qlc) tracker.a));
                }
                tracker.p(player.L());
                return;
            }
            case 11: {
                mv7 keyHandler = (mv7) this.first;
                n08 controller = (n08) this.second;
                KeyEvent keyEvent = (KeyEvent) this.third;
                i18 session = (i18) keyHandler.c;
                // Either path clears keyHandler.b afterwards.
                if (session.i(controller)) {
                    session.a(keyEvent, false, false);
                }
                else {
                    v18 stub = session.h;
                    w18 callback = controller.a;
                    callback.getClass();
                    stub.getClass();
                    stub.I(1, new SessionStubTask(stub, ((byte) 1)), callback, true);
                }
                keyHandler.b = null;
                return;
            }
            case 12: {
                i18 session = (i18) this.first;
                o08 info = (o08) this.third;
                // The second slot is ignored; the call happens only when session.j() is false.
                if (!session.j()) {
                    he8.C0(session.t, info);
                }
                return;
            }
            case 13: {
                j38 relay = (j38) this.first;
                Pair pair = (Pair) this.second;
                // Cases 13 to 15 unpack the Pair as an Integer and a z28 and forward them with the
                // third slot to x, a or T.
                relay.b.h.x(((Integer) pair.first), ((z28) pair.second), ((pz7) this.third));
                return;
            }
            case 14: {
                j38 relay = (j38) this.first;
                Pair pair = (Pair) this.second;
                relay.b.h.a(((Integer) pair.first), ((z28) pair.second), ((Exception) this.third));
                return;
            }
            case 15: {
                j38 relay = (j38) this.first;
                Pair pair = (Pair) this.second;
                relay.b.h.T(((Integer) pair.first), ((z28) pair.second), ((x04) this.third));
                return;
            }
            case 16: {
                ModelViewer.a(((ByteBuffer) this.first), ((Bitmap) this.second), ((jv4) this.third));
                return;
            }
            case 17: {
                RoiLineChart roiLineChart = (RoiLineChart) this.first;
                List dataList = (List) this.second;
                String dataKey = (String) this.third;
                // The list and key are stored before the null check, so a null list still replaces
                // old data and redraws.
                roiLineChart.indexDataList = dataList;
                roiLineChart.dataKey = dataKey;
                String emptyString = "";
                // A null or empty list skips all axis and point work; invalidate still runs at the
                // end.
                if (dataList != null) {
                    List list = ListUtils.takeIfNotEmpty(dataList);
                    if (list != null) {
                        RoiIndexData firstData = (RoiIndexData) xd2.u0(list);
                        double indexMin;
                        Double firstValue;
                        // The base is the first item's value for dataKey, or 1.0 when that item or
                        // its value is missing.
                        if (firstData != null && (firstValue = RoiIndexValues.valueByKey(firstData, roiLineChart.dataKey)) != null) {
                            indexMin = firstValue;
                        } else {
                            indexMin = 1.0;
                        }
                        Iterable iterable = (Iterable) list;
                        for (RoiIndexData indexData : (Iterable<RoiIndexData>) iterable) {
                            Double value = RoiIndexValues.valueByKey(indexData, roiLineChart.dataKey);
                            // Each item's indexV is its change relative to the base: with base 2.0
                            // and value 2.5, it is (2.5 - 2.0) / 2.0 = 0.25; a missing value gives
                            // null.
                            indexData.setIndexV(value != null
                                    ? Double.valueOf((value.doubleValue() - indexMin) / indexMin) : null);
                        }
                        ArrayList allValues = new ArrayList<>();
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            // Collects v, indexV and e of every item into one list that sets the y
                            // range.
                            Double[] values = new Double[3];
                            RoiIndexData indexData = (RoiIndexData) iterator.next();
                            values[0] = indexData.getV();
                            values[1] = indexData.getIndexV();
                            values[2] = indexData.getE();
                            xd2.h0(allValues, (Iterable) l71.U(values));
                        }
                        List sortedValues = xd2.b1(xd2.q0(allValues));
                        // Both ends are scaled by 100 to percent before the axis is rounded.
                        double maxValue = ((Number) xd2.B0(sortedValues)).doubleValue() * 100.0;
                        double minValue = ((Number) xd2.s0(sortedValues)).doubleValue() * 100.0;
                        double padding = (maxValue - minValue) / 6.0;
                        // An all-equal range gives padding 0, so 2.0 is used instead and top
                        // becomes ceil(max + 1), keeping the span non-zero.
                        double top = Math.ceil((padding == 0.0 ? 2.0 : padding) / 2.0 + maxValue);
                        double bottom = Math.floor(minValue);
                        // Example: max 25 and min -5 give padding 5, top ceil(27.5) = 28, bottom
                        // -5, step ceil(33 / 4) = 9, so maxY 0.31, minY -0.05 and stepY 0.09.
                        double step = Math.ceil((top - bottom) / 4.0);
                        double maxY = (4.0 * step + bottom) / 100.0;
                        double minY = bottom / 100.0;
                        double stepY = step / 100.0;
                        roiLineChart.setYArray(new ArrayList<>());
                        // Five labels are built at indices 0 to 4 from minY upward; the example
                        // gives -5.00%, 4.00%, 13.00%, 22.00% and 31.00%.
                        for (int i = 0; i < 5; i++) {
                            String label = String.format("%.2f%%",
                                    Arrays.copyOf(new Object[]{Double.valueOf((i * stepY + minY) * 100.0)}, 1));
                            roiLineChart.getYArray().add(i, label);
                        }
                        xd2.U0(roiLineChart.getYArray());
                        Iterable<String> yArray = (Iterable) roiLineChart.getYArray();
                        ArrayList labels = new ArrayList<>();
                        for (Object label : yArray) {
                            // Only non-empty labels are measured; the widest sets the legend
                            // width, with 30dp used when there are none.
                            if (((String) label).length() > 0) {
                                labels.add(label);
                            }
                        }
                        ArrayList widths = new ArrayList<>(vd2.e0(labels, 10));
                        int size = labels.size();
                        int index = 0;
                        while (index < size) {
                            Object label = labels.get(index);
                            index++;
                            widths.add(Float.valueOf(roiLineChart.getYTextPaint().measureText((String) label)));
                        }
                        Iterator widthIterator = widths.iterator();
                        Float maxWidth;
                        if (!widthIterator.hasNext()) {
                            maxWidth = null;
                        }
                        else {
                            float widest = ((Number) widthIterator.next()).floatValue();
                            while (widthIterator.hasNext()) {
                                widest = Math.max(widest, ((Number) widthIterator.next()).floatValue());
                            }
                            maxWidth = widest;
                        }
                        roiLineChart.setMaxYLegendWidth(maxWidth != null ? maxWidth.floatValue() : DisplayUtils.dpToPx(30.0F));
                        List<String> xArray = roiLineChart.getXArray();
                        // Slot 0 gets the first item's date and slot 1 the last item's, with a
                        // null date becoming "".
                        String firstDate = ((RoiIndexData) xd2.s0(list)).getD();
                        if (firstDate == null) {
                            firstDate = "";
                        }
                        xArray.add(0, firstDate);
                        List<String> xArray1 = roiLineChart.getXArray();
                        String lastDate = ((RoiIndexData) xd2.B0(list)).getD();
                        if (lastDate != null) {
                            emptyString = lastDate;
                        }
                        xArray1.add(1, emptyString);
                        roiLineChart.setDataMinX(0.0f);
                        // With 30 points, maxIndex is 29 and the x range runs from 0 to 29.
                        roiLineChart.setMaxIndex(list.size() - 1);
                        roiLineChart.setDataMaxX(((float) roiLineChart.getMaxIndex()));
                        roiLineChart.setDataMinY(((float) minY));
                        roiLineChart.setDataMaxY(((float) maxY));
                        if (roiLineChart.getShowMaxDropdown()) {
                            // Each v is shifted by +1, so a return of 0.1 becomes the level 1.1
                            // before drops are measured; a null v stays null.
                            ArrayList shiftedValues = new ArrayList<>(vd2.e0(iterable, 10));
                            for (RoiIndexData indexData : (Iterable<RoiIndexData>) iterable) {
                                Double v = indexData.getV();
                                shiftedValues.add(v != null ? Double.valueOf(v.doubleValue() + 1.0) : null);
                            }
                            Iterator valueIterator = shiftedValues.iterator();
                            double maxDropDown = 0.0;
                            int peakIndex = 0;
                            int position = 0;
                            int dropStart = 0;
                            int dropEnd = 0;
                            // Walks the levels with a running peak and stops at the first null.
                            while (valueIterator.hasNext()) {
                                int nextPosition = position + 1;
                                Double current = (Double) valueIterator.next();
                                if (current == null) {
                                    break;
                                }
                                Double peak = (Double) shiftedValues.get(peakIndex);
                                double peakValue = peak != null ? peak : 0.0;
                                // A value equal to or above the peak becomes the new peak.
                                if (current >= peakValue) {
                                    peakIndex = position;
                                } else {
                                    Double startEntry = (Double) shiftedValues.get(dropStart);
                                    double startValue = startEntry != null ? startEntry : 0.0;
                                    Double endEntry = (Double) shiftedValues.get(dropEnd);
                                    double endValue = endEntry != null ? endEntry.doubleValue() : 0.0;
                                    // keep the largest relative drop from a running peak
                                    if (peakValue != 0.0 && startValue != 0.0 && (peakValue - current)
                                            / peakValue > (startValue - endValue) / startValue) {
                                        // Keeps the largest relative drop from a peak: levels 1.0,
                                        // 1.2, 0.9 give (1.2 - 0.9) / 1.2 = 0.25 against the
                                        // starting 0, so start 1 and end 2 are recorded.
                                        maxDropDown = (peakValue - current) / peakValue;
                                        dropStart = peakIndex;
                                        dropEnd = position;
                                    }
                                }
                                position = nextPosition;
                            }
                            roiLineChart.setMaxDropDownStart(dropStart);
                            roiLineChart.setMaxDropDownEnd(dropEnd);
                            roiLineChart.setMaxDropDown(maxDropDown);
                        }
                        // calculatePoints runs only when a non-empty list reached this point.
                        roiLineChart.calculatePoints();
                    }
                }
                roiLineChart.invalidate();
                return;
            }
            case 18: {
                r3 result;
                Object value;
                o97 future = (o97) this.first;
                result = (rlb) this.second;
                vo0 function = (vo0) this.third;
                try {
                    // Gets the future's value; cancellation cancels the result without
                    // interrupting, and an ExecutionException passes on its cause, or itself when
                    // the cause is null.
                    value = g21.R(future);
                }
                catch (CancellationException cancellationException) {
                    result.cancel(false);
                    return;
                }
                catch (ExecutionException executionException) {
                    Throwable cause = executionException.getCause();
                    if (cause == null) {
                        cause = executionException;
                    }
                    result.k(cause);
                    return;
                }
                catch (RuntimeException | Error failure) {
                    result.k(failure);
                    return;
                }
                try {
                    // A value that loaded successfully still fails the result if the function
                    // throws.
                    result.l(function.apply(value));
                }
                catch (Throwable throwable) {
                    result.k(throwable);
                }
                return;
            }
            case 19: {
                r3 future = (rlb) this.first;
                tz7 task = (tz7) this.second;
                ukb sessionResult = (ukb) this.third;
                try {
                    // Runs the task and sets the result only when future.a is not a y2; a throw
                    // from either step fails the future instead.
                    if (!(future.a instanceof y2)) {
                        task.run();
                        future.j(sessionResult);
                    }
                }
                catch (Throwable throwable) {
                    future.k(throwable);
                }
                return;
            }
            case 20: {
                xg3 eventDispatcher = (xg3) this.first;
                yp4 format = (yp4) this.second;
                aa3 evaluation = (aa3) this.third;
                t64 listener = (t64) eventDispatcher.c;
                String value = m9d.a;
                ua3 collector = listener.a.s;
                m00 eventTime = collector.Z();
                collector.a0(eventTime, 1017, new DispatchAction5(eventTime, format, evaluation, (byte) 0));
                return;
            }
            case 21: {
                smd executor = (smd) this.first;
                mh4 callback = (mh4) this.second;
                Context context = (Context) this.third;
                zpc.j();
                // gld.h is checked before gld.i, so only one route runs.
                if (gld.h.b()) {
                    rld.a.c(executor, callback);
                }
                else if (gld.i.b()) {
                    rld.a.d(executor, new MultiTypeCallback((byte) 3, callback));
                }
                else {
                    // The returned user agent is not used; the call completes on this thread
                    // before the callback is posted to the main looper.
                    WebSettings.getDefaultUserAgent(context.getApplicationContext());
                    new Handler(Looper.getMainLooper()).post(new DispatchRunnable((byte) 23, callback));
                }
                return;
            }
            case 22: {
                WebView webView = (WebView) this.first;
                WebViewBridgeRuntimeInfo runtimeInfo = (WebViewBridgeRuntimeInfo) this.second;
                Semaphore semaphore = (Semaphore) this.third;
                // Removes the bridge interface before injecting the script built with the flag
                // false.
                webView.removeJavascriptInterface("yzyxBridge");
                String bridgeKey = JsBridgeObject.key;
                webView.evaluateJavascript(UiHelpers2.buildBridgeScript(runtimeInfo, false), new BridgeScriptCallback(webView, runtimeInfo));
                // evaluateJavascript returns before the script finishes, so the semaphore is
                // released without waiting for BridgeScriptCallback.
                semaphore.release();
                return;
            }
            case 23: {
                // Kinds 23, 24 and every other value only forward the three slots to library
                // calls, with no logic of their own here.
                com.aliyun.emas.apm.crash.b1.c(((Callable) this.first), ((Executor) this.second), ((vcc) this.third));
                return;
            }
            case 24: {
                ((com.alibaba.sdk.android.networkmonitor.o) this.first).b(((HttpURLConnection) this.second), ((String) this.third));
                return;
            }
            default: {
                com.aliyun.emas.apm.performance.q.c(((com.aliyun.emas.apm.performance.q) this.first),
                        ((com.aliyun.emas.apm.performance.d) this.second), ((com.aliyun.emas.apm.performance.o) this.third));
            }
        }
    }
}
