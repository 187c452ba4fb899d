/*
 * Gives UI code access to the user comment database for three kinds of records: opinions on
 * materials, comments on opinions and comments on comments. Reads return LiveData from the
 * repository. Each insert builds its record and launches on the IO dispatcher in viewModelScope,
 * returning the Job, so an insert still pending when the ViewModel is cleared is cancelled.
 */
package com.welvitra.android.yzyx.model.db

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// 用户主观评论
class UserCommentViewModel(application: Application): AndroidViewModel(application) {
    /**
     * Set once in init from the database's DAO; every read and write in this class goes through
     * it.
     */
    private val repository: UserCommentRepository

    init {
        val userCommentDao = UserCommentDatabase.getDatabase(application).userCommentDao()
        repository = UserCommentRepository(userCommentDao)
    }

    fun getMaterialOpinion(uid: Long, mid: Long): LiveData<MaterialOpinion> = repository.getMaterialOpinion(uid,mid)

    fun insertMaterialOpinion(uid: Long, mid: Long, opinion : String) = viewModelScope.launch (
                Dispatchers.IO)
    {
        val temp = MaterialOpinion(uid,mid,opinion)
        repository.insertMaterialOpinion(temp)
    }

    fun getOpinionComment(uid: Long, oid: Long): LiveData<OpinionComment> = repository.getOpinionComment(uid,oid)

    fun insertOpinionComment(uid: Long, oid: Long, comment : String) = viewModelScope.launch (Dispatchers.IO)
    {
        val temp = OpinionComment(uid,oid,comment)
        repository.insertOpinionComment(temp)
    }

    fun getCommentComment(uid: Long, cid: Long): LiveData<CommentComment> = repository.getCommentComment(uid, cid)

    fun insertCommentComment(uid: Long, cid: Long, comment: String) = viewModelScope.launch(Dispatchers.IO){
        val temp = CommentComment(uid,cid,comment)
        repository.insertCommentComment(temp)
    }
}
