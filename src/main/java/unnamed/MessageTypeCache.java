/*
 * A per-class cache of message schema info, shared through INSTANCE. getOrCreateInfo first
 * validates the class, then asks the factory for raw info. From the raw flags and whether the
 * class is a Snapshot subtype, it builds either a message-set layout or a field-based info.
 * Results go into a concurrent map, so later lookups for the same class skip all building.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageTypeCache {

    public static final MessageTypeCache INSTANCE = new MessageTypeCache();

    public final ConcurrentHashMap<Class<?>, MessageInfo> cache = new ConcurrentHashMap<>();

    public final ControllerHolder factory = new ControllerHolder((byte) 2);

    public final MessageInfo getOrCreateInfo(Class<?> messageType) {
        MessageInfo exist = cache.get(messageType);
        if (exist == null) {
            // A null fullMessageClass skips this check, so any class gets through.
            if (!Snapshot.class.isAssignableFrom(messageType)) {
                Class<?> fullMessageClass = SchemaSupport.fullMessageClass;
                if (fullMessageClass != null && !fullMessageClass.isAssignableFrom(messageType)) {
                    Logger4.argumentError("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
                    return null;
                }
            }

            RawMessageInfo messageInfo = ((MessageInfoFactory) factory.value).messageInfoFor(messageType);
            // Flag bit 2 selects the message-set layout, and bit 1 says whether extensions are
            // handled. With flags 3, bit 2 wins and bit 1 is not read; flags 1 on a full class
            // gives the schema with extensions.
            boolean isLiteInfo = (messageInfo.flags & 2) == 2;
            if (isLiteInfo) {
                if (Snapshot.class.isAssignableFrom(messageType)) {
                    exist = new MessageSetLayout(
                            SchemaSupport.liteSchema,
                            ExtensionHandlers.lite,
                            messageInfo.prototype
                    );
                } else {
                    // The full extension handler may be absent; the method then reports the error
                    // and returns null.
                    ExtensionHandler protos = ExtensionHandlers.full;
                    if (protos == null) {
                        Logger4.stateError("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    exist = new MessageSetLayout(
                            SchemaSupport.fullSchemaWithExtensions,
                            protos,
                            messageInfo.prototype
                    );
                }
            } else {
                if (Snapshot.class.isAssignableFrom(messageType)) {
                    // Snapshot classes use the lite instantiator, accessors and schema, adding the
                    // lite extension handler only when bit 1 is set.
                    exist = FieldMessageInfo.create(messageInfo,
                            InstantiatorHolder.lite,
                            ListAccessors.lite,
                            SchemaSupport.liteSchema,
                            (messageInfo.flags & 1) == 1 ? ExtensionHandlers.lite : null,
                            MapAccessors.lite
                    );
                } else {
                    ExtensionHandler protos;
                    if ((messageInfo.flags & 1) == 1) {
                        protos = ExtensionHandlers.full;
                        if (protos == null) {
                            Logger4.stateError("Protobuf runtime is not correctly loaded.");
                            return null;
                        }
                        exist = FieldMessageInfo.create(messageInfo,
                                InstantiatorHolder.full,
                                ListAccessors.full,
                                SchemaSupport.fullSchemaWithExtensions,
                                protos,
                                MapAccessors.full
                        );
                    } else {
                        // Without bit 1, the plain full schema is used and no extension handler is
                        // passed.
                        exist = FieldMessageInfo.create(messageInfo,
                                InstantiatorHolder.full,
                                ListAccessors.full,
                                SchemaSupport.fullSchemaPlain,
                                null,
                                MapAccessors.full
                        );
                    }
                }
            }

            // Two threads may build info for the same class at once. putIfAbsent keeps the first
            // stored value, and both callers return it.
            MessageInfo additional = cache.putIfAbsent(messageType, exist);
            if (additional != null) {
                return additional;
            }
        }

        return exist;
    }
}
