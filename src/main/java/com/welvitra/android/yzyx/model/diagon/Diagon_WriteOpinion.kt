package com.welvitra.android.yzyx.model.diagon

import com.google.gson.Gson
import com.welvitra.android.yzyx.model.entity.Opinion
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler

/**
 * The write-opinion dialog's requests (OpinionSubmitter.submitOpinion), written from the tree's request lines there
 * (ApiClients/CoroutineDispatcher2, out of the build): the path, method and body each of its branches sends. A new
 * opinion on a material is Diagon.postOpinion (Diagon_UGC).
 */

// PUT 修改想法: {content} (trimmed by the caller)
fun Diagon.Companion.editOpinion(opinionId: Long, content: String, observeOn: Scheduler = defaultEndpointScheduler): Observable<Opinion> =
    Diagon.request(
        Diagon.APIRoute(Diagon.HTTPMethod.PUT, "/z/v1/opinions/$opinionId", mapOf("content" to content))
    ).apiMapModel(Opinion::class.java, observeOn)

// POST 在音频标记上发表想法: a JSON body {"content": ...}, untrimmed, as the tree sends it
fun Diagon.Companion.postAudioMarkOpinion(audioMarkId: Long, content: String, observeOn: Scheduler = defaultEndpointScheduler): Observable<Opinion> =
    Diagon.request(
        Diagon.APIRoute(Diagon.HTTPMethod.POST, "/z/v1/audio_marks/$audioMarkId/opinions")
            .apply { jsonBody = Gson().toJson(mapOf("content" to content)) }
    ).apiMapModel(Opinion::class.java, observeOn)

// POST 参与班级讨论: {content} (trimmed by the caller)
fun Diagon.Companion.postClassOpinion(classId: Long?, content: String, observeOn: Scheduler = defaultEndpointScheduler): Observable<Opinion> =
    Diagon.request(
        Diagon.APIRoute(Diagon.HTTPMethod.POST, "/z/v1/curriculum/classes/$classId/opinions", mapOf("content" to content))
    ).apiMapModel(Opinion::class.java, observeOn)
