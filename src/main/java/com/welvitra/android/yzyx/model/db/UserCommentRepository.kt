/*
 * Passes each call straight to UserCommentDao. It has three suspending inserts and three lookups
 * that return LiveData by composite key. The DAO marks inserts as replacing, so saving again for
 * the same key pair overwrites the earlier row. The lookups do no work here; Room runs the query
 * when the LiveData is observed, and the value can be null when no row matches.
 */
package com.welvitra.android.yzyx.model.db

import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData

class UserCommentRepository(private val userCommentDao: UserCommentDao) {
    @Suppress("RedundantSuspendModifier")
    @WorkerThread
    suspend fun insertMaterialOpinion(materialOpinion: MaterialOpinion) {
        userCommentDao.insertMaterialOpinion(materialOpinion)
    }

    @WorkerThread
    fun getMaterialOpinion(uid: Long, mid: Long): LiveData<MaterialOpinion> {
        return userCommentDao.getMaterialOpinion(uid, mid)
    }

    @Suppress("RedundantSuspendModifier")
    @WorkerThread
    suspend fun insertOpinionComment(opinionComment: OpinionComment) {
        userCommentDao.insertOpinionComment(opinionComment)
    }

    @WorkerThread
    fun getOpinionComment(uid: Long, oid: Long): LiveData<OpinionComment> {
        return userCommentDao.getOpinionComment(uid, oid)
    }

    @Suppress("RedundantSuspendModifier")
    @WorkerThread
    suspend fun insertCommentComment(commentComment: CommentComment) {
        userCommentDao.insertCommentComment(commentComment)
    }

    @WorkerThread
    fun getCommentComment(uid: Long, cid: Long): LiveData<CommentComment> {
        return userCommentDao.getCommentComment(uid, cid)
    }
}
