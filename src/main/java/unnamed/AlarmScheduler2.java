/*
 * Schedules and cancels exact alarms that deliver an ACTION_DELAY_MET intent for one piece of work
 * to SystemAlarmService. Each work id is tied to an integer systemId stored through the database's
 * system id DAO. That systemId is the PendingIntent request code, so cancelAlarm only matches an
 * alarm built with the same id, action and work extras. setAlarm either reuses a stored systemId,
 * cancelling the old alarm first, or generates and records a new one before setting the alarm.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.SystemAlarmService;

public abstract class AlarmScheduler2 {
    public static final String TAG = WorkLogger.tag("Alarms");

    /**
     * Rebuilds the same intent that setAlarm uses so the PendingIntent lookup matches. If no
     * PendingIntent comes back or the alarm service is unavailable, nothing is cancelled or
     * logged.
     */
    public static void cancelAlarm(Context context, WorkGenerationalId workGenerationalId, int systemId) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        String str = AlarmCommands.TAG;
        Intent intent = new Intent(context, SystemAlarmService.class);
        intent.setAction("ACTION_DELAY_MET");
        AlarmCommands.putWorkId(intent, workGenerationalId);
        PendingIntent service = PendingIntent.getService(context, systemId, intent, 603979776);
        if (service == null || alarmManager == null) {
            return;
        }
        WorkLogger.getInstance().debug(TAG, "Cancelling existing alarm with (workSpecId, systemId) (" + workGenerationalId + ", " + systemId + ")");
        alarmManager.cancel(service);
    }

    public static void setAlarm(Context context, WorkDatabase db, WorkGenerationalId workGenerationalId, long triggerAt) {
        int systemId;
        SocketHolder dao = db.systemIdInfoDao();
        SystemIdInfo existingInfo = dao.getSystemIdInfo(workGenerationalId);
        if (existingInfo != null) {
            systemId = existingInfo.systemId;
            // Clears any alarm already set under this systemId before the new trigger time is set.
            cancelAlarm(context, workGenerationalId, systemId);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
            String str = AlarmCommands.TAG;
            Intent intent = new Intent(context, SystemAlarmService.class);
            intent.setAction("ACTION_DELAY_MET");
            AlarmCommands.putWorkId(intent, workGenerationalId);
            PendingIntent service = PendingIntent.getService(context, systemId, intent, 201326592);
            if (alarmManager != null) {
                alarmManager.setExact(0, triggerAt, service);
                return;
            }
            return;
        }
        NextIdGenerator generator = new NextIdGenerator(db, (byte) 0);
        // The new id comes from NextIdGenerator run inside a database transaction. The getClass
        // call below throws if the transaction returned null.
        Object generatedId = db.runInTransaction(new CallableAdapter((byte) 1, generator));
        generatedId.getClass();
        systemId = ((Number) generatedId).intValue();
        // Recording workSpecId, generation and systemId lets later setAlarm calls for the same id
        // take the reuse branch above.
        dao.insertSystemIdInfo(new SystemIdInfo(workGenerationalId.workSpecId, workGenerationalId.generation, systemId));
        AlarmManager alarmManager2 = (AlarmManager) context.getSystemService("alarm");
        String str2 = AlarmCommands.TAG;
        Intent intent2 = new Intent(context, SystemAlarmService.class);
        intent2.setAction("ACTION_DELAY_MET");
        AlarmCommands.putWorkId(intent2, workGenerationalId);
        PendingIntent service2 = PendingIntent.getService(context, systemId, intent2, 201326592);
        if (alarmManager2 != null) {
            alarmManager2.setExact(0, triggerAt, service2);
        }
    }
}
