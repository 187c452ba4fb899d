/*
 * Holds an encrypted password together with its IV. Both byte arrays are stored by reference, so
 * later changes to the caller's arrays show through equals, hashCode and toString.
 */
package unnamed;

import java.util.Arrays;

public final class StoredPassword {
    public final byte[] encryptedPassword;
    public final byte[] iv;

    public StoredPassword(byte[] encryptedPassword, byte[] iv) {
        super();
        this.encryptedPassword = encryptedPassword;
        this.iv = iv;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> otherClass = null;
        if (other != null) {
            otherClass = other.getClass();
        }
        // A null argument yields a null class and returns false. Any other class also returns
        // false.
        if (!StoredPassword.class.equals(otherClass)) {
            return false;
        }
        StoredPassword that = (StoredPassword) other;
        // Arrays.equals compares contents, so two instances with separate but identical arrays are
        // equal.
        return Arrays.equals(this.encryptedPassword, that.encryptedPassword) && Arrays.equals(this.iv, that.iv);
    }

    @Override
    public final int hashCode() {
        // Content-based array hashes: the password hash times 31, plus the IV hash.
        return Arrays.hashCode(this.iv) + Arrays.hashCode(this.encryptedPassword) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StoredPassword(encryptedPassword=");
        // Arrays.toString prints each byte as a signed decimal, for example "[1, -2]".
        builder.append(Arrays.toString(this.encryptedPassword));
        builder.append(", iv=");
        builder.append(Arrays.toString(this.iv));
        builder.append(")");
        return builder.toString();
    }
}
