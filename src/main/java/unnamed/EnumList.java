/*
 * Read-only, random-access List view over the enum array it is given, keeping the array reference
 * itself. contains, indexOf and lastIndexOf look only at the slot given by the value's ordinal and
 * match it by identity. That makes them constant-time, but they only find constants whose ordinal
 * equals their position in the array. get checks the index against the array length before
 * reading.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends ReadOnlyList implements ExtendedList, RandomAccess, Serializable {

    public final Enum[] values;

    public EnumList(Enum[] enumArr) {
        super(0);
        enumArr.getClass();
        this.values = enumArr;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not an Enum, including null, is reported as absent without any lookup.
        if (!(obj instanceof Enum)) return false;
        Enum enumValue = (Enum) obj;

        return ((Enum) ListFactory.getOrNull(enumValue.ordinal(), this.values)) == enumValue;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        PlayerEventHandler.throwIndexOutOfBounds(MessageBuilder.format(i, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        int i;
        Enum enumValue;
        Enum[] enumArr;
        if (!(obj instanceof Enum)) return -1;

        enumValue = (Enum) obj;
        i = enumValue.ordinal();
        enumArr = this.values;

        if (((Enum) ListFactory.getOrNull(i, enumArr)) == enumValue) {
            return i;
        } else return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int i;
        Enum[] enumArr;
        if (!(obj instanceof Enum)) return -1;
        Enum enumValue = (Enum) obj;
        i = enumValue.ordinal();
        enumArr = this.values;
        // Only the ordinal slot is examined, so this always returns the same result as indexOf.
        if (((Enum) ListFactory.getOrNull(i, enumArr)) == enumValue) {
            return i;
        }
        return -1;
    }
}
