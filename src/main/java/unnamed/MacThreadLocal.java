/*
 * Gives each thread its own Mac, created on that thread's first get from the configured algorithm
 * and set up with the configured key; a setup failure surfaces from get as an
 * IllegalStateException wrapping the GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final MacConfig config;

    public MacThreadLocal(MacConfig macConfig) {
        this.config = macConfig;
    }

    @Override
    public final Object initialValue() {
        MacConfig macConfig = this.config;
        try {
            MacProvider macProvider = MacProvider.INSTANCE;
            Mac mac = (Mac) macProvider.delegate.getInstance((String) macConfig.algorithm);
            mac.init((SecretKeySpec) macConfig.keySpec);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
