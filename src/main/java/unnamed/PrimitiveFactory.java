/*
 * Builds a CryptoPrimitive from KeyData, or fails with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    CryptoPrimitive createPrimitive(KeyData key) throws GeneralSecurityException;
}
