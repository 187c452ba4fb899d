/*
 * Reads name, resume, start_date and leave_date from a JsonMapper once, in the constructor.
 * toEntry turns the record into an eg9 of the name and a tenure line. It yields null unless name
 * is set, leaveDate is null and startDate is not after today. The tenure shows whole years marked
 * "年" and leftover days marked "天". equals, hashCode and toString cover the mapper and all four
 * read fields.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class FundManager2 {
    public final JsonMapper mapper;
    public final String name;
    public final String resume;
    public final xf7 startDate;
    public final xf7 leaveDate;

    public FundManager2(JsonMapper mapper) {
        String name = JsonFieldReader.readString(mapper, new Object[]{"name"});
        String resume = JsonFieldReader.readString(mapper, new Object[]{"resume"});
        xf7 startDate = FundUiUtils.tryConvertToLocalDate(mapper, new Object[]{"start_date"});
        xf7 leaveDate = FundUiUtils.tryConvertToLocalDate(mapper, new Object[]{"leave_date"});
        this.mapper = mapper;
        this.name = name;
        this.resume = resume;
        this.startDate = startDate;
        this.leaveDate = leaveDate;
    }

    public final eg9 toEntry() {
        String none = null;
        eg9 entry = null;
        String name = this.name;
        if (name != null) {
            vf7 companion = xf7.Companion;
            xf7 today = FundUiHelpers.currentDate(companion);
            // Any leave date makes toEntry return null.
            if (leaveDate == null) {
                xf7 startDate = this.startDate;
                // A missing start date, or one later than today, also gives null.
                if (startDate != null && startDate.compareTo(today) <= 0) {
                    xf7 now = FundUiHelpers.currentDate(companion);
                    int ignored = bg7.c;
                    LocalDate start = startDate.a;
                    LocalDate end = now.a;
                    // First whole months from start to now, then the days left after adding those
                    // months, e.g. 38 months and 5 days.
                    long months = start.until(end, ChronoUnit.MONTHS);
                    LocalDate afterMonths = start.plusMonths(months);
                    long days = afterMonths.until(end, ChronoUnit.DAYS);
                    v63 period = new v63(months, (int) days);
                    // Years are months / 12 with the remainder dropped, so 38 months gives "3年".
                    // Fewer than 12 months gives an empty string.
                    String years = (int) (period.f() / 12L) > 0 ? (int) (period.f() / 12L) + "年" : "";
                    int fullYears = (int) (period.f() / 12L);
                    // Days are counted by bg7.a from cg7.W(startDate, fullYears, n83.c) to today.
                    // Leftover months therefore appear only inside this day count, never as a unit
                    // of their own.
                    int remainingDays = bg7.a(cg7.W(startDate, fullYears, n83.c), today);
                    String tenure = ComposeUtilsKt.nullIfEmpty(years.concat(remainingDays > 0 ? remainingDays + "天" : ""));
                    // A non-null tenure is wrapped in parentheses, e.g. "(3年65天)". Otherwise
                    // suffix stays null.
                    String suffix = tenure != null ? "(" + tenure + ")" : none;
                    t2 format = p63.f;
                    String text = GeometryUtils.concatFour("本基金任期：", format.a(startDate), " ~ 至今", suffix);
                    entry = new eg9(name, text);
                }
            }
        }
        return entry;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise mapper must match by equals and the other four
        // fields by dk6.c0.
        if (this != other) {
            if (other instanceof FundManager2) {
                FundManager2 manager = (FundManager2) other;
                if (mapper.equals(manager.mapper) && dk6.c0(name, manager.name) && dk6.c0(resume, manager.resume)
                        && dk6.c0(startDate, manager.startDate) && dk6.c0(leaveDate, manager.leaveDate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31, using 0 for any null one. Dates contribute the
        // hash of their LocalDate a.
        int result = mapper.node.hashCode() * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String resume = this.resume;
        result = (result + (resume == null ? 0 : resume.hashCode())) * 31;
        xf7 startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.a.hashCode())) * 31;
        xf7 leaveDate = this.leaveDate;
        return result + (leaveDate != null ? leaveDate.a.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FundManager(mapper=" + this.mapper + ", name=" + this.name + ", resume=" + this.resume + ", startDate=" + this.startDate + ", leaveDate=" + this.leaveDate + ")";
    }
}
