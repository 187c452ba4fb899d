/*
 * Groups static helpers that build a message and then throw, together with a small instance type
 * whose byte value tags each shared constant; the five constants carry the tags 24 to 28. None of
 * the instance methods reads value. apply returns its input, accept releases the right side of a
 * StatePair3, createExtractors returns a one-element array holding a new StreamReader, and
 * isActive reports false. None of the throwing helpers ever returns normally.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class Checks implements DoubleTransform, Consumer3, Stateful, Marker, TypeProvider {

  public static final Checks VALUE_24 = new Checks((byte) 24);

  public static final Checks VALUE_25 = new Checks((byte) 25);

  public static final Checks VALUE_26 = new Checks((byte) 26);

  public static final Checks VALUE_27 = new Checks((byte) 27);

  public static final Checks VALUE_28 = new Checks((byte) 28);

  public final byte value;

  public Checks(byte b) {
    this.value = b;
  }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalStateWithIndex(int index, String prefix) {
        // The index is appended directly after the prefix, so the prefix "index " and the index 3
        // give the message "index 3".
        String message = new StringBuilder(prefix).append(index).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalStateWithCause(Object first, Object second, Object third, Throwable throwable) {
        // String concatenation renders a null argument as "null" rather than failing.
        String message = "" + first + second + third;
        throw new IllegalStateException(message, throwable);
    }

    public static void throwIllegalArgumentWithSuffix(Object value, String prefix) {
        // The value and a final period follow the prefix, so the prefix "bad value " and the value
        // 7 give "bad value 7.".
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append('.').toString());
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * This is the only helper that declares a checked exception, so its callers must handle
     * GeneralSecurityException or declare it.
     */
    public static void throwGeneralSecurity(String prefix, Object first, Object second) throws GeneralSecurityException {
        throw new GeneralSecurityException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwIllegalArgumentWithArgs(String prefix, Object first, Object second, Object third, Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwErrorWithCause(String prefix, Object first, Object second, Object third, Throwable throwable) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        // An Error is thrown here rather than an Exception, so catch (Exception) blocks do not
        // intercept it.
        throw new Error(message, throwable);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwRuntime(Object value, String prefix) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalStateWithSuffix(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString().toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateWithMessage(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    /**
     * apply is the identity on doubles.
     */
    @Override
    public double apply(double value) {
        return value;
    }

    @Override
    public void accept(Object object) {
        ((StatePair3) object).right.release();
    }

    @Override
    public t94[] createExtractors() {
        // Each call builds a new clock with offset 0 and a new reader factory, so readers returned
        // by separate calls share neither of them.
        OffsetClock offsetClock = new OffsetClock(0L);
        IndexedListAdapter adapter = ListAdapters.DEFAULT;
        yja emptyList = yja.e;
        ReaderFactory readerFactory = new ReaderFactory(emptyList);
        ByteMarker marker = Markers.DEFAULT;
        return new t94[]{new StreamReader(1, marker, offsetClock, readerFactory)};
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
