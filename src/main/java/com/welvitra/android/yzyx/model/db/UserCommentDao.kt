package com.welvitra.android.yzyx.model.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface UserCommentDao {

    /**
     * REPLACE turns a second save for the same uid and mid into an overwrite, which keeps a single
     * draft per key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMaterialOpinion(materialOpinion: MaterialOpinion)

    /**
     * The LiveData re-emits whenever the row changes, and it emits null while no row exists.
     */
    @Query("select * from materialopinion where uid=:uid and mid=:mid")
    fun getMaterialOpinion(uid: Long, mid: Long): LiveData<MaterialOpinion>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOpinionComment(opinionComment: OpinionComment)

    @Query("select * from opinioncomment where uid=:uid and oid=:oid")
    fun getOpinionComment(uid: Long, oid: Long): LiveData<OpinionComment>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCommentComment(commentComment: CommentComment)

    @Query("select * from commentcomment where uid=:uid and cid=:cid")
    fun getCommentComment(uid: Long, cid: Long): LiveData<CommentComment>

    /**
     * The draft kept under a cache key (the common input dialog's), or null. Stands nowhere in the tree; written from
     * its caller, SubmitTipTask 0.
     */
    @Query("select * from local_input_cache where `key` = :key")
    suspend fun findByKey(key: String?): LocalInputCache?

    /**
     * Keeps a draft under its cache key, replacing the one before (the common input dialog's, on pause). Stands
     * nowhere in the tree; written from its caller, CacheWriteTask.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertInputCache(cache: LocalInputCache)
}
