/*
 * Records the resume result and re-enters VersionNoteViewModel.loadNote with itself as the
 * continuation.
 */
package unnamed;

public final class DelegatingContinuation14 extends ContinuationImpl4 {
   public Object result;
   public int state;
   public final VersionNoteViewModel owner;

   public DelegatingContinuation14(VersionNoteViewModel owner, ContinuationImpl4 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on every resume before loadNote receives this object.
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadNote(false, this);
   }
}
