/*
 * Holds one shared NamedGroupMatcher, created when the class is loaded.
 */
package unnamed;

public abstract class Defaults12 {
    public static final NamedGroupMatcher EMPTY = new NamedGroupMatcher();
}
