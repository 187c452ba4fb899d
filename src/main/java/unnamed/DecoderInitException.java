/*
 * Carries a decoder setup failure along with the MIME type, a recoverable flag, optional
 * diagnostic info and a diagnostic code string. The short constructor derives all of these from a
 * format and an error code, then delegates to the full constructor.
 */
package unnamed;

/**
 * Thrown when a failure occurs instantiating a decoder.
 */
public final class DecoderInitException extends Exception {

  public final String mimeType;
  public final boolean isRecoverable;
  public final DiagnosticInfo diagnosticInfo;
  public final String diagnosticCode;

  public DecoderInitException(
      FormatInfo format,
      CodecQueryException cause,
      boolean secureDecoderRequired,
      int errorCode) {
    // The code string is a fixed prefix, then "neg_" for negative codes, then the absolute value:
    // errorCode -3 ends in "neg_3" and errorCode 5 ends in "5". The secureDecoderRequired argument
    // is stored as isRecoverable, and diagnosticInfo stays null.
    this(
        "Decoder init failed: [" + errorCode + "], " + format,
        cause,
        format.mimeType,
        secureDecoderRequired,
        /* diagnosticInfo= */ null,
        MessageBuilder.concatBuilder(
                "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_",
                errorCode < 0 ? "neg_" : "")
            .append(Math.abs(errorCode))
            .toString());
  }

  public DecoderInitException(
      String message,
      Throwable cause,
      String mimeType,
      boolean isRecoverable,
      DiagnosticInfo diagnosticInfo,
      String diagnosticCode) {
    super(message, cause);
    this.mimeType = mimeType;
    this.isRecoverable = isRecoverable;
    this.diagnosticInfo = diagnosticInfo;
    this.diagnosticCode = diagnosticCode;
  }
}
