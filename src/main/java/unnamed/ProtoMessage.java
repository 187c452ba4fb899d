/*
 * Defines a lite protobuf-style message with one shared default instance, registered when the
 * class loads. parseFrom reads through that default instance, and dispatch answers the runtime's
 * method requests by ordinal.
 */
package unnamed;

public final class ProtoMessage extends LiteMessageBase {
  private static volatile MessageParser PARSER;
  private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

  static {
    LiteMessageBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
  }

  public static ProtoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoMessage parseFrom(
      CodedInput data,
      EmptyRegistryHolder holder)
      throws InvalidProtoException {
    return (ProtoMessage) LiteMessageBase.parseFrom(DEFAULT_INSTANCE, data, holder);
  }

  /**
   * Ordinal 0 returns 1, 1 returns null, 2 returns schema info built from the default instance, 3
   * a new message, 4 a builder around the default, and 5 the default itself. Other ordinals call
   * ProtoErrors.unsupported and return null.
   */
  @Override
  public final Object dispatch(int method) {
    switch (ProtoMethods.ordinal(method)) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        ProtoMessage instance = DEFAULT_INSTANCE;
        return new MessageSchemaInfo(instance, "\0\0", null);
      }
      case 3: {
        return new ProtoMessage();
      }
      case 4: {
        return new ProtoBuilder(DEFAULT_INSTANCE, (byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        // Uses double-checked locking: the volatile PARSER is read once without a lock, then
        // rechecked under the class lock, so concurrent first calls still create only one parser.
        if (parser == null) {
          MessageParser created;
          synchronized (ProtoMessage.class) {
            created = PARSER;
            if (created == null) {
              created = new DefaultMessageParser();
              PARSER = created;
            }
          }
          return created;
        }
        return parser;
      }
      default:
        ProtoErrors.unsupported();
        return null;
    }
  }
}
