package unnamed;

/**
 * A {@link StreamHandler} that refuses every incoming stream.
 */
public final class RefusedStreamHandler extends StreamHandler {
  @Override
  public final void refuseStream(StreamChannel stream) {
    // Each stream is closed with REFUSED_STREAM and no further cause.
    stream.close(StreamErrorCode.REFUSED_STREAM, null);
  }
}
