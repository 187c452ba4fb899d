/*
 * Holds one shared qf8, built with 0, under the name DEFAULT_MODIFIER.
 */
package unnamed;

public abstract class ComposeDefaults2 {
    public static final qf8 DEFAULT_MODIFIER = new qf8(0);
}
