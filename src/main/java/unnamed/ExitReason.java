/*
 * Three exit reasons, each carrying the lowercase string label given in its declaration.
 */
package unnamed;

public enum ExitReason {
    TimesUp("times_up"),
    Finish("finish"),
    Exit("exit");
    public final String label;

    ExitReason(String label) {
        this.label = label;
    }
}
