/*
 * Abstract OptionsBase subclass that adds only DEFAULT_FLAGS, set to zero.
 */
package unnamed;

public abstract class BaseOptions extends OptionsBase {
    public static final int DEFAULT_FLAGS = 0;
}
