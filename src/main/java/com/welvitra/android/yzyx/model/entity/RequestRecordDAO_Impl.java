/*
 * Stores and reads HTTP request records in the api_request_record table through one insert, one
 * delete by start time and seven SELECT queries that differ in filter, paging and result shape.
 * Each read method prepares its statement on the calling thread, then gives Q1.e_2.b a Callable,
 * the caller's continuation and a new CancellationSignal. The Callable runs the query, maps each
 * row into an HttpRequestRecord by column position and closes the cursor in a finally block. The
 * insert and delete go through Q1.e_2.c and put their work between __db.c() and __db.o(), with
 * __db.j() in a finally block. The insert's column list, its parameter positions and the
 * constructor arguments in every read share one seventeen-column order, so a schema change must
 * touch all of them together.
 */
package com.welvitra.android.yzyx.model.entity;

import Q1.B_2;
import Q1.E_2;
import Q1.I_2;
import Q1.h_2;

import U1.i_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import c9.p0_2;

import ga.l_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ka.e_2;

import util.SqlBuilders;

import y0.n_2;

/**
 * Implements RequestRecordDAO over the database handle passed to the constructor; every DAO method
 * returns Object, which is whatever Q1.e_2.b or Q1.e_2.c returns for the Callable and continuation
 * it is given.
 */
public final class RequestRecordDAO_Impl implements RequestRecordDAO {
   /**
    * Database handle used by every method; both statement holders below are built against this
    * same instance.
    */
   private final B_2 __db;
   /**
    * Built once in the constructor and reused by every insert call; it carries the INSERT text and
    * the per-record value mapping.
    */
   private final h_2 __insertionAdapterOfHttpRequestRecord;
   /**
    * Built once and reused by deleteRecordBeforeTime, which pairs each acquire with a release in a
    * finally block.
    */
   private final I_2 __preparedStmtOfDeleteRecordBeforeTime;

   /**
    * Only wires up the two holders; no SQL runs here. Both anonymous subclasses receive database,
    * so they work against the same handle stored in __db.
    */
   public RequestRecordDAO_Impl(B_2 database) {
      this.__db = database;
      // This subclass supplies both the INSERT text and how each field of a record maps onto its
      // parameters.
      this.__insertionAdapterOfHttpRequestRecord = new h_2(database) {
         // Untyped adapter entry point; forwards to the typed bind below.
         @Override
         public void bind(i_2 statement, Object entity) {
            // An entity that is not an HttpRequestRecord fails here with ClassCastException before
            // any value reaches the statement.
            bind(statement, (HttpRequestRecord) entity);
         }

         @Override
         public String createQuery() {
            // Seventeen columns and seventeen parameters. With OR REPLACE, a row that collides
            // with an existing row on a uniqueness constraint replaces that row instead of
            // failing. The eighth parameter, id, is wrapped in nullif, so an id of 0 is written as
            // SQL NULL and any other id is written as given.
            return "INSERT OR REPLACE INTO `api_request_record` (`method`,`path`,`host`,`startTime`,`query`,`reqHeaders`,`reqBody`,`id`,`duration`,`resCode`,`resHeaders`,`resBody`,`type`,`zxRequestId`,`failedReason`,`bizError`,`networkType`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?)";
         }

         // Positions follow the column list above one for one; position 8 is id because id is the
         // eighth column listed. Adding, removing or reordering a column in only one of the two
         // places shifts every later value into the wrong column.
         public void bind(i_2 statement, HttpRequestRecord entity) {
            statement.p(1, entity.getMethod());
            statement.p(2, entity.getPath());
            statement.p(3, entity.getHost());
            statement.d0(4, entity.getStartTime());
            statement.p(5, entity.getQuery());
            statement.p(6, entity.getReqHeaders());
            statement.p(7, entity.getReqBody());
            // A record whose getId() is 0 meets the nullif in the SQL, so the stored id is NULL
            // rather than 0.
            statement.d0(8, entity.getId());
            statement.d0(9, entity.getDuration());
            statement.d0(10, entity.getResCode());
            statement.p(11, entity.getResHeaders());
            statement.p(12, entity.getResBody());
            statement.d0(13, entity.getType());
            statement.p(14, entity.getZxRequestId());
            statement.p(15, entity.getFailedReason());
            statement.p(16, entity.getBizError());
            statement.p(17, entity.getNetworkType());
         }
      };
      // This holder only supplies the SQL text; the cut-off time is passed in on each use inside
      // deleteRecordBeforeTime.
      this.__preparedStmtOfDeleteRecordBeforeTime = new I_2(database) {
         @Override
         public String createQuery() {
            // The <= makes the cut inclusive. With time 1000, rows with startTime 999 and 1000 are
            // removed and a row with startTime 1001 is kept.
            return "DELETE FROM api_request_record WHERE startTime <= ?";
         }
      };
   }

   /**
    * No type converters are declared; Collections.emptyList() is immutable, so callers cannot add
    * to the returned list.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Object deleteRecordBeforeTime(final long time, e_2 continuation) {
      // Uses Q1.e_2.c, the same entry as insert, rather than the b entry the queries use, and no
      // CancellationSignal is created.
      return Q1.e_2.c(this.__db, new Callable<Integer>() {
         @Override
         public Integer call() throws Exception {
            // The statement is taken from the shared holder on each call and given this call's
            // time at position 1, so one call's cut-off is never carried into another.
            i_2 statement = RequestRecordDAO_Impl.this.__preparedStmtOfDeleteRecordBeforeTime.acquire();
            statement.d0(1, time);

            Integer deleted;
            try {
               // c(), o() and j() follow the same order as in insert: o() is reached only after
               // z() returns normally, and j() runs in every case through the finally.
               RequestRecordDAO_Impl.this.__db.c();

               try {
                  // The int from z() is boxed into the Integer the Callable returns. If z()
                  // throws, o() is skipped, but j() and the release still run and the exception
                  // leaves call().
                  deleted = statement.z();
                  RequestRecordDAO_Impl.this.__db.o();
               } finally {
                  RequestRecordDAO_Impl.this.__db.j();
               }
            } finally {
               // Outer finally: the statement goes back to its holder even when c(), z() or j()
               // throws.
               RequestRecordDAO_Impl.this.__preparedStmtOfDeleteRecordBeforeTime.release(statement);
            }

            return deleted;
         }
      }, continuation);
   }

   /**
    * Pages through rows whose type is not 3, newest startTime first. With limit 20 and offset 40,
    * the 40 newest such rows are skipped and at most the next 20 come back. An offset past the end
    * yields an empty list, not null.
    */
   @Override
   public Object getAllApiRecord(int limit, int offset, e_2 continuation) {
      // E_2.a gets 2 as its parameter count, matching the LIMIT and OFFSET placeholders, and limit
      // and offset go to positions 1 and 2 before the Callable is created. ORDER BY has no second
      // key, so rows that share a startTime have no fixed order across pages.
      final E_2 _statement = E_2.a(2, "SELECT * FROM api_request_record WHERE type != 3 ORDER BY startTime DESC LIMIT ? OFFSET ? ");
      _statement.d0(1, limit);
      _statement.d0(2, offset);
      // A new signal for each call, passed to Q1.e_2.b together with the Callable and the
      // continuation.
      CancellationSignal signal = new CancellationSignal();
      return Q1.e_2.b(this.__db, signal, new Callable<List<HttpRequestRecord>>() {
         @Override
         public List<HttpRequestRecord> call() throws Exception {
            // The Callable runs the statement prepared above through n_2.p0; the cursor it returns
            // is closed in the finally below.
            Cursor cursor = n_2.p0(RequestRecordDAO_Impl.this.__db, _statement);

            ArrayList<HttpRequestRecord> records;
            try {
               // The values from n_2.N, one lookup by column name each, serve as the positions for
               // every getter in the loop. The lookups happen once per query rather than once per
               // row, and the result does not depend on the column order SELECT * produces.
               int methodIndex = n_2.N(cursor, "method");
               int pathIndex = n_2.N(cursor, "path");
               int hostIndex = n_2.N(cursor, "host");
               int startTimeIndex = n_2.N(cursor, "startTime");
               int queryIndex = n_2.N(cursor, "query");
               int reqHeadersIndex = n_2.N(cursor, "reqHeaders");
               int reqBodyIndex = n_2.N(cursor, "reqBody");
               int idIndex = n_2.N(cursor, "id");
               int durationIndex = n_2.N(cursor, "duration");
               int resCodeIndex = n_2.N(cursor, "resCode");
               int resHeadersIndex = n_2.N(cursor, "resHeaders");
               int resBodyIndex = n_2.N(cursor, "resBody");
               int typeIndex = n_2.N(cursor, "type");
               int zxRequestIdIndex = n_2.N(cursor, "zxRequestId");
               int failedReasonIndex = n_2.N(cursor, "failedReason");
               int bizErrorIndex = n_2.N(cursor, "bizError");
               int networkTypeIndex = n_2.N(cursor, "networkType");
               // Sized from the cursor's row count so the list does not need to grow inside the
               // loop.
               records = new ArrayList<>(cursor.getCount());

               // The first moveToNext lands on the first row, so an empty result skips the loop
               // and the empty list is returned.
               while(cursor.moveToNext()) {
                  String method = cursor.getString(methodIndex);
                  String path = cursor.getString(pathIndex);
                  String host = cursor.getString(hostIndex);
                  long startTime = cursor.getLong(startTimeIndex);
                  String queryText = cursor.getString(queryIndex);
                  String reqHeaders = cursor.getString(reqHeadersIndex);
                  String reqBody = cursor.getString(reqBodyIndex);
                  long id = cursor.getLong(idIndex);
                  long duration = cursor.getLong(durationIndex);
                  int resCode = cursor.getInt(resCodeIndex);
                  String resHeaders = cursor.getString(resHeadersIndex);
                  String resBody = cursor.getString(resBodyIndex);
                  int type = cursor.getInt(typeIndex);
                  String zxRequestId = cursor.getString(zxRequestIdIndex);
                  String failedReason = cursor.getString(failedReasonIndex);
                  String bizError = cursor.getString(bizErrorIndex);
                  String networkType = cursor.getString(networkTypeIndex);
                  // Constructor arguments run in the same seventeen-column order as the insert,
                  // with the query column passed as queryText.
                  records.add(new HttpRequestRecord(method, path, host, startTime, queryText, reqHeaders, reqBody, id, duration, resCode, resHeaders, resBody, type, zxRequestId, failedReason, bizError, networkType));
               }
            } finally {
               // The cursor is closed first and then _statement.b() is called. Both sit in
               // finally, so they run even if a getter or the constructor throws.
               cursor.close();
               _statement.b();
            }

            return records;
         }
      }, continuation);
   }

   /**
    * Same paging as getAllApiRecord but without the type filter, so rows of type 3 are included.
    * With limit 10 and offset 0, the ten newest rows of any type come back.
    */
   @Override
   public Object getAllRecord(int limit, int offset, e_2 continuation) {
      // The two placeholders are LIMIT first and OFFSET second, which is why limit goes to
      // position 1 and offset to position 2 below.
      final E_2 _statement = E_2.a(2, "SELECT * FROM api_request_record ORDER BY startTime DESC LIMIT ? OFFSET ? ");
      _statement.d0(1, limit);
      _statement.d0(2, offset);
      CancellationSignal signal = new CancellationSignal();
      // The row mapping in this Callable matches the other list queries column for column. A
      // change to the table or to HttpRequestRecord has to be repeated in every copy.
      return Q1.e_2.b(this.__db, signal, new Callable<List<HttpRequestRecord>>() {
         @Override
         public List<HttpRequestRecord> call() throws Exception {
            Cursor cursor = n_2.p0(RequestRecordDAO_Impl.this.__db, _statement);

            ArrayList<HttpRequestRecord> records;
            try {
               int methodIndex = n_2.N(cursor, "method");
               int pathIndex = n_2.N(cursor, "path");
               int hostIndex = n_2.N(cursor, "host");
               int startTimeIndex = n_2.N(cursor, "startTime");
               int queryIndex = n_2.N(cursor, "query");
               int reqHeadersIndex = n_2.N(cursor, "reqHeaders");
               int reqBodyIndex = n_2.N(cursor, "reqBody");
               int idIndex = n_2.N(cursor, "id");
               int durationIndex = n_2.N(cursor, "duration");
               int resCodeIndex = n_2.N(cursor, "resCode");
               int resHeadersIndex = n_2.N(cursor, "resHeaders");
               int resBodyIndex = n_2.N(cursor, "resBody");
               int typeIndex = n_2.N(cursor, "type");
               int zxRequestIdIndex = n_2.N(cursor, "zxRequestId");
               int failedReasonIndex = n_2.N(cursor, "failedReason");
               int bizErrorIndex = n_2.N(cursor, "bizError");
               int networkTypeIndex = n_2.N(cursor, "networkType");
               records = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  String method = cursor.getString(methodIndex);
                  String path = cursor.getString(pathIndex);
                  String host = cursor.getString(hostIndex);
                  long startTime = cursor.getLong(startTimeIndex);
                  String queryText = cursor.getString(queryIndex);
                  String reqHeaders = cursor.getString(reqHeadersIndex);
                  String reqBody = cursor.getString(reqBodyIndex);
                  long id = cursor.getLong(idIndex);
                  long duration = cursor.getLong(durationIndex);
                  int resCode = cursor.getInt(resCodeIndex);
                  String resHeaders = cursor.getString(resHeadersIndex);
                  String resBody = cursor.getString(resBodyIndex);
                  int type = cursor.getInt(typeIndex);
                  String zxRequestId = cursor.getString(zxRequestIdIndex);
                  String failedReason = cursor.getString(failedReasonIndex);
                  String bizError = cursor.getString(bizErrorIndex);
                  String networkType = cursor.getString(networkTypeIndex);
                  records.add(new HttpRequestRecord(method, path, host, startTime, queryText, reqHeaders, reqBody, id, duration, resCode, resHeaders, resBody, type, zxRequestId, failedReason, bizError, networkType));
               }
            } finally {
               cursor.close();
               _statement.b();
            }

            return records;
         }
      }, continuation);
   }

   /**
    * Returns every row whose type is not 3 and whose startTime is at or after timestamp, newest
    * first. A row exactly at timestamp is included because of >=. There is no LIMIT, so the list
    * size is bounded only by the table.
    */
   @Override
   public Object getApiRecordAfterTimestamp(long timestamp, e_2 continuation) {
      // One parameter, so E_2.a gets 1 and timestamp goes to position 1.
      final E_2 _statement = E_2.a(1, "SELECT * FROM api_request_record WHERE type!=3 AND startTime >= ? ORDER BY startTime DESC");
      _statement.d0(1, timestamp);
      CancellationSignal signal = new CancellationSignal();
      return Q1.e_2.b(this.__db, signal, new Callable<List<HttpRequestRecord>>() {
         @Override
         public List<HttpRequestRecord> call() throws Exception {
            Cursor cursor = n_2.p0(RequestRecordDAO_Impl.this.__db, _statement);

            ArrayList<HttpRequestRecord> records;
            try {
               int methodIndex = n_2.N(cursor, "method");
               int pathIndex = n_2.N(cursor, "path");
               int hostIndex = n_2.N(cursor, "host");
               int startTimeIndex = n_2.N(cursor, "startTime");
               int queryIndex = n_2.N(cursor, "query");
               int reqHeadersIndex = n_2.N(cursor, "reqHeaders");
               int reqBodyIndex = n_2.N(cursor, "reqBody");
               int idIndex = n_2.N(cursor, "id");
               int durationIndex = n_2.N(cursor, "duration");
               int resCodeIndex = n_2.N(cursor, "resCode");
               int resHeadersIndex = n_2.N(cursor, "resHeaders");
               int resBodyIndex = n_2.N(cursor, "resBody");
               int typeIndex = n_2.N(cursor, "type");
               int zxRequestIdIndex = n_2.N(cursor, "zxRequestId");
               int failedReasonIndex = n_2.N(cursor, "failedReason");
               int bizErrorIndex = n_2.N(cursor, "bizError");
               int networkTypeIndex = n_2.N(cursor, "networkType");
               // Without a LIMIT, the row count here covers every matching row, and the list is
               // sized to hold them all at once.
               records = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  String method = cursor.getString(methodIndex);
                  String path = cursor.getString(pathIndex);
                  String host = cursor.getString(hostIndex);
                  long startTime = cursor.getLong(startTimeIndex);
                  String queryText = cursor.getString(queryIndex);
                  String reqHeaders = cursor.getString(reqHeadersIndex);
                  String reqBody = cursor.getString(reqBodyIndex);
                  long id = cursor.getLong(idIndex);
                  long duration = cursor.getLong(durationIndex);
                  int resCode = cursor.getInt(resCodeIndex);
                  String resHeaders = cursor.getString(resHeadersIndex);
                  String resBody = cursor.getString(resBodyIndex);
                  int type = cursor.getInt(typeIndex);
                  String zxRequestId = cursor.getString(zxRequestIdIndex);
                  String failedReason = cursor.getString(failedReasonIndex);
                  String bizError = cursor.getString(bizErrorIndex);
                  String networkType = cursor.getString(networkTypeIndex);
                  records.add(new HttpRequestRecord(method, path, host, startTime, queryText, reqHeaders, reqBody, id, duration, resCode, resHeaders, resBody, type, zxRequestId, failedReason, bizError, networkType));
               }
            } finally {
               cursor.close();
               _statement.b();
            }

            return records;
         }
      }, continuation);
   }

   /**
    * Pages through rows whose type is in types and which carry a failure note in failedReason or
    * bizError, newest first.
    */
   @Override
   public Object getFailedRecordsByType(List<Integer> types, int limit, int offset, e_2 continuation) {
      // The SQL text is assembled on each call because the length of the IN list depends on
      // types.size(). SqlBuilders.newBuilder seeds it with the fixed prefix.
      StringBuilder builder = SqlBuilders.newBuilder("SELECT * FROM api_request_record WHERE type IN (");
      int size = types.size();
      // p0_2.s1 receives the builder and the element count. Positions 1 to size below are filled
      // from types, so the text placed between the parentheses has to hold exactly size parameters
      // ahead of LIMIT and OFFSET.
      p0_2.s1(builder, size);
      // A row qualifies when either column compares unequal to the empty quoted value. In SQL a
      // comparison against NULL is never true, so a row whose two columns are both NULL is not
      // returned.
      builder.append(") AND (failedReason != \"\" OR bizError !=\"\") ORDER BY startTime DESC LIMIT ");
      builder.append("?");
      builder.append(" OFFSET ");
      builder.append("?");
      String sql = builder.toString();
      // One parameter per type plus LIMIT and OFFSET. For types [1, 2, 5], size is 3: the types
      // take positions 1 to 3, limit takes 4, offset takes 5, and argCount is 5.
      int argCount = size + 2;
      final E_2 _statement = E_2.a(argCount, sql);
      int index = 1;

      // The iteration order of types sets which position each value takes; since the values only
      // feed an IN list, that order does not change which rows match. A null element fails in
      // intValue() with NullPointerException before any query runs.
      for (Integer type : types) {
         _statement.d0(index, type.intValue());
         index++;
      }

      // limit goes right after the types and offset to the last position, matching the order of
      // the two trailing ? in the text.
      _statement.d0(size + 1, limit);
      _statement.d0(argCount, offset);
      CancellationSignal signal = new CancellationSignal();
      // _statement is final and captured by the Callable, so the values placed on it here are the
      // ones the query runs with.
      return Q1.e_2.b(this.__db, signal, new Callable<List<HttpRequestRecord>>() {
         @Override
         public List<HttpRequestRecord> call() throws Exception {
            Cursor cursor = n_2.p0(RequestRecordDAO_Impl.this.__db, _statement);

            ArrayList<HttpRequestRecord> records;
            try {
               int methodIndex = n_2.N(cursor, "method");
               int pathIndex = n_2.N(cursor, "path");
               int hostIndex = n_2.N(cursor, "host");
               int startTimeIndex = n_2.N(cursor, "startTime");
               int queryIndex = n_2.N(cursor, "query");
               int reqHeadersIndex = n_2.N(cursor, "reqHeaders");
               int reqBodyIndex = n_2.N(cursor, "reqBody");
               int idIndex = n_2.N(cursor, "id");
               int durationIndex = n_2.N(cursor, "duration");
               int resCodeIndex = n_2.N(cursor, "resCode");
               int resHeadersIndex = n_2.N(cursor, "resHeaders");
               int resBodyIndex = n_2.N(cursor, "resBody");
               int typeIndex = n_2.N(cursor, "type");
               int zxRequestIdIndex = n_2.N(cursor, "zxRequestId");
               int failedReasonIndex = n_2.N(cursor, "failedReason");
               int bizErrorIndex = n_2.N(cursor, "bizError");
               int networkTypeIndex = n_2.N(cursor, "networkType");
               records = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  String method = cursor.getString(methodIndex);
                  String path = cursor.getString(pathIndex);
                  String host = cursor.getString(hostIndex);
                  long startTime = cursor.getLong(startTimeIndex);
                  String queryText = cursor.getString(queryIndex);
                  String reqHeaders = cursor.getString(reqHeadersIndex);
                  String reqBody = cursor.getString(reqBodyIndex);
                  long id = cursor.getLong(idIndex);
                  long duration = cursor.getLong(durationIndex);
                  int resCode = cursor.getInt(resCodeIndex);
                  String resHeaders = cursor.getString(resHeadersIndex);
                  String resBody = cursor.getString(resBodyIndex);
                  int type = cursor.getInt(typeIndex);
                  String zxRequestId = cursor.getString(zxRequestIdIndex);
                  String failedReason = cursor.getString(failedReasonIndex);
                  String bizError = cursor.getString(bizErrorIndex);
                  String networkType = cursor.getString(networkTypeIndex);
                  records.add(new HttpRequestRecord(method, path, host, startTime, queryText, reqHeaders, reqBody, id, duration, resCode, resHeaders, resBody, type, zxRequestId, failedReason, bizError, networkType));
               }
            } finally {
               cursor.close();
               _statement.b();
            }

            return records;
         }
      }, continuation);
   }

   /**
    * Same shape as getFailedRecordsByType without the failure condition: every row whose type is
    * in types, paged newest startTime first.
    */
   @Override
   public Object getRecordsByType(List<Integer> types, int limit, int offset, e_2 continuation) {
      StringBuilder builder = SqlBuilders.newBuilder("SELECT * FROM api_request_record WHERE type IN (");
      int size = types.size();
      p0_2.s1(builder, size);
      builder.append(") ORDER BY startTime DESC LIMIT ");
      builder.append("?");
      builder.append(" OFFSET ");
      builder.append("?");
      String sql = builder.toString();
      // An empty types list gives size 0 and argCount 2, so limit and offset land at positions 1
      // and 2.
      int argCount = size + 2;
      final E_2 _statement = E_2.a(argCount, sql);
      int index = 1;

      for (Integer type : types) {
         _statement.d0(index, type.intValue());
         index++;
      }

      // Offsets are derived from size rather than from index after the loop; both give the same
      // position, size + 1, once every type has been placed.
      _statement.d0(size + 1, limit);
      _statement.d0(argCount, offset);
      CancellationSignal signal = new CancellationSignal();
      return Q1.e_2.b(this.__db, signal, new Callable<List<HttpRequestRecord>>() {
         @Override
         public List<HttpRequestRecord> call() throws Exception {
            Cursor cursor = n_2.p0(RequestRecordDAO_Impl.this.__db, _statement);

            ArrayList<HttpRequestRecord> records;
            try {
               int methodIndex = n_2.N(cursor, "method");
               int pathIndex = n_2.N(cursor, "path");
               int hostIndex = n_2.N(cursor, "host");
               int startTimeIndex = n_2.N(cursor, "startTime");
               int queryIndex = n_2.N(cursor, "query");
               int reqHeadersIndex = n_2.N(cursor, "reqHeaders");
               int reqBodyIndex = n_2.N(cursor, "reqBody");
               int idIndex = n_2.N(cursor, "id");
               int durationIndex = n_2.N(cursor, "duration");
               int resCodeIndex = n_2.N(cursor, "resCode");
               int resHeadersIndex = n_2.N(cursor, "resHeaders");
               int resBodyIndex = n_2.N(cursor, "resBody");
               int typeIndex = n_2.N(cursor, "type");
               int zxRequestIdIndex = n_2.N(cursor, "zxRequestId");
               int failedReasonIndex = n_2.N(cursor, "failedReason");
               int bizErrorIndex = n_2.N(cursor, "bizError");
               int networkTypeIndex = n_2.N(cursor, "networkType");
               records = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  String method = cursor.getString(methodIndex);
                  String path = cursor.getString(pathIndex);
                  String host = cursor.getString(hostIndex);
                  long startTime = cursor.getLong(startTimeIndex);
                  String queryText = cursor.getString(queryIndex);
                  String reqHeaders = cursor.getString(reqHeadersIndex);
                  String reqBody = cursor.getString(reqBodyIndex);
                  long id = cursor.getLong(idIndex);
                  long duration = cursor.getLong(durationIndex);
                  int resCode = cursor.getInt(resCodeIndex);
                  String resHeaders = cursor.getString(resHeadersIndex);
                  String resBody = cursor.getString(resBodyIndex);
                  int type = cursor.getInt(typeIndex);
                  String zxRequestId = cursor.getString(zxRequestIdIndex);
                  String failedReason = cursor.getString(failedReasonIndex);
                  String bizError = cursor.getString(bizErrorIndex);
                  String networkType = cursor.getString(networkTypeIndex);
                  records.add(new HttpRequestRecord(method, path, host, startTime, queryText, reqHeaders, reqBody, id, duration, resCode, resHeaders, resBody, type, zxRequestId, failedReason, bizError, networkType));
               }
            } finally {
               cursor.close();
               _statement.b();
            }

            return records;
         }
      }, continuation);
   }

   /**
    * Looks up a single row by id and yields that row, or null when no row has that id.
    */
   @Override
   public Object getRequestRecord(long recordId, e_2 continuation) {
      // One parameter taken from recordId. There is no ORDER BY or LIMIT, so the result holds
      // whatever rows carry that id.
      final E_2 _statement = E_2.a(1, "SELECT * FROM api_request_record WHERE id = ?");
      _statement.d0(1, recordId);
      CancellationSignal signal = new CancellationSignal();
      return Q1.e_2.b(this.__db, signal, new Callable<HttpRequestRecord>() {
         @Override
         public HttpRequestRecord call() throws Exception {
            Cursor cursor = n_2.p0(RequestRecordDAO_Impl.this.__db, _statement);

            HttpRequestRecord record;
            try {
               int methodIndex = n_2.N(cursor, "method");
               int pathIndex = n_2.N(cursor, "path");
               int hostIndex = n_2.N(cursor, "host");
               int startTimeIndex = n_2.N(cursor, "startTime");
               int queryIndex = n_2.N(cursor, "query");
               int reqHeadersIndex = n_2.N(cursor, "reqHeaders");
               int reqBodyIndex = n_2.N(cursor, "reqBody");
               int idIndex = n_2.N(cursor, "id");
               int durationIndex = n_2.N(cursor, "duration");
               int resCodeIndex = n_2.N(cursor, "resCode");
               int resHeadersIndex = n_2.N(cursor, "resHeaders");
               int resBodyIndex = n_2.N(cursor, "resBody");
               int typeIndex = n_2.N(cursor, "type");
               int zxRequestIdIndex = n_2.N(cursor, "zxRequestId");
               int failedReasonIndex = n_2.N(cursor, "failedReason");
               int bizErrorIndex = n_2.N(cursor, "bizError");
               int networkTypeIndex = n_2.N(cursor, "networkType");
               // Only the first row is read. moveToFirst returns false on an empty cursor, which
               // is the only path to a null result; any further rows with the same id are ignored.
               if (cursor.moveToFirst()) {
                  String method = cursor.getString(methodIndex);
                  String path = cursor.getString(pathIndex);
                  String host = cursor.getString(hostIndex);
                  long startTime = cursor.getLong(startTimeIndex);
                  String queryText = cursor.getString(queryIndex);
                  String reqHeaders = cursor.getString(reqHeadersIndex);
                  String reqBody = cursor.getString(reqBodyIndex);
                  long id = cursor.getLong(idIndex);
                  long duration = cursor.getLong(durationIndex);
                  int resCode = cursor.getInt(resCodeIndex);
                  String resHeaders = cursor.getString(resHeadersIndex);
                  String resBody = cursor.getString(resBodyIndex);
                  int type = cursor.getInt(typeIndex);
                  String zxRequestId = cursor.getString(zxRequestIdIndex);
                  String failedReason = cursor.getString(failedReasonIndex);
                  String bizError = cursor.getString(bizErrorIndex);
                  String networkType = cursor.getString(networkTypeIndex);
                  record = new HttpRequestRecord(method, path, host, startTime, queryText, reqHeaders, reqBody, id, duration, resCode, resHeaders, resBody, type, zxRequestId, failedReason, bizError, networkType);
               } else {
                  record = null;
               }
            } finally {
               // Cleanup runs in finally, so the cursor is closed and _statement.b() is called on
               // both the found and the not-found paths.
               cursor.close();
               _statement.b();
            }

            return record;
         }
      }, continuation);
   }

   /**
    * Uses the opposite type test to getApiRecordAfterTimestamp: only rows whose type is 3 and
    * whose startTime is at or after timestamp, newest first, with no LIMIT.
    */
   @Override
   public Object getTrackingRecordAfterTimestamp(long timestamp, e_2 continuation) {
      // The >= makes timestamp inclusive. With timestamp 5000, a type-3 row at 5000 is returned
      // and one at 4999 is not.
      final E_2 _statement = E_2.a(1, "SELECT * FROM api_request_record WHERE type = 3 AND startTime >= ? ORDER BY startTime DESC");
      _statement.d0(1, timestamp);
      CancellationSignal signal = new CancellationSignal();
      return Q1.e_2.b(this.__db, signal, new Callable<List<HttpRequestRecord>>() {
         @Override
         public List<HttpRequestRecord> call() throws Exception {
            Cursor cursor = n_2.p0(RequestRecordDAO_Impl.this.__db, _statement);

            ArrayList<HttpRequestRecord> records;
            try {
               int methodIndex = n_2.N(cursor, "method");
               int pathIndex = n_2.N(cursor, "path");
               int hostIndex = n_2.N(cursor, "host");
               int startTimeIndex = n_2.N(cursor, "startTime");
               int queryIndex = n_2.N(cursor, "query");
               int reqHeadersIndex = n_2.N(cursor, "reqHeaders");
               int reqBodyIndex = n_2.N(cursor, "reqBody");
               int idIndex = n_2.N(cursor, "id");
               int durationIndex = n_2.N(cursor, "duration");
               int resCodeIndex = n_2.N(cursor, "resCode");
               int resHeadersIndex = n_2.N(cursor, "resHeaders");
               int resBodyIndex = n_2.N(cursor, "resBody");
               int typeIndex = n_2.N(cursor, "type");
               int zxRequestIdIndex = n_2.N(cursor, "zxRequestId");
               int failedReasonIndex = n_2.N(cursor, "failedReason");
               int bizErrorIndex = n_2.N(cursor, "bizError");
               int networkTypeIndex = n_2.N(cursor, "networkType");
               // No LIMIT here either, so the list is sized to all matching rows at once.
               records = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  String method = cursor.getString(methodIndex);
                  String path = cursor.getString(pathIndex);
                  String host = cursor.getString(hostIndex);
                  long startTime = cursor.getLong(startTimeIndex);
                  String queryText = cursor.getString(queryIndex);
                  String reqHeaders = cursor.getString(reqHeadersIndex);
                  String reqBody = cursor.getString(reqBodyIndex);
                  long id = cursor.getLong(idIndex);
                  long duration = cursor.getLong(durationIndex);
                  int resCode = cursor.getInt(resCodeIndex);
                  String resHeaders = cursor.getString(resHeadersIndex);
                  String resBody = cursor.getString(resBodyIndex);
                  int type = cursor.getInt(typeIndex);
                  String zxRequestId = cursor.getString(zxRequestIdIndex);
                  String failedReason = cursor.getString(failedReasonIndex);
                  String bizError = cursor.getString(bizErrorIndex);
                  String networkType = cursor.getString(networkTypeIndex);
                  records.add(new HttpRequestRecord(method, path, host, startTime, queryText, reqHeaders, reqBody, id, duration, resCode, resHeaders, resBody, type, zxRequestId, failedReason, bizError, networkType));
               }
            } finally {
               cursor.close();
               _statement.b();
            }

            return records;
         }
      }, continuation);
   }

   /**
    * Writes one record through the insertion holder between the same c(), o() and j() calls that
    * deleteRecordBeforeTime uses; o() is reached only if insert(record) returns normally.
    */
   @Override
   public Object insert(final HttpRequestRecord record, e_2 continuation) {
      return Q1.e_2.c(this.__db, new Callable<l_2>() {
         @Override
         public l_2 call() throws Exception {
            RequestRecordDAO_Impl.this.__db.c();

            l_2 result;
            try {
               // Goes through the holder's typed bind, so the OR REPLACE conflict handling and the
               // nullif on id both apply to this record.
               RequestRecordDAO_Impl.this.__insertionAdapterOfHttpRequestRecord.insert(record);
               RequestRecordDAO_Impl.this.__db.o();
               // The Callable returns the constant l_2.a rather than a row id or a count, so the
               // write gives the caller no value of its own.
               result = l_2.a;
            } finally {
               // Runs even when the insert throws; in that case result is never assigned, and the
               // exception propagates out of call().
               RequestRecordDAO_Impl.this.__db.j();
            }

            return result;
         }
      }, continuation);
   }
}
