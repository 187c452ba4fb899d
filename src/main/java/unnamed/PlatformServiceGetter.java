package unnamed;

/**
 * Returns one service of the captured host, chosen by kind: 0 the input mode manager, 1 the text
 * input service, 2 the software keyboard controller, 3 the text toolbar, and any other kind the
 * pointer icon service.
 */
public final class PlatformServiceGetter implements OneArgFunction {
    public final byte kind;

    public final PlatformHost host;

    public PlatformServiceGetter(PlatformHost host, byte kind) {
        super();
        this.kind = kind;
        this.host = host;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object value) {
        PlatformHost host = this.host;
        // The argument is cast to LocalAccessScope, so a value of another type fails, but it is
        // not used beyond the cast.
        LocalAccessScope scope = (LocalAccessScope) value;
        switch (this.kind) {
            case 0:
            return host.getInputModeManager();
            case 1:
            return host.getTextInputService();
            case 2:
            return host.getSoftwareKeyboardController();
            case 3:
            return host.getTextToolbar();
            default:
            return host.getPointerIconService();
        }
    }
}
