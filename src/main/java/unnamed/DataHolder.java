/*
 * Holds two untyped slots, first and second, whose contents depend on the kind byte set by the
 * constructor that built the instance. Each constructor fills the slots for one use, and each
 * instance method casts the slots to the types that use needs. The uses include category option
 * lists, count arrays, per-holder animation records, a messenger link, a class-keyed result cache,
 * a parameter list for toString, two-range float mapping and a permission request builder. Static
 * members add a lazily parsed document config and a lazily created shared instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.aliyun.emas.apm.ApmContext;
import com.veldavan.face.ocr.ui.custom.DocConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.compose.resources.DrawableResource;

public final class DataHolder implements TypeCache, Provider3 {
    public static DataHolder instance;
    public static DocConfig docConfig;
    public static boolean docConfigLoaded;
    /**
     * Only the constructors and toString read this byte. The other methods cast first and second
     * without checking it, so calling a method on a holder built for another kind throws
     * ClassCastException.
     */
    public byte kind;
    public Object first;
    public Object second;

    /**
     * Fills the slots according to the byte: 8 builds two lists of five category options, 10
     * builds two SparseIntArrays, and 22 builds the record map and the long-keyed holder array.
     * Any other value gets two BooleanCells set to true.
     */
    public DataHolder(byte b) {
        this.kind = b;
        switch (b) {
            case 8:
                // Each option gets its icon and the same string for both text arguments; the
                // second list is built the same way from five other icons.
                this.first = ListHelpers.listOf(new CategoryOption[]{
                        new CategoryOption((DrawableResource) CategoryIcons.dailySpending.getValue(),
                                "\u65e5\u5e38\u82b1\u9500", "\u65e5\u5e38\u82b1\u9500"),
                        new CategoryOption((DrawableResource) CategoryIcons.rentRepayment.getValue(),
                                "\u623f\u79df/\u8fd8\u6b3e", "\u623f\u79df/\u8fd8\u6b3e"),
                        new CategoryOption((DrawableResource) CategoryIcons.insurance.getValue(),
                                "\u4fdd\u8d39\u7f34\u7eb3", "\u4fdd\u8d39\u7f34\u7eb3"),
                        new CategoryOption((DrawableResource) CategoryIcons.hobbies.getValue(),
                                "\u5174\u8da3\u7231\u597d", "\u5174\u8da3\u7231\u597d"),
                        new CategoryOption((DrawableResource) CategoryIcons.childSpending.getValue(),
                                "\u5b69\u5b50\u82b1\u8d39", "\u5b69\u5b50\u82b1\u8d39")});
                this.second = ListHelpers.listOf(new CategoryOption[]{
                        new CategoryOption((DrawableResource) CategoryIcons.utilities.getValue(),
                                "\u751f\u6d3b\u7f34\u8d39", "\u751f\u6d3b\u7f34\u8d39"),
                        new CategoryOption((DrawableResource) CategoryIcons.commute.getValue(),
                                "\u4ea4\u901a\u901a\u52e4", "\u4ea4\u901a\u901a\u52e4"),
                        new CategoryOption((DrawableResource) CategoryIcons.medical.getValue(),
                                "\u533b\u7597\u652f\u51fa", "\u533b\u7597\u652f\u51fa"),
                        new CategoryOption((DrawableResource) CategoryIcons.pets.getValue(),
                                "\u517b\u5ba0\u7269", "\u517b\u5ba0\u7269"),
                        new CategoryOption((DrawableResource) CategoryIcons.gifts.getValue(),
                                "\u4eba\u60c5\u9001\u793c", "\u4eba\u60c5\u9001\u793c")});
                break;
            case 10:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                break;
            // This layout backs setPostCallback, takeCallback, clearFlag and removeEntry, which
            // keep per-holder records in first and holder slots in second.
            case 22:
                this.first = new oqb(0);
                this.second = new LongKeyedArray(null);
                break;
            default:
                this.first = new BooleanCell(true);
                this.second = new BooleanCell(true);
                break;
        }
    }

    /**
     * Sets only the kind and leaves both slots null; getInstance uses this so the shared instance
     * does not get the BooleanCells of the default branch.
     */
    public DataHolder(byte b, boolean z) {
        this.kind = b;
    }

    public DataHolder(Context context, GestureTracker gestureTracker) {
        this.kind = (byte) 6;
        this.first = context.getApplicationContext();
        this.second = gestureTracker;
    }

    /**
     * Copies the actions for every key in the flag set, in the set's key order, into a new array
     * sized to the flag count.
     */
    public DataHolder(ViewHolderType flagSet, SparseArray sparseArray) {
        this.kind = (byte) 1;
        this.first = flagSet;
        SparseArray sparseArray2 = new SparseArray(flagSet.flags.size());
        for (int i = 0; i < flagSet.flags.size(); i++) {
            int key = flagSet.keyAt(i);
            ActionTarget actionTarget = (ActionTarget) sparseArray.get(key);
            // Throws NullPointerException when the given array has no action for a key in the flag
            // set, so the caller must supply an action for every flag.
            actionTarget.getClass();
            sparseArray2.append(key, actionTarget);
        }
        this.second = sparseArray2;
    }

    /**
     * Wraps the binder in a Messenger for sendMessage and keeps the bundle alongside it.
     */
    public DataHolder(IBinder iBinder, Bundle bundle) {
        this.kind = (byte) 13;
        this.first = new Messenger(iBinder);
        this.second = bundle;
    }

    /**
     * Pairs the default matcher preset with the wrapper that split hands to its iterator.
     */
    public DataHolder(WrapperHolder wrapperHolder) {
        this.kind = (byte) 20;
        MatcherPresets preset = MatcherPresets.DEFAULT;
        this.second = wrapperHolder;
        this.first = preset;
    }

    /**
     * The concurrent map starts empty and is filled per class by getOrCreate.
     */
    public DataHolder(xv4 loader) {
        this.kind = (byte) 5;
        this.first = loader;
        this.second = new ConcurrentHashMap();
    }

    /**
     * Returns the number of complete rows, because column wraps to 0 each time it reaches perRow.
     * For example, count 5 and perRow 2 gives rows 2 with column 1 left over, and since 1 + 1 is
     * not above 2 the result is 2.
     */
    public static int countRows(int count, int perRow) {
        int rows = 0;
        int column = 0;
        for (int i = 0; i < count; i++) {
            column++;
            if (column == perRow) {
                rows++;
                column = 0;
            } else if (column > perRow) {
                rows++;
                column = 1;
            }
        }
        return column + 1 > perRow ? rows + 1 : rows;
    }

    /**
     * Parses the JSON source on the first call only, because the loaded flag is set after parsing
     * even when the result is null.
     */
    public static DocConfig getDocConfig() {
        if (!docConfigLoaded) {
            synchronized (DataHolder.class) {
                docConfig = JSON.toJavaObject(DocConfigSource.json, DocConfig.class);
                docConfigLoaded = true;
            }
        }
        // A null parse result is replaced by a default DocConfig, which is then cached so later
        // calls return the same object.
        if (docConfig == null) {
            DocConfig config = new DocConfig();
            docConfig = config;
            return config;
        }
        return docConfig;
    }

    /**
     * The instance is created lazily, with a second null check inside the class lock so threads
     * that race past the first check create only one instance.
     */
    public static DataHolder getInstance() {
        DataHolder dataHolder = instance;
        if (dataHolder == null) {
            synchronized (DataHolder.class) {
                dataHolder = instance;
                if (dataHolder == null) {
                    dataHolder = new DataHolder((byte) 0, false);
                    instance = dataHolder;
                }
            }
        }
        return dataHolder;
    }

    /**
     * Looks up results in two levels, first by the Java class of the handle and then by the list
     * of wrapped routes, so the same class and arguments reuse one stored result.
     */
    @Override
    public Object getOrCreate(ClassHandle classHandle, ArrayList arrayList) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.second;
        Class javaClass = CompositionProvider.toJavaClass(classHandle);
        Object cache = concurrentHashMap.get(javaClass);
        // putIfAbsent lets concurrent callers settle on whichever ArgumentCache was stored first
        // and discard their own.
        if (cache == null) {
            cache = new ArgumentCache();
            Object objPutIfAbsent = concurrentHashMap.putIfAbsent(javaClass, cache);
            if (objPutIfAbsent != null) {
                cache = objPutIfAbsent;
            }
        }
        ArgumentCache argumentCache = (ArgumentCache) cache;
        // The key is a new list with each route wrapped, so it is independent of the caller's list
        // object.
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList2.add(new bu6((PageRoute) arrayList.get(i)));
        }
        ConcurrentHashMap concurrentHashMap2 = argumentCache.entries;
        Object value = concurrentHashMap2.get(arrayList2);
        // On a miss the loader runs, and two threads missing at once may both run it, but
        // putIfAbsent keeps only the first ResultBox and both callers return its value.
        if (value == null) {
            Object objInvoke = null;
            try {
                objInvoke = (DataLoader3) ((xv4) this.first).invoke(classHandle, arrayList);
            } catch (Throwable th) {
                objInvoke = new apa(th);
            }
            ResultBox resultBox = new ResultBox(objInvoke);
            value = concurrentHashMap2.putIfAbsent(arrayList2, resultBox);
            if (value == null) {
                value = resultBox;
            }
        }
        return ((ResultBox) value).value;
    }

    /**
     * Stores a "key=value" entry for toString; with key "id" and value 7 the entry is "id=7".
     */
    public void addParameter(Object value, String key) {
        String str = TextConcat.join(key, "=", String.valueOf(value));
        ((ArrayList) this.first).add(str);
    }

    /**
     * Creates the holder's record on first use and then stores the post-layout info.
     */
    public void setPostCallback(BaseViewHolder2 baseViewHolder2, AnimationInfo animationInfo) {
        oqb arrayMap = (oqb) this.first;
        HolderRecord record = (HolderRecord) arrayMap.get(baseViewHolder2);
        if (record == null) {
            record = HolderRecord.obtain();
            arrayMap.put(baseViewHolder2, record);
        }
        record.postInfo = animationInfo;
        // Bit 8 marks post info as present and is the flag that takeCallback(holder, 8) consumes.
        record.flags |= 8;
    }

    /**
     * Reads one bit from the flag set held in first.
     */
    public boolean isSet(int i) {
        return ((ViewHolderType) this.first).flags.get(i);
    }

    /**
     * Entering and leaving the session's monitor, even with an empty block, waits until any thread
     * currently holding that lock releases it before the task is posted.
     */
    public void dispatchEvent(Session session) {
        synchronized (session) {
        }
        Handler handler = (Handler) this.first;
        // With no handler the event is dropped.
        if (handler != null) {
            handler.post(new ConnectionTask(this, session, (byte) 0));
        }
    }

    /**
     * first holds the output pair and second the input range. For output (10, 20), input (0, 100)
     * and f2 25, the result is 10 + 10 * 0.25 = 12.5.
     */
    public float interpolate(float f2) {
        Pair2 pair2 = (Pair2) this.first;
        Object obj = pair2.first;
        Pair2 pair22 = (Pair2) this.second;
        // When the input range has zero width, the output start is returned so the division below
        // is never done.
        if (((Number) pair22.first).floatValue() == ((Number) pair22.second).floatValue()) {
            return ((Number) obj).floatValue();
        }
        return (((Number) pair2.second).floatValue() - ((Number) obj).floatValue()) * ((f2 - ((Number) pair22.first).floatValue()) / (((Number) pair22.second).floatValue() - ((Number) pair22.first).floatValue())) + ((Number) obj).floatValue();
    }

    /**
     * Builds a fresh binding from the stored application context and a new object from the gesture
     * tracker on every call.
     */
    @Override
    public w53 getFactory() {
        return new ContextBinding((Context) this.first, ((GestureTracker) this.second).create());
    }

    /**
     * Reads the current measure policy from the mutable state built by the kind 11 constructor.
     */
    public IntrinsicMeasurePolicy getState() {
        return (IntrinsicMeasurePolicy) ((ch9) this.second).getValue();
    }

    public void clearCounts() {
        ((SparseIntArray) this.first).clear();
    }

    /**
     * The reverse layout of interpolate, with the input range in first and the output range in
     * second. For input (0, 100), output (10, 20) and f2 50, the fraction is 0.5 and the result is
     * 15.
     */
    public float lerp(float f2) {
        Pair2 pair2 = (Pair2) this.first;
        float fraction = (f2 - ((Number) pair2.first).floatValue()) / (((Number) pair2.second).floatValue() - ((Number) pair2.first).floatValue());
        Pair2 pair22 = (Pair2) this.second;
        return ((Number) pair22.first).floatValue() + (((Number) pair22.second).floatValue() - ((Number) pair22.first).floatValue()) * fraction;
    }

    /**
     * A style of 0 posts the stored typeface to the wrapper, and any other style value is posted
     * as an int; both go through the main thread executor in second.
     */
    public void dispatchFontResult(FontHolder fontHolder) {
        MainThreadExecutor mainThreadExecutor = (MainThreadExecutor) this.second;
        WrapperHolder wrapperHolder = (WrapperHolder) this.first;
        int i = fontHolder.style;
        if (i == 0) {
            Typeface typeface = fontHolder.typeface;
            mainThreadExecutor.execute(new TaskRunnable(wrapperHolder, typeface, (byte) 3));
        } else {
            mainThreadExecutor.execute(new ViewActionRunnable(wrapperHolder, i, (byte) 0));
        }
    }

    /**
     * Splits the requested permissions into normal and special sets and returns a new request
     * state holding both and the activity and fragment. Because both sets are LinkedHashSets,
     * duplicate names collapse and the request order is kept.
     */
    public ProgressBarState createRequest(String... strArr) {
        List list = ListHelpers.listOf(Arrays.copyOf(strArr, strArr.length));
        Fragment fragment = (Fragment) this.second;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        int i = Build.VERSION.SDK_INT;
        FragmentActivity fragmentActivity = (FragmentActivity) this.first;
        int targetSdkVersion;
        if (fragmentActivity != null) {
            targetSdkVersion = fragmentActivity.getApplicationInfo().targetSdkVersion;
        } else {
            // When no activity is stored, the target SDK is read from the fragment's context,
            // which requires the fragment to be attached.
            fragment.getClass();
            targetSdkVersion = fragment.requireContext().getApplicationInfo().targetSdkVersion;
        }
        for (String str : (List<String>) list) {
            if (PermissionCatalog.specialPermissions.contains(str)) {
                linkedHashSet2.add(str);
            } else {
                linkedHashSet.add(str);
            }
        }
        // On API 29, or on API 30 with a target below 30, background location is moved to the
        // normal set and requested with the other runtime permissions.
        if (linkedHashSet2.contains("android.permission.ACCESS_BACKGROUND_LOCATION") && (i == 29 || (i == 30 && targetSdkVersion < 30))) {
            linkedHashSet2.remove("android.permission.ACCESS_BACKGROUND_LOCATION");
            linkedHashSet.add("android.permission.ACCESS_BACKGROUND_LOCATION");
        }
        // From API 33, with a target of 33 or more, notification posting is a runtime permission,
        // so it is moved to the normal set.
        if (linkedHashSet2.contains("android.permission.POST_NOTIFICATIONS") && i >= 33 && targetSdkVersion >= 33) {
            linkedHashSet2.remove("android.permission.POST_NOTIFICATIONS");
            linkedHashSet.add("android.permission.POST_NOTIFICATIONS");
        }
        ProgressBarState progressBarState = new ProgressBarState();
        // The state starts at -1 with every result set empty, to be filled as the request
        // proceeds.
        progressBarState.requestState = -1;
        progressBarState.grantedPermissions = new LinkedHashSet();
        progressBarState.deniedPermissions = new LinkedHashSet();
        progressBarState.permanentlyDeniedPermissions = new LinkedHashSet();
        progressBarState.reasonPermissions = new LinkedHashSet();
        progressBarState.forwardedPermissions = new LinkedHashSet();
        progressBarState.retryPermissions = new LinkedHashSet();
        progressBarState.skippedPermissions = new LinkedHashSet();
        if (fragmentActivity != null) {
            progressBarState.activity = fragmentActivity;
        }
        // Without a stored activity, the fragment's host activity is used, and requireActivity
        // throws if the fragment is detached.
        if (fragmentActivity == null && fragment != null) {
            FragmentActivity fragmentActivityRequireActivity = fragment.requireActivity();
            fragmentActivityRequireActivity.getClass();
            progressBarState.activity = fragmentActivityRequireActivity;
        }
        progressBarState.fragment = fragment;
        progressBarState.normalPermissions = linkedHashSet;
        progressBarState.specialPermissions = linkedHashSet2;
        return progressBarState;
    }

    /**
     * Returns and clears the pre info (flag 4) or post info (flag 8) for a holder, or null when
     * the holder has no record or the bit is not set. Once neither bit is left, the record is
     * removed from the map and returned to the pool.
     */
    public AnimationInfo takeCallback(BaseViewHolder2 baseViewHolder2, int flag) {
        HolderRecord record;
        oqb arrayMap = (oqb) this.first;
        int index = arrayMap.d(baseViewHolder2);
        if (index >= 0 && (record = (HolderRecord) arrayMap.j(index)) != null) {
            int i = record.flags;
            if ((i & flag) != 0) {
                int flag2 = (~flag) & i;
                record.flags = flag2;
                AnimationInfo info;
                // Only 4 and 8 are accepted; any other flag that is set in the record is reported
                // through raise and yields null.
                if (flag == 4) {
                    info = record.preInfo;
                } else if (flag == 8) {
                    info = record.postInfo;
                } else {
                    PlayerEventHandler.raise("Must provide flag PRE or POST");
                    return null;
                }
                // Mask 12 covers both bits. With flags 12, taking 4 leaves 8 and keeps the record,
                // and then taking 8 leaves 0, so the record is cleared and recycled.
                if ((flag2 & 12) == 0) {
                    arrayMap.g(index);
                    record.flags = 0;
                    record.preInfo = null;
                    record.postInfo = null;
                    HolderRecord.pool.release(record);
                }
                return info;
            }
        }
        return null;
    }

    /**
     * Clears bit 1 of the holder's record and does nothing when the holder has no record.
     */
    public void clearFlag(BaseViewHolder2 baseViewHolder2) {
        HolderRecord record = (HolderRecord) ((oqb) this.first).get(baseViewHolder2);
        if (record == null) {
            return;
        }
        record.flags &= -2;
    }

    /**
     * Removes the holder from both slots: its last matching entry in the long-keyed array and its
     * record in the map.
     */
    public void removeEntry(BaseViewHolder2 baseViewHolder2) {
        LongKeyedArray keyedArray = (LongKeyedArray) this.second;
        int index = keyedArray.size();
        while (true) {
            index--;
            if (index < 0) {
                break;
            } else if (baseViewHolder2 == keyedArray.valueAt(index)) {
                Object[] values = keyedArray.values;
                // The slot is overwritten with the shared marker and the garbage flag is set
                // instead of shifting the arrays; a slot that already holds the marker is left
                // alone.
                if (values[index] != UntypedDecoder.lock) {
                    values[index] = UntypedDecoder.lock;
                    keyedArray.garbage = true;
                }
                break;
            }
        }
        // The record is reset before it goes back to the pool so it carries no old info when it is
        // reused.
        HolderRecord record = (HolderRecord) ((oqb) this.first).remove(baseViewHolder2);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            HolderRecord.pool.release(record);
        }
    }

    /**
     * Sends a message with the given code, arg1 set to 1, the optional bundle and the reply
     * messenger, but only while the remote binder is alive; otherwise nothing is sent.
     */
    public void sendMessage(int i, Bundle bundle, Messenger messenger) throws RemoteException {
        Messenger messenger2 = (Messenger) this.first;
        if (messenger2.getBinder().isBinderAlive()) {
            Message messageObtain = Message.obtain();
            messageObtain.what = i;
            messageObtain.arg1 = 1;
            if (bundle != null) {
                messageObtain.setData(bundle);
            }
            // Setting replyTo lets the receiver answer through the supplied messenger.
            messageObtain.replyTo = messenger;
            messenger2.send(messageObtain);
        }
    }

    /**
     * Collects every piece the split iterator yields for the given text, using the wrapper in
     * second; a null text throws at once.
     */
    public List split(CharSequence charSequence) {
        charSequence.getClass();
        StringSplitIterator iterator = new StringSplitIterator((WrapperHolder) this.second, this, charSequence);
        ArrayList arrayList = new ArrayList();
        while (iterator.hasNext()) {
            arrayList.add((String) iterator.next());
        }
        // The caller gets a read-only view of a new list.
        return Collections.unmodifiableList(arrayList);
    }

    /**
     * Only kind 15 has a custom form, such as "Name{a=1, b=2}", made from the context's simple
     * class name and the stored parameters in insertion order.
     */
    public String toString() {
        switch (this.kind) {
            case 15:
                StringBuilder sb = new StringBuilder(100);
                sb.append(((ApmContext) this.second).getClass().getSimpleName());
                sb.append('{');
                ArrayList parameters = (ArrayList) this.first;
                int size = parameters.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) parameters.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Stores both slots and the kind as given, for layouts that no other constructor builds, such
     * as the handler of dispatchEvent or the pairs of interpolate and lerp.
     */
    public DataHolder(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The parameter list starts empty and grows through addParameter.
     */
    public DataHolder(ApmContext apmContext) {
        this.kind = (byte) 15;
        this.second = apmContext;
        this.first = new ArrayList();
    }

    /**
     * The measure policy is held in mutable state so getState reads whatever value was last
     * stored.
     */
    public DataHolder(ComposeNodeFactory composeNodeFactory, IntrinsicMeasurePolicy measurePolicy) {
        this.kind = (byte) 11;
        this.first = composeNodeFactory;
        this.second = AppUiKt2.mutableStateOf(measurePolicy);
    }

    /**
     * Delegates to the kind 6 constructor with a new gesture tracker built with variant 6.
     */
    public DataHolder(Context context) {
        this(context, new GestureTracker((byte) 6));
    }
}
