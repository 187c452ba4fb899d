/*
 * Combines ActionHandler5 and FlowCollector2 under one transform method that takes a value and a
 * continuation.
 */
package unnamed;

public interface EventFlow extends ActionHandler5, FlowCollector2 {
    @Override
    Object transform(Object obj, Continuation continuation);
}
