/*
 * Holds a one-element attribute ID array as a shared public constant.
 */
package unnamed;

public abstract class AttrIdsHolder {
    public static final int[] ATTR_IDS = {2130970574};
}
