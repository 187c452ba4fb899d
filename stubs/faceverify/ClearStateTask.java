// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.ClearStateTask (clears the
// algorithm's state when the face screen closes), called members only. Running it does nothing.
package faceverify;

public class ClearStateTask implements Runnable {
    public final Object controller;

    public ClearStateTask(Object controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
