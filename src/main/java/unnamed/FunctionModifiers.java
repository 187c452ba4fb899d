/*
 * Adds boolean queries for external, infix, inline, operator and suspend modifiers to a
 * CallableDescriptor that is also an Observer.
 */
package unnamed;

public interface FunctionModifiers extends CallableDescriptor, Observer {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
