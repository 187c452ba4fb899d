/*
 * Producer over a PensionViewModel2, chosen by id. Case 0 groups the startState entries by status.
 * Any other id looks up the list for the currently selected status in primaryLazy's map and merges
 * it with the selection and loading maps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GroupByStatusFunction implements Producer {
   public final byte id;
   public final PensionViewModel2 owner;

   public GroupByStatusFunction(PensionViewModel2 owner, byte id)
   {
      this.id = id;
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      byte id = this.id;
      PensionViewModel2 owner = this.owner;
      switch (id) {
         case 0:
            // startState must hold a List of SearchEntry, or the casts fail.
            Iterable entries = (Iterable)((List)owner.startState.getValue());
            LinkedHashMap grouped = new LinkedHashMap();

            for(Object entry : entries) {
               SearchEntry searchEntry = (SearchEntry)entry;
               SubmitForm status = searchEntry.findStatus();
               if (status == null) {
                  // Entries without a status are filed under WIP.
                  status = SubmitForm.WIP;
               }

               Object group = grouped.get(status);
               // The LinkedHashMap keeps statuses in the order they are first met and entries in
               // list order. For example, A(X), B(no status), C(X) gives {X:[A,C], WIP:[B]}.
               if (group == null) {
                  group = new ArrayList();
                  grouped.put(status, group);
               }

               ((List)group).add(entry);
            }

            return grouped;
         default:
            List list = (List)((Map)owner.primaryLazy.getValue()).get((SubmitForm)owner.inputState.getValue());
            List items;
            if (list == null) {
               // A status with no group yields the empty list rather than null.
               items = EmptyList.INSTANCE;
            } else {
               items = list;
            }

            return ButtonKt.merge(items, (Map)owner.selectedState.getValue(), (Map)owner.loadingState.getValue());
      }
   }
}
