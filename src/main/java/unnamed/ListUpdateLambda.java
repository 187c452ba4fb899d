/*
 * Suspend lambda that receives a list and publishes it to the QuoteViewModel's status state, but
 * only while its captured key and filter still pass isCurrentRequest. create copies the owner, key
 * and filter into a fresh instance holding the list, and invoke builds that instance and runs it
 * at once, returning Unit.
 */
package unnamed;

import java.util.List;

public final class ListUpdateLambda extends AritySuspendLambda implements Function2 {
   public Object items;
   public final Pair2 filter;
   public final QuoteViewModel owner;
   public final long key;
   
   public ListUpdateLambda(QuoteViewModel owner, long key, Pair2 filter, Continuation completion) {
      this.owner = owner;
      this.key = key;
      this.filter = filter;
      super(2, completion);
   }
   
   @Override
   public final Continuation create(Object value, Continuation completion) {
      long key = this.key;
      Pair2 filter = this.filter;
      ListUpdateLambda lambda = new ListUpdateLambda(this.owner, key, filter, completion);
      lambda.items = value;
      return lambda;
   }
   
   @Override
   public final Object invoke(Object items, Object completion) {
      ListUpdateLambda lambda = (ListUpdateLambda)this.create((List)items, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      List items = (List)this.items;
      ResultKt.throwOnFailure(result);
      Conditions.requireContext(this.getContext());
      Pair2 filter = this.filter;
      long key = this.key;
      QuoteViewModel owner = this.owner;
      // When the check fails the list is dropped and the status state keeps its previous value.
      if (QuoteViewModel.isCurrentRequest(key, owner, filter)) {
         owner.statusState.setValue(items);
      }
      
      return Unit.INSTANCE;
   }
}
