/*
 * A callback with one method that receives a success result as an untyped Object.
 */
package unnamed;

public interface Listener2 {
    public void onSuccess(Object obj);
}
