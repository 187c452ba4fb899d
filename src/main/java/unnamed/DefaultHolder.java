package unnamed;

public abstract class DefaultHolder {
    /**
     * Built once when the class is first loaded and shared by every user.
     */
    public static final ConverterChain defaultAdapter;

    static {
        defaultAdapter = new ConverterChain(new OverscrollConfigFactory(), (byte) 0);
    }
}
