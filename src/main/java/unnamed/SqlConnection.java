/*
 * Connection contract that reports readiness, compiles SQL text into a closable statement value,
 * and is itself closable through AutoCloseable.
 */
package unnamed;

public interface SqlConnection extends AutoCloseable {
    boolean isReady();

    ClosableValue compileStatement(String str);
}
