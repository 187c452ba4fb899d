/*
 * Runs a two-argument block once as a resumable step, with tag moving from 0 to 1 to 2. The first
 * resumption calls the block, the second returns the block's resumed value, and any later
 * resumption raises the already-completed error.
 */
package unnamed;

public final class BlockCoroutine extends ContinuationImpl4 {
   public byte tag;
   public final Function2 block;
   public final Continuation argument;

   public BlockCoroutine(Continuation continuation, ContextElement context, Function2 block, Continuation argument) {
      this.block = block;
      this.argument = argument;
      super(continuation, context);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.tag) {
      case 0:
         this.tag = 1;
         ResultKt.throwOnFailure(result);
         Function2 block = this.block;
         block.getClass();
         TypeIntrinsics.markArity(2, block);
         // The block gets this object as its continuation, so when it resumes this method later,
         // case 1 hands back its result.
         return block.invoke(this.argument, this);
      case 1:
         this.tag = 2;
         ResultKt.throwOnFailure(result);
         return result;
      default:
         Logger4.throwIllegalState("This coroutine had already completed");
      }

      return null;
   }
}
