package unnamed;

import java.util.Iterator;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The state of a client's bank account (BankAccountState.bankAccountState, read by TypedParser 16 from its code).
 * Written from its callers: the states they name (CoroutineTask2's account checks: NORMAL and NEWOPEN usable,
 * FROZEN and FROZEN_MISSING frozen, CLOSING and CLOSED), each read from the code of its own name.
 */
public enum StatusType {
    NORMAL("NORMAL"),
    NEWOPEN("NEWOPEN"),
    FROZEN("FROZEN"),
    FROZEN_MISSING("FROZEN_MISSING"),
    CLOSING("CLOSING"),
    CLOSED("CLOSED");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String code;

    StatusType(String code) {
        this.code = code;
    }

    /**
     * The state of the code [text]: TypedParser's kind 16 (BankAccountState's reader of its bank_account_state), moved word for
     * word; its text is the code read from the JSON (the tree's TextSource).
     */
    public static StatusType parse(final String text) {
        // The tree reads the text from its TextSource: final String render2 = ((TextSource)o).readText();
        final String render2 = text;
        Object match = null;
        // The first entry whose code equals the text exactly is used.
        final Iterator iterator = StatusType.ENTRIES.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (((StatusType)next).code.equals(render2)) {
                match = next;
                break;
            }
        }
        final StatusType status = (StatusType)match;
        // Unknown codes fall back to CLOSED rather than failing.
        return status == null ? StatusType.CLOSED : status;
    }
}
