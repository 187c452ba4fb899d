/*
 * Shared ContainerBase instance, built once with its own new GestureState.
 */
package unnamed;

public final class DefaultContainer extends ContainerBase {
    public static final DefaultContainer INSTANCE = new DefaultContainer(new GestureState());

    public DefaultContainer(GestureState gesture) {
        super(gesture);
    }
}
