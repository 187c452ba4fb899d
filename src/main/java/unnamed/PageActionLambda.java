/*
 * Captures a host modifier, an enabled flag, a title, a subtitle, an action and flag bits. When
 * invoked with a Composer, it forwards all of them to ActionDispatcher.show.
 */
package unnamed;

public final class PageActionLambda implements Function2 {

    public PageActionLambda(Modifier3 host, boolean enabled, String title, String subtitle, Function0 action, int flags) {
        this.host = host;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        // The int flags are cast to short, which keeps only the low 16 bits.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of the flags is forced on before spreadBits. The second argument is ignored.
        ActionDispatcher.show(AppUiKt.spreadBits(this.flags | 1), (Composer) obj, this.action, this.host, this.title, this.subtitle, this.enabled);
        return Unit.INSTANCE;
    }

    public final Function0 action;
    public final Modifier3 host;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final short flags;

}
