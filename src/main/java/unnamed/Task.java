/*
 * A callback with no arguments and no result, executed by calling run.
 */
package unnamed;

public interface Task {
    void run();
}
