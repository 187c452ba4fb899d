package unnamed;

/**
 * Holds a converter chain that is built once, when the class loads.
 */
public abstract class JsonHolder {
    public static final ConverterChain CONVERTER;

    static {
        AppInitializerTask appInitializerTask = new AppInitializerTask((byte) 5);
        CONVERTER = new ConverterChain(appInitializerTask, (byte) 0);
    }
}
