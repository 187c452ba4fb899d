/*
 * Accessor pair for an na5 value, plus a getter for its CacheOwner options.
 */
package unnamed;

public interface ValueHolder4 {
    CacheOwner getOptions();

    na5 getValue();

    void setValue(na5 animationSpec);
}
