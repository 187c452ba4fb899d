/*
 * Packs several unrelated roles into one class: each constructor fixes kind and fills the untyped
 * fields slots, values and lock, and most methods cast them to the types their role needs, so
 * calling a method on an instance built for another role fails with ClassCastException. The kind 0
 * instance records applier operations as int opcodes plus an operand buffer, which applyChanges
 * later replays. The kind 7 instance answers time lookups over cue ranges. Other roles build
 * caption tracks, keep per-thread values with a main-thread fast path, lazily open
 * SharedPreferences, or pair a serial executor with a main-looper handler.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/** Multi-purpose holder; {@code kind} selects which role the three slots play. */
public final class SlotHolder implements NodeApplier, ValueConsumer2, TextLayoutQuery {
    /**
     * Set once per constructor; only accept switches on it, and every other method relies on the
     * caller having used the constructor that stored matching types in the three fields.
     */
    public final byte kind;
    public Object slots;
    public Object values;
    public static SlotHolder instance;
    /**
     * Used as a monitor only by getPreferences and setValue; in other roles it holds the sorted
     * boundary times, the current node, a LazyHolder or a DeadlineTimer.
     */
    public Object lock;

    @Override
    public int getLineForOffset(long offset) {
        // Looks up offset in the sorted boundary array and returns that index when it is below the
        // array length, otherwise -1.
        int index = Tags.binarySearch((long[]) this.lock, offset, false);
        long[] sortedTimes = (long[]) this.lock;
        if (index < sortedTimes.length) {
            return index;
        }
        return -1;
    }

    @Override
    public void accept(Object obj) {
        // Kind 1 forwards the event to the Transform only when the owner's lifecycle state is at
        // least the stage held in values, so events arriving earlier are dropped; every other kind
        // treats obj as a TextResult.
        switch (this.kind) {
            case 1:
                EventPublishable event = (EventPublishable) obj;
                // Dereferences obj so a null argument fails here with NullPointerException.
                event.getClass();
                if (((LifecycleOwner2) this.slots).getLifecycle().getCurrentState().isAtLeast((LifecycleStage) this.values)) {
                    ((Transform) this.lock).invoke(event);
                    return;
                }
                return;
            default:
                TextResult result = (TextResult) obj;
                result.getClass();
                String str = result.text;
                // A null or empty text runs the optional fallback in values; any other text runs
                // the Producer in slots.
                if (str == null || str.length() == 0) {
                    Producer fallback = (Producer) this.values;
                    if (fallback != null) {
                        fallback.invoke();
                    }
                } else {
                    ((Producer) this.slots).invoke();
                }
                // Runs after either branch, so a pending disposable in the holder is disposed
                // whether or not text arrived.
                Disposable4 reminderRetryRxAction = (Disposable4) ((BitmapHolder) this.lock).value;
                if (reminderRetryRxAction != null) {
                    reminderRetryRxAction.dispose();
                    return;
                }
                return;
        }
    }

    /**
     * Builds one caption output per format in slots and stores it at the same index in values; the
     * SlotHolder(List) constructor sizes values to match the list, which this loop relies on.
     */
    public void createCaptionTracks(TrackOutputFactory extractorOutput, TrackIdSource trackGroup) {
        TrackSink[] outputs = (TrackSink[]) this.values;
        for (int i = 0; i < outputs.length; i++) {
            // A new track id is taken for every format before the track is created, so ids follow
            // list order.
            trackGroup.nextId();
            trackGroup.checkInitialized();
            TrackSink trackOutput = extractorOutput.createTrack(trackGroup.trackId, 3);
            TrackFormat format = (TrackFormat) ((List) this.slots).get(i);
            String str = format.mimeType;
            // Any MIME type other than the two CEA caption types fails the argument check with the
            // type in the message.
            InvestComposables.checkArgumentWithObject(str, "Invalid closed caption MIME type provided: %s", "application/cea-608".equals(str) || "application/cea-708".equals(str));
            String id = format.id;
            // A format without its own id falls back to the track group's formatId.
            if (id == null) {
                trackGroup.checkInitialized();
                id = trackGroup.formatId;
            }
            TrackFormatBuilder builder = new TrackFormatBuilder();
            builder.id = id;
            builder.containerMimeType = MimeTypeUtil.normalize("video/mp2t");
            builder.sampleMimeType = MimeTypeUtil.normalize(str);
            builder.flags = format.flags;
            builder.language = format.language;
            builder.channel = format.channel;
            builder.initData = format.initData;
            MiscUtils.subscribeWith(builder, trackOutput);
            outputs[i] = trackOutput;
        }
    }

    public SlotHolder(byte b) {
        this.kind = b;
        // Kind 5 gets three empty WeakHashMaps, kind 9 leaves every field null, and any other kind
        // becomes per-thread storage: an empty thread map plus a fresh monitor, with values null
        // so getValue on the main thread returns null until setValue runs.
        switch (b) {
            case 5:
                this.slots = new WeakHashMap();
                this.values = new WeakHashMap();
                this.lock = new WeakHashMap();
                return;
            case 9:
                return;
            default:
                this.slots = new AtomicReference<>(SharedConstants.EMPTY_SLOT_MAP);
                this.lock = new Object();
                return;
        }
    }

    /**
     * Stores the three objects unchecked; the caller must pass the types the chosen kind's methods
     * will cast them to.
     */
    public SlotHolder(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.slots = obj;
        this.values = obj2;
        this.lock = obj3;
    }

    /**
     * Kind 7: values keeps start/end pairs in list order and lock holds all boundaries sorted,
     * e.g. ranges [0,5) and [2,8) give values {0,5,2,8} and lock {0,2,5,8}.
     */
    public SlotHolder(ArrayList timeRanges) {
        this.kind = (byte) 7;
        this.slots = Collections.unmodifiableList(new ArrayList(timeRanges));
        long[] times = new long[timeRanges.size() * 2];
        this.values = times;
        for (int i = 0; i < timeRanges.size(); i++) {
            TimeRange subSegment = (TimeRange) timeRanges.get(i);
            int i2 = i * 2;
            long[] bounds = (long[]) this.values;
            bounds[i2] = subSegment.startTime;
            bounds[i2 + 1] = subSegment.endTime;
        }
        // Copies before sorting so values keeps the pair layout that getBoxesForRange indexes by i
        // * 2.
        lock = Arrays.copyOf(times, times.length);
        Arrays.sort((long[]) lock);
    }

    @Override
    public void replaceRange(int i, int i2, int i3) {
        // Records opcode 3 followed by its three arguments; applyChanges reads them back in the
        // same order.
        IntList intList = (IntList) this.slots;
        intList.add(3);
        intList.add(i);
        intList.add(i2);
        intList.add(i3);
    }

    @Override
    public void removeRange(int i, int i2) {
        // Records opcode 2 and its two arguments, with no operand.
        IntList intList = (IntList) this.slots;
        intList.add(2);
        intList.add(i);
        intList.add(i2);
    }

    @Override
    public List getBoxesForRange(long measurementTimestampMs) {
        List timeRanges = (List) this.slots;
        ArrayList cues = new ArrayList();
        ArrayList unsetLineRanges = new ArrayList();
        for (int i = 0; i < timeRanges.size(); i++) {
            long[] bounds = (long[]) this.values;
            int i2 = i * 2;
            // Ranges are half-open: a range [100,200) matches timestamp 100 but not 200.
            if (bounds[i2] > measurementTimestampMs || measurementTimestampMs >= bounds[i2 + 1]) {
                continue;
            }
            TimeRange timeRange = (TimeRange) timeRanges.get(i);
            TextCue cue = timeRange.zone;
            // Cues whose line equals -Float.MAX_VALUE are set aside and given lines after sorting;
            // the rest are returned as they are.
            if (cue.line == -3.4028235E38f) {
                unsetLineRanges.add(timeRange);
            } else {
                cues.add(cue);
            }
        }
        // Cues without a line get consecutive lines in sorted order.
        Collections.sort(unsetLineRanges, new KindComparator((byte) 23));
        for (int i3 = 0; i3 < unsetLineRanges.size(); i3++) {
            TextCue cue = ((TimeRange) unsetLineRanges.get(i3)).zone;
            CharSequence text = cue.text;
            Bitmap bitmap = cue.bitmap;
            Layout.Alignment textAlignment = cue.textAlignment;
            Layout.Alignment multiRowAlignment = cue.multiRowAlignment;
            int lineAnchor = cue.lineAnchor;
            float position = cue.position;
            int positionAnchor = cue.positionAnchor;
            int textSizeType = cue.textSizeType;
            float textSize = cue.textSize;
            float size = cue.size;
            float bitmapHeight = cue.bitmapHeight;
            boolean windowColorSet = cue.windowColorSet;
            int windowColor = cue.windowColor;
            int verticalType = cue.verticalType;
            float shearDegrees = cue.shearDegrees;
            int zIndex = cue.zIndex;
            // The first sorted cue is rebuilt with line -1, the next with -2, and so on; every
            // other field is copied unchanged.
            cues.add(new TextCue(text, textAlignment, multiRowAlignment, bitmap, -1 - i3, 1, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shearDegrees, zIndex));
        }
        return cues;
    }

    @Override
    public void insertItem(int index, Object value) {
        // Opcode 6 carries its index in the int list and its value in the operand buffer;
        // applyChanges consumes both in this order.
        IntList intList = (IntList) this.slots;
        intList.add(6);
        intList.add(index);
        ((EventBuffer) this.values).add(value);
    }

    @Override
    public Object getCurrent() {
        // In kind 0 this is the object passed to SlotHolder(Object).
        return lock;
    }

    @Override
    public void dispatch(BiTransform effect, Object value) {
        // Opcode 7 takes two operands, effect first and value second, which applyChanges pops in
        // that order.
        IntList intList = (IntList) this.slots;
        intList.add(7);
        EventBuffer operands = (EventBuffer) this.values;
        operands.add(effect);
        operands.add(value);
    }

    public SlotHolder(List list) {
        this.kind = (byte) 2;
        this.slots = list;
        // One output slot per format, filled by createCaptionTracks.
        this.values = new TrackSink[list.size()];
        this.lock = new LazyHolder(new KindFunction((byte) 23, this));
    }

    @Override
    public long getLineStart(int index) {
        long[] sortedTimes = (long[]) this.lock;
        // Index must lie in [0, length) of the sorted boundaries or the state check fails.
        InvestComposables.checkStateNoArgs(index >= 0);
        InvestComposables.checkStateNoArgs(index < sortedTimes.length);
        return sortedTimes[index];
    }

    @Override
    public int getLineCount() {
        return ((long[]) this.lock).length;
    }

    /**
     * Double-checked creation: an unlocked read serves the common case, and the recheck under lock
     * makes sure only one thread opens and stores the preferences; without a Context it returns
     * null and stores nothing.
     */
    public SharedPreferences getPreferences() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.values;
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        synchronized (this.lock) {
            SharedPreferences sharedPreferences2 = (SharedPreferences) this.values;
            if (sharedPreferences2 != null) {
                return sharedPreferences2;
            }
            Context context = (Context) this.slots;
            if (context == null) {
                return null;
            }
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences realPreferences = context.getSharedPreferences("shared_msg_sdk", 0);
            this.values = realPreferences;
            return realPreferences;
        }
    }

    public SlotHolder(Context context, LocationManager locationManager) {
        this.kind = (byte) 4;
        this.lock = new DeadlineTimer((byte) 4);
        this.slots = context;
        this.values = locationManager;
    }

    /**
     * Kind 0 recorder: slots holds opcodes with their int arguments, values holds object operands,
     * and lock is the node getCurrent returns.
     */
    public SlotHolder(Object lock2) {
        this.kind = (byte) 0;
        this.slots = new IntList();
        this.values = new EventBuffer();
        this.lock = lock2;
    }

    @Override
    public void setItem(int index, Object value) {
        IntList intList = (IntList) this.slots;
        intList.add(5);
        intList.add(index);
        ((EventBuffer) this.values).add(value);
    }

    @Override
    public void appendItem(Object value) {
        IntList intList = (IntList) this.slots;
        intList.add(1);
        ((EventBuffer) this.values).add(value);
    }

    @Override
    public void finishCurrent() {
        ((IntList) this.slots).add(8);
    }

    public SlotHolder(ExecutorService executorService) {
        this.kind = (byte) 8;
        // The handler targets the main looper, and lock gets a MainThreadExecutor built from this
        // instance.
        this.values = new Handler(Looper.getMainLooper());
        this.lock = new MainThreadExecutor(this);
        this.slots = new SerialExecutor(executorService, (byte) 0);
    }

    public void execute2(Runnable runnable) {
        ((SerialExecutor) this.slots).execute(runnable);
    }

    @Override
    public void clearAll() {
        ((IntList) this.slots).add(0);
    }

    /**
     * The main thread reads values directly without locking; any other thread reads the current
     * map snapshot and gets null if it has never called setValue.
     */
    public Object getValue() {
        long threadId = ComposeUtils3.currentThreadId();
        if (threadId == ThreadIds.mainThreadId) {
            return this.values;
        }
        ThreadSlotMap map = (ThreadSlotMap) ((AtomicReference) this.slots).get();
        int index = map.indexOf(threadId);
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    // Replays the recorded operations and their operands onto the applier.
    public void applyChanges(AbstractNodeApplier applier, Modifier2 slotTable) {
        // i walks the opcode list, reading each opcode's int arguments right after it, while
        // opsListIndex walks the operand buffer; e.g. opcodes [5,2,1] with operands [x,y] call
        // setItem(2,x) and then appendItem(y).
        IntList c = (IntList) this.slots;
        int size = c.size;
        EventBuffer operandStack = (EventBuffer) this.values;
        // Collects every node finished by opcode 8 so a failure can report them.
        EventBuffer nodeToInsert = new EventBuffer();
        int i = 0;
        int opsListIndex = 0;

        try {
            while (i < size) {
                switch (c.get(i++)) {
                    case 0:
                        applier.clearAll();
                        break;
                    case 1:
                        applier.appendItem(operandStack.get(opsListIndex++));
                        break;
                    case 2:
                        applier.removeRange(c.get(i++), c.get(i++));
                        break;
                    case 3:
                        int instance = c.get(i++);
                        int position = c.get(i++);
                        int size2 = c.get(i++);
                        applier.replaceRange(instance, position, size2);
                        break;
                    case 4:
                        applier.reset();
                        break;
                    case 5:
                        applier.setItem(c.get(i++), operandStack.get(opsListIndex++));
                        break;
                    case 6:
                        applier.insertItem(c.get(i++), operandStack.get(opsListIndex++));
                        break;
                    case 7:
                        Object effect = operandStack.get(opsListIndex++);
                        FlowBuilder.requireKind(2, effect);
                        applier.dispatch((BiTransform) effect, operandStack.get(opsListIndex++));
                        break;
                    case 8:
                        Object current = applier.current;
                        // onStart runs only when the remove call reports that it removed the node
                        // from the tracked set.
                        if ((current instanceof Listener3) && ((TrackedSet) slotTable.tracked).remove((Listener3) current)) {
                            ((Listener3) current).onStart();
                        }
                        nodeToInsert.add(current);
                        applier.finishCurrent();
                        break;
                    default:
                        break;
                }
            }
            // Each recorded operand must be consumed; a leftover or missing one means opcodes and
            // operands went out of step.
            if (opsListIndex != operandStack.size) ApplyErrors.raise("Applier operation size mismatch");

            // Both buffers are cleared only on success, so a failed replay leaves the recording in
            // place for the exception.
            operandStack.flush();
            c.size = 0;
        } catch (Exception it) {
            // i - 1 is the position of the last int read when the failure happened.
            throw new ChangeApplyException(operandStack, nodeToInsert, c, i - 1, it);
        } finally {
            // Runs whether the replay finished or threw.
            applier.onStart();
        }
    }

    public void setValue(Object obj) {
        // The main thread writes values without locking; other threads go through the lock and the
        // thread map.
        long threadId = ComposeUtils3.currentThreadId();
        if (threadId == ThreadIds.mainThreadId) {
            this.values = obj;
            return;
        }
        // The lock serializes writers, so two threads adding entries at once cannot lose each
        // other's insert; an existing entry is overwritten in place, otherwise a new map from
        // with() replaces the old one.
        synchronized (this.lock) {
            ThreadSlotMap map = (ThreadSlotMap) ((AtomicReference) this.slots).get();
            int index = map.indexOf(threadId);
            if (index >= 0) {
                map.values[index] = obj;
            } else {
                ((AtomicReference) this.slots).set(map.with(threadId, obj));
            }
        }
    }
}
