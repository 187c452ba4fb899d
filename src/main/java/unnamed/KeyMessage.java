/*
 * Message with integer fields keySize (number 2) and version (number 3). It is built around a
 * default instance that is registered in the static block. dynamicMethod serves the runtime's
 * numbered requests, and parsing and builders start from the default.
 */
package unnamed;

public final class KeyMessage extends LiteMessage {
    private static final KeyMessage DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are mapped to ordinals 0 to 6. Anything else goes to throwUnsupported.
        switch (StringBuilders.toOrdinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The layout lists keySize_ before version_, matching the order of field numbers 2
                // and 3.
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyMessage();
            case 4:
                return new KeyMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER, so at most one parser is
                // published even under concurrent first calls.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ExceptionThrowerAndCryptoHandler.throwUnsupported();
                return null;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    /**
     * Accepts any int, including zero and negative values, with no range check.
     */
    public final void setKeySize(int i) {
        this.keySize_ = i;
    }

    static {
        // Must run before newBuilder or parseFrom, since both read DEFAULT_INSTANCE.
        KeyMessage keyMessage = new KeyMessage();
        DEFAULT_INSTANCE = keyMessage;
        LiteMessage.registerDefault(KeyMessage.class, keyMessage);
    }

    public static KeyMessageBuilder newBuilder() {
        return (KeyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyMessage parseFrom(MessageInput input, ExtensionLookup extensions) throws InvalidMessageException {
        return (KeyMessage) LiteMessage.parseMessage(DEFAULT_INSTANCE, input, extensions);
    }
}
