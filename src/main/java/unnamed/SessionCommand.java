/*
 * Describes a session command as either a nonzero predefined command code or a custom action
 * string (code 0) with an extras Bundle. It converts to and from a Bundle under the keys "0", "1"
 * and "2". Equality and hashing use only the code and the action, so two custom commands with the
 * same action but different extras are equal.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

public final class SessionCommand {
    /**
     * Two fixed code sets: one holds 40010, the other the seven consecutive codes 50000 to 50006.
     */
    public static final ImmutableSet singleCodeSet = ImmutableSets.of(Integer.valueOf(40010));
    public static final ImmutableSet sevenCodeSet;
    public static final String FIELD_COMMAND_CODE;
    public static final String FIELD_CUSTOM_ACTION;
    public static final String FIELD_EXTRAS;
    public final int commandCode;
    public final String customAction;
    public final Bundle extras;

    static {
        Object[] codes = {50000, 50001, 50002, 50003, 50004, 50005, 50006};
        // All seven entries are checked for null before the immutable set is built from the array.
        ArrayChecks.requireNonNullElements(7, codes);
        sevenCodeSet = ImmutableSets.fromArray(7, codes);
        // Reading the field makes sure Tags is initialised first.
        String tag = Tags.TAG;
        // Base 36 turns 0, 1 and 2 into the key strings "0", "1" and "2".
        FIELD_COMMAND_CODE = Integer.toString(0, 36);
        FIELD_CUSTOM_ACTION = Integer.toString(1, 36);
        FIELD_EXTRAS = Integer.toString(2, 36);
    }

    public SessionCommand(int i) {
        // Code 0 is reserved for custom actions and is rejected here. Predefined commands get an
        // empty action and Bundle.EMPTY.
        InvestComposables.checkStateMessage(i != 0, "commandCode shouldn't be COMMAND_CODE_CUSTOM");
        this.commandCode = i;
        this.customAction = "";
        this.extras = Bundle.EMPTY;
    }

    public SessionCommand(Bundle bundle, String str) {
        this.commandCode = 0;
        // A null action throws here. The extras are copied into a new Bundle, so later edits to
        // the caller's bundle do not reach this command.
        str.getClass();
        this.customAction = str;
        this.extras = new Bundle(Objects.requireNonNull(bundle));
    }

    public static SessionCommand fromBundle(Bundle bundle) {
        // A missing code reads as 0, so such a bundle is treated as a custom command and must
        // carry an action string, or getClass throws.
        int i = bundle.getInt(FIELD_COMMAND_CODE, 0);
        if (i != 0) {
            return new SessionCommand(i);
        }
        String string = bundle.getString(FIELD_CUSTOM_ACTION);
        string.getClass();
        Bundle bundleOrNull = Tags.bundleOrNull(bundle.getBundle(FIELD_EXTRAS));
        // Missing extras fall back to Bundle.EMPTY.
        return new SessionCommand(bundleOrNull == null ? Bundle.EMPTY : bundleOrNull, string);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // All three keys are written even for predefined commands, and fromBundle then ignores the
        // action and extras because the code is nonzero.
        bundle.putInt(FIELD_COMMAND_CODE, this.commandCode);
        bundle.putString(FIELD_CUSTOM_ACTION, this.customAction);
        bundle.putBundle(FIELD_EXTRAS, this.extras);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SessionCommand)) {
            return false;
        }
        SessionCommand sessionCommand = (SessionCommand) obj;
        // Extras are left out of the comparison; TextUtils.equals also treats two null actions as
        // equal.
        if (this.commandCode != sessionCommand.commandCode || !TextUtils.equals(this.customAction, sessionCommand.customAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals, so equal commands hash alike.
        return Objects.hash(new Object[]{this.customAction, Integer.valueOf(this.commandCode)});
    }
}
