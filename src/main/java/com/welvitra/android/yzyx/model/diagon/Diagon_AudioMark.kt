package com.welvitra.android.yzyx.model.diagon

import io.reactivex.rxjava3.core.Scheduler

/**
 * The marks dialog page's delete request (AudioMarkHandler 1, moved to MarkDeleteConfirm), written from the tree's
 * request line there (Schedulers.client/BaseStateNode, out of the build): its method and path; the answer is not read.
 */

// DELETE 删除音频标记
fun Diagon.Companion.deleteAudioMark(audioMarkId: Long, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.DELETE, "/z/v1/audio_marks/$audioMarkId")).apiMap(observeOn) { }
