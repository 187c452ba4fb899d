/*
 * Builds and starts the network calls that read audios, materials, opinions, comments, favorites,
 * likes, notes and reading histories, and the call that updates a material's reading status. Most
 * methods take the shared default handler, wrap an ApiRequest in a call through
 * CoroutineDispatcher2.newCall, and decode the body with ImageDefaults.parseAs or parseWith. Paged
 * methods send a fixed or given limit and add the `after` cursor only when it is supplied. Several
 * methods parse on the IO scheduler, optionally map the result with a transform when `shuffle` is
 * true, and finish with runOn(dispatcher). updateReadingStatus executes directly against a
 * continuation instead of returning a call, and copyWithReadStatus is a local helper that touches
 * no network.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Audio
import com.welvitra.android.yzyx.model.entity.Material
import java.util.Collections

object ContentApi {
               /**
                * The path is built from materialId and the audios prefix, and the body is decoded
                * straight into Audio. The dispatcher is handed to parseAs itself, so there is no
                * separate IO hop and no runOn step.
                */
               fun getAudio(materialId: Long): ApiCall {
        val builder = ApiSchedulers.defaultHandler
        val scheduler = ApiSchedulers.dispatcher
        val url = MiscUtils.concatLongString(materialId, "/z/v1/audios/")
        val method = HttpVerb.GET
        return ImageDefaults.parseAs(
            CoroutineDispatcher2.newCall(builder, ApiRequest(method, url, null, null, null, null, 508)),
            Audio::class.java,
            scheduler
        )
    }

               fun getOpinionComments(
        opinionId: Long,
        shuffle: Boolean,
        after: String? = null,
        queryId: Long? = null
    ): ApiCall {
        val builder = ApiSchedulers.defaultHandler
        val afterParam: String? = after
        val queryIdParam: Long? = queryId
        val scheduler = ApiSchedulers.dispatcher
        // Every request sends limit 50. `after` and `query_id` are added only when they are
        // non-null, so for example after = null and queryId = 7 sends {limit=50, query_id=7}.
        val params = mutableMapOf<String, Any?>("limit" to 50)
        if (afterParam != null) {
            params["after"] = afterParam
        }
        if (queryIdParam != null) {
            params["query_id"] = queryIdParam.toLong()
        }
        val url = UrlPaths.build(opinionId, "/z/v1/opinions/", "/comments")
        val method = HttpVerb.GET
        // Parsing is placed on the IO scheduler, and only the final runOn moves delivery to the
        // dispatcher.
        val call = ImageDefaults.parseWith(
            CoroutineDispatcher2.newCall(builder, ApiRequest(method, url, params, null, null, null, 504)),
            ApiSchedulers.ioScheduler,
            ResponseMapper(3)
        )
        // When shuffle is set, the parsed page is passed through PageTransform(10) before the
        // switch to the dispatcher. Otherwise the parsed result is delivered unchanged.
        if (shuffle) {
            val shuffler = PageTransform(10)
            val shuffledCall = call.map(shuffler)
            return shuffledCall.runOn(scheduler)
        }
        return call.runOn(scheduler)
    }

               fun getFavoriteMaterials(after: String? = null): ApiCall {
        val builder = ApiSchedulers.defaultHandler
        val afterParam: String? = after
        val scheduler = ApiSchedulers.dispatcher
        // Favorites of every kind share one endpoint, and the `type` value selects materials here.
        val params = mutableMapOf<String, Any?>("limit" to 10, "type" to "material")
        if (afterParam != null) {
            params["after"] = afterParam
        }
        // Here the extra CoroutineDispatcher2(10) mapping is applied to every result, not only
        // when a flag is set.
        return ImageDefaults.parseWith(
            CoroutineDispatcher2.newCall(builder, ApiRequest(HttpVerb.GET, "/z/v1/favorites", params, null, null, null, 504)),
            ApiSchedulers.ioScheduler,
            ResponseMapper(7)
        )
            .map(CoroutineDispatcher2(10)).runOn(scheduler)
    }

               fun getFavoriteOpinions(after: String? = null): ApiCall {
        val builder = ApiSchedulers.defaultHandler
        val afterParam: String? = after
        val scheduler = ApiSchedulers.dispatcher
        // Same endpoint as getFavoriteMaterials, with type "opinion" and no mapping step after
        // parsing.
        val params = mutableMapOf<String, Any?>("limit" to 10, "type" to "opinion")
        if (afterParam != null) {
            params["after"] = afterParam
        }
        val io = ApiSchedulers.ioScheduler
        val call = ImageDefaults.parseWith(
            CoroutineDispatcher2.newCall(builder, ApiRequest(HttpVerb.GET, "/z/v1/favorites", params, null, null, null, 504)),
            io,
            ResponseMapper(8)
        )
        val mapped = call
        return mapped.runOn(scheduler)
    }

               fun getMaterial(materialId: Long, shuffle: Boolean): ApiCall {
        val builder = ApiSchedulers.defaultHandler
        val scheduler = ApiSchedulers.dispatcher
        // `lite=1` is sent with every single-material request.
        val params = mutableMapOf<String, Any?>("lite" to 1)
        val url = MiscUtils.concatLongString(materialId, "/z/v1/materials/")
        val method = HttpVerb.GET
        val call = ImageDefaults.parseAs(
            CoroutineDispatcher2.newCall(builder, ApiRequest(method, url, params, null, null, null, 504)),
            Material::class.java,
            ApiSchedulers.ioScheduler
        )
        // When shuffle is set, the decoded Material passes through MaterialTransform(11) before
        // delivery.
        if (shuffle) {
            val shuffler = MaterialTransform(11)
            val shuffledCall = call.map(shuffler)
            return shuffledCall.runOn(scheduler)
        }
        return call.runOn(scheduler)
    }

               /**
                * Fetches three sources for one material: its favorites, its status through
                * MaterialStatusLoader, and its likes. These are combined into a single result that
                * is delivered on the scheduler the caller passes in.
                */
               fun getMaterialFavoritesAndLikes(materialId: Long, scheduler: WorkScheduler): ApiCall {
        val builder = ApiSchedulers.defaultHandler
        val idsList = ListUtils.singleton(materialId)
        val ioSched = ApiSchedulers.ioScheduler
        val favParams = mutableMapOf<String, Any?>()
        val mappedIds = idsList.map { (it as Number).toLong().toString() }
        // reduce throws on an empty list. For a list holding 42 it yields "42", and for 42 and 43
        // it would yield "42,43".
        val joined = mappedIds.reduce { acc, item -> acc + "," + item }
        favParams["material_ids"] = joined
        val method = HttpVerb.GET
        val favCall = ImageDefaults.parseWith(
            CoroutineDispatcher2.newCall(builder, ApiRequest(method, "/z/v1/favorites", favParams, null, null, null, 504)),
            ioSched,
            LoadingManager(14)
        )
        val updateStatus = MaterialStatusLoader.load(idsList, ioSched)

        val likeParams = mutableMapOf<String, Any?>()
        val mappedIds2 = idsList.map { (it as Number).toLong().toString() }
        val joined2 = mappedIds2.reduce { acc, item -> acc + "," + item }
        likeParams["material_ids"] = joined2
        val likeCall = ImageDefaults.parseWith(
            CoroutineDispatcher2.newCall(builder, ApiRequest(method, "/z/v1/likes", likeParams, null, null, null, 504)),
            ioSched,
            LoadingManager(19)
        )
        // The combiner receives the results in array order: favorites, status, then likes.
        // Reordering the array changes which value the combiner sees in each position.
        return ApiCallBuilder.zip(
            arrayOf<ApiCallBuilder>(favCall, updateStatus, likeCall),
            OffsetFunction(19, BlacklistConsumer(materialId, 1)),
            CallDefaults.instance
        ).runOn(scheduler)
    }

               fun getMaterials(
        after: String? = null,
        limit: Int = 50,
        readingStatus: String?,
        type: String?,
        shuffle: Boolean
    ): ApiCall {
        val builder = ApiSchedulers.defaultHandler
        val afterParam: String? = after
        val limitParam = limit
        val readingStatusParam: String? = readingStatus
        val typeParam: String? = type
        val scheduler = ApiSchedulers.dispatcher
        // `limit` defaults to 50. `after`, `reading_status` and `type` are sent only when they are
        // non-null.
        val params = mutableMapOf<String, Any?>("limit" to limitParam)
        if (afterParam != null) {
            params["after"] = afterParam
        }
        if (readingStatusParam != null) {
            params["reading_status"] = readingStatusParam
        }
        if (typeParam != null) {
            params["type"] = typeParam
        }
        val call = ImageDefaults.parseWith(
            CoroutineDispatcher2.newCall(builder, ApiRequest(HttpVerb.GET, "/z/v1/materials", params, null, null, null, 504)),
            ApiSchedulers.ioScheduler,
            ResponseMapper(5)
        )
        if (shuffle) {
            val shuffler = PageTransform(11)
            val shuffledCall = call.map(shuffler)
            return shuffledCall.runOn(scheduler)
        }
        return call.runOn(scheduler)
    }

               fun getNotes(after: String? = null): ApiCall {
        val builder = ApiSchedulers.defaultHandler
        val afterParam: String? = after
        val scheduler = ApiSchedulers.dispatcher
        val params = mutableMapOf<String, Any?>("limit" to 10)
        if (afterParam != null) {
            params["after"] = afterParam
        }
        val extraParams = Collections.singletonMap("mark_only", "true")
        val method = HttpVerb.GET
        // The mark_only map is passed as a separate ApiRequest argument, apart from the query
        // params. Parsing runs on the dispatcher, and the call is returned without runOn.
        val call = ImageDefaults.parseWith(
            CoroutineDispatcher2.newCall(builder, ApiRequest(method, "/z/v1/notes", params, extraParams, null, null, 496)),
            scheduler,
            ResponseMapper(4)
        )
        return call
    }

               /**
                * Unlike the other paged methods, sort and after are guarded by TextChecks.isBlank
                * instead of a null check. That check also receives the default empty `after`.
                */
               fun getMaterialOpinions(
        materialId: Long,
        shuffle: Boolean,
        limit: Int,
        orderType: String?,
        after: String? = ""
    ): ApiCall {
        val builder = ApiSchedulers.defaultHandler
        val afterParam: String? = after
        val scheduler = ApiSchedulers.dispatcher
        val params = mutableMapOf<String, Any?>("limit" to limit)
        if (!TextChecks.isBlank(orderType)) {
            params["sort"] = orderType
        }
        if (!TextChecks.isBlank(afterParam)) {
            params["after"] = afterParam
        }
        val url = UrlPaths.build(materialId, "/z/v1/materials/", "/opinions")
        val method = HttpVerb.GET
        val call = ImageDefaults.parseWith(
            CoroutineDispatcher2.newCall(builder, ApiRequest(method, url, params, null, null, null, 504)),
            ApiSchedulers.ioScheduler,
            ResponseMapper(1)
        )
        if (shuffle) {
            val shuffler = CoroutineDispatcher2(12)
            val shuffledCall = call.map(shuffler)
            return shuffledCall.runOn(scheduler)
        }
        return call.runOn(scheduler)
    }

               fun getReadingHistories(after: String? = null): ApiCall {
        val builder = ApiSchedulers.defaultHandler
        val afterParam: String? = after
        val scheduler = ApiSchedulers.dispatcher
        val params = mutableMapOf<String, Any?>("limit" to 10)
        if (afterParam != null) {
            params["after"] = afterParam
        }
        // Parsing runs directly on the dispatcher, and the call is returned without a runOn step.
        val call = ImageDefaults.parseWith(
            CoroutineDispatcher2.newCall(builder, ApiRequest(HttpVerb.GET, "/z/v1/reading_histories", params, null, null, null, 504)),
            scheduler,
            ResponseMapper(6)
        )
        return call
    }

               /**
                * Sends a PUT with no params through builder.execute, passing `cont` so the
                * caller's coroutine can suspend. It returns whatever execute returns, not an
                * ApiCall.
                */
               fun updateReadingStatus(
        materialId: Long,
        cont: SuspendLambdaBase
    ): Any? {
        val builder = ApiSchedulers.defaultHandler
        val url = UrlPaths.build(materialId, "/z/v1/materials/", "/reading_status")
        val method = HttpVerb.PUT
        return builder.execute(ApiRequest(method, url, null, null, null, null, 508), true, ReadStatusBlock(14, 2, null), cont)
    }

               fun copyWithReadStatus(
        material: Material,
        userStatus: MaterialUserStatus3
    ): Material {
        val favorited = userStatus.favorited
        val liked = userStatus.liked
        val read = userStatus.read
        // favorited and liked are set through copy. The read flag is applied afterwards with
        // setHasRead on the copy's result, not on `material`.
        val result = material.copy(favorited = favorited, liked = liked)
        result.setHasRead(read)
        return result
    }
}
