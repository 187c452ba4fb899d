/*
 * Base type whose getLabel returns the fixed string "empty" unless overridden.
 */
package unnamed;

public abstract class LabelSource {
    public String getLabel() {
        return "empty";
    }
}
