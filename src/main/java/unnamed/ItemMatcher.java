/*
 * Contract made of a boolean two-object match test and a callback that receives a MatchTarget.
 */
package unnamed;

public interface ItemMatcher {
    void accept2(MatchTarget target);

    boolean matches(Object obj, Object obj2);
}
