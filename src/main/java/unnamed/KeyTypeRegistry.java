/*
 * Registers cryptographic key handling once, during class initialisation. A Registration for
 * KeyPrimitive goes into a local map. The default key manager is then registered with
 * ProtoRegistry. When CryptoPolicy.isEnabled() is false, a key-type entry for KeyProtoClass is
 * registered as well. A GeneralSecurityException from either call becomes an
 * ExceptionInInitializerError, so the class fails to initialise.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyTypeRegistry {
    public static final int REGISTRATION_VERSION;

    static {
        REGISTRATION_VERSION = 0;
        Registration[] registrations = {new Registration(KeyPrimitive.class, (byte) 6)};
        HashMap hashMap = new HashMap();
        Registration registration = registrations[0];
        // A class already in the map takes the else branch. That branch reports an illegal
        // argument naming the class instead of registering anything.
        if (!hashMap.containsKey(registration.keyClass)) {
            hashMap.put(registration.keyClass, registration);
            Class primitiveClass = registrations[0].keyClass;
            Collections.unmodifiableMap(hashMap);
            int fieldNumber = ConfigProto.CONFIG_NAME_FIELD_NUMBER;
            try {
                ProtoRegistry.publicRegisterKeyTypeManager(KeyManagerHolder.DEFAULT_INSTANCE);
                if (!CryptoPolicy.isEnabled()) {
                    Registration[] registrations2 = {new Registration(KeyPrimitive.class, (byte) 6)};
                    ProtoRegistry.publicRegisterKeyTypeEntry(new KeyTypeEntry(KeyProtoClass.class, registrations2, (byte) 6), true);
                }
            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        } else {
            ErrorReporter.illegalArgument(SnippetUtils.appendCanonicalName(registration.keyClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }
}
