/*
 * Zero-argument supplier whose behaviour is picked by kind, with each branch casting the single
 * stored source object to the type it needs. The branches range from a heap-dump scan that totals
 * native allocation sizes, through flag resets, visibility checks and memoized lookups, to
 * starting a throttled coroutine and registering a data-store file. The Context constructor
 * selects kind 11, while the general constructor accepts any kind. The caller must therefore pair
 * each kind with a matching source, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Set;

public final class MultiTaskSupplier extends ArityLambda implements Producer {
    public final byte kind;
    public final Object source;

    /**
     * The config argument is not stored; only the context is kept, for building the preferences
     * file.
     */
    public MultiTaskSupplier(Context context, WidgetManagerConfig config) {
        super(0);
        this.kind = 11;
        this.source = context;
    }

    public final Object invoke() {
        byte kind = this.kind;
        boolean z = false;
        switch (kind) {
            case 0:
                // Sums NativeAllocationRegistry sizes per Cleaner referent.
                HeapScanSource heapScanSource = (HeapScanSource) this.source;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Without a Cleaner class in the graph the scan is skipped and an empty map is
                // returned.
                ClassRecord resolveClass = heapScanSource.graph.findClassByName("sun.misc.Cleaner");
                if (resolveClass != null) {
                    TypeSystem typeSystem = resolveClass.typeSystem;
                    CounterValue intRef = new CounterValue();
                    ObjectIndex objectIndex = typeSystem.objectIndex;
                    // The counter starts at the index's entry count and is handed to the
                    // PairMapper that builds the instance sequence.
                    intRef.value = objectIndex.stats.count;
                    MappingSequence filter = new MappingSequence(new MappingSequence(objectIndex.entries.sequence(), new FieldMapper(objectIndex, (byte) 1)), new PairMapper(typeSystem, intRef, (byte) 1));
                    FilteringSequence instances = SequenceUtils.filter(filter, new ClassInstanceFilter(resolveClass, (byte) 0));
                    FilteringIterator it = new FilteringIterator(instances);
                    while (it.hasNext()) {
                        ObjectAccessor ws = (ObjectAccessor) it.next();
                        FieldRef ts = ws.readField("sun.misc.Cleaner", "thunk");
                        Long l = ts != null ? ts.value.getPlainLong() : null;
                        FieldRef ts2 = ws.readField("java.lang.ref.Reference", "referent");
                        Long l2 = ts2 != null ? ts2.value.getPlainLong() : null;
                        // A Cleaner contributes only when both its thunk and its referent hold
                        // plain long ids; the referent id becomes the map key.
                        if (!(l == null || l2 == null)) {
                            TypeDescriptor zs = ts.value.getEntry();
                            if (zs instanceof ObjectAccessor) {
                                ObjectAccessor ws2 = (ObjectAccessor) zs;
                                if (ws2.instanceOf("libcore.util.NativeAllocationRegistry$CleanerThunk")) {
                                    FieldRef ts3 = ws2.readField("libcore.util.NativeAllocationRegistry$CleanerThunk", "this$0");
                                    if (ts3 != null) {
                                        FieldValueReader c2 = ts3.value;
                                        if (c2.isPlain()) {
                                            TypeDescriptor zs2 = c2.getEntry();
                                            if (zs2 instanceof ObjectAccessor) {
                                                ObjectAccessor ws3 = (ObjectAccessor) zs2;
                                                if (ws3.instanceOf("libcore.util.NativeAllocationRegistry")) {
                                                    // Sizes accumulate per referent. Two Cleaners for
                                                    // referent 42 with registry sizes 64 and 32 leave 96
                                                    // under key 42. A missing size field or value adds
                                                    // 0, and the long size is narrowed to int.
                                                    Integer num = (Integer) linkedHashMap.get(l2);
                                                    int intValue = num != null ? num.intValue() : 0;
                                                    FieldRef ts4 = ws3.readField("libcore.util.NativeAllocationRegistry", "size");
                                                    int i = 0;
                                                    if (ts4 != null) {
                                                        Long l3 = ts4.value.getLongValue();
                                                        if (l3 != null) {
                                                            i = (int) l3.longValue();
                                                        }
                                                    }
                                                    linkedHashMap.put(l2, Integer.valueOf(intValue + i));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return linkedHashMap;
            case 1:
                ((MutableValueHolder) this.source).setValue(Boolean.FALSE);
                return m2d.a;
            case 2:
                TransitionState2 transitionState = (TransitionState2) this.source;
                // True only when both the host's current value and the tracked state are PostExit;
                // any other phase in either one gives false.
                if (transitionState.host.currentValue() == VisibilityPhase.PostExit && transitionState.currentState.getValue() == VisibilityPhase.PostExit) {
                    z = true;
                }
                return Boolean.valueOf(z);
            // Reads the lazy value only to force its computation; the result is discarded.
            case 3:
                ((LazyValueHolder) this.source).lazyValue.getValue();
                return m2d.a;
            case 4:
                return (BaseComposeDialogFragment) this.source;
            case 5:
                return (cgd) ((MultiTaskSupplier) this.source).invoke();
            case 6:
                return new DrawableCallbackAdapter((byte) 2, (rr3) this.source);
            case 7:
                return (cgd) ((FragmentOwnerProvider) this.source).invoke();
            case 8:
                GlanceStateKeys glanceStateKeys = (GlanceStateKeys) this.source;
                PreferencesStore store;
                // The store is created at most once under the shared lock and kept in a static
                // field. Later calls therefore return that instance, whatever source the receiving
                // keys object holds.
                synchronized (GlanceStateKeys.LOCK) {
                    store = GlanceStateKeys.store;
                    if (store == null) {
                        store = PreferenceKeyFactory.create(glanceStateKeys.source);
                        GlanceStateKeys.store = store;
                    }
                }
                return store;
            case 9:
                ObjectAccessor accessor = (ObjectAccessor) this.source;
                TypeSystem accessorTypes = accessor.typeSystem;
                // The reader is built over the record bytes, with the id width taken from the dump
                // header's identifier size.
                return new RecordByteReader(accessor.readRecord(), accessorTypes.header.identifierSize);
            case 10:
                ThrottledExecutor executor = (ThrottledExecutor) this.source;
                long nanoTime = System.nanoTime();
                SerializableLong elapsed = new SerializableLong();
                SerializableLong interval = new SerializableLong();
                Object lock = executor.lock;
                synchronized (lock) {
                    elapsed.value = nanoTime - executor.lastTimestamp;
                    // Both values are in nanoseconds. With state 4 the interval is 1,000,000,000 /
                    // 4 = 250,000,000, and state 0 throws ArithmeticException. Both are read under
                    // the lock so the coroutine receives a pair taken at the same moment.
                    interval.value = 1000000000L / executor.state;
                }
                CoroutineLauncher.launch(executor.scope, null, null, new StageCoroutine(elapsed, interval, executor, nanoTime, null), 3);
                return m2d.a;
            case 11:
                // Resolves the preferences file named GlanceAppWidgetManager for the stored
                // context.
                return AppUiKt.getPreferencesFile((Context) this.source, "GlanceAppWidgetManager");
            default:
                File file = (File) ((FlowCollector3) this.source).fileProducer.invoke();
                String absolutePath = file.getAbsolutePath();
                // Each absolute path may sit in the shared set only once. A second request for a
                // path that is still registered throws IllegalStateException before the file is
                // returned.
                synchronized (FlowCollector3.activeFilesLock) {
                    Set activeFiles = FlowCollector3.activeFiles;
                    if (!activeFiles.contains(absolutePath)) {
                        activeFiles.add(absolutePath);
                    } else {
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton" + " or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                }
                return file;
        }
    }

    public MultiTaskSupplier(byte kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }
}
