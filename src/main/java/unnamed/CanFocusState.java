/*
 * Holds one canFocus flag in a static Boolean that is shared by every user of the singleton.
 * Reading the flag before it has been written throws the error built by
 * StringBuilders.illegalState.
 */
package unnamed;

public final class CanFocusState implements SemanticsBuilder {
    public static final CanFocusState instance = new CanFocusState();
    /**
     * Null until the first setCanFocus call. Because it is static, every reader sees the last
     * value written by any caller.
     */
    public static Boolean canFocusValue;

    @Override
    public final void setCanFocus(boolean value) {
        canFocusValue = value;
    }

    @Override
    public final boolean getCanFocus() {
        Boolean value = canFocusValue;
        if (value == null) {
            throw StringBuilders.illegalState("canFocus is read before it is written");
        }
        return value;
    }
}
