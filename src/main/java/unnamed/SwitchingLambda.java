/*
 * Two-argument callback whose kind selects among composer-driven auth and password prompts, a
 * biometric-result handler and an action scheduler, all using the same owner channel and input
 * state. Composer kinds run their prompt only when U, given bit 0 of the flags and whether the low
 * two bits differ from 2, returns true. Otherwise they call X, and every branch returns m2d.a.
 */
package unnamed;

public final class SwitchingLambda implements xv4 {
    public final byte kind;
    public final ReminderChannel owner;
    public final InputHandler state;

    public SwitchingLambda(ReminderChannel owner, InputHandler state, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    /**
     * The int is ignored; this constructor always produces kind 5.
     */
    public SwitchingLambda(ReminderChannel owner, InputHandler state, int i) {
        this.kind = (byte) 5;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        ReminderChannel channel = owner;
        InputHandler input = state;
        switch (kind) {
            // Kind 0 and the default branch, taken by any kind above 7, share this body and draw
            // PasswordPrompt with 0.
            case 0: {
                yn2 composer = (yn2) object;
                int number = (Integer) object2;
                // Low two bits equal to 2 count as unchanged: flags 2 give false, while flags 3
                // give true.
                boolean changed = (number & 3) != 2;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(number & 1, changed)) {
                    BudgetScreens.PasswordPrompt(channel, input, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return m2d.a;
            }
            // Kinds 1 and 2 both pass true as the first AuthPrompt argument; kinds 4 and 6 pass
            // false.
            case 1: {
                yn2 composer = (yn2) object;
                int number = (Integer) object2;
                boolean changed = (number & 3) != 2;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(number & 1, changed)) {
                    AppUiUtils2.AuthPrompt(true, channel, input, composerImpl, 6);
                } else {
                    composerImpl.X();
                }
                return m2d.a;
            }
            case 2: {
                yn2 composer = (yn2) object;
                int number = (Integer) object2;
                boolean changed = (number & 3) != 2;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(number & 1, changed)) {
                    AppUiUtils2.AuthPrompt(true, channel, input, composerImpl, 6);
                } else {
                    composerImpl.X();
                }
                return m2d.a;
            }
            case 3: {
                // Kind 3 takes a biometric outcome and text instead of a composer. It hands both
                // to HandleBiometricResult with two ChannelCallbacks that differ only in kind, 0
                // and 1.
                BiometricOutcome outcome = (BiometricOutcome) object;
                String text = (String) object2;
                // getClass rejects a null outcome with a NullPointerException before the handler
                // runs.
                outcome.getClass();
                BudgetScreens.HandleBiometricResult(channel, outcome, text, input, new ChannelCallback(channel, input, (byte) 0), new ChannelCallback(channel, input, (byte) 1));
                return m2d.a;
            }
            case 4: {
                yn2 composer = (yn2) object;
                int number = (Integer) object2;
                boolean changed = (number & 3) != 2;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(number & 1, changed)) {
                    AppUiUtils2.AuthPrompt(false, channel, input, composerImpl, 6);
                } else {
                    composerImpl.X();
                }
                return m2d.a;
            }
            // Kind 5 skips the change check: the prompt is always drawn with the raw composer, and
            // the flag integer is discarded.
            case 5: {
                yn2 composer = (yn2) object;
                ((Integer) object2).intValue();
                BudgetScreens.PasswordPrompt(channel, input, composer, AppUiKt.spreadBits(1));
                return m2d.a;
            }
            case 6: {
                yn2 composer = (yn2) object;
                int number = (Integer) object2;
                boolean changed = (number & 3) != 2;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(number & 1, changed)) {
                    AppUiUtils2.AuthPrompt(false, channel, input, composerImpl, 6);
                } else {
                    composerImpl.X();
                }
                return m2d.a;
            }
            case 7: {
                // Kind 7 requires non-null target and text, then passes a kind-15 SwitchedAction
                // built from them to setCallbackDefaults with 1.
                ActionTarget target = (ActionTarget) object;
                String text = (String) object2;
                target.getClass();
                text.getClass();
                ReminderChannel.setCallbackDefaults(channel, new SwitchedAction(input, target, text, (byte) 15), 1);
                return m2d.a;
            }
            default: {
                yn2 composer = (yn2) object;
                int number = (Integer) object2;
                boolean changed = (number & 3) != 2;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(number & 1, changed)) {
                    BudgetScreens.PasswordPrompt(channel, input, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return m2d.a;
            }
        }
    }
}
