/*
 * Holds an exception as its cause; the response passed in is checked for null but not stored.
 */
package unnamed;

public final class WrappedException extends ListItemBase {
  public final Exception cause;

  public WrappedException(
      ApiResponse response, Exception cause) {
    response.getClass();
    this.cause = cause;
  }
}
