/*
 * Factory that null-checks its CreationArgs and builds, from the stored StateHolder and list, a
 * ListStateModel for kind 0 or a ListStateOwner for any other kind.
 */
package unnamed;

import java.util.List;

public final class SwitchLambda implements UnaryFunction {
    public final byte kind;
    public final StateHolder callback;
    public final List items;

    public SwitchLambda(byte kind, StateHolder callback, List loaders) {
        this.kind = kind;
        this.callback = callback;
        this.items = loaders;
    }

    @Override
    public final Object invoke(Object object) {
        int type = this.kind;
        List loaders = this.items;
        StateHolder callback = this.callback;
        CreationArgs initializer = (CreationArgs) object;
        switch (type) {
            case 0:
                // A null argument throws NullPointerException even though the argument is not
                // otherwise used.
                initializer.getClass();
                return new ListStateModel(callback, loaders);
            default:
                initializer.getClass();
                return new ListStateOwner(callback, loaders);
        }
    }
}
