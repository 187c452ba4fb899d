/*
 * Result type whose string form is always the fixed text Failed.
 */
package unnamed;

public class FailedResult {
    @Override
    public String toString() {
        return "Failed";
    }
}
