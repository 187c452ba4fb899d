/*
 * Inserts a batch of items at consecutive positions taken from the action's arguments.
 */
package unnamed;

import java.util.List;

public final class ListElementsWriter extends AbstractStep {
   public static final ListElementsWriter INSTANCE = new ListElementsWriter(0, 2, 1);

   public ListElementsWriter(int major, int minor, int patch) {
      super(major, minor, patch);
   }

   @Override
   public final void process(ActionContext action, ActionSink sourcedComponent, ActionArgs source, ActionTrace trace, ActionState runtime) {
      // Argument 0 is the start position and argument 1 the items; both casts fail if the action
      // carries other types.
      int startIndex = ((IntHolder2)action.getArgument(0)).value;
      List elements = (List)action.getArgument(1);
      int size = elements.size();

      for (int i = 0; i < size; i++) {
         Object item = elements.get(i);
         // Example: start 3 with two items inserts them at 3 and 4; each item goes through both
         // insertion orders.
         int index = startIndex + i;
         sourcedComponent.insertItemBottomUp(index, item);
         sourcedComponent.insertItemTopDown(index, item);
      }
   }
}
