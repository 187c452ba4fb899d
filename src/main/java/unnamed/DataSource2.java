/*
 * One class whose three generic fields, payload, count and storage, take a different meaning
 * depending on which constructor built the instance, with kind recording that choice. The uses
 * include a growable key/value builder, a chunked append list, a segment list with a key window
 * over it, a gradient or color-state holder, a packet timestamp search, a sparse-array cursor, a
 * status line, listener and result dispatch, a fragment swipe-back message handler, and a node
 * tree packed into long arrays. The methods cast the fields without checking kind, so each method
 * must only be called on an instance built by its matching constructor.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.qmuiteam.qmui.arch.SwipeBackLayout;
import com.welvitra.android.yzyx.R;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class DataSource2 implements CallbackTarget, MessageHandler, TimestampSearcher {
    /**
     * Set by each constructor; toString is the only shown method that switches on it.
     */
    public final byte kind;
    public Object payload;
    /**
     * Holds an entry count, a cursor, a window offset, a status code or an id, depending on the
     * constructor; -1 marks an unpositioned cursor.
     */
    public int count;
    public Object storage;

    /**
     * Each entry takes two slots, the key at 2i and the value at 2i+1, so capacity 3 allocates 6
     * slots; put and putAll grow the array later.
     */
    public DataSource2(int capacity) {
        this.kind = 4;
        this.storage = new Object[capacity * 2];
        this.count = 0;
    }

    /**
     * The registrations in payload are what notifyListeners iterates.
     */
    public DataSource2(CopyOnWriteArrayList listeners, int eventType, Reliability reliability) {
        this.kind = 6;
        this.payload = listeners;
        this.count = eventType;
        this.storage = reliability;
    }

    /**
     * An empty change list is rejected, so a constructed instance always holds at least one
     * change.
     */
    public DataSource2(ArrayList sizeProvider, int style, MotionEvent motionEvent) {
        this.kind = 0;
        this.storage = sizeProvider;
        this.count = style;
        this.payload = motionEvent;
        if (sizeProvider.isEmpty()) {
            PlayerEventHandler.throwIllegalArgumentMessage("changes cannot be empty");
            throw null;
        }
    }

    /**
     * Status-line holder that toString renders.
     */
    public DataSource2(Protocol2 protocol2, int code, String message) {
        this.kind = 14;
        this.storage = protocol2;
        this.count = code;
        this.payload = message;
    }

    /**
     * Swipe-back handler state: handleMessage reads the helper from payload, the container from
     * storage and the edge size from count.
     */
    public DataSource2(BackStackHelper backStackHelper, FragmentContainerView fragmentContainerView, int edgeSize, int unusedFlags) {
        this.kind = 10;
        this.payload = backStackHelper;
        this.storage = fragmentContainerView;
        this.count = edgeSize;
    }

    /**
     * onSuccess reads the holder, the record and the sequence back from these fields.
     */
    public DataSource2(ControllerHolder controllerHolder, ControllerRecord controllerRecord, int sequence) {
        this.kind = 5;
        this.payload = controllerHolder;
        this.storage = controllerRecord;
        this.count = sequence;
    }

    /**
     * A null list becomes the shared empty list. Otherwise the caller's list is wrapped in a
     * read-only view, not copied.
     */
    public DataSource2(int unusedId, String unusedName, int value, ArrayList items, byte[] data) {
        this.kind = 16;
        this.count = value;
        this.storage = items == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(items);
        this.payload = data;
    }

    @Override
    public String describe() {
        return null;
    }

    @Override
    public boolean isClosed() {
        return false;
    }

    /**
     * Failures are dropped; only onSuccess forwards anything.
     */
    @Override
    public void onFailure(Throwable th) {
    }

    /**
     * For a Collection the array grows once up front instead of in repeated put calls. For
     * example, count 3 plus 4 entries needs 14 slots, and an array of 10 is grown through
     * newCapacity(10, 14). Other iterables grow inside put. Every element must be a Map.Entry.
     */
    public DataSource2 putAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            int newCount = this.count + ((Collection) iterable).size();
            Object[] entries = (Object[]) this.storage;
            if (newCount * 2 > entries.length) {
                this.storage = Arrays.copyOf(entries, MathUtils.newCapacity(entries.length, newCount * 2));
            }
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            put(entry.getKey(), entry.getValue());
        }
        return this;
    }

    @Override
    public String toString() {
        String text;
        switch (this.kind) {
            case 14:
                // Renders, for example, "HTTP/1.1 200 OK". Any protocol other than HTTP_1_0 prints
                // as HTTP/1.1.
                StringBuilder sb = new StringBuilder();
                Protocol2 protocol2 = (Protocol2) this.storage;
                if (protocol2 == Protocol2.HTTP_1_0) {
                    sb.append("HTTP/1.0");
                } else {
                    sb.append("HTTP/1.1");
                }
                sb.append(' ');
                sb.append(this.count);
                sb.append(' ');
                sb.append((String) this.payload);
                text = sb.toString();
                break;
            default:
                return super.toString();
        }
        return text;
    }

    /**
     * createFromXml fills exactly one of shader and colorStateList; hasStatefulColor tells the two
     * cases apart.
     */
    public DataSource2(Shader shader, ColorStateList colorStateList, int defaultColor) {
        this.kind = 3;
        this.storage = shader;
        this.payload = colorStateList;
        this.count = defaultColor;
    }

    /**
     * count starts at -1 so that the first valueAtKey call places the cursor at 0.
     */
    public DataSource2(Checks checks) {
        this.kind = 13;
        this.storage = new SparseArray();
        this.payload = checks;
        this.count = -1;
    }

    /**
     * Only kind is set; payload, storage and count keep their default values of null and 0.
     */
    public DataSource2(byte kind, boolean unusedFlag) {
        this.kind = kind;
    }

    /**
     * The pid in count is passed to parseFrameHeader, and the reader in payload is reused as the
     * peek buffer by setBuffer and resetBuffer.
     */
    public DataSource2(int pid, PtsAdjuster ptsAdjuster) {
        this.kind = 15;
        this.count = pid;
        this.storage = ptsAdjuster;
        this.payload = new AmfReader();
    }

    public DataSource2(byte kind) {
        this.kind = kind;
        // Kind 7 starts an empty segment list for addSegment. Kind 9 starts with empty strings and
        // count -1. Every other kind starts a five-slot chunk, with storage keeping the head and
        // payload the current tail for append.
        switch (kind) {
            case 7:
                this.storage = new SegmentList(new Segment[16]);
                return;
            case 9:
                this.count = -1;
                this.storage = "";
                this.payload = "";
                return;
            default:
                Object[] chunk = new Object[5];
                this.storage = chunk;
                this.payload = chunk;
                return;
        }
    }

    public DataSource2(ResponseHolder responseHolder) {
        this.kind = 2;
        this.storage = responseHolder;
    }

    /**
     * Builds a key window over items first..last, clipped to the interval count. For range 5..20
     * with 12 intervals, last becomes 11, size is 7, payload gets 7 key slots and count stores the
     * offset 5. An empty or inverted range yields an empty window.
     */
    public DataSource2(IndexRange range, IntervalContentHolder content) {
        this.kind = 8;
        DataSource2 intervals = content.getIntervals();
        int first = range.first;
        if (first < 0) {
            Preconditions4.checkPrecondition("negative nearestRange.first");
        }
        int last = Math.min(range.last, intervals.count - 1);
        if (last < first) {
            this.storage = PairStores.EMPTY;
            this.payload = new Object[0];
            this.count = 0;
        } else {
            int size = last - first + 1;
            this.payload = new Object[size];
            this.count = first;
            PairStore keyIndexMap = new PairStore(size);
            SegmentList segmentList = (SegmentList) intervals.storage;
            if (first < 0 || first >= intervals.count) {
                Preconditions4.checkIndex("Index " + first + ", size " + intervals.count);
            }
            if (last < 0 || last >= intervals.count) {
                Preconditions4.checkIndex("Index " + last + ", size " + intervals.count);
            }
            if (last < first) {
                Preconditions4.checkArgument("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")");
            }
            // The walk starts at the segment that contains first and advances segment by segment
            // until one starts past last.
            int segmentIndex = ChartStateHolder.findSegment(first, segmentList);
            int segmentStart = ((Segment) segmentList.items[segmentIndex]).start;
            while (segmentStart <= last) {
                Segment segment = (Segment) segmentList.items[segmentIndex];
                KeyProvider keyProvider = segment.value.getKey();
                int start = segment.start;
                // Each segment contributes its overlap with the window. A segment starting at 8
                // with length 6 contributes items 8..11 when last is 11.
                int index = Math.max(first, start);
                int end = Math.min(last, segment.length + start - 1);
                if (index <= end) {
                    while (true) {
                        Object itemKey;
                        // Items without a key of their own fall back to an index-based key
                        if (keyProvider == null || (itemKey = keyProvider.invoke(index - start)) == null) {
                            itemKey = new IndexKey(index);
                        }
                        // Two mappings are kept: key to absolute index in keyIndexMap, and window
                        // slot to key in payload, read back by indexOf and getAt.
                        keyIndexMap.put(itemKey, index);
                        ((Object[]) this.payload)[index - this.count] = itemKey;
                        if (index == end) {
                            break;
                        }
                        index++;
                    }
                }
                segmentStart += segment.length;
                segmentIndex++;
            }
            this.storage = keyIndexMap;
        }
    }

    public static DataSource2 createFromXml(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlPullParser xml = resources.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(xml);
        int next;
        do {
            next = xml.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = xml.getName();
        if (!name.equals("gradient")) {
            if (!name.equals("selector")) {
                throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag "
                        + name);
            }
            // A selector root produces a color-state holder with no shader and takes its default
            // color from the list.
            ColorStateList list = ColorStateListInflater.inflate(resources, xml, attrs, theme);
            return new DataSource2(null, list, list.getDefaultColor());
        }
        String gradientName = xml.getName();
        if (!gradientName.equals("gradient")) {
            throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + gradientName);
        }
        TypedArray array = TypedArrayHelper.obtainAttributes(resources, theme, attrs, CoreStyleables.GRADIENT_COLOR);
        float startX;
        // Every gradient attribute is read only when present in the android namespace; a missing
        // attribute defaults to 0.
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) {
            startX = array.getFloat(8, 0.0F);
        } else {
            startX = 0.0F;
        }
        float startY;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
            startY = array.getFloat(9, 0.0F);
        } else {
            startY = 0.0F;
        }
        float endX = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null
                ? array.getFloat(10, 0.0F) : 0.0F;
        float endY;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) {
            endY = array.getFloat(11, 0.0F);
        } else {
            endY = 0.0F;
        }
        float centerX;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
            centerX = array.getFloat(3, 0.0F);
        } else {
            centerX = 0.0F;
        }
        float centerY;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
            centerY = array.getFloat(4, 0.0F);
        } else {
            centerY = 0.0F;
        }
        int type;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
            type = array.getInt(2, 0);
        } else {
            type = 0;
        }
        int startColor;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
            startColor = array.getColor(0, 0);
        } else {
            startColor = 0;
        }
        boolean hasCenterColor = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
        int centerColor = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null
                ? array.getColor(7, 0) : 0;
        int endColor;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
            endColor = array.getColor(1, 0);
        } else {
            endColor = 0;
        }
        int tileMode;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
            tileMode = array.getInt(6, 0);
        } else {
            tileMode = 0;
        }
        float gradientRadius = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null
                ? array.getFloat(5, 0.0F) : 0.0F;
        array.recycle();
        // Only direct children of the gradient element are taken as items.
        int innerDepth = xml.getDepth() + 1;
        ArrayList offsets = new ArrayList<>(20);
        ArrayList colors = new ArrayList<>(20);
        while (true) {
            int event = xml.next();
            if (event == 1) {
                break;
            }
            int depth = xml.getDepth();
            // The loop ends at end of document, or at an end tag above the item depth, which is
            // the gradient's own closing tag.
            if (depth < innerDepth && event == 3) {
                break;
            }
            if (event == 2 && depth <= innerDepth && xml.getName().equals("item")) {
                TypedArray itemArray = TypedArrayHelper.obtainAttributes(resources, theme, attrs, CoreStyleables.GRADIENT_COLOR_ITEM);
                boolean hasColor = itemArray.hasValue(0);
                boolean hasOffset = itemArray.hasValue(1);
                // An item missing either its color or its offset aborts the whole parse.
                if (!hasColor || !hasOffset) {
                    throw new XmlPullParserException(xml.getPositionDescription()
                            + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                }
                int itemColor = itemArray.getColor(0, 0);
                float itemOffset = itemArray.getFloat(1, 0.0F);
                itemArray.recycle();
                colors.add(Integer.valueOf(itemColor));
                offsets.add(Float.valueOf(itemOffset));
            }
        }
        ColorStops stops;
        // Explicit item stops take precedence. Without them, the stops come from the start and end
        // colors, plus the center color when one was given.
        if (colors.size() > 0) {
            stops = new ColorStops(colors, offsets);
        } else {
            stops = null;
        }
        if (stops == null) {
            if (hasCenterColor) {
                stops = new ColorStops(startColor, centerColor, endColor);
            } else {
                stops = new ColorStops(startColor, endColor);
            }
        }
        Shader shader;
        // Type 1 builds a radial shader and needs a positive radius, type 2 builds a sweep shader,
        // and every other value builds a linear one. Tile mode 1 maps to REPEAT, 2 to MIRROR and
        // anything else to CLAMP; the sweep shader takes no tile mode.
        if (type != 1) {
            shader = type != 2
                    ? new LinearGradient(startX, startY, endX, endY, (int[]) stops.colors, (float[]) stops.offsets,
                    tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT)
                    : new SweepGradient(centerX, centerY, (int[]) stops.colors, (float[]) stops.offsets);
        } else {
            if (gradientRadius <= 0.0F) {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            shader = new RadialGradient(centerX, centerY, gradientRadius, (int[]) stops.colors, (float[]) stops.offsets,
                    tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
        }
        return new DataSource2(shader, null, 0);
    }

    /**
     * count is the next free slot in the tail chunk, so each chunk stores four elements. The fifth
     * append creates a new chunk, stores the link in the old chunk's slot 4, writes to the new
     * chunk's slot 0 and sets count to 1.
     */
    public void append(Object element) {
        int index = this.count;
        // A full chunk links to the next one through its last slot
        if (index == 4) {
            Object[] chunk = new Object[5];
            ((Object[]) this.payload)[4] = chunk;
            this.payload = chunk;
            index = 0;
        }
        ((Object[]) this.payload)[index] = element;
        index++;
        this.count = index;
    }

    /**
     * Segments are contiguous: each new one starts at the running total in count. A zero size adds
     * nothing, and a negative size is reported through checkArgument.
     */
    public void addSegment(int size, Keyed value) {
        if (size < 0) {
            Preconditions4.checkArgument("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        Segment segment = new Segment(this.count, size, value);
        this.count += size;
        ((SegmentList) this.storage).add(segment);
    }

    @Override
    public SeekResult setBuffer(StreamInput streamInput, long targetTimestamp) {
        long position = streamInput.getPosition();
        int bytesToSearch = (int) Math.min(112800L, streamInput.getLength() - position);
        AmfReader amfReader = (AmfReader) this.payload;
        amfReader.reset(bytesToSearch);
        streamInput.peekFully(0, bytesToSearch, amfReader.data);
        int limit = amfReader.limit;
        long lastPacketEnd = -1;
        long lastTimestampOffset = -1;
        // This value serves as the no-timestamp marker, both here and for pts.
        long lastTimestamp = -9223372036854775807L;
        while (amfReader.bytesLeft() >= 188) {
            byte[] data = amfReader.data;
            int syncIndex;
            // Find the next sync byte
            for (syncIndex = amfReader.position; syncIndex < limit && data[syncIndex] != 71; syncIndex++) {}
            int packetEnd = syncIndex + 188;
            if (packetEnd > limit) {
                break;
            }
            long pts = UiFrameUtils.parseFrameHeader(amfReader, syncIndex, this.count);
            if (pts != -9223372036854775807L) {
                long adjusted = ((PtsAdjuster) this.storage).adjust(pts);
                // Overshooting the target before any earlier timestamp returns code -1 with that
                // timestamp. Otherwise the search goes back to the last packet that stayed below
                // the target.
                if (adjusted > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return new SeekResult(-1, adjusted, position);
                    }
                    return new SeekResult(0, -9223372036854775807L, position + lastTimestampOffset);
                }
                lastTimestamp = adjusted;
                // A timestamp less than 100000 below the target is close enough. With target
                // 500000, a packet at 450000 returns its own offset.
                if (100000L + lastTimestamp > targetTimestamp) {
                    return new SeekResult(0, -9223372036854775807L, position + syncIndex);
                }
                lastTimestampOffset = syncIndex;
            }
            amfReader.setPosition(packetEnd);
            lastPacketEnd = packetEnd;
        }
        // The window ran out below the target: code -2 carries the last timestamp and the end of
        // the last packet so the search can continue. With no timestamp at all, UNSET is returned.
        return lastTimestamp != -9223372036854775807L ? new SeekResult(-2, lastTimestamp, position + lastPacketEnd) : SeekResult.UNSET;
    }

    public ReadOnlyMap build() {
        return buildChecked(false);
    }

    /**
     * When the flag is set, the error holder in payload is checked both before and after creation,
     * because create receives this builder.
     */
    public ImmutableMapResult buildChecked(boolean throwWhenEntryIsNull) {
        if (throwWhenEntryIsNull) {
            ErrorHolder errorHolder = (ErrorHolder) this.payload;
            if (errorHolder != null) {
                throw errorHolder.getError();
            }
        }
        ImmutableMapResult create = ImmutableMapResult.create(this.count, (Object[]) this.storage, this);
        if (throwWhenEntryIsNull) {
            ErrorHolder errorHolder2 = (ErrorHolder) this.payload;
            if (errorHolder2 != null) {
                throw errorHolder2.getError();
            }
        }
        return create;
    }

    public void notifyListeners(ValueConsumer valueConsumer) {
        // Each registration gets its own runnable posted to its own handler. Iterating a
        // CopyOnWriteArrayList walks a snapshot, so registrations added or removed during the loop
        // do not affect it.
        for (Registration registration : (CopyOnWriteArrayList<Registration>) this.payload) {
            RegisteredListener listener = registration.listener;
            Tags.post(registration.handler, new DispatchRunnable2(valueConsumer, listener, (byte) 9));
        }
    }

    @Override
    public void resetBuffer() {
        // Points the reader at the shared empty array so the large peek buffer is no longer
        // referenced.
        AmfReader amfReader = (AmfReader) this.payload;
        byte[] empty = Tags.EMPTY_BYTES;
        amfReader.setData(empty.length, empty);
    }

    /**
     * Grows before storing. With count 2 and 4 slots, 6 slots are required, so the array grows;
     * then the key goes to slot 4, the value to slot 5 and count becomes 3.
     */
    public DataSource2 put(Object key, Object value) {
        int required = (this.count + 1) * 2;
        Object[] entries = (Object[]) this.storage;
        if (required > entries.length) {
            this.storage = Arrays.copyOf(entries, MathUtils.newCapacity(entries.length, required));
        }
        CompositionProvider.checkKeyValue(key, value);
        Object[] entries2 = (Object[]) this.storage;
        int index = this.count;
        entries2[index * 2] = key;
        entries2[(index * 2) + 1] = value;
        this.count = index + 1;
        return this;
    }

    public Segment getSegmentAt(int index) {
        if (index < 0 || index >= this.count) {
            Preconditions4.checkIndex("Index " + index + ", size " + this.count);
        }
        // The last segment found is cached in payload, and an index inside [start, start+length)
        // reuses it without a search, which speeds up sequential access.
        Segment segment = (Segment) this.payload;
        if (segment == null || index >= segment.length + segment.start || segment.start > index) {
            SegmentList segmentList = (SegmentList) this.storage;
            Segment found = (Segment) segmentList.items[ChartStateHolder.findSegment(index, segmentList)];
            this.payload = found;
            return found;
        }
        return segment;
    }

    /**
     * Returns the value of the greatest key at or below the given key, or the first entry when the
     * key is below all of them. The cursor in count moves back, then forward, so nearby lookups
     * cost little. With keys 0, 10, 20 and the cursor at 0, key 15 stops at index 1.
     */
    public Object valueAtKey(int key) {
        SparseArray sparseArray = (SparseArray) this.storage;
        if (this.count == -1) {
            this.count = 0;
        }
        while (true) {
            int index = this.count;
            if (index > 0 && key < sparseArray.keyAt(index)) {
                this.count--;
            } else {
                while (this.count < sparseArray.size() - 1 && key >= sparseArray.keyAt(this.count + 1)) {
                    this.count++;
                }
                return sparseArray.valueAt(this.count);
            }
        }
    }

    @Override
    public boolean handleMessage(Object obj) {
        ViewGroup fragmentContainerView = (FragmentContainerView) this.storage;
        BackStackHelper backStackHelper = (BackStackHelper) this.payload;
        Field cmdField = FragmentBackStackReflector.findFieldOnObject("mCmd", obj, "cmd");
        if (cmdField != null) {
            try {
                cmdField.setAccessible(true);
                if (((Integer) cmdField.get(obj)).intValue() == 3) {
                    Field fragmentField = FragmentBackStackReflector.findFieldOnObject("mFragment", obj, "fragment");
                    if (fragmentField != null) {
                        fragmentField.setAccessible(true);
                        Object fragmentObj = fragmentField.get(obj);
                        if (fragmentObj instanceof com.qmuiteam.qmui.arch.a) {
                            com.qmuiteam.qmui.arch.a fragment = (com.qmuiteam.qmui.arch.a) fragmentObj;
                            backStackHelper.fragment = fragment;
                            fragment.d = true;
                            View onCreateView = fragment.onCreateView(LayoutInflater.from(backStackHelper.host.getContext()), fragmentContainerView, null);
                            backStackHelper.fragment.d = false;
                            if (fragmentContainerView != null) {
                                onCreateView.setTag(R.id.qmui_arch_swipe_layout_in_back, "swipe_back_view");
                                // Index 0 places the view beneath the container's existing
                                // children.
                                fragmentContainerView.addView(onCreateView, 0);
                            }
                            BackStackHelper.setSwipeView(backStackHelper.fragment, onCreateView);
                            int edgeSize = this.count;
                            onCreateView.getContext();
                            SwipeBackLayout.p(onCreateView, edgeSize, Math.abs(0));
                            return false;
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    public int indexOf(Object key) {
        // Returns the absolute index stored for the key, or -1 when the key is not in the window.
        PairStore pairStore = (PairStore) this.storage;
        int find = pairStore.find(key);
        return find >= 0 ? pairStore.values[find] : -1;
    }

    public void onSuccess(Object obj) {
        List list = (List) obj;
        // The result is handed to the session engine's handler together with the sequence and
        // record, rather than being handled on the calling thread.
        SessionEngine sessionEngine = ((ControllerHolder) this.payload).sessionEngine;
        Handler handler = sessionEngine.handler;
        ControllerRecord controllerRecord = (ControllerRecord) this.storage;
        int sequence = this.count;
        ResultDispatch resultDispatch = new ResultDispatch(this, list, sequence, controllerRecord, (byte) 1);
        Tags.post(handler, new DispatchRunnable2(sessionEngine, controllerRecord, resultDispatch));
    }

    /**
     * index is absolute. With window start 5 and 7 slots, getAt(5) reads slot 0 and getAt(12)
     * returns null.
     */
    public Object getAt(int index) {
        Object[] items = (Object[]) this.payload;
        int offset = index - this.count;
        if (offset < 0 || offset >= items.length) {
            return null;
        }
        return items[offset];
    }

    /**
     * Maps mode 2 to 2048 and mode 3 to 512; every other mode gives 0.
     */
    public int getLevel() {
        int mode = this.count;
        if (mode == 2) {
            return 2048;
        }
        if (mode != 3) {
            return 0;
        }
        return 512;
    }

    /**
     * storage holds nodes as triples of longs, and payload is a parallel array of the same length
     * that shiftIndices uses as its stack. Both grow together to the larger of double the length
     * and the new count. The third word packs the node id in bits 0-24, the parent id in bits
     * 25-49, the child span in bits 50-59 (starting at 0), bit 60 always set, and the three flags
     * in bits 61-63. Returns the node's start slot.
     */
    public int insertNode(int nodeId, int left, int top, int right, int bottom, int parentId, int parentIndex, boolean bit61Set, boolean bit62Set, boolean bit63Set) {
        int childPathBits = nodeId & 0x1ffffff;
        long[] values = (long[]) this.storage;
        int index = this.count;
        int newCount = index + 3;
        this.count = newCount;
        int length = values.length;
        if (length <= newCount) {
            int max = Math.max(length * 2, newCount);
            this.storage = Arrays.copyOf(values, max);
            this.payload = Arrays.copyOf((long[]) this.payload, max);
        }
        long[] jArr = (long[]) this.storage;
        // Each node takes three slots: packed left/top, packed right/bottom, then flags and ids
        jArr[index] = (long) left << 32 | top & 0xffffffffL;
        jArr[index + 1] = (long) right << 32 | bottom & 0xffffffffL;
        long flags = (long) (bit63Set ? 1 : 0) << 63 | (long) (bit62Set ? 1 : 0) << 62 | (long) (bit61Set ? 1 : 0) << 61 | 0x1000000000000000L
                | (long) Math.min(0, 1023) << 50;
        int parentBits = parentId & 0x1ffffff;
        jArr[index + 2] = flags | (long) parentBits << 25 | nodeId & 0x1ffffff;
        // A parent of -1 marks a root, so no parent word is updated.
        if (parentId == -1) {
            return index;
        }
        if (parentIndex == -4) {
            ChecksKt.fail("Inserted child " + childPathBits + " without valid parent index");
        }
        int parentSlot = parentIndex + 2;
        long parentWord = jArr[parentSlot];
        // The word at parentIndex+2 must carry the parent's id in its low 25 bits, or the
        // insertion is reported as a failure.
        if ((0x1ffffff & (int) parentWord) != parentBits) {
            ChecksKt.fail("Inserted child " + childPathBits + " without valid parent index or parent " + parentBits + " not found");
        }
        int childSpan = (index - parentIndex) / 3;
        int nodeSize = NodeConstants.SIZE;
        // Clears bits 50-59 and stores the child's distance in nodes, capped at 1023. A parent at
        // slot 0 with a child at slot 9 gets span 3.
        jArr[parentSlot] = 0xf003ffffffffffffL & parentWord | (long) Math.min(childSpan, 1023) << 50;
        return index;
    }

    public boolean hasStatefulColor() {
        return ((Shader) this.storage) == null && ((ColorStateList) this.payload) != null && ((ColorStateList) this.payload).isStateful();
    }

    /**
     * Moves every descendant of the node by dx and dy using an explicit stack in payload. Each
     * stack entry packs a parent id (bits 0-24), a scan start (bits 25-49) and a span (bits
     * 50-59). A span of 0 means there is nothing to move.
     */
    public void shiftIndices(int startIndex, int dx, int dy, long nodeWord) {
        if (((int) (nodeWord >> 50) & 0x3ff) > 0) {
            int nodeSize = NodeConstants.SIZE;
            long[] values = (long[]) this.storage;
            long[] stack = (long[]) this.payload;
            int size = this.count;
            stack[0] = nodeWord & ~0x3fffffe000000L | (long) (startIndex & 0x1ffffff) << 25;
            int depth = 1;
            while (depth > 0) {
                depth--;
                long entry = stack[depth];
                int parentId = (int) entry & 0x1ffffff;
                int position = (int) (entry >> 25) & 0x1ffffff;
                int span = (int) (entry >> 50) & 0x3ff;
                int end;
                // A capped span of 1023 cannot say where the children end, so the scan runs to the
                // end of the array. Otherwise span 2 from position 9 scans slots 9, 12 and 15.
                if (span == 1023) {
                    end = size;
                } else {
                    end = span * 3 + position;
                }
                if (position < 0) {
                    return;
                }
                for (; position < size - 2 && position <= end; position += 3) {
                    int metaIndex = position + 2;
                    long meta = values[metaIndex];
                    if (((int) (meta >> 25) & 0x1ffffff) == parentId) {
                        long topLeft = values[position];
                        int bottomRightIndex = position + 1;
                        long bottomRight = values[bottomRightIndex];
                        // dy is added to the low half and dx to the high half of both coordinate
                        // words, with int wrap-around on overflow.
                        values[position] = (int) topLeft + dy & 0xffffffffL | (long) ((int) (topLeft >> 32) + dx) << 32;
                        values[bottomRightIndex] = (int) bottomRight + dy & 0xffffffffL | (long) ((int) (bottomRight >> 32) + dx) << 32;
                        // Copies bit 63 into bit 60 with an OR, so bit 60 can only be set here,
                        // never cleared.
                        values[metaIndex] = (meta >> 63 & 1L) << 60 | meta;
                        // Children of this node are visited next
                        if (((int) (meta >> 50) & 0x3ff) > 0) {
                            int childNodeSize = NodeConstants.SIZE;
                            stack[depth] = meta & ~0x3fffffe000000L | (long) (position + 3 & 0x1ffffff) << 25;
                            depth++;
                        }
                    }
                }
            }
        }
    }
}
