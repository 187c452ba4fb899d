/*
 * Creates two shared objects at class load: a serializer built on a SwitchActionFunction and a
 * default EdgeResistance module.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ExecutorAdapter defaultSerializer;
    public static final EdgeResistance defaultModule;

    static {
        SwitchActionFunction switchAction = new SwitchActionFunction((byte) 10);
        defaultSerializer = new ExecutorAdapter(switchAction);
        defaultModule = new EdgeResistance();
    }
}
