/*
 * Abstract subclass of ContextBase that declares no members of its own.
 */
package unnamed;

public abstract class ContextBase2 extends ContextBase {
}
