/*
 * Adapts one of three composable calls to a two-argument function. The call's arguments are stored
 * at construction, and the Composer is supplied at invoke time. Kind 0 renders StyledBox, kind 1
 * ComposeLabelText, and the date constructor's kind 2 calls renderWithDate. The second invoke
 * argument is ignored.
 */
package unnamed;

import java.time.LocalDate;

public final class BiFunctionAdapter3 implements Function2 {
    public final byte kind;
    public final long longValue;
    public final Object first;
    public final Object second;
    /**
     * Stored as a short and widened back to int at invoke, so a value outside the short range is
     * truncated by the cast.
     */
    public final short changed;

    public BiFunctionAdapter3(String str, long j, LocalDate localDate, int i) {
        // This constructor always selects the renderWithDate branch in invoke.
        this.kind = 2;
        this.first = str;
        this.longValue = j;
        this.second = localDate;
        this.changed = (short) i;
    }

    public BiFunctionAdapter3(long j, TextStyle3 textStyle3, Function2 function2, int i, byte kind) {
        this.kind = kind;
        this.longValue = j;
        this.first = textStyle3;
        this.second = function2;
        this.changed = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                TextStyle3 textStyle3 = (TextStyle3) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer = (Composer) obj;
                // The lowest bit of the stored value is forced on before spreadBits, so a stored 4
                // goes in as 5; the other branches do the same.
                int iSpreadBits = ComposableKey.spreadBits(this.changed | 1);
                DetailHolder.StyledBox(this.longValue, textStyle3, function2, composer, iSpreadBits);
                return unit;
            }
            case 1: {
                TextStyle3 textStyle32 = (TextStyle3) this.first;
                Function2 function22 = (Function2) this.second;
                Composer composer2 = (Composer) obj;
                int iSpreadBits2 = ComposableKey.spreadBits(this.changed | 1);
                ActionPayload.ComposeLabelText(this.longValue, textStyle32, function22, composer2, iSpreadBits2);
                return unit;
            }
            default: {
                String str = (String) this.first;
                LocalDate localDate = (LocalDate) this.second;
                Composer composer3 = (Composer) obj;
                int iSpreadBits3 = ComposableKey.spreadBits(this.changed | 1);
                BitmapFactory2.renderWithDate(str, this.longValue, localDate, composer3, iSpreadBits3);
                return unit;
            }
        }
    }
}
