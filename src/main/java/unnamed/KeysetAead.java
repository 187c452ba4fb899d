/*
 * Wraps a keyset of hh3 primitives as a single hh3. Encryption always uses the primary entry and
 * puts a copy of its prefix bytes before the inner result. Decryption first tries the entries
 * matching the first five bytes, passing them the remaining bytes. It then tries the entries
 * listed under AdvisorPurchaseUi.emptyBytes on the whole input, and fails if none succeeds.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class KeysetAead implements hh3 {
    public final w04 decryptFailure;
    public final w04 encryptFailure;
    public final ird keyset;

    public KeysetAead(ird primitiveSet) {
        w04 logger = gkc.b0;
        this.keyset = primitiveSet;
        // Both branches assign the same logger to both fields. The non-empty branch also resolves
        // a monitoring client, falling back to ag8.c when none is set, and calls gkc.u.
        if (!((ib8) primitiveSet.d).a.isEmpty()) {
            zf8 monitoringClient = (zf8) ag8.b.a.get();
            if (monitoringClient == null) {
                monitoringClient = ag8.c;
            }
            gkc.u(primitiveSet);
            monitoringClient.getClass();
            this.encryptFailure = logger;
            this.decryptFailure = logger;
            return;
        }
        this.encryptFailure = logger;
        this.decryptFailure = logger;
    }

    @Override
    public final byte[] a(byte[] bArr, byte[] bArr2) throws InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException {
        w04 logger = this.encryptFailure;
        byte[][] parts = new byte[2][];
        q2a primary = (q2a) this.keyset.c;
        try {
            byte[] prefix = primary.c;
            parts[0] = Arrays.copyOf(prefix, prefix.length);
            parts[1] = ((hh3) primary.b).a(bArr, bArr2);
            // f51.E joins the prefix and then the ciphertext, in that order.
            byte[] result = f51.E(parts);
            int keyId = primary.f;
            logger.getClass();
            return result;
        } catch (GeneralSecurityException e) {
            logger.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] b(byte[] bArr, byte[] bArr2) {
        byte[] decrypt;
        w04 logger = this.decryptFailure;
        byte[] copyOf;
        // Input must be longer than 5 bytes to try prefixed entries; a 5-byte input goes straight
        // to the second loop.
        if (bArr.length > 5) {
            copyOf = Arrays.copyOf(bArr, 5);
            byte[] payload = Arrays.copyOfRange(bArr, 5, bArr.length);
            for (q2a entry : (List<q2a>) this.keyset.A(copyOf)) {
                try {
                    decrypt = ((hh3) entry.b).b(payload, bArr2);
                    logger.getClass();
                    return decrypt;
                } catch (GeneralSecurityException e) {
                    // A failure is logged and the next matching entry is tried, rather than
                    // stopping.
                    kh3.a.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        for (q2a rawEntry : (List<q2a>) this.keyset.A(AdvisorPurchaseUi.emptyBytes)) {
            try {
                decrypt = ((hh3) rawEntry.b).b(bArr, bArr2);
                logger.getClass();
                return decrypt;
            } catch (GeneralSecurityException ignored) {
            }
        }
        logger.getClass();
        // Reached only when every candidate has failed.
        SecurityErrors.fail("decryption failed");
        return null;
    }
}
