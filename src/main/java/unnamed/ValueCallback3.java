/*
 * Callback that receives one Payload per call.
 */
package unnamed;

public interface ValueCallback3 {
    void onValue(Payload value);
}
