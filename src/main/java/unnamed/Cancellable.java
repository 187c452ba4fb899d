/*
 * An action that can be run with execute and stopped with cancel.
 */
package unnamed;

public interface Cancellable {
    public void execute();

    public void cancel();
}
