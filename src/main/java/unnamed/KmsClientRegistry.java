/*
 * Finds a key-management client for a key URI in a shared CopyOnWriteArrayList, which callers can
 * iterate while others add clients.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList();

    /**
     * The URI is lowercased with Locale.US, so the prefix match ignores case and does not depend
     * on the device locale. The first client reached while the prefix matches is returned. An
     * empty list or any other prefix ends in a GeneralSecurityException that names the URI.
     */
    public static KeystoreManager getClient(String str) throws GeneralSecurityException {
        for (KeystoreManager keystoreManager : (CopyOnWriteArrayList<KeystoreManager>) clients) {
            synchronized (keystoreManager) {
                if (str.toLowerCase(Locale.US).startsWith("android-keystore://")) {
                    return keystoreManager;
                }
            }
        }
        throw new GeneralSecurityException(ResourceUtils.concat2("No KMS client does support: ", str));
    }
}
