/*
 * Produces a tab-separated text table of WorkManager work specs for diagnostic logging, one line
 * per spec under a fixed header; an empty list yields just the header. For each spec it looks up
 * the system job id and runs a Room query on the workname table for its unique names. It then asks
 * the tag DAO for the spec's tags and joins names and tags with commas.
 */
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;

public abstract class DiagnosticsReporter {
    public static final String TAG = WorkLogger.tag("DiagnosticsWrkr");

    public static final String workSpecRows(ViewHolderBinding workNameDao, GestureTracker workTagDao, MutableOffset systemIdInfoDao, ArrayList list) {
        StringBuilder builder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            i++;
            WorkSpec workSpec = (WorkSpec) obj;
            WorkGenerationalId generationalId = WorkSpecKt.generationalId(workSpec);
            String id = workSpec.id;
            SystemIdInfo systemIdInfo = systemIdInfoDao.systemIdInfo(generationalId);
            // A spec without a system id row prints as null in the Job Id column.
            Integer systemId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.systemId) : null;
            // A null id is bound as SQL NULL, which the equality test never matches, so the names
            // list comes back empty.
            RoomDatabase database = (WorkDatabase_Impl) workNameDao.database;
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT name FROM workname WHERE work_spec_id=?");
            if (id == null) {
                query.bindNull(1);
            } else {
                query.bindString(1, id);
            }
            // Room rejects this call on the main thread unless the database allows it, so the
            // method is meant to run on a background thread.
            database.assertNotMainThread();
            Cursor cursor = AndroidUtils.query(database, query, false);
            ArrayList names;
            try {
                names = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    names.add(cursor.isNull(0) ? null : cursor.getString(0));
                }
            } finally {
                cursor.close();
                query.release();
            }
            String uniqueNames = CollectionUtils2.joinToString(names, ",", null, null, null, 62);
            String tags = CollectionUtils2.joinToString(workTagDao.tagsFor(id), ",", null, null, null, 62);
            StringBuilder row = StringBuilders.concat("\n", id, "\t ");
            row.append(workSpec.workerClassName);
            row.append("\t ");
            row.append(systemId);
            row.append("\t ");
            row.append(workSpec.state.name());
            row.append("\t ");
            row.append(uniqueNames);
            row.append("\t ");
            row.append(tags);
            row.append('\t');
            builder.append(row.toString());
        }
        return builder.toString();
    }
}
