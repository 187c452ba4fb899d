package unnamed;

/**
 * Eleven shared providers, each built once when the class loads, from StringResourceProvider kinds
 * 13 to 23.
 */
public abstract class ValueProviders {
    public static final EncoderWrapper providerA;
    public static final EncoderWrapper providerB;
    public static final EncoderWrapper providerC;
    public static final EncoderWrapper providerD;
    public static final EncoderWrapper providerE;
    public static final EncoderWrapper providerF;
    public static final EncoderWrapper providerG;
    public static final EncoderWrapper providerH;
    public static final EncoderWrapper providerI;
    public static final EncoderWrapper providerJ;
    public static final EncoderWrapper providerK;

    static {
        providerA = new EncoderWrapper(new StringResourceProvider((byte) 13));
        providerB = new EncoderWrapper(new StringResourceProvider((byte) 16));
        providerC = new EncoderWrapper(new StringResourceProvider((byte) 17));
        providerD = new EncoderWrapper(new StringResourceProvider((byte) 18));
        providerE = new EncoderWrapper(new StringResourceProvider((byte) 19));
        providerF = new EncoderWrapper(new StringResourceProvider((byte) 20));
        providerG = new EncoderWrapper(new StringResourceProvider((byte) 21));
        providerH = new EncoderWrapper(new StringResourceProvider((byte) 22));
        providerI = new EncoderWrapper(new StringResourceProvider((byte) 23));
        // J and K take kinds 14 and 15, which are out of the order of the other fields; changing a
        // kind changes which provider a field gives.
        providerJ = new EncoderWrapper(new StringResourceProvider((byte) 14));
        providerK = new EncoderWrapper(new StringResourceProvider((byte) 15));
    }
}
