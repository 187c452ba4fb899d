/*
 * Encrypts a password with a caller-supplied Cipher and stores the ciphertext and its IV as Base64
 * text in the preferences from SecurePrefs. The storage keys are derived from the account id. The
 * cipher must already be initialised for encryption, since savePassword only calls doFinal and
 * getIV on it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import javax.crypto.Cipher;

public final class EncryptedPasswordStore {
    public final long accountId;
    public final Cipher cipher;

    public EncryptedPasswordStore(long accountId, Cipher cipher) {
        this.accountId = accountId;
        this.cipher = cipher;
    }

    public final void savePassword(Context context, String password) {
        try {
            byte[] bytes = password.getBytes(TextCharsets.DEFAULT);

            Cipher cipher = this.cipher;
            byte[] byteArray = cipher.doFinal(bytes);
            byte[] iv = cipher.getIV();

            SharedPreferences preferences = SecurePrefs.getPreferences(context);
            if (preferences != null) {
                SharedPreferences.Editor editor = preferences.edit();

                long j = this.accountId;
                // Both keys share the account prefix, so for one account the ciphertext and the IV
                // land in paired entries ending in _encrypted_password and _iv.
                String str = SecurePrefs.accountKey(j).concat("_encrypted_password");
                // Flag 2 is Base64.NO_WRAP, so the stored text contains no line breaks.
                String encoded1 = Base64.encodeToString(byteArray, 2);

                SharedPreferences.Editor editorPutString = editor.putString(str, encoded1);


                String str2 = SecurePrefs.accountKey(j).concat("_iv");

                String encoded2 = Base64.encodeToString(iv, 2);
                editorPutString.putString(str2, encoded2);
                // Both strings go through one editor, so apply commits them together and writes to
                // disk in the background.
                editor.apply();
                return;
            }
            // Without preferences nothing is stored, and the resulting exception passes through
            // the catch below unchanged.
            PlayerEventHandler.throwIllegalState("加密存储不可用");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...); the method
        // itself never returns.
        throw (T) thrown;
    }
}
