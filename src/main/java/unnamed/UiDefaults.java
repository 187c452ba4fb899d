package unnamed;

public abstract class UiDefaults {
    public static final DefaultConfig DEFAULT = DefaultConfig.STANDARD;

    static {
        // reads BuildInfo so that it is initialized together with this class
        int version = BuildInfo.VERSION;
    }
}
