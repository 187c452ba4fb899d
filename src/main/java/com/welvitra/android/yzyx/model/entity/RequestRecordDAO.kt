/*
 * Reads and writes HttpRequestRecord rows in http_request through Room suspend functions, so
 * callers must call them from a coroutine. Paged queries sort newest first and take limit and
 * offset, which default to the first 10 rows. The after-timestamp queries return rows oldest
 * first, with no limit.
 */
package com.welvitra.android.yzyx.model.entity

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Queries that fix type to 1 or 3 match TYPE_REST and TYPE_TRACKING in HttpRequestRecord.
 */
@Dao
interface RequestRecordDAO {
    /**
     * With REPLACE, a record that shares the composite key overwrites the stored row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(record: HttpRequestRecord): Long?

    @Query("DELETE FROM http_request WHERE startTime <= :beforeTime")
    suspend fun deleteRecordBeforeTime(beforeTime: Long): Int

    /**
     * With the default limit of 10, the third page needs offset 20.
     */
    @Query("SELECT * FROM http_request ORDER BY startTime DESC LIMIT :limit OFFSET :offset")
    suspend fun getAllRecord(limit: Int = 10, offset: Int = 0): List<HttpRequestRecord>?

    @Query("SELECT * FROM http_request WHERE id = :id")
    suspend fun getRequestRecord(id: Long): HttpRequestRecord?

    @Query("SELECT * FROM http_request WHERE type IN (:types) ORDER BY startTime DESC LIMIT :limit OFFSET :offset")
    suspend fun getRecordsByType(types: List<Int>, limit: Int = 10, offset: Int = 0): List<HttpRequestRecord>?

    @Query("SELECT * FROM http_request WHERE type IN (:types) AND (resCode > 299 OR failedReason <> '' OR bizError <> '') ORDER BY startTime DESC LIMIT :limit OFFSET :offset")
    suspend fun getFailedRecordsByType(types: List<Int>, limit: Int = 10, offset: Int = 0): List<HttpRequestRecord>?

    @Query("SELECT * FROM http_request WHERE type = 1 AND startTime >= :timestamp ORDER BY startTime ASC")
    suspend fun getApiRecordAfterTimestamp(timestamp: Long): List<HttpRequestRecord>?

    @Query("SELECT * FROM http_request WHERE type = 3 AND startTime >= :timestamp ORDER BY startTime ASC")
    suspend fun getTrackingRecordAfterTimestamp(timestamp: Long): List<HttpRequestRecord>?

    @Query("SELECT * FROM http_request WHERE type = 1 ORDER BY startTime DESC LIMIT :limit OFFSET :offset")
    suspend fun getAllApiRecord(limit: Int = 10, offset: Int = 0): List<HttpRequestRecord>?
}
