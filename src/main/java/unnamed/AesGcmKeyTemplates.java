/*
 * Builds shared constants once, at class load, for the Tink AES-GCM key type URL: a key manager
 * and a format holder bound to proto classes, a type wrapper, and a template that pairs the URL
 * with a fixed object.
 */
package unnamed;

public abstract class AesGcmKeyTemplates {
    public static final TypedKeyManager aesGcmKeyManager;
    public static final ClassHolder aesGcmKeyFormat;
    public static final KeyTypeWrapper aesGcmKeyType;
    public static final AccountPair aesGcmKeyTemplate;

    static {
        // The single TypeUrl instance feeds both the type wrapper and the template, so both refer
        // to the same identifier.
        TypeUrl typeUrl = TypeUrls.fromString("type.googleapis.com/google.crypto.tink.AesGcmKey");
        aesGcmKeyManager = new TypedKeyManager(AesGcmKeyProto.class);
        aesGcmKeyType = new KeyTypeWrapper(typeUrl);
        aesGcmKeyFormat = new ClassHolder(AesGcmKeyFormatProto.class);
        Unreachable unreachable = new Unreachable((byte) 26);
        aesGcmKeyTemplate = new AccountPair(typeUrl, unreachable);
    }
}
