/*
 * Each run goes through invoke, which builds a fresh copy of the task with the same event fields
 * via create and then runs its invokeSuspend. That builds a property map from the event, adds the
 * extra entries, and then either ends with Unit or hands the map to SensorsEventTask and returns
 * what its invokeSuspend returns.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The send of one Analytics3 event, which Analytics3.trackEvent launches: the event's properties as
 * Analytics2.reportEvent builds them (type, category, label, then the extra entries that are not null), tracked
 * through SensorsEventTask unless tracking is off (UserTracker.sensorsDisabled).
 */
public final class TrackEventTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String eventType;
    public final String category;
    public final String label;
    public final Map extra;

    public TrackEventTask(String eventType, String category, String label, Map extra, Continuation continuation) {
        // The 2 is the lambda's arity, matching Function2 with a scope and a continuation.
        super(2, continuation);
        this.eventType = eventType;
        this.category = category;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackEventTask(this.eventType, this.category, this.label, this.extra, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackEventTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value the coroutine resumes with is a failure, its exception is rethrown here
        // before any work.
        ResultKt.throwOnFailure(obj);
        Map properties = MapsKt.mutableMapOf(new Pair("type", this.eventType), new Pair("category", this.category), new Pair("label", this.label));
        if (this.extra != null) {
            // Extra entries are put after the three base keys, so a non-null extra value replaces
            // one of them. For example, with extra {"label": "x", "type": null}, label becomes "x"
            // and type keeps eventType, because null values are skipped.
            for (Object o : this.extra.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                if (entry.getValue() != null) {
                    properties.put(entry.getKey(), entry.getValue());
                }
            }
        }
        // The map is built before this check, so it is built even when tracking is off.
        if (UserTracker.sensorsDisabled) {
            return Unit.INSTANCE;
        }
        return new SensorsEventTask(null, properties).invokeSuspend(Unit.INSTANCE);
    }
}
