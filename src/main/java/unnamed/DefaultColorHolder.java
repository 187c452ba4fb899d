/*
 * Holds a zero index constant and passes one fixed long to shiftColorHigh when the class is
 * initialized.
 */
package unnamed;

public abstract class DefaultColorHolder {

    public static final int DEFAULT_INDEX = 0;

    static {
        FundUtils.shiftColorHigh(
            4285367021L
        );
    }
}
