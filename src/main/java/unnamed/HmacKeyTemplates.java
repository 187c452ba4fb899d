/*
 * Builds four static helpers for the Tink HmacKey type: two keyed by class (HmacParams and
 * HmacKeyData) and two keyed by the type URL. It also converts proto enum values for hash type and
 * output prefix into HmacHashType and HmacVariant. Both converters switch on the enum ordinal and
 * throw GeneralSecurityException for ordinal 0 and for any ordinal without a case.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class HmacKeyTemplates {

    public static final ParamsWriter hmacKeyManagerClass;
    public static final ParamsReader hmacKeyTypeRef;
    public static final KeyWriter hmacPrimitiveClass;
    public static final KeyReader hmacKeyTemplateRef;

    static {
        // The type URL is converted to bytes once and shared by both readers.
        final TypeUrlBytes typeUrl = AsciiUtil.toBytes("type.googleapis.com/google.crypto.tink.HmacKey");
        hmacKeyManagerClass = new ParamsWriter(HmacParams.class);
        hmacKeyTypeRef = new ParamsReader(typeUrl);
        hmacPrimitiveClass = new KeyWriter(HmacKeyData.class);
        final ExceptionThrowerAndCryptoHandler handler = new ExceptionThrowerAndCryptoHandler((byte) 17);
        hmacKeyTemplateRef = new KeyReader(typeUrl, handler);
    }

    // Maps the proto hash type to the HMAC hash type.
    public static HmacHashType toTinkHashType(final HashTypeProto hashType) throws GeneralSecurityException {
        // The mapping is by ordinal, not by name: ordinal 3 yields SHA256, for example. Reordering
        // HashTypeProto's constants would change the result.
        switch (hashType.ordinal()) {
            case 1:
                return HmacHashType.SHA1;
            case 2:
                return HmacHashType.SHA384;
            case 3:
                return HmacHashType.SHA256;
            case 4:
                return HmacHashType.SHA512;
            case 5:
                return HmacHashType.SHA224;
            default:
                // This message reports the enum's description, whereas toTinkOutputPrefix reports
                // the number.
                throw new GeneralSecurityException("Unable to parse HashType: " + hashType.getDescription());
        }
    }

    // Maps the proto output prefix type to the HMAC variant.
    public static HmacVariant toTinkOutputPrefix(final OutputPrefixProto outputPrefixType) throws GeneralSecurityException {
        // Ordinals 1 to 4 map to TINK, LEGACY, NO_PREFIX and CRUNCHY in that order; ordinal 0
        // falls through to the exception.
        switch (outputPrefixType.ordinal()) {
            case 1:
                return HmacVariant.TINK;
            case 2:
                return HmacVariant.LEGACY;
            case 3:
                return HmacVariant.NO_PREFIX;
            case 4:
                return HmacVariant.CRUNCHY;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
        }
    }
}
