/*
 * Base stream handler with a shared no-op instance: refuseStream closes a stream with
 * REFUSED_STREAM and no extra data, and onReceive does nothing except reject null settings.
 */
package unnamed;

public abstract class StreamHandler {

   public static final DefaultStreamHandler NO_OP = new DefaultStreamHandler();

    public void refuseStream(DataStream stream) {
        stream.closeWith(StreamErrorCode.REFUSED_STREAM, null);
    }

    public void onReceive(StreamConnection connection, SettingsSnapshot settings) {
      if (settings == null) {
        // throw null raises a NullPointerException.
        throw null;
      }
    }
}
