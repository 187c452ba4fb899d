/*
 * Wraps the user-content endpoints as extension functions on Diagon.Companion. Each one builds a
 * Diagon.APIRoute from an HTTP method, a path with ids placed into it and an optional parameter
 * map, passes it to Diagon.request, and maps the result on the observeOn scheduler, which defaults
 * to defaultEndpointScheduler. Batch status queries turn a list of ids into one comma-joined
 * parameter and return, as a Set<Long>, the ids the server lists back. Toggle calls send a status
 * of "favorite", "like" or "normal" and discard the body through apiMap with an empty lambda,
 * while postOpinion, postComment, replyComment and the study-record reads decode the body into a
 * model class with apiMapModel. The functions share no state, so calls need no particular order.
 */
package com.welvitra.android.yzyx.model.diagon

import com.google.gson.JsonElement
import com.welvitra.android.yzyx.model.entity.Comment
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.ReqParams
import com.welvitra.android.yzyx.model.entity.StudyRecord
import com.welvitra.android.yzyx.model.entity.optionalField
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler

/** U - 用户的
 * C - 内容的
 *
 */

// GET 查询文章是否被收藏
fun Diagon.Companion.getMaterialFavoriteStatus(ids: List<Long>, observeOn: Scheduler = defaultEndpointScheduler): Observable<Set<Long>> =
    if (ids.isEmpty()) Observable.just(emptySet())
    else ids.map(Long::toString).reduce { acc, s -> "$acc,$s" }.let {
        // The empty-list branch above is needed because Kotlin's reduce throws on an empty
        // collection; with at least one id it folds the strings left to right, so ids [3, 7, 9]
        // become "3,7,9", sent as the single material_ids parameter. The mapping lambda reads the
        // "favorited" array, converts each element to a Long and collects a Set, so an absent
        // field yields an empty set and repeated ids collapse to one entry. Ids repeated in the
        // input are not removed before joining, so "3,3" would be sent as is.
        Diagon.request(
            Diagon.APIRoute(
                Diagon.HTTPMethod.GET, "/z/v1/favorites", mapOf("material_ids" to it)
            )
        ).apiMapJson(observeOn) { (it.optionalField("favorited")?.asJsonArray?.map(JsonElement::getAsLong) ?: emptyList()).toSet() }
    }

// GET 查询文章是否读过
fun Diagon.Companion.getMaterialReadStatus(ids: List<Long>, observeOn: Scheduler = defaultEndpointScheduler): Observable<Set<Long>> =
    if (ids.isEmpty()) Observable.just(emptySet())
    else ids.map(Long::toString).reduce { acc, s -> "$acc,$s" }.let {
        // The id joining and the empty-list short cut work exactly as in
        // getMaterialFavoriteStatus, but the request targets the reading-status endpoint and the
        // answer is read from the "has_read" array. Requested ids that are absent from the
        // returned set are simply those the server did not list under that field, and a response
        // without "has_read" gives an empty set rather than an error from this lambda.
        Diagon.request(
            Diagon.APIRoute(
                Diagon.HTTPMethod.GET, "/z/v1/reading_status", mapOf("material_ids" to it)
            )
        ).apiMapJson(observeOn) { (it.optionalField("has_read")?.asJsonArray?.map(JsonElement::getAsLong) ?: emptyList()).toSet() }
    }

// GET 查询想法是否被收藏
fun Diagon.Companion.getOpinionFavoriteStatus(ids: List<Long>, observeOn: Scheduler = defaultEndpointScheduler): Observable<Set<Long>> =
    if (ids.isNotEmpty()) ids.map(Long::toString).reduce { acc, s -> "$acc,$s" }.let {
        // The branch order is inverted relative to the material queries but the behaviour matches:
        // a non-empty list is joined with commas, for example [12, 40] becoming "12,40", and an
        // empty list emits an empty set without any request. It shares the favourites endpoint and
        // the "favorited" answer field with getMaterialFavoriteStatus, and only the parameter key
        // opinion_ids tells the server which kind of id is being asked about.
        Diagon.request(
            Diagon.APIRoute(
                Diagon.HTTPMethod.GET, "/z/v1/favorites", mapOf("opinion_ids" to it)
            )
        ).apiMapJson(observeOn) { (it.optionalField("favorited")?.asJsonArray?.map(JsonElement::getAsLong) ?: emptyList()).toSet() }
    } else Observable.just(emptySet())

// GET 查询评论是否被点赞
fun Diagon.Companion.getCommentFavoriteStatus(ids: List<Long>, observeOn: Scheduler = defaultEndpointScheduler): Observable<Set<Long>> =
    if (ids.isNotEmpty()) ids.map(Long::toString).reduce { acc, s -> "$acc,$s" }.let {
        // Comment likes go to the likes endpoint with the joined ids under comment_ids, and the
        // answer comes back in the "liked" array, which putLikeComment toggles with "like" or
        // "normal". A single id such as [5] skips any folding, since reduce returns the lone
        // element, and is sent as "5".
        Diagon.request(
            Diagon.APIRoute(Diagon.HTTPMethod.GET, "/z/v1/likes", mapOf("comment_ids" to it))
        ).apiMapJson(observeOn) { (it.optionalField("liked")?.asJsonArray?.map(JsonElement::getAsLong) ?: emptyList()).toSet() }
    } else Observable.just(emptySet())

/**
 * GET: which of the materials the user liked (the tree's ContentApi.getMaterialFavoritesAndLikes asks GET
 * /z/v1/likes?material_ids= beside the favourites and reading status; its answer read from "liked", as
 * NoticeQueryAdapter 19 reads it for LoadingManager(19)).
 */
fun Diagon.Companion.getMaterialLikeStatus(ids: List<Long>, observeOn: Scheduler = defaultEndpointScheduler): Observable<Set<Long>> =
    if (ids.isEmpty()) Observable.just(emptySet())
    else ids.map(Long::toString).reduce { acc, s -> "$acc,$s" }.let {
        // The same likes endpoint and "liked" answer field as getCommentFavoriteStatus, keyed by
        // material_ids instead, so one response describes only materials. The empty-list guard
        // again keeps reduce from throwing, and the resulting set contains only ids the server
        // returns under "liked", deduplicated by toSet.
        Diagon.request(
            Diagon.APIRoute(Diagon.HTTPMethod.GET, "/z/v1/likes", mapOf("material_ids" to it))
        ).apiMapJson(observeOn) { (it.optionalField("liked")?.asJsonArray?.map(JsonElement::getAsLong) ?: emptyList()).toSet() }
    }

// PUT 收藏或取消收藏文章
fun Diagon.Companion.putFavoriteMaterial(id: Long, favorite: Boolean, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(
        Diagon.APIRoute(
            Diagon.HTTPMethod.PUT,
            "/z/v1/favorites",
            mapOf(
                "material_id" to id,
                "status" to if (favorite) "favorite" else "normal"
            )
        )
    ).apiMap(observeOn) {}

// PUT 收藏或取消收藏想法
fun Diagon.Companion.putFavoriteOpinion(id: Long, favorite: Boolean, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(
        Diagon.APIRoute(
            Diagon.HTTPMethod.PUT,
            "/z/v1/favorites",
            mapOf(
                "opinion_id" to id,
                "status" to if (favorite) "favorite" else "normal"
            )
        )
    ).apiMap(observeOn) {}

// PUT 点赞某个评论
fun Diagon.Companion.putLikeComment(id: Long, liked: Boolean, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(
        Diagon.APIRoute(
            Diagon.HTTPMethod.PUT,
            "/z/v1/likes",
            mapOf(
                "comment_id" to id,
                "status" to if (liked) "like" else "normal"
            )
        )
    ).apiMap(observeOn) {}

/**
 * PUT: like or unlike a material (the material page's like; its tree request, MaterialDetailAction 1 under
 * UserSession.execute, stands nowhere): the likes endpoint as the tree sends it for a comment (LikeCommentAction) and an
 * opinion (setLike: "opinion_id", "status" like|normal), keyed by the material as the tree asks a material's likes
 * (ContentApi: GET /z/v1/likes?material_ids=).
 */
fun Diagon.Companion.putLikeMaterial(id: Long, liked: Boolean, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(
        Diagon.APIRoute(
            Diagon.HTTPMethod.PUT,
            "/z/v1/likes",
            mapOf(
                "material_id" to id,
                "status" to if (liked) "like" else "normal"
            )
        )
    ).apiMap(observeOn) {}

/**
 * PUT: like or unlike an opinion (the opinion page's bottom-bar like; the tree's request is UiHelpers4.kt setLike:
 * PUT /z/v1/likes {opinion_id, status like|normal}).
 */
fun Diagon.Companion.putLikeOpinion(id: Long, liked: Boolean, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(
        Diagon.APIRoute(
            Diagon.HTTPMethod.PUT,
            "/z/v1/likes",
            mapOf(
                "opinion_id" to id,
                "status" to if (liked) "like" else "normal"
            )
        )
    ).apiMap(observeOn) {}

// POST 提交想法到服务器
fun Diagon.Companion.postOpinion(materialId: Long, content: String, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(
        Diagon.APIRoute(
            Diagon.HTTPMethod.POST,
            "/z/v1/materials/$materialId/opinions",
            mapOf("content" to content)
        )
    ).apiMapModel(Opinion::class.java, observeOn)

// POST 举报评论
fun Diagon.Companion.reportComment(commentId: Long, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(
        Diagon.APIRoute(
            Diagon.HTTPMethod.POST,
            "/z/v1/violation_reports",
            mapOf("comment_id" to commentId)
        )
    ).apiMap(observeOn) {}

// POST 举报想法
fun Diagon.Companion.reportOpinion(opinionId: Long, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(
        Diagon.APIRoute(
            Diagon.HTTPMethod.POST,
            "/z/v1/violation_reports",
            mapOf("opinion_id" to opinionId)
        )
    ).apiMap(observeOn) {}

// DELETE 删除想法
fun Diagon.Companion.deleteOpinion(materialId: Long, opinionId: Long, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(
        Diagon.APIRoute(
            Diagon.HTTPMethod.DELETE,
            "/z/v1/materials/$materialId/opinions/$opinionId"
        )
    ).apiMap(observeOn) {}

// DELETE 删除评论
fun Diagon.Companion.deleteComment(opinionId: Long, commentId: Long, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(
        Diagon.APIRoute(
            Diagon.HTTPMethod.DELETE,
            "/z/v1/opinions/$opinionId/comments/$commentId"
        )
    ).apiMap(observeOn) {}

// POST 添加新评论
fun Diagon.Companion.postComment(opinionId: Long, content: String, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(
        Diagon.APIRoute(
            Diagon.HTTPMethod.POST,
            "/z/v1/opinions/$opinionId/comments",
            mapOf("content" to content)
        )
    ).apiMapModel(Comment::class.java, observeOn)

// POST 回复某一评论
fun Diagon.Companion.replyComment(opinionId: Long, parentId: Long, replyUserId: Long?, content: String, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(
        Diagon.APIRoute(
            Diagon.HTTPMethod.POST,
            "/z/v1/opinions/$opinionId/comments",
            mutableMapOf<String, Any>(
                "content" to content,
                "parent_id" to parentId
            ).also { map ->
                replyUserId?.let { map["reply_user_id"] = it }
            }
        )
    ).apiMapModel(Comment::class.java, observeOn)

// POST 记录阅读记录
fun Diagon.Companion.postReadMaterial(materialId: Long, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.POST, "/z/v1/materials/$materialId/reading_histories")).apiMap(observeOn) { }

// GET 学习记录
fun Diagon.Companion.getStudyRecord(observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.GET, "/z/v1/study_record")).apiMapModel(StudyRecord::class.java, observeOn)

// 他人的学习记录
fun Diagon.Companion.getOtherStudyRecord(userId: Long, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.GET, "/z/v1/profiles/$userId/study_record")).apiMapModel(StudyRecord::class.java, observeOn)

// DELETE 删除笔记
fun Diagon.Companion.deleteMark(articleId: Long, markId: Long, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.DELETE, "/z/v1/articles/$articleId/marks/$markId")).apiMap(observeOn) { }

// share 分享记录接口 - 文章
fun Diagon.Companion.materialShareRecord(materialId: Long, target: ReqParams.ShareTarget, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.POST,
        "/z/v1/shares",
        mapOf("material_id" to materialId, "type" to target.target)
    )).apiMap(observeOn) { }

// share 分享记录接口 - 想法
fun Diagon.Companion.opinionShareRecord(opinionId: Long, target: ReqParams.ShareTarget, observeOn: Scheduler = defaultEndpointScheduler) =
    Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.POST,
        "/z/v1/shares",
        mapOf("opinion_id" to opinionId, "type" to target.target)
    )).apiMap(observeOn) { }
