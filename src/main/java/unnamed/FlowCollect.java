package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The flows' "collect with an action" call as the Kotlin callers name it (their suspend bodies pass the continuation
 * themselves, which Kotlin code cannot do with the library call): kotlinx FlowKt.collect(flow, action), the action a
 * suspend function of the value, which kotlinx (1.10) keeps only as a hidden binary: so each value goes to the action through
 * a FlowCollector.
 */
public final class FlowCollect {
    private FlowCollect() {
    }

    public static Object collect(Flow flow, Function2 action, Continuation continuation) {
        return flow.collect((value, next) -> action.invoke(value, next), continuation);
    }
}
