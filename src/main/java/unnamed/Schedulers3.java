/*
 * Hands work specs to a list of schedulers after recording their last scheduled time in the work
 * database. Both lookups and the timestamp updates run in one transaction. Specs are dispatched
 * only after that transaction has ended. Schedulers whose isReady is true receive the specs for
 * the request's id, and the others receive the eligible specs.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public abstract class Schedulers3 {
   public static final String TAG = WorkLogger.tag("Schedulers");

   public static void schedule(ScheduleRequest requests, WorkDatabase workDatabase, List schedulers) {
      // A null or empty scheduler list returns at once without touching the database.
      if (schedulers != null && schedulers.size() != 0) {
         Modifier2 workSpecDao = workDatabase.workSpecDao();
         workDatabase.beginTransaction();

         List workSpecs;
         List eligibleWorkSpecs;
         try {
            workSpecs = workSpecDao.getWorkSpecsForId(requests.workSpecId);
            eligibleWorkSpecs = workSpecDao.getEligibleWorkSpecs();
            if (workSpecs.size() > 0) {
               // Every matched spec gets the same timestamp, taken once before the loop.
               long currentTimeMillis = System.currentTimeMillis();

               for (Object workSpec : workSpecs) {
                  workSpecDao.setLastScheduledTime(currentTimeMillis, ((WorkSpec) workSpec).id);
               }
            }

            workDatabase.setTransactionSuccessful();
         } finally {
            // The finally block ends the transaction even when a query throws, before any
            // scheduler is called.
            workDatabase.endTransaction();
         }

         if (workSpecs.size() > 0) {
            // Every ready scheduler receives this same array instance.
            WorkSpec[] array = (WorkSpec[]) workSpecs.toArray(new WorkSpec[workSpecs.size()]);

            for (ItemSink scheduler : (List<ItemSink>) schedulers) {
               if (scheduler.isReady()) {
                  scheduler.appendItems(array);
               }
            }
         }

         if (eligibleWorkSpecs.size() > 0) {
            WorkSpec[] eligibleArray = (WorkSpec[]) eligibleWorkSpecs.toArray(new WorkSpec[eligibleWorkSpecs.size()]);

            for (ItemSink scheduler : (List<ItemSink>) schedulers) {
               if (!scheduler.isReady()) {
                  scheduler.appendItems(eligibleArray);
               }
            }
         }
      }
   }
}
