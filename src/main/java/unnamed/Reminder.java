/*
 * Reminder setting read from a JsonMapper: a boolean from "is_open" and an optional string from
 * "periodic", kept next to the mapper itself. equals, hashCode and toString cover these three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Reminder {

    public final JsonMapper mapper;

    public final boolean isOpen;

    public final String periodic;

    public Reminder(JsonMapper jsonMapper) {

        // Both values are parsed before any field is set, so a parsing failure leaves no
        // half-built object.
        boolean zCastToBoolean = JsonValues.castToBoolean(jsonMapper, "is_open");

        String string = JsonFields.readString(jsonMapper, new Object[]{"periodic"});

        this.mapper = jsonMapper;

        this.isOpen = zCastToBoolean;

        this.periodic = string;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        // periodic may be null and is compared null-safely; mapper has to be non-null.
        return this.mapper.equals(reminder.mapper) && this.isOpen == reminder.isOpen && Intrinsics.areEqual(this.periodic, reminder.periodic);
    }

    @Override
    public final int hashCode() {
        // The hash starts from mapper.raw's hash times 31, then isOpen is folded in, and a null
        // periodic adds 0.
        int iHashCode = HashCodes.hashBoolean(this.mapper.raw.hashCode() * 31, 31, this.isOpen);
        String periodic = this.periodic;
        return iHashCode + (periodic == null ? 0 : periodic.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reminder(mapper=");

        sb.append(this.mapper);

        sb.append(", isOpen=");

        sb.append(this.isOpen);

        sb.append(", periodic=");

        // Gives text such as Reminder(mapper=…, isOpen=true, periodic=…).
        return StringCloser.close(sb, this.periodic, ")");
    }
}
