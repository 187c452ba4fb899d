/*
 * Manages AES keys in the Android Keystore under aliases built by KeyAliasEncoder.encodedPrefix.
 * createKeyIfAbsent checks for and creates a key under a class-wide lock. createCipher wraps a key
 * in an AeadCipher only after a round-trip self-test. containsKey reloads the keystore once when a
 * lookup throws NullPointerException, and the synchronized methods serialize keystore access on
 * one instance.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class KeystoreManager {

    /**
     * Shared by all instances, so the check and the creation in createKeyIfAbsent happen together
     * for all callers in this process.
     */
    public static final Object lock = new Object();

    /**
     * Replaced by containsKey when the keystore is reloaded.
     */
    public KeyStore keyStore;

    /**
     * Any load failure surfaces as an unchecked IllegalStateException.
     */
    public KeystoreManager() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        try {
            final KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            this.keyStore = keyStore;
        } catch (GeneralSecurityException|IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns true only when this call created the key, and false when the alias already existed.
     */
    public static boolean createKeyIfAbsent(final String name) throws GeneralSecurityException {
        try {
            // Every call builds a new instance and so loads the keystore again.
            final KeystoreManager keystoreManager = new KeystoreManager();
            synchronized (lock) {
                if (keystoreManager.containsKey(name)) {
                    return false;
                }

                createAesKey(name);
            }
            return true;
        } catch (IOException e) {
            // the constructor declares IOException, which this method does not
            throw sneakyThrow(e);
        }
    }

    /**
     * 256-bit AES key for encryption and decryption, GCM mode only, with no padding.
     */
    public static void createAesKey(final String name) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        final String keyName = KeyAliasEncoder.encodedPrefix(name);
        final KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        final KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                keyName,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
        )
        .setKeySize(256)
        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
        .build();

        keyGenerator.init(spec);
        keyGenerator.generateKey();
    }

    public synchronized AeadCipher createCipher(final String name) throws GeneralSecurityException {
        final String keyName = KeyAliasEncoder.encodedPrefix(name);
        AeadCipher aeadCipher = new AeadCipher(
                keyName,
                keyStore
        );

        // 10 random bytes with empty associated data must decrypt back to themselves. Any mismatch
        // rejects the keystore with KeyStoreException instead of returning a cipher.
        byte[] message = ByteArrayUtil.randomBytes(10);
        byte[] associatedData = new byte[0];

        if (!Arrays.equals(
                message,
                aeadCipher.decrypt(aeadCipher.encrypt(message, associatedData), associatedData)
        )) {
            throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
        }

        return aeadCipher;
    }

    public synchronized boolean containsKey(final String name) throws GeneralSecurityException {
        final String keyName = KeyAliasEncoder.encodedPrefix(name);
        try {
            return keyStore.containsAlias(keyName);
        } catch (NullPointerException e) {
            // KeyStore is temporarily unavailable
            Log.w("z40", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
            // Random wait of 0 to 39 ms before reloading.
            long delay = (int) (Math.random() * 40);

            try {
                Thread.sleep(delay);
            } catch (InterruptedException unused) {
            }

            try {
                keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
            } catch (IOException exception) {
                throw new GeneralSecurityException(exception);
            }

            // Only one retry is made; a second NullPointerException is not caught here.
            return keyStore.containsAlias(keyName);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
