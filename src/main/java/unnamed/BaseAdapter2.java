/*
 * Abstract subclass of ThreadContext that adds no members of its own.
 */
package unnamed;

public abstract class BaseAdapter2 extends ThreadContext {}
