/*
 * Holds one shared AnimationState3 instance, built from 7 and null.
 */
package unnamed;

public abstract class Defaults14 {
    public static final AnimationState3 DEFAULT_CONFIG = new AnimationState3(7, null);
}
