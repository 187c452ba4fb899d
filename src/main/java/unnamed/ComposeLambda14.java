/*
 * Composable callback that calls ButtonKt.renderButton for one id and ReminderChannel; the tag set
 * by the chosen constructor decides how the changed flags are handled.
 */
package unnamed;

public final class ComposeLambda14 implements xv4 {
    public final byte $this;
    public final long id;
    public final ReminderChannel state;

    public ComposeLambda14(long id, ReminderChannel state) {
        this.$this = (byte) 1;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte tag = $this;
        m2d unit = m2d.a;
        ReminderChannel reminderChannel = this.state;
        long id = this.id;
        yn2 composer = (yn2) composerArg;
        Integer changed = (Integer) changedArg;
        x55 composerImpl;
        switch (tag) {
            case (byte) 0:
                changed.intValue();
                // Tag 0 ignores the incoming flags and passes fd7.m0(1) instead, without checking
                // with the composer first.
                ButtonKt.renderButton(id, reminderChannel, composer, fd7.m0(1));
                return unit;
            default:
                int intValue = changed;
                // Tag 1 treats the call as dirty unless the low two bits equal 2: changed 2 gives
                // dirty false and bit 0, changed 3 gives true and bit 1. When composerImpl.U
                // returns true the button renders with flags 0; otherwise composerImpl.X is called
                // instead.
                boolean dirty = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                composerImpl = (x55) composer;
                if (composerImpl.U(changedBit, dirty)) {
                    ButtonKt.renderButton(id, reminderChannel, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
        }
    }

    /**
     * Selects tag 0; the two-argument constructor selects tag 1.
     */
    public ComposeLambda14(long id, ReminderChannel state, int variant) {
        this.$this = (byte) 0;
        this.id = id;
        this.state = state;
    }
}
