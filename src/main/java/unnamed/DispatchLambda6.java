/*
 * Holds the captured arguments of one of two picker calls and replays them when invoked with a
 * Composer and an Integer. The constructor used fixes the dispatch kind: the date range
 * constructor always stores 4, and the other stores a byte the caller gives. invoke reads the nine
 * generic slots and casts each back to the type that constructor put there. It then forwards them
 * with combinator, startDate and flags to DatePickerComposables.PickerContent for kinds 0 to 3, or
 * to AssetChartUtils.renderDateRangePicker for any other kind. All fields are final, so an
 * instance replays the same call each time.
 */
package unnamed;

import java.time.LocalDate;

public final class DispatchLambda6 implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 3 reach PickerContent, and every other value,
     * including the 4 set by the date range constructor, falls to the default branch.
     */
    public final byte dispatchKind;

    public final Combinator combinator;
    /**
     * first through ninth are untyped slots whose meaning depends on the constructor used. invoke
     * must cast them in the same order the matching constructor filled them, or the casts throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kept as a typed field because both call paths pass a LocalDate in this position: the date
     * range constructor stores its first date here, and the picker constructor stores its fifth
     * argument.
     */
    public final LocalDate startDate;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Only the low 16 bits of the constructor's last int survive the narrowing; for example 70000
     * is stored as 4464.
     */
    public final short flags;

    // Date range picker variant, always dispatch kind 4
    public DispatchLambda6(Combinator p1, LocalDate p2, LocalDate p3, LocalDate p4, WheelPickerStyle p5, ComposableLambda p6, Function2 p7, Function2 p8, Function2 p9, IntRangeValue p10, Transform p11, int p12, int p13) {
        this.dispatchKind = 4;
        this.combinator = p1;
        // The mapping is shifted here: p2 goes to startDate, and p3 and p4 fill first and second,
        // which the default branch casts to LocalDate.
        this.startDate = p2;
        this.first = p3;
        this.second = p4;
        this.third = p5;
        this.fourth = p6;
        this.fifth = p7;
        this.sixth = p8;
        this.seventh = p9;
        this.eighth = p10;
        this.ninth = p11;
        // p13, not p12, becomes flags; the picker constructor does the same.
        this.flags = (short) p13;
    }

    public DispatchLambda6(Combinator p1, PickerOptions p2, PickerSelection p3, Integer p4, LocalDate p5, PickerLabel p6, PickerLabel p7, PickerLabel p8, PickerColors p9, MutableValueHolder p10, ErrorCallback p11, int p12, int p13, byte p14) {
        // Callers must pass 0 to 3 here. Any other byte sends invoke to the date range branch,
        // whose casts expect LocalDate values in first and second.
        this.dispatchKind = p14;
        this.combinator = p1;
        this.first = p2;
        this.second = p3;
        this.third = p4;
        this.startDate = p5;
        this.fourth = p6;
        this.fifth = p7;
        this.sixth = p8;
        this.seventh = p9;
        this.eighth = p10;
        this.ninth = p11;
        this.flags = (short) p13;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All nine slots are loaded before the switch, and each branch then casts them to its own
        // types.
        byte v1 = this.dispatchKind;
        Unit v2 = Unit.INSTANCE;
        Object v3 = this.ninth;
        Object v4 = this.eighth;
        Object v5 = this.seventh;
        Object v6 = this.sixth;
        Object v7 = this.fifth;
        Object v8 = this.fourth;
        Object v9 = this.third;
        Object v10 = this.second;
        Object v11 = this.first;

        // Cases 0 through 3 run the same body; the kind only separates them from the default
        // branch.
        switch (v1) {
            case 0: {
                PickerOptions v12 = (PickerOptions) v11;
                PickerSelection v13 = (PickerSelection) v10;
                Integer v14 = (Integer) v9;
                PickerLabel v15 = (PickerLabel) v8;
                PickerLabel v16 = (PickerLabel) v7;
                PickerLabel v17 = (PickerLabel) v6;
                PickerColors v18 = (PickerColors) v5;
                MutableValueHolder v19 = (MutableValueHolder) v4;
                ErrorCallback v20 = (ErrorCallback) v3;
                // p1 must be the Composer. p2 must be a non-null Integer: getClass throws
                // NullPointerException on null, and the cast fails on any other type. Its value is
                // not passed on.
                Composer v21 = (Composer) p1;
                ((Integer) p2).getClass();
                // spreadBits gets the same fixed constant in all four picker cases, and its result
                // goes to the callee just before flags.
                int v22 = AppUiKt.spreadBits(134217729);

                DatePickerComposables.PickerContent(this.combinator, v12, v13, v14, this.startDate, v15, v16, v17, v18, v19, v20, v21, v22, this.flags);

                // Each branch returns Unit, so the caller gets no value from this callback.
                return v2;
            }
            case 1: {
                PickerOptions v12 = (PickerOptions) v11;
                PickerSelection v13 = (PickerSelection) v10;
                Integer v14 = (Integer) v9;
                PickerLabel v15 = (PickerLabel) v8;
                PickerLabel v16 = (PickerLabel) v7;
                PickerLabel v17 = (PickerLabel) v6;
                PickerColors v18 = (PickerColors) v5;
                MutableValueHolder v19 = (MutableValueHolder) v4;
                ErrorCallback v20 = (ErrorCallback) v3;
                Composer v21 = (Composer) p1;
                ((Integer) p2).getClass();
                int v22 = AppUiKt.spreadBits(134217729);

                DatePickerComposables.PickerContent(this.combinator, v12, v13, v14, this.startDate, v15, v16, v17, v18, v19, v20, v21, v22, this.flags);

                return v2;
            }
            case 2: {
                PickerOptions v12 = (PickerOptions) v11;
                PickerSelection v13 = (PickerSelection) v10;
                Integer v14 = (Integer) v9;
                PickerLabel v15 = (PickerLabel) v8;
                PickerLabel v16 = (PickerLabel) v7;
                PickerLabel v17 = (PickerLabel) v6;
                PickerColors v18 = (PickerColors) v5;
                MutableValueHolder v19 = (MutableValueHolder) v4;
                ErrorCallback v20 = (ErrorCallback) v3;
                Composer v21 = (Composer) p1;
                ((Integer) p2).getClass();
                int v22 = AppUiKt.spreadBits(134217729);

                DatePickerComposables.PickerContent(this.combinator, v12, v13, v14, this.startDate, v15, v16, v17, v18, v19, v20, v21, v22, this.flags);

                return v2;
            }
            case 3: {
                PickerOptions v12 = (PickerOptions) v11;
                PickerSelection v13 = (PickerSelection) v10;
                Integer v14 = (Integer) v9;
                PickerLabel v15 = (PickerLabel) v8;
                PickerLabel v16 = (PickerLabel) v7;
                PickerLabel v17 = (PickerLabel) v6;
                PickerColors v18 = (PickerColors) v5;
                MutableValueHolder v19 = (MutableValueHolder) v4;
                ErrorCallback v20 = (ErrorCallback) v3;
                Composer v21 = (Composer) p1;
                ((Integer) p2).getClass();
                int v22 = AppUiKt.spreadBits(134217729);

                DatePickerComposables.PickerContent(this.combinator, v12, v13, v14, this.startDate, v15, v16, v17, v18, v19, v20, v21, v22, this.flags);

                return v2;
            }
            // Reached by kind 4 from the date range constructor and by any picker kind outside 0
            // to 3.
            default: {
                LocalDate v12 = (LocalDate) v11;
                LocalDate v13 = (LocalDate) v10;
                WheelPickerStyle v14 = (WheelPickerStyle) v9;
                ComposableLambda v15 = (ComposableLambda) v8;
                Function2 v16 = (Function2) v7;
                Function2 v17 = (Function2) v6;
                Function2 v18 = (Function2) v5;
                IntRangeValue v19 = (IntRangeValue) v4;
                Transform v20 = (Transform) v3;
                Composer v21 = (Composer) p1;
                ((Integer) p2).getClass();
                // This branch passes its own constant to spreadBits, different from the one used
                // by cases 0 to 3.
                int v22 = AppUiKt.spreadBits(115015681);

                // startDate and the two cast dates come first here, in the same order as the first
                // constructor's p2, p3 and p4.
                AssetChartUtils.renderDateRangePicker(this.combinator, this.startDate, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, this.flags);

                return v2;
            }
        }
    }
}
