/*
 * Encrypts or decrypts byte ranges with AES. The key is fixed at construction, and every instance
 * draws its Cipher objects from one static CipherPool. The constructor checks
 * ResourceUtils.isFipsCompliant(2), validates the key length and fixes the IV size. crypt then
 * borrows a pooled Cipher, widens the IV into a full counter block and runs a single doFinal from
 * input into output. Any Throwable raised inside crypt reaches the caller unwrapped.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {
    public final int blockSize;
    public final SecretKeySpec keySpec;
    public final int ivSize;
    public static final CipherPool cipherPool = new CipherPool((byte) 0);

    public AesCtrCipher(byte[] key, int ivSizeInBytes) {
        if (!ResourceUtils.isFipsCompliant(2)) {
            SecurityErrors.raise("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        int size = key.length;
        AesKeyValidator.validateKeySize(size);
        this.keySpec = new SecretKeySpec(key, "AES");
        int blockSize = ((Cipher) cipherPool.get()).getBlockSize();
        this.blockSize = blockSize;
        // Accepted IV sizes run from 12 bytes up to the pooled cipher's block size. With AES's
        // 16-byte block, 12 through 16 pass and 11 or 17 raise.
        if (ivSizeInBytes >= 12 && ivSizeInBytes <= blockSize) {
            this.ivSize = ivSizeInBytes;
        } else {
            SecurityErrors.raise("invalid IV size");
            throw null;
        }
    }

    public final void crypt(byte[] input, int inputOff, int inputLen, byte[] output, int outputOff, byte[] iv, boolean forEncryption) {
        try {
            Cipher cipher = (Cipher) cipherPool.get();
            // the counter block is the IV padded with zeros up to the block size
            byte[] counter = new byte[this.blockSize];
            // Only the first ivSize bytes of iv are read, so iv must hold at least that many. With
            // a 12-byte IV, the last 4 counter bytes start at zero.
            System.arraycopy(iv, 0, counter, 0, this.ivSize);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(counter);
            SecretKeySpec secretKeySpec = this.keySpec;
            if (forEncryption) {
                // 1 and 2 are Cipher.ENCRYPT_MODE and Cipher.DECRYPT_MODE. Calling init on every
                // call resets the pooled cipher's key and counter.
                cipher.init(1, secretKeySpec, ivParameterSpec);
            } else {
                cipher.init(2, secretKeySpec, ivParameterSpec);
            }
            // doFinal returns how many bytes it wrote. Any count other than inputLen is raised as
            // an error.
            if (cipher.doFinal(input, inputOff, inputLen, output, outputOff) != inputLen) {
                SecurityErrors.raise("stored output's length does not match input's length");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets checked exceptions leave crypt even though crypt declares none. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
