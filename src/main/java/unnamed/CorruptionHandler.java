/*
 * Handles SQLite corruption reports by deleting the affected database files. The wrapper for the
 * reported database is kept in a shared holder and replaced whenever the holder is empty or wraps
 * a different database. A closed database has its own path deleted; an open one is first asked for
 * its attached databases and then closed, after which each attached file is deleted, or the main
 * path when the list could not be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
   public final OpenHelperCallback delegate;
   public final TypedHolder dbHolder;

   public CorruptionHandler(OpenHelperCallback delegate, TypedHolder dbHolder) {
      this.delegate = delegate;
      this.dbHolder = dbHolder;
   }

   @Override
   public final void onCorruption(final SQLiteDatabase database) {
      // reading the field forces the helper class to initialize
      int ignored = FrameworkOpenHelper.flags;
      database.getClass();
      TypedHolder holder = this.dbHolder;
      SQLiteDatabaseWrapper wrapper = (SQLiteDatabaseWrapper)holder.target;
      // The cached wrapper is reused only when it wraps this same database object; otherwise a new
      // wrapper replaces it in the holder.
      if (wrapper == null || !wrapper.delegate.equals(database)) {
         wrapper = new SQLiteDatabaseWrapper(database);
         holder.target = wrapper;
      }

      SQLiteDatabase db = wrapper.delegate;
      this.delegate.getClass();
      Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + db.getPath());
      // A closed database is not queried for attachments, so only its own path is removed, and
      // nothing is deleted when that path is null.
      if (!db.isOpen()) {
         String path = db.getPath();
         if (path != null) {
            OpenHelperCallback.deleteDatabaseFile(path);
            return;
         }
      } else {
         List<Pair<String, String>> attached = null;

         try {
            try {
               // Reading attachments can fail on a corrupt database; the error is swallowed and
               // attached stays null, which sends the finally block to the main-path fallback.
               attached = db.getAttachedDbs();
            } catch (SQLiteException ignoredError) {
            }

            // The attachment list is read before closing because it comes from the open database;
            // close errors are ignored so deletion still runs.
            try {
               ((Closeable)wrapper).close();
            } catch (IOException ignoredError) {
            }

         } finally {
            // Deletion sits in finally so it also runs when closing throws an unchecked exception;
            // every listed path is deleted, and the main path is used only when no list was
            // obtained.
            if (attached != null) {
               for (Pair pair : attached) {
                  Object second = pair.second;
                  second.getClass();
                  OpenHelperCallback.deleteDatabaseFile((String)second);
               }

            } else {
               String path = db.getPath();
               if (path != null) {
                  OpenHelperCallback.deleteDatabaseFile(path);
               }

            }
         }
      }
   }
}
