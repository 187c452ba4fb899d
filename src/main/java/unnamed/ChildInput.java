/*
 * Immutable value for one input field: an id, a name, a Compose MutableState holding the field's
 * current InputFieldState, and an initial value string. The short constructor builds a fresh state
 * and derives initValue from flags, then delegates to the full constructor, which only stores the
 * four values. equals and hashCode cover all four fields, so two inputs holding separate state
 * objects match only if those states compare equal.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;

public final class ChildInput {
    public final long id;
    public final String name;
    // MutableValueHolder is Compose's MutableState (a library copy).
    /*
    public final MutableValueHolder inputState;
    */
    public final MutableState inputState;
    public final String initValue;
    /**
     * The state always starts as a new InputFieldState holding "0", and only initValue depends on
     * flags. For example, flags 12 (mask 8 set) gives "0", while flags 4 gives "".
     */
    public ChildInput(int flags, String name, long id) {
        // bit 8 of flags selects "0" as the initial value
        this(id, name, SnapshotStateKt.mutableStateOf(new InputFieldState("0", true, false, null, null, 124), SnapshotStateKt.structuralEqualityPolicy()), (flags & 8) != 0 ? "0" : "");
    }


    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ChildInput)) {
            return false;
        }
        ChildInput other = (ChildInput) obj;
        if (this.id != other.id) {
            return false;
        }
        // Intrinsics.areEqual tolerates null on either side, so equals itself does not throw on
        // null fields.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputState, other.inputState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initValue, other.initValue)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier combination in field order id, name, inputState, initValue.
        int result = Long.hashCode(this.id) * 31 + this.name.hashCode();
        result = result * 31 + this.inputState.hashCode();
        return result * 31 + this.initValue.hashCode();
    }


    public String toString() {
        long id = this.id;
        String name = this.name;
        /*
        MutableValueHolder inputState = this.inputState;
        */
        MutableState inputState = this.inputState;
        return "ChildInput(id=" + id + ", name=" + name + ", inputState=" + inputState + ", initValue=" + this.initValue + ")";
    }

    /*
    public ChildInput(long id, String name, MutableValueHolder inputState, String initValue) {
    */
    public ChildInput(long id, String name, MutableState inputState, String initValue) {
        this.id = id;
        this.name = name;
        this.inputState = inputState;
        this.initValue = initValue;
    }
}
