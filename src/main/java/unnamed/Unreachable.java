package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw helpers R8 outlined (a when with no matching branch, argument and state failures), under the names
 * their callers use. The Tink key roles R8 had merged into this class are in UnreachableRest.
 */
public final class Unreachable {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    // fail (a when with no matching branch) and throwWithChar under the names their callers use.
    public static void raise() {
        fail();
    }

    public static void noWhenBranchMatched() {
        fail();
    }

    public static void noWhenBranch() {
        fail();
    }

    public static void throwUnreachable() {
        fail();
    }

    public static void throwNoWhenBranchMatched() {
        fail();
    }

    public static void report() {
        fail();
    }

    public static void report(int c, String message) {
        throwWithChar(c, message);
    }

    /**
     * The int is cast to char, so only its low 16 bits are appended: 0x10041 is appended as 'A'.
     */
    public static void throwWithChar(int c, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append((char) c).toString());
    }

    /**
     * state must be non-null, or the toString call throws NullPointerException instead.
     */
    public static void throwState(Object state) {
        throw new IllegalStateException(state.toString());
    }

    /**
     * StringBuilder.append writes a null value as the text "null".
     */
    public static void throwWithValue(Object value, String message) {
         String text = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(text);
    }
}
