/*
 * Immutable holder of two Transform values, first and second.
 */
package unnamed;

public final class ChannelPair {
    public final Transform first;
    public final Transform second;

    public ChannelPair(Transform transform, Transform transform2) {
        this.first = transform;
        this.second = transform2;
    }
}
