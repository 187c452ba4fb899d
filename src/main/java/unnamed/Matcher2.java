/*
 * A Converter that can also test whether an ObjectAccessor matches.
 */
package unnamed;

public interface Matcher2 extends Converter {
    boolean matches(ObjectAccessor objectAccessor);
}
