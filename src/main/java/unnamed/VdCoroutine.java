package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for runRevealSequence. Each resume stores the result and re-enters it with this
 * object.
 */
public final class VdCoroutine extends ContinuationImpl {
  public final DiskEntryCache owner;
  public int resumeState;
  public Object result;

  public VdCoroutine(DiskEntryCache diskEntryCache, ContinuationImpl continuationImpl4) {
    super(continuationImpl4);
    this.owner = diskEntryCache;
  }

  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.resumeState |= Integer.MIN_VALUE;
    return this.owner.runRevealSequence(this);
  }
}
