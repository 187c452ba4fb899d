package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of an investment account (written from its callers: AccountUtil.accountCategory, the advisor pages). The
 * ordinals are the ones the callers switch on: 1 long-term, 2 steady, 3 overseas long-term, 0 anything else.
 */
public enum AccountCategory {
    Others("others"),
    LongtermAccount("longterm"),
    SteadyAccount("steady"),
    OverseasLongtermAccount("longterm_overseas");

    /** AccountUtil's name for an account with no advisor flag: the same entry as Others. */
    public static final AccountCategory NONE = Others;

    /** The names UserExtraInfo checks the risk agreements by. */
    public static final AccountCategory LONG_TERM = LongtermAccount;
    public static final AccountCategory OVERSEAS = OverseasLongtermAccount;
    public static final AccountCategory STEADY = SteadyAccount;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** Each category by its code. */
    public static final Map<String, AccountCategory> byCode = new LinkedHashMap<>();

    static {
        for (AccountCategory category : values()) {
            byCode.put(category.code, category);
        }
    }

    public final String code;

    AccountCategory(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
