/*
 * Message with an integer version field (number 1) and a nested params message (number 2). The
 * static block builds one default instance and registers it. newBuilder and parseFrom both start
 * from that default. dynamicMethod answers the runtime's numbered requests with a byte flag, null,
 * the field layout, a new instance, a builder, the default or a lazily created parser.
 */
package unnamed;

public final class ConfigMessage extends LiteMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ConfigParams params_;
    private int version_;

    @Override
    public final Object dynamicMethod(int i) {
        // The incoming code is first mapped to an ordinal. Ordinals 0 to 6 are served, and any
        // other value goes to throwUnsupported.
        switch (StringBuilders.toOrdinal(i)) {
            case 0:
                // Ordinal 0 returns 1 as a byte, and ordinal 1 returns null.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The layout names the backing fields in order, version_ then params_, and the
                // runtime reads them by these names.
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The volatile read skips the lock once a parser exists.
                // The second read inside the lock stops two threads from each creating and
                // publishing a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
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

    public final void setParams(ConfigParams params) {
        // Calling getClass makes a null argument throw NullPointerException before the field is
        // touched.
        params.getClass();
        this.params_ = params;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    public final ConfigParams getParams() {
        ConfigParams params = this.params_;
        // An unset params field reads as the ConfigParams default instance, so callers never
        // receive null.
        return params == null ? ConfigParams.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }

    static {
        // The default must exist before newBuilder, parseFrom or ordinal 5 are used, because all
        // three start from DEFAULT_INSTANCE.
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        LiteMessage.registerDefault(ConfigMessage.class, configMessage);
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage parseFrom(MessageInput input, ExtensionLookup extensions) throws InvalidMessageException {
        return (ConfigMessage) LiteMessage.parseMessage(DEFAULT_INSTANCE, input, extensions);
    }
}
