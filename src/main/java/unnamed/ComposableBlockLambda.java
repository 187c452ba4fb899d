/*
 * Wraps a call to CardUtilsKt.ScreenHeader with four captured values as a two-argument composable
 * block. The constructor that is used decides the kind. The four-argument one gives kind 1, which
 * checks the changed flags and either composes the header or skips to the group end. The
 * five-argument one gives kind 0, which always composes and passes AppUiKt.spreadBits(1) as the
 * flags.
 */
package unnamed;

public final class ComposableBlockLambda implements Function2 {
    public final byte kind;
    public final long value;
    public final BarometerEntry firstEntry;
    public final BarometerEntry secondEntry;
    public final ReminderChannel channel;

    public ComposableBlockLambda(long value, BarometerEntry firstEntry, BarometerEntry secondEntry, ReminderChannel channel) {
        this.kind = 1;
        this.value = value;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.channel = channel;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CardUtilsKt.ScreenHeader(this.value, this.firstEntry, this.secondEntry, this.channel, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // A pattern of 2 in the low two bits is the only case that makes shouldCompose
                // false. For example, flags 6 give 6 & 3 = 2, so false, while flags 3 give true.
                boolean shouldCompose = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldCompose)) {
                    CardUtilsKt.ScreenHeader(this.value, this.firstEntry, this.secondEntry, this.channel, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // The extra parameter only selects the variant that forwards the fixed change flags
    public ComposableBlockLambda(long value, BarometerEntry firstEntry, BarometerEntry secondEntry, ReminderChannel channel, int i) {
        this.kind = 0;
        this.value = value;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.channel = channel;
    }
}
