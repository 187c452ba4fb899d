/*
 * Protobuf-lite style message carrying an int version and an int keySize, with field numbers 1 and
 * 2. The static block registers the shared default instance, and newBuilder and parseFrom start
 * from it. dynamicMethod answers the runtime's requests for message info, new instances, builders,
 * the default instance and the parser.
 */
package unnamed;

public final class KeySizeFormat extends ProtoMessageBase {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile ProtoParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeySizeFormat DEFAULT_INSTANCE = new KeySizeFormat();
    private int keySize_;
    private int version_;

    static {
        ProtoMessageBase.registerDefaultInstance(KeySizeFormat.class, DEFAULT_INSTANCE);
    }

    public static KeySizeFormatBuilder newBuilder() {
        return (KeySizeFormatBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static KeySizeFormat parseFrom(ProtoInput input, EmptyRegistryHolder registry) throws ProtoParseException {
        return (KeySizeFormat) ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public final void setKeySize(int keySize) {
        this.keySize_ = keySize;
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dynamicMethod(int method) {
        // getMethodToInvoke maps the request code to a case, and codes that map outside 0 to 6 end
        // in throwUnsupported.
        switch (StringBuilders.getMethodToInvoke(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are listed in field-number order, version_ then keySize_, matching
                // the two constants.
                return new MessageInfoTable(DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
            case 3:
                return new KeySizeFormat();
            case 4:
                return new KeySizeFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock, and
                // only a null result enters the synchronized block. That block checks again, so
                // concurrent first calls create a single parser.
                ProtoParser protoParser = PARSER;
                if (protoParser != null) {
                    return protoParser;
                }
                synchronized (KeySizeFormat.class) {
                    ProtoParser protoParser2 = PARSER;
                    if (protoParser2 == null) {
                        protoParser2 = new LibraryInitializer();
                        PARSER = protoParser2;
                    }
                }
                return protoParser2;
            default:
                ExceptionThrowerAndCryptoHandler.throwUnsupported();
                return null;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }
}
