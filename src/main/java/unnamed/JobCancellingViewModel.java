/*
 * When the view model is cleared, visits every occupied slot of its job map and shuts down each
 * holder stored there. For each holder it cancels any pending work, drops the reference, and marks
 * the primary state node closed and inactive before updating it. The map is read directly through
 * its key, value and control arrays, eight slots per control word.
 */
package unnamed;

public final class JobCancellingViewModel extends ViewModelBase {
   public final JobMap jobs;

   public JobCancellingViewModel() {
      JobMap defaultJobs = DefaultStateHolder.defaultInstance;
      this.jobs = new JobMap();
   }

   @Override
   public final void onCleared() {
      JobMapBase map = this.jobs;
      int[] keys = map.hashes;
      Object[] values = map.values;
      long[] control = map.control;
      int lastGroup = control.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         // scan each 8-slot control word for occupied slots
         while (true) {
            long word = control[group];
            // A group is skipped when each of its eight control bytes has the top bit set and bit
            // 0 clear; -9187201950435737472L is 0x8080808080808080L.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Every group before the last scans 8 slots and the last scans 7: at group ==
               // lastGroup, ~0 >>> 31 is 1.
               int slots = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slots; slot++) {
                  // A low control byte below 128 marks an occupied slot; shifting word by 8 moves
                  // the next slot's byte down.
                  if ((0xffL & word) < 128L) {
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     EventBuffer buffer = (EventBuffer)values[index];
                     Object[] items = buffer.content;
                     int size = buffer.size;

                     for (int i = 0; i < size; i++) {
                        StateHolder8 holder = (StateHolder8)items[i];
                        Cancellable2 pending = holder.pending;
                        if (pending != null) {
                           pending.cancel();
                        }

                        holder.pending = null;
                        StateNode node = (StateNode)holder.primary.target;
                        node.closed = true;
                        node.active = false;
                        node.update();
                     }
                  }

                  word >>= 8;
               }

               if (slots != 8) {
                  return;
               }
            }

            if (group == lastGroup) {
               return;
            }

            group++;
         }
      }
   }
}
