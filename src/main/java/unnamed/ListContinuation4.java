/*
 * Resumes PagedSearchViewModel.loadPages: invokeSuspend stores the result, sets state's sign bit
 * and re-enters loadPages(this), which can read items, total, size and index back from this
 * object.
 */
package unnamed;

import java.util.List;

public final class ListContinuation4 extends ContinuationImpl {
   public Object result;
   public int state;
   public List items;
   public int total;
   public int size;
   public int index;
   public final PagedSearchViewModel owner;

   public ListContinuation4(PagedSearchViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadPages(this);
   }
}
