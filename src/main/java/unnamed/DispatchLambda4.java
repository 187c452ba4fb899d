/*
 * Callback taking a Composer and an Integer that calls ViewEntries.render again with the values
 * captured at construction. All three kind branches run identical code, so kind does not change
 * the result. The Integer is only cast and null-checked. flags is passed through
 * AppUiKt.spreadBits after its lowest bit is set.
 */
package unnamed;

import java.time.LocalDate;

public final class DispatchLambda4 implements Function2 {
    public final byte kind;

    public final Integer startValue;

    public final LocalDate date;

    public final Integer endValue;

    public final PickerState state;

    public final Combinator config;

    public final int flags;

    public DispatchLambda4(Integer startValue, LocalDate date, Integer endValue, PickerState state, Combinator config, int flags, byte kind) {
        this.kind = kind;
        this.startValue = startValue;
        this.date = date;
        this.endValue = endValue;
        this.state = state;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object currentReference, Object year) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) currentReference;
                ((Integer) year).getClass();
                // A null second argument fails with NullPointerException on the cast-and-getClass
                // line above, before render is reached. flags | 1 forces bit 0 on, so flags 4
                // becomes 5.
                ViewEntries.render(this.startValue, this.date, this.endValue, this.state, this.config, composer, AppUiKt.spreadBits(flags | 1));
                return unit;
            }

            case 1: {
                Composer composer = (Composer) currentReference;
                ((Integer) year).getClass();
                ViewEntries.render(this.startValue, this.date, this.endValue, this.state, this.config, composer, AppUiKt.spreadBits(flags | 1));
                return unit;
            }

            default: {
                Composer composer = (Composer) currentReference;
                ((Integer) year).getClass();
                ViewEntries.render(this.startValue, this.date, this.endValue, this.state, this.config, composer, AppUiKt.spreadBits(flags | 1));
                return unit;
            }
        }
    }
}
