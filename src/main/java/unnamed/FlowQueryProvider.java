/*
 * Sets up table-invalidation tracking for a Room-style database and creates flows over queries.
 * The constructor builds the tracker from the table names and the shadow and view table maps. It
 * gives the tracker a reference to notifyInvalidatedObservers, plus a query scope that shares the
 * database and an identity-keyed set of active observers. createFlow first passes the table names
 * to the tracker for validation and only then builds a PollWorker bound to the scope's database.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class FlowQueryProvider {
   public final RoomDatabaseProvider database;
   public final Stepper tracker;
   public final LinkedHashMap observers;
   public final ReentrantLock lock;
   public final ConfigOptions acquireStatement;
   public final ConfigOptions releaseStatement;
   public final LayoutBinding queryScope;
   public final Object lockObject;

   public FlowQueryProvider(RoomDatabaseProvider database, HashMap shadowTablesMap, HashMap viewTables, String... tableNames) {
      this.database = database;
      // The method reference lets the tracker call notifyInvalidatedObservers with the set of
      // invalidated tables.
      this.tracker = new Stepper(database, shadowTablesMap, viewTables, tableNames, database.trackingMode, new MethodReference(1, this, FlowQueryProvider.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, (byte)13));
      this.observers = new LinkedHashMap();
      this.lock = new ReentrantLock();
      this.acquireStatement = new ConfigOptions(this, (byte)9);
      this.releaseStatement = new ConfigOptions(this, (byte)10);
      LayoutBinding scope = new LayoutBinding();
      scope.database = database;
      // Identity-based set so observers are compared by reference
      Set activeObservers = Collections.newSetFromMap(new IdentityHashMap());
      scope.activeObservers = activeObservers;
      this.queryScope = scope;
      this.lockObject = new Object();
      // Assigned after construction because the callback captures this provider, which the tracker
      // needs to exist first.
      this.tracker.invalidationCallback = new MultiCaseInvoker2((byte)14, this);
   }

   public final PollWorker createFlow(String[] tableNames, Function1 block) {
      // Validation runs before any worker exists, so the flow is only built for names the tracker
      // has accepted.
      this.tracker.validateTables(tableNames);
      LayoutBinding scope = this.queryScope;
      scope.getClass();
      return new PollWorker((RoomDatabaseProvider)scope.database, scope, tableNames, block);
   }
}
