/*
 * Abstract subtype of BaseHolder that declares no members of its own.
 */
package unnamed;

public abstract class AbstractCardAction extends BaseHolder {
}
