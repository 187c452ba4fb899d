/*
 * Typed navigation arguments holding one required uuid string, read back from an Android Bundle by
 * fromBundle. Equality, hash and text form all come from that uuid.
 */
package unnamed;

import android.os.Bundle;

public final class AudioMarkListArgs implements NavArgs {
    public final String uuid;


    /**
     * Does not check its argument; callers must pass a non-null uuid, because equals and hashCode
     * dereference it.
     */
    public AudioMarkListArgs(String str) {
        this.uuid = str;
    }

    /**
     * A missing "uuid" key and a key mapped to null each go to throwIllegalArgumentMessage with
     * their own message. null is returned only if that helper returns instead of throwing.
     */
    public static final AudioMarkListArgs fromBundle(Bundle bundle) {
        if (ListAppendHelper.hasArgument(AudioMarkListArgs.class, bundle, "uuid")) {
            String str = bundle.getString("uuid");
            if (str != null) {
                return new AudioMarkListArgs(str);
            }
            PlayerEventHandler.throwIllegalArgumentMessage("Argument \"uuid\" is marked as non-null but was passed a null value.");
            return null;
        }
        PlayerEventHandler.throwIllegalArgumentMessage("Required argument \"uuid\" is missing and does not have an android:defaultValue");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AudioMarkListArgs) {
                AudioMarkListArgs fragmentArgs = (AudioMarkListArgs) obj;
                if (this.uuid.equals(fragmentArgs.uuid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return MessageBuilder.build("AudioMarkListFragmentArgs(uuid=", this.uuid, ")");
    }
}
