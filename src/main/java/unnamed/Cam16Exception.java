/*
 * Checked exception that carries only a message string.
 */
package unnamed;

public final class Cam16Exception extends Exception {
    public Cam16Exception(String error) {
        super(error);
    }
}
