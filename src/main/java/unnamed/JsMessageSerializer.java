/*
 * Converts a JsMessage to and from a three-element structure: callbackId at index 0, methodName at
 * 1 and params at 2. serialize writes the elements in that fixed order, while deserialize accepts
 * them in whatever order the decoder reports. Both go through the single shared descriptor built
 * in the static initializer.
 */
package unnamed;

public final class JsMessageSerializer implements Serializer {
  public static final JsMessageSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  @Override
  public final void serialize(StructureEncoder encoder, Object value) {
    JsMessage message = (JsMessage) value;
    SerialDescriptor serialDesc = getDescriptor();
    StructureEncoder output = encoder.beginStructure(serialDesc);
    output.encodeIntElement(0, message.callbackId, serialDesc);
    output.encodeElement(serialDesc, 1);
    output.encodeString(message.methodName);
    output.encodeElement(serialDesc, 2);
    output.encodeString(message.params);

    output.endStructure(serialDesc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    int index;

    // reading drops to 0 only when the decoder returns -1. bitmask collects bit 1, 2 or 4 for each
    // field seen, so a message with only callbackId and params gives 5, and unseen fields keep 0
    // or null.
    int reading = 1;
    int bitmask = 0;
    int callbackId = 0;
    String methodName = null;
    String params = null;

    SerialDescriptor serialDesc = getDescriptor();
    StructureDecoder input = decoder.getChild(serialDesc);

    while (reading != 0) {
      index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case 0:
          callbackId = input.decodeIntElement(serialDesc, 0);
          bitmask = bitmask | 1;
          break;
        case 1:
          methodName = input.decodeStringElement(serialDesc, 1);
          bitmask = bitmask | 2;
          break;
        case 2:
          params = input.decodeStringElement(serialDesc, 2);
          bitmask = bitmask | 4;
          break;
        case -1:
          reading = 0;
          break;
        default:
          // Any index other than 0, 1, 2 or -1 aborts decoding with UnknownFieldIndexException.
          throw new UnknownFieldIndexException(index);
      }
    }

    input.endStructure(serialDesc);

    return new JsMessage(bitmask, callbackId, methodName, params);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  static {
    INSTANCE = new JsMessageSerializer();

    // INSTANCE must exist before the builder, which takes it. The addElement order fixes indices 0
    // to 2 and lines up with the Int, String, String order in childSerializers.
    final DescriptorBuilder serialDescImpl = new DescriptorBuilder("com.multiplatform.webview.jsbridge.JsMessage", INSTANCE, 3);
    serialDescImpl.addElement("callbackId");
    serialDescImpl.addElement("methodName");
    serialDescImpl.addElement("params");
    descriptor = serialDescImpl;
  }
}
