/*
 * Maps a value in a min..max range to a packed long whose start and end parts decode back to
 * floats. evaluate encodes and then keeps only the end part.
 */
package unnamed;

public interface PackedRangeMapper extends Transformer3 {
    long encodeRange(float value, float min, float max);

    float decodeStart(long packedValue, float value, float min, float max);

    float decodeEnd(long packedValue, float value, float min, float max);

    @Override
    default VectorizedSpec transform(ChannelPair channelPair) {
        // Wraps this mapper in a SocketHolder; the channel pair is not used.
        return new SocketHolder(this);
    }

    default float evaluate(float value, float min, float max) {
        long pair = encodeRange(value, min, max);
        return decodeEnd(pair, value, min, max);
    }
}
