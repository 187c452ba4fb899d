/*
 * Continuation for DiskEntryCache.runRevealSequence: on resumption it stores the result, sets the
 * top bit of resumeState, and calls runRevealSequence again with itself.
 */
package unnamed;

public final class VdCoroutine extends ContinuationImpl4 {
  public final DiskEntryCache owner;
  public int resumeState;
  public Object result;

  public VdCoroutine(DiskEntryCache diskEntryCache, ContinuationImpl4 continuationImpl4) {
    super(continuationImpl4);
    this.owner = diskEntryCache;
  }

  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.resumeState |= Integer.MIN_VALUE;
    return this.owner.runRevealSequence(this);
  }
}
