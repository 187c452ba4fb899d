/*
 * Builds an exam record from a JsonMapper and keeps the mapper itself. The constructor reads "id"
 * as a long, "participant_count" as an Integer and "is_subscribed" as a Boolean. A null
 * subscription result becomes false. The participant count is stored as returned, so it may be
 * null. equals compares all four fields, and toString labels the record "Exam".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Exam2 {
    public final JsonMapper mapper;
    public final long examId;
    public final Integer participantCount;
    public final boolean isSubscribed;

    public Exam2(JsonMapper jsonMapper) {
        long l = AppHelpers2.castToLong(jsonMapper, "id");
        Object[] objectArray = new Object[]{"participant_count"};
        Integer n = JsonFieldReader.readInteger(jsonMapper, objectArray);
        objectArray = new Object[]{"is_subscribed"};
        Boolean bl = JsonFieldReader.readBoolean(jsonMapper, objectArray);
        // Only a null Boolean is replaced; any other result is unboxed as is.
        boolean bl2 = bl != null ? bl : false;
        this.mapper = jsonMapper;
        this.examId = l;
        this.participantCount = n;
        this.isSubscribed = bl2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Exam2)) {
            return false;
        }
        Exam2 exam = (Exam2)object;
        if (!this.mapper.equals(exam.mapper)) {
            return false;
        }
        if (this.examId != exam.examId) {
            return false;
        }
        Integer n = this.participantCount;
        Integer n2 = exam.participantCount;
        // Intrinsics.areEqual treats two null counts as equal, so records without a count are
        // compared by their other fields.
        boolean bl = Intrinsics.areEqual(n, n2);
        if (!bl) {
            return false;
        }
        bl = this.isSubscribed;
        boolean bl2 = exam.isSubscribed;
        if (bl != bl2) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies by 31 and adds the next part: the hash of mapper.data, the id via
        // Strings.hashCombineLong, the count (0 when null), and finally the Boolean hash.
        int n = this.mapper.data.hashCode();
        n *= 31;
        long l = this.examId;
        n = Strings.hashCombineLong(n, 31, l);
        Integer n2 = this.participantCount;
        if (n2 == null) {
            n2 = 0;
        } else {
            n2 = n2.hashCode();
        }
        n += n2;
        n *= 31;
        boolean bl = this.isSubscribed;
        n2 = Boolean.hashCode(bl);
        return n + n2;
    }

    public final String toString() {
        // ListAppendHelper.startBuilder starts the text with the mapper and id; the remaining
        // fields are appended below.
        StringBuilder stringBuilder = ListAppendHelper.startBuilder("Exam(mapper=", this.mapper, ", id=", this.examId);
        stringBuilder = stringBuilder.append(", participantCount=");
        Integer n = this.participantCount;
        stringBuilder = stringBuilder.append(n);
        stringBuilder = stringBuilder.append(", isSubscribed=");
        boolean bl = this.isSubscribed;
        stringBuilder = stringBuilder.append(bl);
        stringBuilder = stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
