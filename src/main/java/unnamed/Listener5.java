/*
 * A callback with one method that receives a ControllerInfo.
 */
package unnamed;

public interface Listener5 {
    void onResult(ControllerInfo info);
}
