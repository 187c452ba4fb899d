// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.FrameWorker (the worker that
// feeds preview frames to the algorithm), called members only.
package faceverify;

public class FrameWorker {
    public boolean cancelled;
}
