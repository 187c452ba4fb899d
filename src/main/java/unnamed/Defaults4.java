/*
 * Holds one shared Config2 instance, created when this class initializes.
 */
package unnamed;

public abstract class Defaults4 {

    public static final Config2 instance = new Config2();
}
