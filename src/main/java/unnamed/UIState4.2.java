/*
 * Immutable UI state for an account page, made of a page state, an intro URL, a content type,
 * account and group lists, a total account count, a Reminder and a flag for the balance sheet
 * entry. The constructor rejects null for the page state, the type and both lists, while the URL
 * and the Reminder may be null. copy builds a variant of an existing state whose mask bits choose
 * between old and new values. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Reminder;

import java.util.List;

public final class UIState4 {
    /**
     * Reminder.$stable with bit 8 also set.
     */
    public static final int stableFlags = (Reminder.$stable | 8);
    public final List accountGroups;
    public final List accounts;
    public final int allAccountCount;
    public final String introUrl;

    public final PageState2 pageState;
    public final Reminder reminderFragment;
    public final boolean showBalanceSheetEntry;

    public final ContentType uiType;

    public UIState4(PageState2 pageState, String introUrl, ContentType uiType, List accounts, List accountGroups, int allAccountCount, Reminder balanceSheetItemFragment, boolean showBalanceSheetEntry) {
        pageState.getClass();
        uiType.getClass();
        accounts.getClass();
        accountGroups.getClass();
        this.pageState = pageState;
        this.introUrl = introUrl;
        this.uiType = uiType;
        this.accounts = accounts;
        this.accountGroups = accountGroups;
        this.allAccountCount = allAccountCount;
        this.reminderFragment = balanceSheetItemFragment;
        this.showBalanceSheetEntry = showBalanceSheetEntry;
    }

    // Bits in mask pick which values are taken over from the given state
    public static UIState4 copy(UIState4 state, PageState2 pageState, String introUrl, Reminder reminder, int mask) {
        // A set bit keeps the state's value and a clear bit takes the argument; for example mask 3
        // keeps pageState and introUrl, but the type becomes GUIDE and the reminder comes from the
        // argument. Bits 8, 16 and 32 have no effect.
        PageState2 newPageState = (mask & 1) != 0 ? state.pageState : pageState;
        String newIntroUrl = (mask & 2) != 0 ? state.introUrl : introUrl;
        // No type is passed in, so a clear bit 4 always gives ContentType.GUIDE.
        ContentType newUiType = (mask & 4) != 0 ? state.uiType : ContentType.GUIDE;
        // The lists, the count and the flag always come from the given state, whatever the mask.
        List accounts = state.accounts;
        List accountGroups = state.accountGroups;
        int allAccountCount = state.allAccountCount;
        Reminder newReminder = (mask & 0x40) != 0 ? state.reminderFragment : reminder;
        boolean showBalanceSheetEntry = state.showBalanceSheetEntry;
        state.getClass();
        newPageState.getClass();
        newUiType.getClass();
        accounts.getClass();
        accountGroups.getClass();
        return new UIState4(newPageState, newIntroUrl, newUiType, accounts, accountGroups, allAccountCount, newReminder, showBalanceSheetEntry);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState4)) {
            return false;
        }
        UIState4 m = (UIState4) obj;
        // The type is compared by identity, the other object fields with null-safe equals and the
        // count and flag by value.
        return ObjectsUtil.equalsNullSafe(this.pageState, m.pageState) && ObjectsUtil.equalsNullSafe(this.introUrl, m.introUrl) && this.uiType == m.uiType && ObjectsUtil.equalsNullSafe(this.accounts, m.accounts) && ObjectsUtil.equalsNullSafe(this.accountGroups, m.accountGroups) && this.allAccountCount == m.allAccountCount && ObjectsUtil.equalsNullSafe(this.reminderFragment, m.reminderFragment) && this.showBalanceSheetEntry == m.showBalanceSheetEntry;
    }

    public final int hashCode() {
        int hashCode;
        int hashCode2;
        // pageState is dereferenced directly, while introUrl and the reminder count as 0 when
        // null.
        int hashCode3 = this.pageState.hashCode() * 31;
        String str = this.introUrl;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int hashCode4 = (this.uiType.hashCode() + (hashCode3 + hashCode) * 31) * 31;
        int hashCode5 = HashHelper.hashInt(this.allAccountCount, ResourceUtils.hashList(ResourceUtils.hashList(hashCode4, 31, this.accounts), 31, this.accountGroups), 31);
        Reminder m = this.reminderFragment;
        if (m != null) {
            hashCode2 = m.hashCode();
        } else {
            hashCode2 = 0;
        }
        int i2 = (hashCode5 + hashCode2) * 31;
        if (this.showBalanceSheetEntry) {
            // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
            return (i2 + 1231);
        }
        return (i2 + 1237);
    }

    public final String toString() {
        StringBuilder v = new StringBuilder("UIState(pageState=");
        v.append(this.pageState);
        v.append(", introUrl=");
        v.append(this.introUrl);
        v.append(", uiType=");
        v.append(this.uiType);
        v.append(", accounts=");
        v.append(this.accounts);
        v.append(", accountGroups=");
        v.append(this.accountGroups);
        v.append(", allAccountCount=");
        v.append(this.allAccountCount);
        v.append(", reminderFragment=");
        v.append(this.reminderFragment);
        v.append(", showBalanceSheetEntry=");
        v.append(this.showBalanceSheetEntry);
        v.append(')');
        return v.toString();
    }
}
