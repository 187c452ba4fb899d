/*
 * Hands a drawable target a TransitionCallback that moves from the drawable it currently shows to
 * the one in the request over durationMillis. run builds the callback, then reports it as success
 * when the request is a DrawableListItem and as error when it is a FailedResult.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableTransitionTask implements TransitionStep {
    public final DrawableTarget drawableTarget;
    public final TransitionRequest transitionRequest;
    public final int durationMillis;

    public DrawableTransitionTask(DrawableTarget drawableTarget, TransitionRequest transitionRequest, int i) {
        this.drawableTarget = drawableTarget;
        this.transitionRequest = transitionRequest;
        this.durationMillis = i;
        // Durations of zero or less are rejected at construction through
        // ErrorHelpers.illegalArgument.
        if (i <= 0) {
            ErrorHelpers.illegalArgument("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final void run() {
        DrawableTarget drawableTarget = this.drawableTarget;
        Drawable currentDrawable = drawableTarget.getCurrentDrawable();
        TransitionRequest transitionRequest = this.transitionRequest;
        Drawable drawable = transitionRequest.getDrawable();
        TransitionOptions optionsEntry = transitionRequest.getRequest().options;
        boolean isListItem = transitionRequest instanceof DrawableListItem;
        // The flag is false only for a DrawableListItem whose isVisible is set; every FailedResult
        // gets true.
        boolean fadeStart = !isListItem || !((DrawableListItem) transitionRequest).isVisible;
        TransitionCallback transitionCallback = new TransitionCallback(currentDrawable, drawable, optionsEntry, this.durationMillis, fadeStart);
        if (isListItem) {
            drawableTarget.onSuccess(transitionCallback);
            return;
        }
        if (transitionRequest instanceof FailedResult) {
            drawableTarget.onError(transitionCallback);
            return;
        }
        // Any other request type ends in ExhaustiveChecks.noWhenBranchMatched.
        ExhaustiveChecks.noWhenBranchMatched();
    }
}
