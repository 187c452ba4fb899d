/*
 * Static holder built once at class load. The type URL in PRIMITIVE_NAME is converted to bytes and
 * shared by keyTemplate and keyTypeEntry. keyManager and primitiveFactory are each bound to a
 * fixed class.
 */
package unnamed;

/**
 * 加密辅助class
 */
public abstract class XChaCha20Poly1305Keys {
    private static final String PRIMITIVE_NAME = "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";

    public static final KeyFormatWriter keyManager;
    public static final KeyFormatReader keyTemplate;
    public static final ClassHolder primitiveFactory;
    public static final AccountPair keyTypeEntry;

    static {
        // Converted once so that keyTemplate and keyTypeEntry are built from the same byte object.
        AsciiBytes typeUrl = ByteHelpers.fromPrintable(PRIMITIVE_NAME);

        keyManager = new KeyFormatWriter(ScrollableBase.class);
        keyTemplate = new KeyFormatReader(typeUrl);
        primitiveFactory = new ClassHolder(CipherSpec.class);
        Assertions adapter;
        adapter = new Assertions((byte) 18);
        keyTypeEntry = new AccountPair(typeUrl, adapter);
    }
}
