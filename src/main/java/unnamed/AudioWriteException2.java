/*
 * A checked exception for a failed AudioTrack write that keeps the error code, the audio format
 * and whether the failure is fatal.
 */
package unnamed;

public final class AudioWriteException2 extends Exception {
    public final PlaybackDefaults audioFormat;
    public final int errorCode;
    public final boolean isFatal;

    public AudioWriteException2(int errorCode, PlaybackDefaults audioFormat, boolean isFatal) {
        // The message carries only the code, so -6 gives "AudioTrack write failed: -6".
        super("AudioTrack write failed: " + errorCode);
        this.isFatal = isFatal;
        this.errorCode = errorCode;
        this.audioFormat = audioFormat;
    }

}
