/*
 * Implements several unrelated callback interfaces in one class, with a byte mode and a single
 * target object choosing the role each instance plays. Each constructor pairs a mode with a
 * matching target; some store the given object, and others build one, such as a protobuf
 * message-info factory, a single-thread executor, a connection pool, a request vector or
 * arc-length curves. Menu hover callbacks delay submenu handling, list-diff callbacks either
 * forward ranges to an adapter or keep audio mark views in step with a loader's current list, and
 * the remaining methods write protobuf fields, close idle pooled connections, run blocking tasks,
 * settle pending bounds requests or transform a draw scope. Every method casts target without
 * checking, so calling a method that does not belong to the instance's mode fails with a
 * ClassCastException.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;

import androidx.appcompat.widget.MenuItemHoverListener;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary;
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarkGroupLayout;
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarksLayout;
import com.welvitra.android.yzyx.ui.widget.AudioMaskProgress;
import com.welvitra.android.yzyx.ui.widget.AudioProgressView;

import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared implementation of several callbacks; {@link #mode} selects the role an instance plays
 * and {@link #target} holds the object that role works on.
 */
public final class SwitchingHandler implements CallbackTarget, Consumer4, ListChangeListener, ValueProvider10, PlaceholderCallback, SourceMapper, MenuItemHoverListener {

    /**
     * Set once by a constructor; its runtime type must be the type that the methods used with this
     * instance's mode cast it to.
     */
    public final Object target;
    /**
     * Switch key for provideValue, accept, onInserted, onMoved, onRemoved and onChanged; in the
     * byte-only constructor it also chooses which target to build.
     */
    public byte mode;
    public static final Object lock = new Object();
    /**
     * Used by the default branch of the byte-only constructor when the reflective lookup of the
     * glance descriptor factory throws.
     */
    public static final GlanceInfoFactoryImpl fallbackFactory = new GlanceInfoFactoryImpl((byte) 1);
    /**
     * Used by mode 3 of the byte-only constructor when the reflective lookup of the datastore
     * descriptor factory throws.
     */
    public static final DatastoreInfoFactoryImpl defaultFactory = new DatastoreInfoFactoryImpl((byte) 1);

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuItem menuItem) {
        MenuPopupController controller = (MenuPopupController) this.target;
        Handler handler = controller.handler;
        // A null token removes every pending callback and message on this handler, including
        // runnables posted earlier for other menus.
        handler.removeCallbacksAndMessages((Object) null);
        ArrayList list = controller.showingMenus;
        int size = list.size();
        int i = 0;
        // Linear search for the hovered menu in showingMenus; i ends as -1 when it is not showing,
        // and then nothing is posted.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((PopupHolder) list.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i != -1) {
            // The holder after the hovered one, or null when the hovered menu is last; with
            // showingMenus [A, B], hovering A gives B and hovering B gives null.
            PopupHolder nextHolder = i + 1 < list.size() ? (PopupHolder) list.get(i + 1) : null;
            // Posted with the menu as its token and 200 ms ahead on the uptime clock, so
            // onItemHoverExit can cancel exactly this runnable before it runs.
            handler.postAtTime(new SubmenuHoverRunnable(this, nextHolder, menuItem, menu, (byte) 0), menu, SystemClock.uptimeMillis() + 200);
        }
    }

    /**
     * Removes only callbacks tagged with this menu, so leaving an item within 200 ms cancels the
     * runnable that onItemHoverEnter posted.
     */
    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem menuItem) {
        ((MenuPopupController) this.target).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Mode 9 reports the filter's targetId under the label "mTarget"; every other mode reports the
     * TimerFunction's durationMillis under "key()".
     */
    @Override
    public DebugEntry provideValue() {
        switch (this.mode) {
            case 9:
                return new DebugEntry("mTarget", ((ObjectTargetFilter) this.target).targetId, 1, null);
            default:
                return new DebugEntry("key()", ((TimerFunction) this.target).durationMillis, 4, null);
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.mode) {
            case 5:
                // The cast makes a non-Boolean argument fail with a ClassCastException; the value
                // is not otherwise read.
                Boolean bool = (Boolean) obj;
                ((RoiComparisonViewModel) this.target).startLoading();
                return;
            // getClass serves as a null check on the item, and the reload always uses
            // RefreshMode.Refresh.
            default:
                ((RxReadMaterial) obj).getClass();
                ((ColumnTreeLoader) this.target).load(RefreshMode.Refresh);
                return;
        }
    }

    @Override
    public void onInserted(int position, int count) {
        switch (this.mode) {
            case 7:
                ((AdapterCallback) this.target).adapter.notifyRangeInserted(position, count);
                return;
            // Builds one icon view for each inserted index from the loader's current list, so the
            // list must already hold the new items when this runs.
            case 14:
                int end = position + count;
                for (int index = position; index < end; index++) {
                    AudioMarkGroupLayout audioMarkGroupLayout = (AudioMarkGroupLayout) this.target;
                    Object obj = audioMarkGroupLayout.markLoader.currentList.get(index);
                    obj.getClass();
                    AudioMarkGroupSummary audioMarkGroupSummary = (AudioMarkGroupSummary) obj;
                    ImageView imageView = new ImageView(audioMarkGroupLayout.getContext());
                    int dimensionPixelSize = audioMarkGroupLayout.getResources().getDimensionPixelSize(R.dimen.audio_mark_group_icon_size);
                    PercentLayoutParams percentLayoutParams = new PercentLayoutParams(dimensionPixelSize, dimensionPixelSize);
                    // Places the icon at the fraction endPosition / audioDuration; an end of 30000
                    // in a duration of 120000 gives 0.25. Float division by zero yields Infinity
                    // or NaN rather than throwing.
                    percentLayoutParams.setPercent(((float) audioMarkGroupSummary.getEndPosition()) / ((float) audioMarkGroupSummary.getAudioDuration()));
                    imageView.setLayoutParams(percentLayoutParams);
                    String userAction = audioMarkGroupSummary.getUserAction();
                    // Any userAction other than good, happy, sad or heart falls through to the aha
                    // icon.
                    imageView.setImageResource(UntypedDecoder.equalsNullSafe(userAction, "good") ? R.drawable.ic_mark_group_good : UntypedDecoder.equalsNullSafe(userAction, "happy") ? R.drawable.ic_mark_group_happy : UntypedDecoder.equalsNullSafe(userAction, "sad") ? R.drawable.ic_mark_group_sad : UntypedDecoder.equalsNullSafe(userAction, "heart") ? R.drawable.ic_mark_group_heart : R.drawable.ic_mark_group_aha);
                    // The click listener captures both the layout and this summary, so each icon
                    // reacts for its own item.
                    ViewUtils.setClickListener(imageView, true, new CaptureInvoker(audioMarkGroupLayout, audioMarkGroupSummary, (byte) 20));
                    // Views are added at their list index, so child indices match list indices
                    // wherever inserts happen.
                    audioMarkGroupLayout.addView(imageView, index);
                }
                return;
            default:
                AudioMarksLayout audioMarksLayout = (AudioMarksLayout) this.target;
                Log.d("jdoe", StringBuilders.concatWithInts(position, "onInserted: position=", ",count=", " ", count));
                // A single insert passes true to addMarkView, while a bulk insert passes false for
                // each index from position to position + count - 1.
                if (count == 1) {
                    audioMarksLayout.addMarkView(position, true);
                    return;
                }
                int last = position + count;
                for (int index = position; index < last; index++) {
                    audioMarksLayout.addMarkView(index, false);
                }
                return;
        }
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
    }

    @Override
    public void onLoadCompleted(Drawable drawable) {
    }

    /**
     * Only a failure changes state: the drawable, when present, becomes a painter inside
     * ErrorState, otherwise ErrorState carries null.
     */
    @Override
    public void onLoadFailed(Drawable drawable) {
        ((ImageLoaderState) this.target).updateState(new ErrorState(drawable == null ? null : ((ImageLoaderState) this.target).toPainter(drawable)));
    }

    /**
     * Only mode 7 forwards moves; every other mode ignores them.
     */
    @Override
    public void onMoved(int fromPosition, int toPosition) {
        switch (this.mode) {
            case 7:
                ((AdapterCallback) this.target).adapter.notifyMoved(fromPosition, toPosition);
                return;
            default:
                return;
        }
    }

    @Override
    public MappedText map(AnnotatedText annotatedText) {
        // getClass acts as a null check, so a null argument throws before any text is built.
        annotatedText.getClass();
        // Splits the text, rejoins the pieces with two spaces between them, and pairs the new text
        // with the target SpanOffsetMapper, which the mode 20 constructor creates.
        return new MappedText(new AnnotatedText(CollectionUtils2.joinWith(StringUtils.splitToList(annotatedText.text), "  ", null, null, null, 62)), (SpanOffsetMapper) this.target);
    }

    @Override
    public void onRemoved(int position, int count) {
        switch (this.mode) {
            case 7:
                ((AdapterCallback) this.target).adapter.notifyRangeRemoved(position, count);
                return;
            // Removes the same child index range that onInserted filled, since views were added at
            // their list indices.
            case 14:
                ((AudioMarkGroupLayout) this.target).removeViews(position, count);
                return;
            default:
                AudioMarksLayout audioMarksLayout = (AudioMarksLayout) this.target;
                ArrayList itemViews = audioMarksLayout.itemViews;
                int end = position + count;
                ArrayList removed = new ArrayList();
                // Collects the views before removing any, because removing by index inside this
                // loop would shift later entries; position 2 with count 3 collects indices 2, 3
                // and 4.
                for (int index = position; index < end; index++) {
                    removed.add(itemViews.get(index));
                }
                Iterator it = removed.iterator();
                while (it.hasNext()) {
                    // ArrayList.remove(Object) drops the first equal element, so itemViews shrinks
                    // by count before the children leave the layout.
                    itemViews.remove((AudioMarkItemView) it.next());
                }
                audioMarksLayout.removeViews(position, count);
                return;
        }
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        switch (this.mode) {
            case 7:
                ((AdapterCallback) this.target).adapter.notifyRangeChanged(position, count, payload);
                return;
            case 14:
                AudioMarkGroupLayout audioMarkGroupLayout = (AudioMarkGroupLayout) this.target;
                int end = position + count;
                for (int index = position; index < end; index++) {
                    // Only a payload equal to Boolean.TRUE animates; any other payload leaves the
                    // icons untouched.
                    if (UntypedDecoder.equalsNullSafe(payload, Boolean.TRUE)) {
                        View childAt = audioMarkGroupLayout.getChildAt(index);
                        if (((AudioMarkGroupSummary) audioMarkGroupLayout.markLoader.currentList.get(index)).isSelected()) {
                            // A selected item scales up to 1.3 over 200 ms, while an unselected
                            // one returns to 1.0; the two branches give ViewElevationListener
                            // different byte arguments.
                            ObjectAnimator scaleXUp = ObjectAnimator.ofFloat(childAt, View.SCALE_X, new float[]{1.3f});
                            ObjectAnimator scaleYUp = ObjectAnimator.ofFloat(childAt, View.SCALE_Y, new float[]{1.3f});
                            AnimatorSet animatorSet = new AnimatorSet();
                            animatorSet.addListener(new ViewElevationListener(childAt, (byte) 1));
                            animatorSet.setDuration(200);
                            animatorSet.playTogether(new Animator[]{scaleXUp, scaleYUp});
                            animatorSet.start();
                        } else {
                            ObjectAnimator scaleXReset = ObjectAnimator.ofFloat(childAt, View.SCALE_X, new float[]{1.0f});
                            ObjectAnimator scaleYReset = ObjectAnimator.ofFloat(childAt, View.SCALE_Y, new float[]{1.0f});
                            AnimatorSet animatorSet2 = new AnimatorSet();
                            animatorSet2.setDuration(200);
                            animatorSet2.addListener(new ViewElevationListener(childAt, (byte) 2));
                            animatorSet2.playTogether(new Animator[]{scaleXReset, scaleYReset});
                            animatorSet2.start();
                        }
                    }
                }
                return;
            default:
                AudioMarksLayout audioMarksLayout = (AudioMarksLayout) this.target;
                Log.d("jdoe", StringBuilders.buildIntSequence(position, "onChanged: position=", ",count=", ",payload=", count).append(payload).toString());
                int last = position + count;
                for (int index = position; index < last; index++) {
                    // Rebinds each view in the range to the loader's current item, with getClass
                    // calls acting as null checks on both.
                    AudioMarkItemView audioMarkItemView = (AudioMarkItemView) audioMarksLayout.itemViews.get(index);
                    Object item = audioMarksLayout.loader.currentList.get(index);
                    item.getClass();
                    audioMarkItemView.getClass();
                    audioMarkItemView.markAction = (AudioMarkWithPlayStatus) item;
                    // With a Pair2 payload, a TRUE first value updates scale and elevation and a
                    // TRUE second value activates the view; other payloads only rebind.
                    if (payload instanceof Pair2) {
                        Pair2 pair = (Pair2) payload;
                        if (UntypedDecoder.equalsNullSafe(pair.first, Boolean.TRUE)) {
                            audioMarkItemView.updateScaleAndElevation();
                        }
                        if (UntypedDecoder.equalsNullSafe(pair.second, Boolean.TRUE)) {
                            audioMarkItemView.setActive(true);
                        }
                    }
                }
                return;
        }
    }

    /**
     * Stores the target as given; the caller must pass an object that matches the mode.
     */
    public SwitchingHandler(byte mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public SwitchingHandler(CodedOutput output) {
        this.mode = 25;
        Charset charset = WriterByteUtils.UTF_8;
        this.target = output;
        // Links the output back to this handler, so writeGroup and writeMessage hand this instance
        // to schema.writeTo through output.writer.
        output.writer = this;
    }

    public SwitchingHandler(byte mode) {
        this.mode = mode;
        switch (mode) {
            case 3: {
                DatastoreInfoFactory descriptorFactory;
                try {
                    // Looks up the descriptor factory by reflection; any exception, such as a
                    // missing class, selects defaultFactory instead.
                    descriptorFactory = (DatastoreInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", (Class[]) null).invoke((Object) null, (Object[]) null);
                } catch (Exception e) {
                    descriptorFactory = defaultFactory;
                }
                // The composite holds DatastoreInfoFactoryImpl.INSTANCE first and the descriptor
                // or fallback factory second.
                DatastoreInfoFactory[] factories = {DatastoreInfoFactoryImpl.INSTANCE, descriptorFactory};
                CompositeMessageFactory2 compositeMessageFactory2 = new CompositeMessageFactory2();
                compositeMessageFactory2.factories = factories;
                Charset charset = DatastoreByteUtils.UTF_8;
                this.target = compositeMessageFactory2;
                return;
            }
            case 13:
                this.target = new AtomicReference(null);
                return;
            case 15: {
                WrappedValue wrappedValue = new WrappedValue();
                this.target = wrappedValue;
                return;
            }
            // The single thread that executeBlocking submits to, so tasks run one after another.
            case 19:
                this.target = Executors.newSingleThreadExecutor();
                return;
            case 20:
                this.target = new SpanOffsetMapper((byte) 0);
                return;
            // Starts the request vector with 16 slots; cancelPending and resumeAll read it and
            // expect it to be emptied.
            case 22: {
                BoundsRequest[] requests = new BoundsRequest[16];
                this.target = new ObjectVector(requests);
                return;
            }
            case 29: {
                // same pool as SwitchingHandler(5, 5L, TimeUnit.MINUTES)
                TaskScheduler scheduler = TaskScheduler.INSTANCE;
                this.target = new ConnectionPoolState(scheduler, 5, 5L, TimeUnit.MINUTES);
                return;
            }
            default: {
                ProtoRegistry registry = ProtoRegistry.DEFAULT;
                GlanceInfoFactory descriptorFactory;
                try {
                    // Same reflective lookup for the glance factory, falling back to
                    // fallbackFactory on any exception.
                    descriptorFactory = (GlanceInfoFactory) Class.forName("androidx.glance.appwidget.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", (Class[]) null).invoke((Object) null, (Object[]) null);
                } catch (Exception e) {
                    descriptorFactory = fallbackFactory;
                }
                GlanceInfoFactory[] factories = {GlanceInfoFactoryImpl.INSTANCE, descriptorFactory};
                CompositeMessageFactory compositeMessageFactory = new CompositeMessageFactory();
                compositeMessageFactory.factories = factories;
                Charset charset = ByteUtils.UTF_8;
                this.target = compositeMessageFactory;
                return;
            }
        }
    }

    public SwitchingHandler(int[] modes, float[] times, float[][] values) {
        this.mode = 11;
        // n knot times give n - 1 segments; a single time gives no segments and an empty curve
        // array.
        int segmentCount = times.length - 1;
        ArcLengthCurve[][] arcLengthCurveArr = new ArcLengthCurve[segmentCount][];
        int arcDirection = 1;
        int curveMode = 1;
        for (int segment = 0; segment < segmentCount; segment++) {
            // Mode 0 gives curve mode 3, 1 and 2 set the arc direction, 4 and 5 pass through, and
            // any other value reuses the previous segment's curve mode.
            switch (modes[segment]) {
                case 0:
                    curveMode = 3;
                    break;
                case 1:
                    arcDirection = 1;
                    curveMode = arcDirection;
                    break;
                case 2:
                    arcDirection = 2;
                    curveMode = arcDirection;
                    break;
                case 3:
                    // alternates between the two arc directions
                    arcDirection = arcDirection != 1 ? 1 : 2;
                    curveMode = arcDirection;
                    break;
                case 4:
                    curveMode = 4;
                    break;
                case 5:
                    curveMode = 5;
                    break;
                default:
                    break;
            }
            float[] startValues = values[segment];
            float[] endValues = values[segment + 1];
            float startTime = times[segment];
            float endTime = times[segment + 1];
            // One curve per coordinate pair at a knot; 4 values give 2 curves built from (0,1) and
            // (2,3).
            ArcLengthCurve[] curves = new ArcLengthCurve[(startValues.length / 2) + (startValues.length % 2)];
            for (int j = 0; j < curves.length; j++) {
                int index = j * 2;
                curves[j] = new ArcLengthCurve(curveMode, startTime, endTime, startValues[index], startValues[index + 1], endValues[index], endValues[index + 1]);
            }
            arcLengthCurveArr[segment] = curves;
        }
        this.target = arcLengthCurveArr;
    }

    /**
     * Wraps a CollectionItemInfo under mode 4, always marked as not a heading.
     */
    public static SwitchingHandler ofCollectionItem(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return new SwitchingHandler((byte) 4, AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    public SwitchingHandler(BufferSink builder) {
        this.mode = 1;
        SharedPreferences sharedPreferences;
        Context context = (Context) builder.context;
        String keysetName = (String) builder.keysetName;
        String prefFileName = (String) builder.prefFileName;
        // A null keysetName ends construction with an exception before any preferences are opened.
        if (keysetName == null) {
            PlayerEventHandler.throwIllegalArgumentMessage("keysetName cannot be null");
            throw null;
        }
        Context applicationContext = context.getApplicationContext();
        // A null prefFileName uses the default shared preferences; otherwise the named file is
        // opened with mode 0, which is MODE_PRIVATE.
        if (prefFileName == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(applicationContext);
        } else {
            sharedPreferences = applicationContext.getSharedPreferences(prefFileName, 0);
        }
        sharedPreferences.edit();
        this.target = (MultiModeHandler) builder.handler;
    }

    public SwitchingHandler(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this.mode = 29;
        // These getClass calls are null checks: a null timeUnit throws before the pool is built.
        timeUnit.getClass();
        TaskScheduler scheduler = TaskScheduler.INSTANCE;
        scheduler.getClass();
        ConnectionPoolState pool = new ConnectionPoolState(scheduler, maxIdleConnections, keepAliveDuration, timeUnit);
        this.target = pool;
    }

    public SwitchingHandler(AudioMaskProgress progress, AudioProgressView view) {
        mode = 17;
        target = view;
    }

    /**
     * Copies every continuation before cancelling any, so the cancel loop does not read the vector
     * while cancellation may change it.
     */
    public void cancelPending(CancellationException cancellationException) {
        ObjectVector requests = (ObjectVector) this.target;
        PendingContinuation[] continuations = new PendingContinuation[requests.size];
        for (int i = 0; i < requests.size; i++) {
            continuations[i] = ((BoundsRequest) requests.content[i]).continuation;
        }
        int length = continuations.length;
        for (int i = 0; i < length; i++) {
            continuations[i].cancel(cancellationException);
        }
        // Cancelling must leave the vector empty; any request still present fails with
        // "uncancelled requests present".
        if (((ObjectVector) this.target).size != 0) {
            Preconditions4.throwIllegalState("uncancelled requests present");
        }
    }

    /**
     * Casts target, which fails unless it is a StateHolder, and getClass rejects a null target.
     */
    public void checkState() {
        ((StateHolder) this.target).getClass();
    }

    /**
     * Removes each connection with no active calls and closes its socket; busy connections stay in
     * the pool.
     */
    public void closeIdleConnections() {
        Socket socket;
        ConnectionPoolState pool = (ConnectionPoolState) this.target;
        Iterator it = pool.connections.iterator();
        it.getClass();
        while (it.hasNext()) {
            PooledConnection connection = (PooledConnection) it.next();
            connection.getClass();
            // Checks activeCalls and sets noNewExchanges under the connection's monitor, so both
            // happen as one step for code that locks the same connection.
            synchronized (connection) {
                if (connection.activeCalls.isEmpty()) {
                    it.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                } else {
                    socket = null;
                }
            }
            // The socket is closed after the monitor is released, so no lock is held during the
            // close.
            if (socket != null) {
                SocketUtils.closeQuietly(socket);
            }
        }
        // Once the pool holds no connections, every scheduled cleanup task is cancelled.
        if (pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll();
        }
    }

    /**
     * Blocks the caller until the executor's single thread finishes the task, then unwraps
     * TaskSuccess into its value or throws TaskFailure's error.
     */
    public Object executeBlocking(Producer producer) {
        try {
            ExecutorService executorService = (ExecutorService) this.target;
            CallableTask task = new CallableTask((byte) 0, producer);
            TaskResult result = (TaskResult) executorService.submit(task).get();
            if (result instanceof TaskSuccess) {
                return ((TaskSuccess) result).value;
            }
            if (result instanceof TaskFailure) {
                throw ((TaskFailure) result).error;
            }
            Unreachable.fail();
            return null;
        } catch (Throwable th) {
            // Any throwable, including those from Future.get, leaves unwrapped through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * RangeUtils.until(0, size) gives last = size - 1, so size 3 resumes indices 0, 1 and 2, while
     * size 0 gives first 0 above last -1 and skips the loop.
     */
    public void resumeAll() {
        ObjectVector requests = (ObjectVector) this.target;
        IndexRange range = RangeUtils.until(0, requests.size);
        int first = range.first;
        int last = range.last;
        if (first <= last) {
            while (true) {
                ((BoundsRequest) requests.content[first]).continuation.resumeWith(UnitValue.INSTANCE);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        // Clearing after resuming keeps each request from being resumed twice by a later call.
        requests.clear();
    }

    /**
     * Shrinks the size by the insets and moves the origin by left and top; a 100x80 size with
     * insets 10, 5, 10, 5 becomes 80x70 with translate(10, 5).
     */
    public void setBoundsRect(float left, float top, float right, float bottom) {
        DrawScopeContext drawContext = (DrawScopeContext) this.target;
        DrawCommands commands = drawContext.getCommands();
        // sizes are packed as float bits: width in the high 32 bits, height in the low 32 bits
        float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long packedSize = (Float.floatToRawIntBits(height) & 4294967295L) | (widthBits << 32);
        // A negative or NaN width or height fails here, since !(x >= 0) is true for both.
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (packedSize & 4294967295L)) >= 0.0f)) {
            Preconditions2.fail("Width and height must be greater than or equal to zero");
        }
        drawContext.setSize(packedSize);
        commands.translate(left, top);
    }

    public void translate(float x, float y) {
        ((DrawScopeContext) this.target).getCommands().translate(x, y);
    }

    private final void ignoreRangeEnd(int start, int end) {
    }

    private final void ignoreRangeStart(int start, int end) {
    }

    /**
     * Clips the canvas to the rectangle using the given clip op rather than drawing it.
     */
    public void drawRect(float left, float top, float right, float bottom, int clipOp) {
        ((DrawScopeContext) this.target).getCommands().clipRect(left, top, right, bottom, clipOp);
    }

    /**
     * Moves to the pivot, rotates, then moves back, so the pivot point stays fixed; the pivot
     * packs x in the high 32 bits and y in the low 32 bits.
     */
    public void rotateAroundPivot(long pivot, float degrees) {
        DrawCommands commands = ((DrawScopeContext) this.target).getCommands();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        commands.translate(pivotX, pivotY);
        commands.rotate(degrees);
        commands.translate(-pivotX, -pivotY);
    }

    /**
     * Scales about the packed pivot in the same translate, scale, translate-back order.
     */
    public void scaleAroundPivot(long pivot, float scaleX, float scaleY) {
        DrawCommands commands = ((DrawScopeContext) this.target).getCommands();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        commands.translate(pivotX, pivotY);
        commands.scale(scaleX, scaleY);
        commands.translate(-pivotX, -pivotY);
    }

    /**
     * Because of generic erasure, the cast to T is unchecked, so checked throwables pass through
     * without wrapping or a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Writes a length-delimited field with wire type 2: the tag, a varint byte count, then the raw
     * bytes from the literal's offset. Values that are not a LiteralByteString fail the cast.
     */
    public void writeBytes(int fieldNumber, BytesValue value) {
        CodedOutput output = (CodedOutput) this.target;
        output.writeTag(fieldNumber, 2);
        output.writeVarint32(value.size());
        LiteralByteString literalByteString = (LiteralByteString) value;
        output.writeRaw(literalByteString.bytes, literalByteString.getOffset(), literalByteString.size());
    }

    /**
     * Writes a group as a start tag with wire type 3, the body, then an end tag with wire type 4
     * for the same field number.
     */
    public void writeGroup(int fieldNumber, Object obj, SchemaHandler schema) {
        CodedOutput output = (CodedOutput) this.target;
        ProtoMessage message = (ProtoMessage) obj;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.writer);
        output.writeTag(fieldNumber, 4);
    }

    public void writeMessage(int fieldNumber, Object obj, SchemaHandler schema) {
        CodedOutput output = (CodedOutput) this.target;
        ProtoMessage message = (ProtoMessage) obj;
        output.writeTag(fieldNumber, 2);
        // The size is computed before the body is written, so the length prefix precedes exactly
        // the bytes that schema.writeTo emits.
        int serializedSize = message.getSerializedSize(schema);
        output.writeVarint32(serializedSize);
        schema.writeTo(message, output.writer);
    }
}
