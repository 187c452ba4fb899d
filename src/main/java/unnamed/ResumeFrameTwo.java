/*
 * Suspension frame for ByteReaders.readBytes; it stores the resumed value, sets the top bit of
 * label and re-enters readBytes with this frame.
 */
package unnamed;

public final class ResumeFrameTwo extends ContinuationImpl4 {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return ByteReaders.readBytes(null, this);
   }

   public ResumeFrameTwo(Continuation continuation) {
      super(continuation);
   }
}
