/*
 * Resolves an object against a flow state into a suspend resolver.
 */
package unnamed;

public interface Resolver2 {
    SuspendResolver resolve(Object obj, FlowState flowState);
}
