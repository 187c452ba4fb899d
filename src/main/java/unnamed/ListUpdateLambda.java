package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ListUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object items;
   public final Pair filter;
   public final QuoteViewModel owner;
   public final long key;
   
   public ListUpdateLambda(QuoteViewModel owner, long key, Pair filter, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.key = key;
      this.filter = filter;
   }
   
   @Override
   public final Continuation create(Object value, Continuation completion) {
      long key = this.key;
      Pair filter = this.filter;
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
      Pair filter = this.filter;
      long key = this.key;
      QuoteViewModel owner = this.owner;
      if (QuoteViewModel.isCurrentRequest(key, owner, filter)) {
         owner.statusState.setValue(items);
      }
      
      return Unit.INSTANCE;
   }
}
