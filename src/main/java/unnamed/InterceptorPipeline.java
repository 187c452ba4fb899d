/*
 * Holds an ordered list of phases, where each slot is either a bare phase object or a PhaseContent
 * entry carrying that phase's interceptors. addPhaseAfter() inserts phases, and addInterceptor()
 * appends interceptors. execute() flattens all interceptors in phase order into a cached list and
 * runs it through one of two runners. The cache, modificationCount, isExecuting and currentPhase
 * are shared state: addInterceptor either extends the cache in place or clears it so the next
 * execute() rebuilds it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class InterceptorPipeline {
    public int modificationCount;
    /**
     * Set once execute() has handed the cached list to a runner; after that, addInterceptor()
     * stops appending to that list in place.
     */
    public boolean isExecuting;
    /**
     * The phase whose own interceptor list is the cached list, set only on the single-interceptor
     * path; otherwise null.
     */
    public CustomCommand currentPhase;
    public final ArrayList phases;
    /**
     * Cached flat interceptor list; null means it must be rebuilt on the next execute().
     */
    private volatile Object interceptors$delegate;

    public InterceptorPipeline(CustomCommand... initialPhases) {
        JsonSerializable.ensureInitialized();
        // The initial phases are copied into a mutable list, so later insertions and PhaseContent
        // replacements do not touch the caller's array.
        this.phases = ListUtils.arrayListOf((CustomCommand[]) Arrays.copyOf(initialPhases, initialPhases.length));
        this.interceptors$delegate = null;
    }

    public final Object execute(Object callContext, Object subject, ContinuationBase continuation) {
        ContinuationHolder context = continuation.getContext();
        buildList:
        {
            if (this.interceptors$delegate == null) {
                int count = this.modificationCount;
                // No interceptors have been added, so the shared empty list is cached.
                if (count == 0) {
                    this.interceptors$delegate = EmptyList.INSTANCE;
                    this.isExecuting = false;
                    this.currentPhase = null;
                } else {
                    ArrayList arrayList = this.phases;
                    if (count == 1) {
                        // A single interceptor: share the list of the first non-empty phase
                        for (int i = 0; i < arrayList.size(); i++) {
                            Object item = arrayList.get(i);
                            PhaseContent entry = item instanceof PhaseContent ? (PhaseContent) item : null;
                            if (entry != null && !entry.interceptors.isEmpty()) {
                                List shared = entry.interceptors;
                                // Locking marks the phase's list as shared with the cache, so any
                                // later add to that phase copies the list first instead of
                                // changing the list a runner may be using.
                                entry.locked = true;
                                this.interceptors$delegate = shared;
                                this.isExecuting = false;
                                this.currentPhase = entry.phase;
                                break buildList;
                            }
                        }
                    }
                    // Interceptors are concatenated in phase order, and bare phases add nothing.
                    // For example, phases [A:[x], B, C:[y,z]] give [x, y, z].
                    ArrayList merged = new ArrayList<>();
                    for (int i = 0; i < arrayList.size(); i++) {
                        Object item = arrayList.get(i);
                        PhaseContent entry = item instanceof PhaseContent ? (PhaseContent) item : null;
                        if (entry != null) {
                            List list = entry.interceptors;
                            merged.ensureCapacity(list.size() + merged.size());
                            int size = list.size();
                            for (int j = 0; j < size; j++) {
                                merged.add(list.get(j));
                            }
                        }
                    }
                    this.interceptors$delegate = merged;
                    this.isExecuting = false;
                    this.currentPhase = null;
                }
            }
        }
        this.isExecuting = true;
        List interceptorList = (List) this.interceptors$delegate;
        interceptorList.getClass();
        boolean fastPath = hasInlineFastPath();
        callContext.getClass();
        subject.getClass();
        context.getClass();
        // The suspending runner is chosen when debug flags are on or the subclass reports an
        // inline fast path; otherwise the continuation chain is used.
        return (DebugFlags.enabled || fastPath ? new SuspendChainRunner(callContext, interceptorList, subject, context) : new ContinuationChain(subject, callContext, interceptorList)).execute(subject, continuation);
    }

    /**
     * Finds a phase by identity. A bare phase is replaced in place by a new PhaseContent with
     * default settings, so later lookups return that same entry. Returns null when the phase is
     * not registered.
     */
    public final PhaseContent getPhaseEntry(CustomCommand phase) {
        ArrayList arrayList = this.phases;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj == phase) {
                PhaseContent entry = new PhaseContent(phase, PhaseDefaults.INSTANCE);
                arrayList.set(i, entry);
                return entry;
            } else if ((obj instanceof PhaseContent) && ((PhaseContent) obj).phase == phase) {
                return (PhaseContent) obj;
            }
        }
        return null;
    }

    /**
     * Matches by identity on either a bare phase or an entry's phase, and returns -1 when the
     * phase is absent.
     */
    public final int indexOfPhase(CustomCommand phase) {
        ArrayList arrayList = this.phases;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj == phase) {
                return i;
            }
            if ((obj instanceof PhaseContent) && ((PhaseContent) obj).phase == phase) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsPhase(CustomCommand phase) {
        ArrayList arrayList = this.phases;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj == phase || ((obj instanceof PhaseContent) && ((PhaseContent) obj).phase == phase)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing if the phase is already present, and throws PipelineException if the reference
     * phase is not registered. The scan below moves the insertion point past the entries directly
     * following the reference, stopping at the first bare phase. For example, [R, P1 after R, P2
     * after R, S] plus P3 after R gives [R, P1, P2, P3, S].
     */
    public final void addPhaseAfter(CustomCommand reference, CustomCommand phase) {
        try {
            reference.getClass();
            if (containsPhase(phase)) {
                return;
            }
            int insertIndex = indexOfPhase(reference);
            if (insertIndex == -1) {
                throw new PipelineException("Phase " + reference + " was not registered for this pipeline", (byte) 4);
            }
            ArrayList arrayList = this.phases;
            // Skip past phases already placed after the reference phase
            for (int i = insertIndex + 1; i < arrayList.size(); i++) {
                Object obj = arrayList.get(i);
                PhaseContent entry = obj instanceof PhaseContent ? (PhaseContent) obj : null;
                if (entry == null) {
                    break;
                }
                PhaseRelation relation = entry.handler;
                PhaseHandle handle = relation instanceof PhaseHandle ? (PhaseHandle) relation : null;
                if (handle != null) {
                    CustomCommand after = handle.phase;
                    if (after != null && after == reference) {
                        insertIndex = i;
                    }
                }
            }
            arrayList.add(insertIndex + 1, new PhaseContent(phase, new PhaseHandle(reference)));
        } catch (Throwable thrown) {
            // The generic cast rethrows the original throwable unchanged, including checked ones,
            // without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws PipelineException for an unregistered phase. Each successful add increments
     * modificationCount, which execute() uses to choose its empty, single or merged path.
     */
    public final void addInterceptor(CustomCommand phase, ComposableFunction interceptor) {
        try {
            phase.getClass();
            PhaseContent entry = getPhaseEntry(phase);
            if (entry == null) {
                throw new PipelineException("Phase " + phase + " was not registered for this pipeline", (byte) 4);
            }
            List list = (List) this.interceptors$delegate;
            // Append straight to the cached list while it is still mutable and not in use
            if (!this.phases.isEmpty() && list != null && !this.isExecuting && (!(list instanceof ReadOnlyMarker) || (list instanceof MutableMarker))) {
                // Here the cache is this phase's own list, so one add updates both the phase and
                // the flat list.
                if (ObjectsUtil.equalsNullSafe(this.currentPhase, phase)) {
                    list.add(interceptor);
                    this.modificationCount++;
                    return;
                }
                // For the last phase, appending to the end of the flat list keeps phase order. The
                // phase's own list gets the same interceptor, copied first if it is locked.
                if (phase == CollectionUtils2.last(this.phases) || indexOfPhase(phase) == this.phases.size() - 1) {
                    PhaseContent lastEntry = getPhaseEntry(phase);
                    lastEntry.getClass();
                    if (lastEntry.locked) {
                        Collection collection = lastEntry.interceptors;
                        lastEntry.interceptors = new ArrayList(collection);
                        lastEntry.locked = false;
                    }
                    lastEntry.interceptors.add(interceptor);
                    list.add(interceptor);
                    this.modificationCount++;
                    return;
                }
            }
            // General case: copy the list if it is shared with a cache, append, then drop the
            // cache so execute() rebuilds it in order.
            if (entry.locked) {
                Collection collection = entry.interceptors;
                entry.interceptors = new ArrayList(collection);
                entry.locked = false;
            }
            entry.interceptors.add(interceptor);
            this.modificationCount++;
            this.interceptors$delegate = null;
            this.isExecuting = false;
            this.currentPhase = null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When true, execute() uses the suspending runner even if debug flags are off.
     */
    public abstract boolean hasInlineFastPath();

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
