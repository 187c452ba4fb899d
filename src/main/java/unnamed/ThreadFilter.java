/*
 * Filters and expands objects in a heap graph for two kinds of search. Kind 0, built with an
 * ActivityCheck, follows the mNewActivities reference of the object whose type id is firstClassId
 * and records that reference under the check's name in the graph's migrations map. When kind 0
 * later meets the recorded object, it walks the chain built with
 * CompatRule.ACTIVITY_RECORD_NEXT_IDLE. Kind 1, built with a string, reads a HashSet's backing map
 * and runs a table query over it.
 */
package unnamed;

public final class ThreadFilter implements Matcher2 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ long firstClassId;
    public final /* synthetic */ long secondClassId;
    public final /* synthetic */ Object target;

    public /* synthetic */ ThreadFilter(ActivityCheck check, long j, long j2) {
        this.kind = (byte) 0;
        this.target = check;
        this.firstClassId = j;
        this.secondClassId = j2;
    }

    @Override // unnamed.Matcher2
    public final boolean matches(ObjectType reference) {
        byte b = this.kind;
        long j = this.secondClassId;
        long j2 = this.firstClassId;
        // Both kinds apply the same rule: an object matches when its type id equals either stored
        // id.
        switch (b) {
            case 0: {
                long id = reference.type.id;
                return id == j2 || id == j;
            }
            default: {
                long id = reference.type.id;
                return id == j2 || id == j;
            }
        }
    }

    @Override // unnamed.Matcher2
    public final IterableSource expand(TypeDescriptor navigable) {
        FieldRef ts;
        IterableSource s0;
        byte b = this.kind;
        IterableSource empty = EmptySource.INSTANCE;
        Object obj = this.target;
        switch (b) {
            case 0:
                ObjectType ws = (ObjectType) navigable;
                ActivityCheck check = (ActivityCheck) obj;
                MigrationContainer migrations = ws.graph.context;
                // The recorded id is written only here. The object of type firstClassId must
                // therefore be expanded before the later object; otherwise the else branch finds
                // no entry and yields nothing.
                if (ws.type.id == this.firstClassId) {
                    ts = ws.field("android.app.ActivityThread", "mNewActivities");
                    if (ts != null) {
                        Long f = ts.value.asReference();
                        if (f != null) {
                            long longValue = f.longValue();
                            // A zero reference yields an empty source and records nothing.
                            if (longValue != 0) {
                                String name = check.name();
                                migrations.getClass();
                                name.getClass();
                                migrations.entries.put(name, f);
                                s0 = Sources.of(new ReferenceEntry[]{new ReferenceEntry(longValue, false, new ControllerHolder((byte) 11, this))});
                            } else {
                                s0 = empty;
                            }
                        } else {
                            // A missing mNewActivities field, or a value that is not a reference,
                            // goes to UntypedDecoder.throwNotImplemented instead of yielding a
                            // source.
                            UntypedDecoder.throwNotImplemented();
                            throw null;
                        }
                    } else {
                        UntypedDecoder.throwNotImplemented();
                        throw null;
                    }
                } else {
                    String name2 = check.name();
                    migrations.getClass();
                    name2.getClass();
                    Long l = (Long) migrations.entries.get(name2);
                    // Only the exact object id recorded under this check's name is expanded; any
                    // other object, or a name with no entry, gives an empty source.
                    if (l == null || ws.objectId != l.longValue()) {
                        s0 = empty;
                    } else {
                        IterableSource chain = Sources.generate(CompatRule.ACTIVITY_RECORD_NEXT_IDLE, ws);
                        s0 = Sources.transform(new IterableAdapter(chain), new RecordMapper((byte) 0, this));
                    }
                }
                return s0;
            default:
                ObjectType ws3 = (ObjectType) navigable;
                FieldRef ts1 = ws3.field("java.util.HashSet", "map");
                if (ts1 != null) {
                    ObjectType ws4 = ts1.asObject();
                    // A null map reference gives an empty source. Otherwise the query runs over
                    // the HashMap with the stored string and an InstanceMatcher built for this
                    // set.
                    return ws4 != null ? new TableFilterQuery("java.util.HashMap", (String) obj, "value", "element()", true, QueryOptions.defaults, new InstanceMatcher(ws3, (byte) 1)).run(ws4) : empty;
                }
                UntypedDecoder.throwNotImplemented();
                throw null;
        }
    }

    public ThreadFilter(long j, long j2, String str) {
        this.kind = (byte) 1;
        this.firstClassId = j;
        this.secondClassId = j2;
        this.target = str;
    }
}
