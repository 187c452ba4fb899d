/*
 * Holds one shared default ChameleonTask of kind 17 as an interface constant.
 */
package unnamed;

public interface Constants2 {
    public static final ChameleonTask DEFAULT_SPEC = new ChameleonTask((byte) 17);
}
