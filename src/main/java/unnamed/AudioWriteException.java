/*
 * Checked exception carrying the error code of a failed audio output write and whether that write
 * may be retried.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final boolean retryable;
    public final int errorCode;

    /**
     * Creates a new audio write exception.
     */
    public AudioWriteException(int errorCode, boolean retryable) {
        super(StringUtil.concat(errorCode, "AudioOutput write failed: "));
        this.retryable = retryable;
        this.errorCode = errorCode;
    }
}
