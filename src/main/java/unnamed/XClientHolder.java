/*
 * Builds an account-holder record from a JSON mapper entirely in the constructor. It reads the
 * is_myself flag, the name and identity_no strings, and identity_end_date, which is parsed as a
 * date-time and reduced to its date. The mapper itself is stored too, and equality, hashing and
 * the text form all include it alongside the parsed fields.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class XClientHolder {
    public final JsonMapper mapper;
    public final boolean isMyself;
    public final String name;
    public final String identityNo;
    public final LocalDate identityEndDate;

    public XClientHolder(JsonMapper mapper) {
        boolean zCastToBoolean = AppHelpers2.castToBoolean(mapper, "is_myself");
        String sReadString = JsonFields.readString(mapper, new Object[]{"name"});
        String sReadString2 = JsonFields.readString(mapper, new Object[]{"identity_no"});
        Object[] path = {"identity_end_date"};
        JsonMapper jsonMapper = JsonMapper.DEFAULT;
        Object[] pathCopy = Arrays.copyOf(path, 1);
        String simpleName = Reflection.getOrCreateKotlinClass(LocalDateTime.class).getSimpleName();
        // Stays null when the date-time conversion yields null, which leaves identityEndDate
        // unset.
        LocalDate dateValueB = null;
        // The type label becomes "String->" plus the simple name, or just "String" when the name
        // is null or already "String".
        // The tree's path reader (InvestmentScreens.selectJsonValue, out of the build) with ParseMapper 3 (the date-time
        // parser with fallbacks) is the build's JsonDates.tryConvertToLocalDateTime:
        // AccountRef ref = (AccountRef) InvestmentScreens.selectJsonValue(mapper, pathCopy, true, true, simpleName != null && !"String".equals(simpleName) ? "String->".concat(simpleName) : "String", new ParseMapper((byte) 3));
        LocalDateTime ref = JsonDates.tryConvertToLocalDateTime(mapper, pathCopy);
        if (ref != null) {
            // Only the calendar date is kept and the time of day is dropped, so two readings on
            // the same day at different hours store equal dates.
            dateValueB = ref.getDate();
        }
        this.mapper = mapper;
        this.isMyself = zCastToBoolean;
        // name and identityNo may be null; equality and hashing treat both as optional.
        this.name = sReadString;
        this.identityNo = sReadString2;
        this.identityEndDate = dateValueB;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XClientHolder)) {
            return false;
        }
        XClientHolder xClientHolder = (XClientHolder) other;
        // The mapper is compared with its own equals, and the three nullable fields are compared
        // null-safely.
        return this.mapper.equals(xClientHolder.mapper) && this.isMyself == xClientHolder.isMyself && Intrinsics.areEqual(this.name, xClientHolder.name) && Intrinsics.areEqual(this.identityNo, xClientHolder.identityNo) && Intrinsics.areEqual(this.identityEndDate, xClientHolder.identityEndDate);
    }

    public int hashCode() {
        // Hashes the mapper through its json field rather than through the mapper object.
        // HashCodes.mixBoolean then folds in the flag, and each nullable field adds 0 when null
        // before the next multiply by 31.
        int iHashCode = HashCodes.mixBoolean(this.mapper.json.hashCode() * 31, 31, this.isMyself);
        String name = this.name;
        int iHashCode2 = (iHashCode + (name == null ? 0 : name.hashCode())) * 31;
        String identityNo = this.identityNo;
        int iHashCode3 = (iHashCode2 + (identityNo == null ? 0 : identityNo.hashCode())) * 31;
        LocalDate dateValue = this.identityEndDate;
        // The end date adds the hash of its underlying value, or 0 when absent.
        return iHashCode3 + (dateValue != null ? dateValue.getValue$kotlinx_datetime().hashCode() : 0);
    }

    public String toString() {
        // The text form starts with XClientHolderInfo, not the class name, so searches of printed
        // values must use that prefix.
        StringBuilder sb = new StringBuilder("XClientHolderInfo(mapper=");
        sb.append(this.mapper);
        sb.append(", isMyself=");
        sb.append(this.isMyself);
        sb.append(", name=");
        StringBuilders.appendAll(sb, this.name, ", identityNo=", this.identityNo, ", identityEndDate=");
        return sb.append(this.identityEndDate).append(")").toString();
    }
}
