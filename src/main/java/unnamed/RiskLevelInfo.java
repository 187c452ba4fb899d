package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

/**
 * Risk-level fields read from a JSON mapper.
 */
public final class RiskLevelInfo {
    public final JsonMapper mapper;

    public final String expireFlag;
    public final Dispatcher5 riskLevel;

    public final LocalDateTime riskEndDate;

    public RiskLevelInfo(JsonMapper mapper) {
        String expireFlag = JsonFields.getString(mapper, new Object[]{"expire_flag"});
        String riskLevelCode = JsonFields.getString(mapper, new Object[]{"risk_level"});
        Dispatcher5 level = null;
        // The level stays null when the code is missing or matches no entry. The first match wins.
        if (riskLevelCode != null) {
            EnumEntries entries = Dispatcher5.entries;
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                if (((Dispatcher5) candidate).code.equals(riskLevelCode)) {
                    level = (Dispatcher5) candidate;
                    break;
                }
            }
        }
        Object[] os = {"risk_end_date"};
        JsonMapper defaultMapper = JsonMapper.DEFAULT;
        Object[] path = Arrays.copyOf(os, 1);
        String typeName = Reflection.getOrCreateKotlinClass(LocalDateTime.class).getSimpleName();
        // The end date is parsed from a string. The type label becomes "String->" plus the type
        // name, unless that name is "String".
        // The tree's path reader (InvestmentScreens.selectJsonValue, out of the build) with its date-time parser (ValueParser
        // 19, which stands nowhere) is the build's JsonDates.tryConvertToLocalDateTime:
        /*
        ig7 endDate = (ig7) InvestmentScreens.selectJsonValue(mapper, path, true, true, typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String", new ValueParser((byte) 19));
        */
        LocalDateTime endDate = JsonDates.tryConvertToLocalDateTime(mapper, path);
        this.mapper = mapper;
        this.expireFlag = expireFlag;
        this.riskLevel = level;
        this.riskEndDate = endDate;
    }

    // True when flagged as expired or when the risk end date lies before now
    public final boolean isActive() {
        boolean active;
        // A flag of "1" returns true without looking at the date. Otherwise the result is true
        // only when an end date exists and lies before now. A missing date gives false.
        if (Intrinsics.areEqual(this.expireFlag, "1")) {
            active = true;
        } else {
            LocalDateTime endDate = this.riskEndDate;
            // Today is the Shanghai date (DateUtils.now stands nowhere; ShanghaiDates.currentShanghaiDate is the app's now).
            active = endDate != null && endDate.getDate().compareTo(ShanghaiDates.currentShanghaiDate(LocalDateTime.Companion).getDate()) < 0;
        }
        return active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // riskLevel is compared by identity, since each level is one entry object.
            return (obj instanceof RiskLevelInfo) && this.mapper.equals(((RiskLevelInfo) obj).mapper) && Intrinsics.areEqual(this.expireFlag, ((RiskLevelInfo) obj).expireFlag) && this.riskLevel == ((RiskLevelInfo) obj).riskLevel && Intrinsics.areEqual(this.riskEndDate, ((RiskLevelInfo) obj).riskEndDate);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.mapper.a.hashCode() + 0) * 31;
        String expireFlag = this.expireFlag;
        int iHashCode2 = (iHashCode + (expireFlag == null ? 0 : expireFlag.hashCode())) * 31;
        Dispatcher5 level = this.riskLevel;
        int iHashCode3 = (iHashCode2 + (level == null ? 0 : level.hashCode())) * 31;
        LocalDateTime endDate = this.riskEndDate;
        return iHashCode3 + (endDate != null ? endDate.getValue$kotlinx_datetime().hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.concat("RiskLevelInfo(mapper=", this.mapper, ", expireFlag=", this.expireFlag, ", riskLevel=");
        sb.append(this.riskLevel);
        sb.append(", riskEndDate=");
        sb.append(this.riskEndDate);
        sb.append(")");
        return sb.toString();
    }
}
