/*
 * Holds enabled and ready flags and an index into SAMPLE_RATES, whose four values run from 5512 to
 * 44100, so valid indexes are 0 to 3.
 */
package unnamed;

public final class SampleRateHolder extends NetworkClient {
    public static final int[] SAMPLE_RATES = new int[]{5512, 11025, 22050, 44100};
    public boolean enabled;
    public boolean ready;
    public int sampleRateIndex;

    public SampleRateHolder(Object value) {
        super(value);
    }
}
