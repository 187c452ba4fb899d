/*
 * Holds static registration values for the AES-CMAC key type and maps KeyStatus ordinals to
 * CustomCommand prefix constants. The static block builds all four fields once when the class
 * loads, and the reader and the account pair share one key-type byte sequence.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesCmacKeyRegistry {

    public static final ParametersWriter rawTemplate;

    public static final ParametersReader tinkTemplate;
    public static final ClassHolder keyTypeFactory;
    public static final AccountPair keyTemplate;

    static {
        ByteSequence keyType = AsciiBytes.toBytes("type.googleapis.com/google.crypto.tink.AesCmacKey");
        rawTemplate = new ParametersWriter(CmacParameters.class);
        tinkTemplate = new ParametersReader(keyType);
        keyTypeFactory = new ClassHolder(CmacKey.class);
        Unreachable unreachable = new Unreachable((byte) 24);
        keyTemplate = new AccountPair(keyType, unreachable);
    }

    /**
     * Ordinals 1 to 4 map to TINK, LEGACY, NO_PREFIX and CRUNCHY in that order; ordinal 0 or any
     * higher one throws, and the message quotes the status number rather than the ordinal.
     */
    public static CustomCommand mapOutputPrefix(KeyStatus status) throws GeneralSecurityException {
        int iOrdinal = status.ordinal();
        if (iOrdinal == 1) {
            return CustomCommand.TINK_0;
        }
        if (iOrdinal == 2) {
            return CustomCommand.LEGACY_0;
        }
        if (iOrdinal == 3) {
            return CustomCommand.NO_PREFIX_0;
        }
        if (iOrdinal == 4) {
            return CustomCommand.CRUNCHY_0;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + status.getNumber());
    }
}
