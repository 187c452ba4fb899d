/*
 * Stores ProtoMessage values to and from files. writeTo encodes through the message's registered
 * schema into a CodedOutputWriter, and readFrom parses and reports parse failures as
 * CorruptionException. createDefault supplies the default instance.
 */
package unnamed;

import java.io.FileInputStream;
import java.util.logging.Logger;

public final class ProtoSerializer implements FileSerializer {
   public static final ProtoSerializer INSTANCE;
   public static final ProtoMessage DESCRIPTOR;

   @Override
   public final void writeTo(Object item, StreamWrapper output) {
      ProtoMessageBase message = (ProtoMessage)item;
      int serializedSize = message.getSerializedSize(null);
      Logger logger = CodedOutputWriter.logger;
      // The buffer is the serialized size capped at 4096. For example, a 300-byte message gets a
      // 300-byte buffer, and a 10000-byte one gets 4096.
      int bufferSize = serializedSize;
      if (serializedSize > 4096) {
         bufferSize = 4096;
      }

      CodedOutputWriter writer = new CodedOutputWriter(output, bufferSize);
      SchemaRegistry registry = SchemaRegistry.INSTANCE;
      MessageSchema schema = registry.schemaFor(message.getClass());
      TypedHolder existing = writer.wrapper;
      TypedHolder wrapper = existing;
      if (existing == null) {
         wrapper = new TypedHolder(writer);
      }

      schema.writeTo(message, wrapper);
      // Bytes still buffered after the schema write are flushed here; at position 0 there is
      // nothing left to write.
      if (writer.position > 0) {
         writer.doFlush();
      }

   }

   @Override
   public final Object createDefault() {
      return DESCRIPTOR;
   }

   @Override
   public final Object readFrom(FileInputStream input) throws CorruptionException {
      try {
         return ProtoMessage.parseFrom(input);
      } catch (ProtoException e) {
         throw new CorruptionException("Cannot read proto.", e);
      }
   }

   static {
      INSTANCE = new ProtoSerializer();
      ProtoMessage defaultInstance = ProtoMessage.getDefaultInstance();
      DESCRIPTOR = defaultInstance;
   }
}
