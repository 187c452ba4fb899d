/*
 * Abstract subclass of AbstractContent that declares no members of its own.
 */
package unnamed;

public abstract class ContentBase extends AbstractContent {
}
