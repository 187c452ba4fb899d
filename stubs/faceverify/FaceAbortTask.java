// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.FaceAbortTask (ends a running
// capture on the algorithm side), called members only. Running it does nothing.
package faceverify;

public class FaceAbortTask implements Runnable {
    public final Object controller;

    public FaceAbortTask(Object controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
