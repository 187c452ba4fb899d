/*
 * Supplies a new PushNotificationHandler built with 23 on every call and ignores the channel pair;
 * all instances are equal and hash to 0.
 */
package unnamed;

public final class ConstantKeyProvider implements KeyFactory {
    @Override
    public SecondsDuration createFactory(ChannelPair channelPair) {
        return new PushNotificationHandler((byte) 23);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ConstantKeyProvider;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
