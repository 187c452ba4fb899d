/*
 * Read-only UI-thread statistics: frames, tasks, the longest single task and the total time, both
 * in milliseconds.
 */
package unnamed;

import java.util.List;

public interface UiThreadStatsSource {
   List getFrames();

   Long getMaxTimePerTaskInUiThreadMillis();

   List getTasks();

   Long getTotalTimeInUiThreadMillis();
}
