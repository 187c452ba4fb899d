/*
 * Close only offers a unit value to the channel created with this object, so whoever reads that
 * channel learns of the close.
 */
package unnamed;

public final class ChannelCloser implements CloseableResource {

    public final LayoutMeasurer measurer;

    public final EventChannel channel = AppHelpers.createChannel(0, 7, null);

    public ChannelCloser(LayoutMeasurer layoutMeasurer) {
        this.measurer = layoutMeasurer;
    }

    @Override
    public final void close() {
        this.channel.trySend(UnitValue.INSTANCE);
    }
}
