/*
 * Resumes a suspended SmoothValueAnimator.animateValue call: it stores the result, sets the top
 * bit of label to mark a re-entry, and calls animateValue again with this continuation.
 */
package unnamed;

public final class AnimationContinuation extends ContinuationImpl4 {

  public Transform callback;
  public Object result;
  public int label;
  public final SmoothValueAnimator owner;

  public AnimationContinuation(SmoothValueAnimator owner, ContinuationImpl4 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.animateValue(null, 0.0F, null, this);
  }
}
