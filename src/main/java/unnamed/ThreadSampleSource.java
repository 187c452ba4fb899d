/*
 * Finds references attributed to thread objects in a heap graph. The constructor collects the
 * object ids of the Thread class and of every class passing SubclassFilter for it, and indexes the
 * LocalVariableOnThread matchers by thread name. matches accepts an instance whose class is in
 * that id set and that has an entry in a map cached in the graph context; read turns that entry's
 * thread key into a list of references, each mapped with the thread's matcher.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ThreadSampleSource implements Matcher2 {
    public final TypeSystem repository;
    public final Set threadClassIds;
    public final LinkedHashMap matchersByThreadName;

    public ThreadSampleSource(TypeSystem repository, List includeClasses) {
        this.repository = repository;
        ClassReference threadClass = repository.findClassByName(Thread.class.getName());
        // Stays empty when the graph has no Thread class, so matches then rejects every object.
        Set ids = EmptySetHolder.instance;
        int index = 0;
        if (threadClass != null) {
            Set set = SetBuilders.setOf(threadClass.objectId);
            TypeSystem graph = threadClass.graph;
            IntHolder counter = new IntHolder();
            counter.value = 0;
            TypeIndex typeIndex = graph.index;
            MappedSequence entries = typeIndex.classTable.entries();
            ClassEntryMapper entryMapper = new ClassEntryMapper(typeIndex, (byte) 0);
            MappedSequence mappedEntries = new MappedSequence(entries, entryMapper);
            ClassRecordMapper recordMapper = new ClassRecordMapper(graph, counter, (byte) 0);
            Iterator it = SequenceOps.filter(new MappedSequence(mappedEntries, recordMapper), new SubclassFilter(threadClass, (byte) 2)).iterator();
            if (it.hasNext()) {
                ClassReference instanceClass = (ClassReference) it.next();
                Long valueOf = instanceClass.objectId;
                // A single match gets a one-element set; more matches are gathered in insertion
                // order into a LinkedHashSet.
                if (!it.hasNext()) {
                    ids = SetBuilders.setOf(valueOf);
                } else {
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    linkedHashSet.add(valueOf);
                    do {
                        ClassReference instanceClass2 = (ClassReference) it.next();
                        linkedHashSet.add(instanceClass2.objectId);
                    } while (it.hasNext());
                    ids = linkedHashSet;
                }
            }
            // The union always holds Thread's own id alongside the matched classes.
            ids = SetOps.plusAll(set, (Iterable) ids);
        }
        this.threadClassIds = ids;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList matchers = UiHelpers3.filterFor((Iterable) includeClasses, repository);
        int size = matchers.size();
        while (index < size) {
            Object next = matchers.get(index);
            index++;
            LeakMatcher matcher = (LeakMatcher) next;
            MatchPattern pattern = matcher.pattern();
            if (pattern instanceof LocalVariableOnThread) {
                // A later matcher with the same thread name replaces an earlier one; matchers with
                // other patterns are left out.
                linkedHashMap.put(((LocalVariableOnThread) pattern).threadName, matcher);
            }
        }
        this.matchersByThreadName = linkedHashMap;
    }

    @Override
    public final boolean matches(ObjectAccessor obj) {
        Long classId = obj.indexedRecord.classId;
        if (this.threadClassIds.contains(classId)) {
            long objectId = obj.objectId;
            TypeSystem typeSystem = this.repository;
            // The map is fetched with getOrPut under a fixed class-name key, so matches and read
            // look up the same map; a HeapProbeProvider is still created on every call.
            if ((DurationOffset) ((Map) typeSystem.context.getOrPut(AdvisorPurchaseUi.class.getName(), new HeapProbeProvider(typeSystem, (byte) 6))).get(objectId) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final IterableSource read(TypeDescriptor typeDescriptor) {
        ObjectAccessor objectAccessor = (ObjectAccessor) typeDescriptor;
        InstanceField nameField = objectAccessor.readField(KotlinClasses.classOf(Thread.class));
        List list = null;
        String threadName;
        LeakMatcher matcher;
        // With no name field or a null string the matcher stays null, and references are then
        // mapped without a named matcher.
        if (nameField != null && (threadName = nameField.value.readAsString()) != null) {
            matcher = (LeakMatcher) this.matchersByThreadName.get(threadName);
        } else {
            matcher = null;
        }
        // A thread whose name maps to an IgnoredReference yields no elements, even if it has
        // references.
        if (!(matcher instanceof IgnoredReference)) {
            long classId = objectAccessor.indexedRecord.classId;
            long objectId = objectAccessor.objectId;
            TypeSystem typeSystem = this.repository;
            GraphContext context = typeSystem.context;
            DurationOffset durationOffset = (DurationOffset) ((Map) context.getOrPut(AdvisorPurchaseUi.class.getName(), new HeapProbeProvider(typeSystem, (byte) 6))).get(objectId);
            if (durationOffset != null) {
                // A second cached map, keyed by the thread key from the first lookup, gives this
                // thread's list of references.
                list = (List) ((Map) context.getOrPut(RowArrangements.class.getName(), new HeapProbeProvider(typeSystem, (byte) 3))).get(durationOffset.threadKey);
            }
            if (list != null) {
                IterableAdapter adapter = new IterableAdapter((byte) 2, (Iterable) list);
                ThreadLocalMapper mapper = new ThreadLocalMapper(classId, matcher);
                // Each list element is passed to ThreadLocalMapper with the thread's class id and
                // matcher.
                return new MappedSequence(adapter, mapper);
            }
        }
        // Reached when the thread is ignored or either lookup finds nothing.
        return NoElementsSequence.instance;
    }
}
