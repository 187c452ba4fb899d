/*
 * Carries a parse error message together with a location text taken from the given LazyNumber, or
 * "unknown" when that is null.
 */
package unnamed;

public final class ParsingException extends Exception {
    public final String location;
    public final String message;

    public ParsingException(String choiceName, LazyNumber lazyBool) {
        super(choiceName);
        message = choiceName;
        if (lazyBool != null) {
            location = lazyBool.describe();
        } else {
            location = "unknown";
        }
    }

    @Override
    public final String toString() {
        return "CLParsingException (" + hashCode() + ") : " + (message + " (" + location + " at line 0)");
    }
}
