package unnamed;

public abstract class DefaultLogConfig {
    public static final ConfigEntry config;

    static {
        PrimaryLogKey key;
        // Only PrimaryLogKey goes into the config.
        config = new ConfigEntry(new NamedValue(key = PrimaryLogKey.INSTANCE, key.getName()), 31, null, 56);
        // touch the remaining keys so they are initialized
        SecondaryLogKey.INSTANCE.getName().getClass();
        // The other two keys are read only so that their getName() runs and a null name throws.
        TertiaryLogKey.INSTANCE.getName().getClass();
    }
}
