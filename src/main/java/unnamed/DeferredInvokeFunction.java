/*
 * Captures a key, value, deadline, scope and two flag bytes. When invoked with a Composer and an
 * Integer, it renders AppUiKt.StatItem from them and returns Unit.
 */
package unnamed;

public final class DeferredInvokeFunction implements Function2 {
    public final long deadline;
    public final String key;
    public final byte primaryFlags;
    public final Combinator scope;
    public final byte secondaryFlags;
    public final String value;

    /**
     * Both flags are narrowed to byte, so values outside -128..127 wrap; for example, 300 becomes
     * 44.
     */
    public DeferredInvokeFunction(String key, String value, long deadline, Combinator combinator, int primaryFlags, int secondaryFlags) {
        this.key = key;
        this.value = value;
        this.deadline = deadline;
        this.scope = combinator;
        this.primaryFlags = (byte) primaryFlags;
        this.secondaryFlags = (byte) secondaryFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before spreading; for example, primaryFlags 4 becomes 5.
        int flags = AppUiKt.spreadBits(this.primaryFlags | 1);
        byte b = this.secondaryFlags;
        AppUiKt.StatItem(flags, b, this.deadline, composer, this.scope, this.key, this.value);
        return Unit.INSTANCE;
    }
}
