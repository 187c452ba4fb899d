/*
 * Input and result holder whose close() calls dispose(), so it works with try-with-resources.
 */
package unnamed;

public interface ResourceHolder extends AutoCloseable {
    void setInput(Object input);

    void dispose();

    Object getResult();

    @Override
    default void close() {
        dispose();
    }
}
