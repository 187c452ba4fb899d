/*
 * A generated-message style class with an int key size as field 1 and a nested KeyParams as field
 * 2, built on Snapshot. One default instance is created and registered in the static initializer,
 * and parseFrom and newBuilder both start from it. dynamicMethod answers the base class's numbered
 * requests: a flag byte, the schema, a new instance, a builder, the default instance and a lazily
 * created parser.
 */
package unnamed;

public final class KeyFormat extends Snapshot {
    private int keySize_;
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    private KeyParams params_;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final KeyFormat DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        KeyFormat keyFormat = new KeyFormat();
        DEFAULT_INSTANCE = keyFormat;
        Snapshot.registerDefaultInstance(KeyFormat.class, keyFormat);
    }

    public static KeyFormat parseFrom(ByteInput input, EmptyRegistryHolder registry) throws InvalidMessageException {
        return (KeyFormat) Snapshot.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ReadOnlyVector newBuilder() {
        return (ReadOnlyVector) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Never returns null: an unset params field reads as the KeyParams default instance.
     */
    public final KeyParams getParams() {
        KeyParams params;
        if (this.params_ == null) {
            params = KeyParams.getDefaultInstance();
        } else {
            params = this.params_;
        }
        return params;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request number is mapped through StringBuilders.toIndex. Unknown indexes go to
        // throwUnsupported, so the final return null is reached only if that call returns.
        switch (StringBuilders.toIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The schema lists field names in field-number order, keySize_ then params_.
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "params_"});
            case 3:
                return new KeyFormat();
            case 4:
                return new ReadOnlyVector(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER means concurrent first calls
                // create only one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LibraryInitializer();
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                ExceptionThrowerAndCryptoHandler.throwUnsupported();
        }

        return null;
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public final void clearKeySize() {
        this.keySize_ = 0;
    }

    public final void setParams(KeyParams params) {
        this.params_ = params;
    }
}
