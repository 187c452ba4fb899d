/*
 * Maps an IndexInfoText entry to a start date by ordinal: ordinals 0 and 2 each get a fixed
 * LocalDate, and every other entry gets null, which callers must handle.
 */
package unnamed;

import java.time.LocalDate;

public abstract class StartDates {

    /**
     * The first declared entry, which is also the ordinal-0 case in startDateOf.
     */
    public static final IndexInfoText DEFAULT_TYPE = (IndexInfoText) CollectionUtils2.first(IndexInfoText.entries);

    public static final LocalDate startDateOf(IndexInfoText indexInfoText) {
        int ordinal = indexInfoText.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                return null;
            }
            return LocalDate.of(2010, 6, 1);
        }
        return LocalDate.of(2011, 8, 15);
    }
}
