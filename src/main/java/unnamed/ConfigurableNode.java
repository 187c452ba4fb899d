/*
 * Modifier node that forwards each PlacedCoordinates event to the configure transform, which must
 * be set beforehand.
 */
package unnamed;

public final class ConfigurableNode extends ModifierNode implements TimedSink {
    public Transform configure;

    @Override
    public final void onEvent(PlacedCoordinates coordinates) {
        this.configure.invoke(coordinates);
    }
}
