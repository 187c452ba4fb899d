/*
 * Message type holding one int field, version_, under field number 1. A static block creates and
 * registers the default instance. dynamicMethod serves each operation kind: a byte 1, null, schema
 * info naming version_, a new instance, a builder, the default instance, or the shared parser.
 */
package unnamed;

public final class VersionMessage extends LiteMessage {
    private static final VersionMessage DEFAULT_INSTANCE;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private int version_;

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses with the default instance as the prototype and the given registry.
     */
    public static VersionMessage parseFrom(CodedReader codedReader, EmptyRegistryHolder emptyRegistryHolder) throws ProtoParseException {
        return (VersionMessage) LiteMessage.parsePartial(DEFAULT_INSTANCE, codedReader, emptyRegistryHolder);
    }

    static {
        VersionMessage versionMessage = new VersionMessage();
        DEFAULT_INSTANCE = versionMessage;
        LiteMessage.registerDefaultInstance(VersionMessage.class, versionMessage);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodKinds.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"version_"};
                VersionMessage versionMessage = DEFAULT_INSTANCE;
                return new SchemaInfo(versionMessage, "", objArr);
            case 3:
                return new VersionMessage();
            case 4:
                return new GenericBuilder(DEFAULT_INSTANCE, (byte) 5);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile PARSER is read without the lock, then read
                // again under the class lock, so only one parser is ever stored.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (VersionMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            MessageParser lazyQuadFunctionInput = new LazyQuadFunctionInput();
                            PARSER = lazyQuadFunctionInput;
                            messageParser = lazyQuadFunctionInput;
                        }
                    }
                }
                return messageParser;
            // Unknown kinds call fail; the null return is reached only if fail returns.
            default:
                FailureHelper.fail();
                return null;
        }
    }
}
