/*
 * A StringListMap type whose constant DEFAULT_FACTORY is the shared DefaultConfigHolder.INSTANCE.
 */
package unnamed;

public interface DefaultHolder2 extends StringListMap {
    DefaultConfigHolder DEFAULT_FACTORY = DefaultConfigHolder.INSTANCE;
}
