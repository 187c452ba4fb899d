/*
 * Single-method callback taking a FlowCollector2 and Continuation, returning an untyped result.
 */
package unnamed;

public interface ActionHandler5 {

    public Object handle(FlowCollector2 flowCollector2, Continuation continuation);
}
