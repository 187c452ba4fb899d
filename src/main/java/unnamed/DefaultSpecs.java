package unnamed;

public abstract class DefaultSpecs {
    public static final ConverterChain defaultSpec;

    static {
        // Built once when the class loads and shared by every caller.
        StaticProvider staticProvider = new StaticProvider((byte) 7);
        defaultSpec = new ConverterChain(staticProvider, (byte) 1);
    }
}
