/*
 * Abstract ThreadContext subtype with no added members, for concrete contexts to extend.
 */
package unnamed;

public abstract class ThreadContextBase extends ThreadContext {
}
