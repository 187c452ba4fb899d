/*
 * Rebuilds an immutable event from an Android Bundle. fromBundle reads an error code, a timestamp,
 * an optional nested format, an exception and a payload, then passes all six values to the
 * constructor. A data-type integer decides the payload's shape. The six keys are fixed once in the
 * static block and must match the side that wrote the bundle; a data type outside 1 to 4 goes to
 * Checks.throwIllegalState instead of producing an event.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;

import java.util.List;

public final class BundledEvent {
  public static final String KEY_ERROR_CODE;
  public static final String KEY_TIMESTAMP;
  public static final String KEY_FORMAT;
  public static final String KEY_PAYLOAD;
  public static final String KEY_DATA_TYPE;
  public static final String KEY_EXCEPTION;
  public final int errorCode;
  public final long timestampMs;
  public final FormatInfo format;
  public final PlaybackError playbackException;
  public final Object payload;
  public final int dataType;

  public BundledEvent(
      int errorCode,
      long timestampMs,
      FormatInfo format,
      PlaybackError playbackException,
      Object payload,
      int dataType) {
    this.errorCode = errorCode;
    this.timestampMs = timestampMs;
    this.format = format;
    this.playbackException = playbackException;
    this.payload = payload;
    this.dataType = dataType;
  }

  /**
   * rendererIndex is not stored; it is only handed to MediaItemSource.fromBundle for each payload
   * item.
   */
  public static BundledEvent fromBundle(int rendererIndex, Bundle eventBundle) {
    int errorCode = eventBundle.getInt(KEY_ERROR_CODE, 0);
    // An absent timestamp falls back to the elapsed-realtime clock at the moment of parsing, so
    // two parses of the same bundle can differ.
    long timestampMs = eventBundle.getLong(KEY_TIMESTAMP, SystemClock.elapsedRealtime());

    Bundle formatBundle = eventBundle.getBundle(KEY_FORMAT);
    FormatInfo format = formatBundle == null ? null : FormatInfo.fromBundle(formatBundle);

    Bundle exceptionBundle = eventBundle.getBundle(KEY_EXCEPTION);
    // A serialized exception takes priority. Without one, a nonzero error code such as 7 yields
    // new PlaybackError(7), and code 0 leaves the exception null.
    PlaybackError playbackException =
        exceptionBundle != null
            ? PlaybackError.fromBundle(exceptionBundle)
            : errorCode != 0 ? new PlaybackError(errorCode) : null;

    Object payload = null;
    // No default is given, so a bundle without this key reads as 0, which no case matches.
    int dataType = eventBundle.getInt(KEY_DATA_TYPE);
    switch (dataType) {
      case 1:
        break;
      case 2:
        {
          Bundle payloadBundle = eventBundle.getBundle(KEY_PAYLOAD);
          if (payloadBundle != null) {
            payload = MediaItemSource.fromBundle(rendererIndex, payloadBundle);
          }
          break;
        }
      case 3:
        {
          IBinder binder = eventBundle.getBinder(KEY_PAYLOAD);
          if (binder != null) {
            List payloadBundles = BinderLists.fromBinder(binder);
            ValueArrayBuilder payloadBuilder = ValueArray.builder();
            for (int i = 0; i < payloadBundles.size(); i++) {
              Bundle payloadBundle = (Bundle) payloadBundles.get(i);
              // Dereferences the element so that a null entry fails here with NullPointerException
              // before any item is built from it.
              payloadBundle.getClass();
              payloadBuilder.add(MediaItemSource.fromBundle(rendererIndex, payloadBundle));
            }
            payload = payloadBuilder.build();
          }
          break;
        }
      case 4:
        break;
      default:
        Checks.throwIllegalState();
        return null;
    }
    return new BundledEvent(errorCode, timestampMs, format, playbackException, payload, dataType);
  }

  static {
    // reading the field makes sure Tags is initialized first
    String tag = Tags.TAG;
    // Base-36 formatting of 0 to 5 gives the one-character keys "0" to "5"; whoever writes the
    // bundle must use the same strings.
    KEY_ERROR_CODE = Integer.toString(0, 36);
    KEY_TIMESTAMP = Integer.toString(1, 36);
    KEY_FORMAT = Integer.toString(2, 36);
    KEY_PAYLOAD = Integer.toString(3, 36);
    KEY_DATA_TYPE = Integer.toString(4, 36);
    KEY_EXCEPTION = Integer.toString(5, 36);
  }
}
