package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Combines both parents; transform is redeclared with the same signature.
 */
public interface EventFlow extends ActionHandler5, FlowCollector {
    @Override
    Object transform(Object obj, Continuation continuation);
}
