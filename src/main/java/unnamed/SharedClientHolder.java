/*
 * Holds one shared ExecutorAdapter, created when the class first loads.
 */
package unnamed;

public abstract class SharedClientHolder {
    public static final ExecutorAdapter client;

    static {
        client = new ExecutorAdapter(new ByteValue((byte) 16));
    }
}
