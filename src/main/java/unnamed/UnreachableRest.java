/*
 * Turns serialized Tink key records into key objects and serves three other hooks, with the byte
 * kind picking the branch. createPrimitive sends a record to one of four parsers; each compares
 * the type URL, parses the proto, requires version 0, checks sizes, maps the record's status to an
 * output-prefix variant and builds the key with the wrapped bytes and idRequirement.
 * createExtractors returns a one-element factory array, provide returns an AES-CMAC primitive
 * unless the FIPS check refuses, and showPermissionDialog opens a dialog from a pair. Apart from
 * kind, set once, nothing is shared.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import androidx.core.util.Preconditions;

public final class UnreachableRest implements TypeProvider, PrimitiveCreator, ValueProvider5, PrimitiveFactory {
    /**
     * Kind 0 matches no case, so createPrimitive parses AES-GCM-SIV records and createExtractors
     * returns an AesGcmSivKeyFactory(0).
     */
    public static final UnreachableRest DEFAULT = new UnreachableRest((byte) 0);

    public final byte kind;

    public UnreachableRest(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 24 goes to the AES-CMAC parser, 25 to EAX, 26 to GCM and any other value to GCM-SIV;
     * null comes back if a parse failure was reported and reporting returned.
     */
    @Override
    public CoroutineUtils createPrimitive(KeyPayload data) throws GeneralSecurityException {
        CoroutineUtils cu = null;
        switch (this.kind)
        {
            case 24:
                cu = parseAesCmac(data);
                break;
            case 26:
                cu = parseGcmKey(data);
                break;
            case 25:
                cu = parseAesEax(data);
                break;
            default:
                cu = parseAesGcmSiv(data);
                break;
        }
        return cu;
    }

    /**
     * The pair must hold a ProgressBarState first and a PermissionTaskImpl second, or a cast
     * throws; the dialog gets the task, false, the caller's list and three fixed texts.
     */
    @Override
    public void showPermissionDialog(PairHolder holder, ArrayList list)
    {
        ProgressBarState s = (ProgressBarState)holder.primary;
        PermissionTaskImpl p = (PermissionTaskImpl)holder.secondary;
        s.showDialog(p,false, list, "你需要去应用程序设置页面手动开启权限", "去开启", "取消");
    }

    /**
     * A new one-element array on each call: kind 5 gives an AesCmacKeyFactory, 6 an
     * Ac4StreamExtractor, any other value an AesGcmSivKeyFactory(0).
     */
    @Override
    public ContainerExtractor[] createExtractors() {
        switch (kind)
        {
            case 5:
                return new ContainerExtractor[]{new AesCmacKeyFactory()};
            case 6:
                return new ContainerExtractor[]{new Ac4StreamExtractor()};
            default:
                return new ContainerExtractor[]{new AesGcmSivKeyFactory(0)};
        }
    }

    /**
     * The cast requires a ComponentPair. A new AesCmacPrimitive is returned only while
     * HashUtils.isFipsDisabled(1) is true; otherwise the refusal is reported, and null follows if
     * reporting returns.
     */
    @Override
    public Object provide(CoroutineUtils cu) {
        ComponentPair cp = (ComponentPair)cu;
        AesCmacPrimitive primitive = new AesCmacPrimitive();
        if (HashUtils.isFipsDisabled(1)) {
            return primitive;
        }
        ErrorReporter2.reportError("Can not use AES-CMAC in FIPS-mode.");

        return null;
    }

    /**
     * Every parser stores this wrapper of the record's raw key bytes, a ChameleonTask of kind 8,
     * as the key's secondary field.
     */
    private static ChameleonTask getKey(byte[] encoded) {
        return new ChameleonTask((byte) 8, KeyBytes.copyFrom(encoded));
    }

    /**
     * Unlike the other parsers, this one does not bound the key size but hands it to setKeySize,
     * and it catches IllegalArgumentException thrown inside the try alongside ProtoParseException.
     */
    private static CoroutineUtils parseAesCmac(KeyPayload keyData) throws GeneralSecurityException {
        CoroutineUtils keyTemplate = null;
        SerializedKey keyProto = (SerializedKey) keyData;
        // In all four parsers a different type URL reaches checkArgument(false, ...), which throws
        // IllegalArgumentException outside the try, so no catch below sees it.
        if (keyProto.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
            try {
                VersionedParams cmacKeyFormat = VersionedParams.parseFrom(keyProto.value, EmptyRegistryHolder.getEmptyRegistry());
                // GeneralSecurityException is not among the caught types, so a version other than
                // 0 reaches the caller; the same holds for each size and status check.
                if (cmacKeyFormat.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                // The builder is reset to null fields and NO_PREFIX_0, then given the key size,
                // the tag size in secondary and the prefix mapped from the record's status.
                KeyPartsBuilder b = new KeyPartsBuilder((byte) 2,false);
                b.primary = null;
                b.secondary = null;
                b.outputPrefixStrategy = CustomCommand.NO_PREFIX_0;
                b.setKeySize(cmacKeyFormat.getKeyValue().size());
                int tagSize = cmacKeyFormat.getParams().getTagSize();
                // Tag sizes 10 to 16 pass: 12 is accepted, while 9 or 17 throws.
                if (tagSize < 10 || 16 < tagSize) {
                    throw new GeneralSecurityException(HashUtils.concatInt(tagSize, "Invalid tag size for AesCmacParameters: ")); 
                }
                b.secondary = tagSize;
                b.outputPrefixStrategy = AesCmacKeyRegistry.mapOutputPrefix(keyProto.status);
                CmacParams params  = b.buildParameters();
                // The key is set with the parameters, the wrapped key bytes and idRequirement,
                // then built; EAX and GCM-SIV repeat this on SharedState kinds 3 and 4.
                SharedState key = new SharedState((byte)2,false);
                key.secondary = null;
                key.tertiary = null;
                key.primary = params;
                key.secondary = getKey(cmacKeyFormat.getKeyValue().toBytes());
                key.tertiary = keyProto.idRequirement;
                keyTemplate = key.buildKey();

            } catch (ProtoParseException | IllegalArgumentException e) {
                ErrorReporter2.reportError("Parsing AesCmacKey failed");
            }
        } else {
            Preconditions.checkArgument(false, "Wrong type URL in call to AesCmacParameters.parseParameters");
        }
        return keyTemplate;
    }

    /**
     * Accepts 16-, 24- or 32-byte keys and a 12- or 16-byte IV read from the record; the third
     * EaxParams argument is fixed at 16.
     */
    private static CoroutineUtils parseAesEax(KeyPayload data) throws GeneralSecurityException {
        CoroutineUtils keyTemplate = null;
        SerializedKey keyProto = (SerializedKey) data;
        if (keyProto.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            try {
                AesEaxKeyProto aesEaxKeyProto = AesEaxKeyProto.parseFrom(keyProto.value, EmptyRegistryHolder.getEmptyRegistry());
                if (aesEaxKeyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                AesVariant variant = AesVariant.DEFAULT;
                int keySize = aesEaxKeyProto.getKeyValue().size();
                if (keySize != 16 && keySize != 24 && keySize != 32) {
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", (keySize)));
                }
                int ivSize = aesEaxKeyProto.getParams().getIvSize();
                if (ivSize != 12 && ivSize != 16) {
                    throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", (ivSize)));
                }
                PrefixKind proto = keyProto.status;
                // By ordinal: 1 gives TINK, 2 and 4 give CRUNCHY, 3 keeps DEFAULT, and any other,
                // such as 0, throws with the status's description; GCM and GCM-SIV map the same
                // ordinals to their own variants.
                switch (proto.ordinal()) {
                    case 2:
                    case 4:
                        variant = AesVariant.CRUNCHY;
                        break;
                    case 3:
                        break;
                    default:
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + proto.getDescription());
                    case 1:
                        variant = AesVariant.TINK;
                        break;
                }
                EaxParams params  = new EaxParams(keySize, ivSize, 16, variant);
                SharedState descriptor = new SharedState((byte)3,false);
                descriptor.secondary = null;
                descriptor.tertiary = null;
                descriptor.primary = params;
                descriptor.secondary = getKey(aesEaxKeyProto.getKeyValue().toBytes());
                descriptor.tertiary = keyProto.idRequirement;
                keyTemplate = descriptor.buildEaxKey();

            } catch (ProtoParseException e) {
                ErrorReporter2.reportError("Parsing AesEaxcKey failed");
            }
        } else {
            Preconditions.checkArgument(false, "Wrong type URL in call to AesEaxParameters.parseParameters");
        }
        return keyTemplate;
    }

    /**
     * Same key-size and status checks as EAX, but no IV size is read: GcmParams gets 12 and 16 as
     * fixed values, and a KeyPartsBuilder of kind 3 carries parameters, key bytes and
     * idRequirement into buildKey.
     */
    private static CoroutineUtils parseGcmKey(KeyPayload keyData) throws GeneralSecurityException {
        CoroutineUtils keyTemplate = null;
        SerializedKey keyProto = (SerializedKey) keyData;
        if (keyProto.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            try {
                AesGcmKeyProto aesGcmKeyProto = AesGcmKeyProto.parseFrom(keyProto.value, EmptyRegistryHolder.getEmptyRegistry());
                if (aesGcmKeyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                CustomCommand variant = CustomCommand.NO_PREFIX_1;
                int keySize = aesGcmKeyProto.getKeyValue().size();
                if (keySize != 16 && keySize != 24 && keySize != 32) {
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", (keySize)));
                }
                PrefixKind proto = keyProto.status;
                // Here ordinal 1 gives TINK_1, 2 and 4 give CRUNCHY_1, and 3 keeps NO_PREFIX_1.
                switch (proto.ordinal()) {
                    case 2:
                    case 4:
                        variant = CustomCommand.CRUNCHY_1;
                        break;
                    case 3:
                        break;
                    default:
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + proto.getDescription());
                    case 1:
                        variant = CustomCommand.TINK_1;
                        break;
                }
                GcmParams params  = new GcmParams(keySize, 12, 16, variant);
                KeyPartsBuilder b = new KeyPartsBuilder((byte) 3,false);
                b.secondary = null;
                b.outputPrefixStrategy = null;
                b.primary = params;
                b.secondary = getKey(aesGcmKeyProto.getKeyValue().toBytes());
                b.outputPrefixStrategy = keyProto.idRequirement;
                keyTemplate = b.buildKey();
            } catch (ProtoParseException e) {
                ErrorReporter2.reportError("Parsing AesGcmKey failed");
            }
        } else {
            Preconditions.checkArgument(false, "Wrong type URL in call to AesGcmParameters.parseParameters");
        }
        return keyTemplate;
    }

    /**
     * Narrower than EAX and GCM: only 16- or 32-byte keys pass, so a 24-byte key throws;
     * GcmSivParams takes only the size and the variant.
     */
    private static CoroutineUtils parseAesGcmSiv(KeyPayload keyData) throws GeneralSecurityException {
        CoroutineUtils keyTemplate = null;
        SerializedKey keyProto = (SerializedKey) keyData;
        if (keyProto.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
            try {
                AesGcmSivKeyProto aesGcmSivKeyProto = AesGcmSivKeyProto.parseFrom(keyProto.value, EmptyRegistryHolder.getEmptyRegistry());
                if (aesGcmSivKeyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                AesVariant variant = AesVariant.SIV_DEFAULT;
                int keySize = aesGcmSivKeyProto.getKeyValue().size();
                if (keySize != 16 && keySize != 32) {
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", (keySize)));
                }
                PrefixKind proto = keyProto.status;
                // Ordinal 1 gives SIV_TINK, 2 and 4 give SIV_CRUNCHY, and 3 keeps SIV_DEFAULT.
                switch (proto.ordinal()) {
                    case 2:
                    case 4:
                        variant = AesVariant.SIV_CRUNCHY;
                        break;
                    case 3:
                        break;
                    default:
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + proto.getDescription());
                    case 1:
                        variant = AesVariant.SIV_TINK;
                        break;
                }
                GcmSivParams params  = new GcmSivParams(keySize, variant);
                SharedState key = new SharedState((byte)4,false);
                key.secondary = null;
                key.tertiary = null;
                key.primary = params;
                key.secondary = getKey(aesGcmSivKeyProto.getKeyValue().toBytes());
                key.tertiary = keyProto.idRequirement;
                keyTemplate = key.buildGcmSivKey();
            } catch (ProtoParseException e) {
                ErrorReporter2.reportError("Parsing AesGcmSivKey failed");
            }
        } else {
            Preconditions.checkArgument(false, "Wrong type URL in call to AesGcmSivParameters.parseParameters");
        }
        // As in the other parsers, null is returned after a reported parse failure if reporting
        // returns; the checks above throw instead.
        return keyTemplate;
    }
}
