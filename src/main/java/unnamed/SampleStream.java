package unnamed;

/**
 * Stream of samples that can be read, skipped and flushed.
 */
public interface SampleStream {
    void flush();

    /**
     * Fills the holder or buffer as flags direct and returns a status code.
     */
    int read(ToStringValue holder, ReadBuffer buffer, int flags);

    int skip(long amount);

    boolean isReady();
}
