/*
 * When invoked, posts a NavigatorAction for the stored NavigatorHost to the stored StateHolder,
 * passing 1 as the last argument. Kind 0 builds the action with byte 0.
 */
package unnamed;

public final class ToggleActionLambda implements hv4 {
    public final byte kind;
    public final StateHolder scope;
    public final NavigatorHost action;

    public ToggleActionLambda(StateHolder stateHolder, NavigatorHost navigatorHost, byte kind) {
        this.kind = kind;
        this.scope = stateHolder;
        this.action = navigatorHost;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        m2d unit = m2d.a;
        NavigatorHost navigatorHost = this.action;
        StateHolder stateHolder = this.scope;
        // Any kind other than 0, such as 1, 2 or -5, falls to default and posts the byte-1 action.
        switch (b) {
            case 0:
                StateHolder.post(stateHolder, new NavigatorAction(navigatorHost, (byte) 0), 1);
                return unit;
            default:
                StateHolder.post(stateHolder, new NavigatorAction(navigatorHost, (byte) 1), 1);
                return unit;
        }
    }
}
