/*
 * Registers AEAD key types and their serializers with the key registry when the class is first
 * loaded. The static initializer first builds, one stage at a time, the same single-entry factory
 * lists that registerAllKeyTypes uses. Each entry goes into a fresh map keyed by its primitive
 * class, and Failures.fail is called if that class is already present. Only after all eight stages
 * pass is registerAllKeyTypes called. That method sets the registry config and runs
 * RegistrationInit, then registers AES-CTR and AES-GCM always and the other types only when
 * CryptoPolicy.isEnabled() is false.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public abstract class KeyManagerRegistrar {
    // Checks each key type's primitive factories for duplicates, then registers all key types.
    static {
        // Each stage's factory list matches one in registerAllKeyTypes; AeadPrimitive with byte 1
        // here pairs with the AES-CTR key type there.
        PrimitiveFactoryEntry[] factories = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 1)};
        HashMap map = new HashMap<>();
        PrimitiveFactoryEntry entry = factories[0];
        // The primitive class is the map key, so a second factory for the same primitive in one
        // list would be found here and reported.
        boolean containsKey = map.containsKey(entry.primitiveClass);
        Class primitiveClass = entry.primitiveClass;
        if (!containsKey) {
            map.put(primitiveClass, entry);
            Class firstClass = factories[0].primitiveClass;
            Collections.unmodifiableMap(map);
            // The nesting means each stage runs only after the previous one passed; this second
            // stage mirrors the AES-GCM factory list, byte 4.
            PrimitiveFactoryEntry[] factories1 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 4)};
            HashMap map2 = new HashMap<>();
            PrimitiveFactoryEntry entry1 = factories1[0];
            boolean containsKey1 = map2.containsKey(entry1.primitiveClass);
            Class primitiveClass1 = entry1.primitiveClass;
            if (!containsKey1) {
                map2.put(primitiveClass1, entry1);
                Class firstClass1 = factories1[0].primitiveClass;
                Collections.unmodifiableMap(map2);
                // Third stage mirrors the AES-GCM-SIV list, byte 5, and runs even though that type
                // is registered only when the cipher is available.
                PrimitiveFactoryEntry[] factories2 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 5)};
                HashMap map4 = new HashMap<>();
                PrimitiveFactoryEntry entry2 = factories2[0];
                boolean containsKey2 = map4.containsKey(entry2.primitiveClass);
                Class primitiveClass2 = entry2.primitiveClass;
                if (!containsKey2) {
                    map4.put(primitiveClass2, entry2);
                    Class firstClass2 = factories2[0].primitiveClass;
                    Collections.unmodifiableMap(map4);
                    // Fourth stage mirrors the AES-EAX list, byte 3; the stages run in a different
                    // order from the registrations.
                    PrimitiveFactoryEntry[] factories3 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 3)};
                    HashMap map6 = new HashMap<>();
                    PrimitiveFactoryEntry entry3 = factories3[0];
                    boolean containsKey3 = map6.containsKey(entry3.primitiveClass);
                    Class primitiveClass3 = entry3.primitiveClass;
                    if (!containsKey3) {
                        map6.put(primitiveClass3, entry3);
                        Class firstClass3 = factories3[0].primitiveClass;
                        Collections.unmodifiableMap(map6);
                        // Fifth and sixth stages mirror the ConfigMessage and DigestKeyProto
                        // lists, bytes 9 and 10.
                        PrimitiveFactoryEntry[] factories4 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 9)};
                        HashMap map8 = new HashMap<>();
                        PrimitiveFactoryEntry entry4 = factories4[0];
                        boolean containsKey4 = map8.containsKey(entry4.primitiveClass);
                        Class primitiveClass4 = entry4.primitiveClass;
                        if (!containsKey4) {
                            map8.put(primitiveClass4, entry4);
                            Class firstClass4 = factories4[0].primitiveClass;
                            Collections.unmodifiableMap(map8);
                            PrimitiveFactoryEntry[] factories5 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 10)};
                            HashMap map10 = new HashMap<>();
                            PrimitiveFactoryEntry entry5 = factories5[0];
                            boolean containsKey5 = map10.containsKey(entry5.primitiveClass);
                            Class primitiveClass5 = entry5.primitiveClass;
                            if (!containsKey5) {
                                map10.put(primitiveClass5, entry5);
                                Class firstClass5 = factories5[0].primitiveClass;
                                Collections.unmodifiableMap(map10);
                                // Seventh stage mirrors the ChaCha20Poly1305 list, byte 7.
                                PrimitiveFactoryEntry[] factories6 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 7)};
                                HashMap map12 = new HashMap<>();
                                PrimitiveFactoryEntry entry6 = factories6[0];
                                boolean containsKey6 = map12.containsKey(entry6.primitiveClass);
                                Class primitiveClass6 = entry6.primitiveClass;
                                if (!containsKey6) {
                                    map12.put(primitiveClass6, entry6);
                                    Class firstClass6 = factories6[0].primitiveClass;
                                    Collections.unmodifiableMap(map12);
                                    // Last stage mirrors the XChaCha20Poly1305 list, byte 11;
                                    // passing it leads on to registration.
                                    PrimitiveFactoryEntry[] factories7 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 11)};
                                    HashMap map14 = new HashMap<>();
                                    PrimitiveFactoryEntry entry7 = factories7[0];
                                    boolean containsKey7 = map14.containsKey(entry7.primitiveClass);
                                    Class primitiveClass7 = entry7.primitiveClass;
                                    if (!containsKey7) {
                                        map14.put(primitiveClass7, entry7);
                                        Class firstClass7 = factories7[0].primitiveClass;
                                        Collections.unmodifiableMap(map14);
                                        int configNameField = ConfigProto.CONFIG_NAME_FIELD_NUMBER;
                                        // A GeneralSecurityException from registration is wrapped
                                        // in ExceptionInInitializerError. Loading the class then
                                        // fails, and later uses of the class get
                                        // NoClassDefFoundError.
                                        try {
                                            registerAllKeyTypes();
                                        } catch (GeneralSecurityException e) {
                                            throw new ExceptionInInitializerError(e);
                                        }
                                    } else {
                                        // Each else branch reports the primitive class of the
                                        // stage it belongs to, appended to the duplicate-factory
                                        // message by TextUtil.appendClassName.
                                        Failures.fail(TextUtil.appendClassName(primitiveClass7,
                                                new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                                    }
                                } else {
                                    Failures.fail(TextUtil.appendClassName(primitiveClass6,
                                            new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                                }
                            } else {
                                Failures.fail(TextUtil.appendClassName(primitiveClass5,
                                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                            }
                        } else {
                            Failures.fail(TextUtil.appendClassName(primitiveClass4,
                                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                        }
                    } else {
                        Failures.fail(TextUtil.appendClassName(primitiveClass3,
                                new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                    }
                } else {
                    Failures.fail(TextUtil.appendClassName(primitiveClass2,
                            new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                }
            } else {
                Failures.fail(TextUtil.appendClassName(primitiveClass1,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
        } else {
            // The outermost else belongs to the first stage, byte 1.
            Failures.fail(TextUtil.appendClassName(primitiveClass,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }

    /**
     * Order: global setup, then the always-present key types, then the optional set. Each
     * KeyTypeHandler receives the key class, its factory list and a byte. That byte equals the
     * factory byte for GCM, EAX, GCM-SIV and ChaCha20Poly1305. It differs for AES-CTR (1 against
     * 2) and for the last three (9/8, 10/9, 11/10).
     */
    public static void registerAllKeyTypes() throws GeneralSecurityException {
        // Setup comes first, so every registration below happens after the default config is set
        // and RegistrationInit has run.
        KeyRegistry.setConfig(RegistrySettings.defaultConfig);
        RegistrationInit.init();

        PrimitiveFactoryEntry[] ctrFactories = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 1)};
        // AES-CTR and AES-GCM are registered whatever CryptoPolicy says; every registerKeyType
        // call here passes true.
        KeyRegistry.registerKeyType(new KeyTypeHandler(AesCtrKeyType.class, ctrFactories, (byte) 2), true);
        PrimitiveFactoryEntry[] gcmFactories = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 4)};
        KeyRegistry.registerKeyType(new KeyTypeHandler(AesGcmKeyType.class, gcmFactories, (byte) 4), true);
        ParamsSerializer gcmParametersSerializer = AesGcmSerialization.parametersSerializer;
        // For GCM, EAX, GCM-SIV, ChaCha20Poly1305 and XChaCha20Poly1305, four serializer
        // registrations follow the key type. AES-CTR, ConfigMessage and DigestKeyProto register
        // none in this method.
        SerializerRegistry serializers = SerializerRegistry.INSTANCE;
        serializers.registerParametersSerializer(AesGcmSerialization.parametersSerializer);
        serializers.registerParametersParser(AesGcmSerialization.parametersParser);
        serializers.registerKeySerializer(AesGcmSerialization.keySerializer);
        serializers.registerKeyParser(AesGcmSerialization.keyParser);
        // When CryptoPolicy.isEnabled() is true, the method stops after AES-CTR and AES-GCM, and
        // the remaining six types stay unregistered.
        if (!CryptoPolicy.isEnabled()) {
            PrimitiveFactoryEntry[] eaxFactories = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 3)};
            KeyRegistry.registerKeyType(new KeyTypeHandler(AesEaxKeyType.class, eaxFactories, (byte) 3), true);
            serializers.registerParametersSerializer(AesEaxSerialization.parametersSerializer);
            serializers.registerParametersParser(AesEaxSerialization.parametersParser);
            serializers.registerKeySerializer(AesEaxSerialization.keySerializer);
            serializers.registerKeyParser(AesEaxSerialization.keyParser);

            // Register the GCM-SIV key type only when the cipher is available.
            boolean isGcmSivFullySupported = true;

            // Only whether the lookup succeeds matters, and the Cipher it returns is discarded. If
            // no provider offers the algorithm or the padding, the flag is cleared.
            try {
                Cipher.getInstance("AES/GCM-SIV/NoPadding");
            } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
                isGcmSivFullySupported = false;
            }

            if (isGcmSivFullySupported) {
                // Registered with the same four serializer calls as EAX, taken from
                // AesGcmSivSerialization.
                PrimitiveFactoryEntry[] gcmSivFactories = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 5)};
                KeyRegistry.registerKeyType(new KeyTypeHandler(AesGcmSivKeyType.class, gcmSivFactories, (byte) 5), true);
                serializers.registerParametersSerializer(AesGcmSivSerialization.parametersSerializer);
                serializers.registerParametersParser(AesGcmSivSerialization.parametersParser);
                serializers.registerKeySerializer(AesGcmSivSerialization.keySerializer);
                serializers.registerKeyParser(AesGcmSivSerialization.keyParser);
            }

            // ChaCha20Poly1305 and the types after it are registered whether or not GCM-SIV is
            // supported.
            PrimitiveFactoryEntry[] chachaFactories = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 7)};
            KeyRegistry.registerKeyType(new KeyTypeHandler(ChaCha20Poly1305Keys.class, chachaFactories, (byte) 7), true);
            ParamsSerializer chachaParametersSerializer = ChaCha20Poly1305Serialization.parametersSerializer;
            // Reads SerializerRegistry.INSTANCE again, the same field that serializers was taken
            // from.
            SerializerRegistry serializers1 = SerializerRegistry.INSTANCE;
            serializers1.registerParametersSerializer(ChaCha20Poly1305Serialization.parametersSerializer);
            serializers1.registerParametersParser(ChaCha20Poly1305Serialization.parametersParser);
            serializers1.registerKeySerializer(ChaCha20Poly1305Serialization.keySerializer);
            serializers1.registerKeyParser(ChaCha20Poly1305Serialization.keyParser);
            PrimitiveFactoryEntry[] configFactories = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 9)};
            KeyRegistry.registerKeyType(new KeyTypeHandler(ConfigMessage.class, configFactories, (byte) 8), true);
            PrimitiveFactoryEntry[] digestFactories = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 10)};
            KeyRegistry.registerKeyType(new KeyTypeHandler(DigestKeyProto.class, digestFactories, (byte) 9), true);
            PrimitiveFactoryEntry[] xChachaFactories = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 11)};
            KeyRegistry.registerKeyType(new KeyTypeHandler(XChaCha20Poly1305Keys.class, xChachaFactories, (byte) 10), true);
            serializers1.registerParametersSerializer(XChaCha20Poly1305Serialization.parametersSerializer);
            serializers1.registerParametersParser(XChaCha20Poly1305Serialization.parametersParser);
            serializers1.registerKeySerializer(XChaCha20Poly1305Serialization.keySerializer);
            serializers1.registerKeyParser(XChaCha20Poly1305Serialization.keyParser);
        }
    }
}
