/*
 * Holds two shared CodecAdapter instances, one built from MinInt.MIN and one from MaxInt.MAX.
 */
package unnamed;

public abstract class ReductionCodecs {
    public static final CodecAdapter minCodec = new CodecAdapter(MinInt.MIN);
    public static final CodecAdapter maxCodec = new CodecAdapter(MaxInt.MAX);
}
