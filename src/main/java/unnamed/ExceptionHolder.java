package unnamed;

/**
 * The unchecked exception the callers throw (R8 merged several exception classes into one, told
 * apart by kind): kind 3 an encoder that has no encoder for a type, kind 4 a player release that
 * timed out (passed as a cause), kind 8 an unsupported or unreachable call, kind 9 a subscription
 * error. Written from its callers (GeneralUtils, InsetsHelper, ProviderSwitch, SubscriptionHub,
 * UnsupportedTypeEncoder, ExceptionThrowerAndCryptoHandler).
 */
public final class ExceptionHolder extends RuntimeException {
    public final byte kind;

    public ExceptionHolder(byte kind) {
        super();
        this.kind = kind;
    }

    public ExceptionHolder(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
