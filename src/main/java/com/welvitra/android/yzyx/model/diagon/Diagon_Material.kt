/*
 * Builds GET, POST and PUT requests against the /z/v1 endpoints for journals, categories,
 * materials, opinions, comments, favourites, reading histories and notes. Each request goes
 * through request, and its JSON reply is mapped into entity models. List calls put limit, an
 * optional after cursor and any filters into the parameter map, and return the reply's after value
 * beside the list, most of them with a total count as well. When userIsLogin is true, several
 * calls chain a second status request through flatMap and write favourite, read or liked flags
 * onto the fetched models. Parsing and merging run on Diagon.defaultResponseScheduler, and only
 * the final result moves to the caller's observeOn, which defaults to
 * Diagon.defaultEndpointScheduler.
 */
package com.welvitra.android.yzyx.model.diagon

import com.welvitra.android.yzyx.model.entity.Category
import com.welvitra.android.yzyx.model.entity.Comment
import com.welvitra.android.yzyx.model.entity.FavoriteMaterial
import com.welvitra.android.yzyx.model.entity.FavoriteOpinion
import com.welvitra.android.yzyx.model.entity.Journal
import com.welvitra.android.yzyx.model.entity.Material
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.ReadedMaterial
import com.welvitra.android.yzyx.model.entity.UserNote
import com.welvitra.android.yzyx.model.entity.asModelList
import com.welvitra.android.yzyx.model.entity.field
import com.welvitra.android.yzyx.model.entity.optionalField
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.kotlin.Observables

/**
 * 文章
 */


fun Diagon.Companion.getJournals(
    after: String? = null,
    limit: Int,
    userIsLogin: Boolean,
    observeOn: Scheduler = Diagon.defaultEndpointScheduler,
): Observable<Pair<String?, List<Journal>>> {
    // Parsed on the response scheduler rather than observeOn, because the logged-in branch still
    // has to chain the read-status request before anything reaches the caller.
    val observable = request(
        Diagon.APIRoute(
            method = Diagon.HTTPMethod.GET,
            path = "/z/v1/journals",
            parameter = mutableMapOf<String, Any>().also {
                it["limit"] = limit
                // A null after is left out of the map entirely, so the first page is requested
                // with no cursor.
                after?.let { a -> it["after"] = a }
            },
        )
    ).apiMapJson(Diagon.defaultResponseScheduler) {
        // first is the reply's after value, to pass back as after for the next page; it is null
        // when optionalField finds no such field.
        Pair(
            first = it.optionalField("after")?.asString,
            second = it.field("journals").asModelList(Journal::class.java)
        )
    }
    // Logged in, a single read-status request covers the materials of every journal on the page.
    // Journals holding materials [1, 2] and [2, 3] ask for ids [1, 2, 3], because distinct removes
    // the repeat. The id list is sent even when it is empty.
    return (if (userIsLogin) {
        observable
            .flatMap { result ->
                result.second.flatMap { journal -> journal.materials.map { it.id } }
                    .distinct().let { ids ->
                        getMaterialReadStatus(ids, observeOn = Diagon.defaultResponseScheduler)
                            .map { readMaterialIds ->
                                result.second.map { journal ->
                                    journal.apply {
                                        // apply mutates the parsed Journal and Material objects in
                                        // place. materials is given a new list of the same
                                        // objects, each flagged read when its id is in the
                                        // returned set.
                                        materials =
                                            materials.map { it.apply { setHasRead(readMaterialIds.contains(it.id)) } }
                                    }
                                }.let { Pair(result.first, it) }
                            }
                    }
            }
            .observeOn(observeOn)
    } else {
        // Logged out, no status request is made and the parsed page is only moved to observeOn.
        observable.observeOn(observeOn)
    })
}

fun Diagon.Companion.getCategories(observeOn: Scheduler = Diagon.defaultEndpointScheduler): Observable<List<Category>> {
    val request = Diagon.APIRoute(
        method = Diagon.HTTPMethod.GET,
        path = "/z/v1/categories"
    )
    // No status merge follows, so apiMapModelList parses straight into Category models and
    // delivers them on observeOn.
    return request(request).apiMapModelList(Category::class.java, observeOn = observeOn)
}

fun Diagon.Companion.getMaterials(
    after: String? = null,
    limit: Int = 10,
    category_id: Long,
    observeOn: Scheduler = Diagon.defaultEndpointScheduler,
): Observable<Triple<String?, Int?, List<Material>>> {
    val request = Diagon.APIRoute(
        method = Diagon.HTTPMethod.GET,
        path = "/z/v1/materials",
        parameter = mutableMapOf<String, Any>().also {
            it["limit"] = limit
            // category_id is always sent, and limit defaults to 10.
            it["category_id"] = category_id
            after?.let { a -> it["after"] = a }
        }
    )
    return request(request).apiMapJson(observeOn = observeOn) {
        // second is total_count read as an Int, or null when the reply has no such field.
        Triple(
            first = it.optionalField("after")?.asString,
            second = it.optionalField("total_count")?.asInt,
            third = it.field("materials").asModelList(Material::class.java)
        )
    }
}

fun Diagon.Companion.getMaterial(
    materialId: Long,
    userIsLogin: Boolean,
    observeOn: Scheduler = Diagon.defaultEndpointScheduler,
): Observable<Material> {
    // Every getMaterial request sends lite=1.
    val observable = request(
        Diagon.APIRoute(
            method = Diagon.HTTPMethod.GET,
            path = "/z/v1/materials/$materialId",
            parameter = mutableMapOf("lite" to 1)
        )
    ).apiMapModel(Material::class.java, observeOn = Diagon.defaultResponseScheduler)
    // Logged in, the favourite, read and liked status requests each get a one-element id list
    // holding m.id. combineLatest joins them: it emits only after all three have emitted, and
    // again whenever any of them emits later.
    return (if (userIsLogin) {
        observable
            .flatMap { m ->
                Observables.combineLatest(
                    getMaterialFavoriteStatus(
                        ids = listOf(m.id),
                        observeOn = Diagon.defaultResponseScheduler
                    ),
                    getMaterialReadStatus(
                        ids = listOf(m.id),
                        observeOn = Diagon.defaultResponseScheduler
                    ),
                    // The material's liked mark, asked beside them as the tree's ContentApi zip asks it.
                    getMaterialLikeStatus(
                        ids = listOf(m.id),
                        observeOn = Diagon.defaultResponseScheduler
                    )
                ) { favoriteMaterialIds, readMaterialIds, likedMaterialIds ->
                    Triple(favoriteMaterialIds, readMaterialIds, likedMaterialIds)
                }
                    .map { result ->
                        val ret = m.copy().apply {
                            // The flags are written onto the object m.copy() returns, not onto m
                            // itself. A flag stays false when its status set lacks m.id.
                            favorited = result.first.contains(m.id)
                            setHasRead(result.second.contains(m.id))
                            liked = result.third.contains(m.id)
                        }
                        ret
                    }
            }
            .observeOn(observeOn)
    } else {
        observable.observeOn(observeOn)
    })
}

fun Diagon.Companion.getOpinions(
    materialId: Long,
    userIsLogin: Boolean,
    limit: Int = 3,
    sort: String = "",
    after: String = "",
    observeOn: Scheduler = Diagon.defaultEndpointScheduler,
): Observable<Triple<String?, Int?, List<Opinion>>> {
    val observable = request(
        Diagon.APIRoute(
            method = Diagon.HTTPMethod.GET,
            path = "/z/v1/materials/$materialId/opinions",
            parameter = mutableMapOf<String, Any>().also {
                it["limit"] = limit
                // sort and after default to empty strings here, and a blank value is not sent, so
                // "" and "  " both mean no sort or no cursor. limit defaults to 3.
                if (sort.isNotBlank()) it["sort"] = sort
                if (after.isNotBlank()) it["after"] = after
            }
        )
    ).apiMapJson(Diagon.defaultResponseScheduler) {
        Triple(
            first = it.optionalField("after")?.asString,
            second = it.optionalField("total_count")?.asInt,
            third = it.field("opinions").asModelList(Opinion::class.java)
        )
    }
    // Logged in, one opinion favourite-status request takes the ids of the whole page. Each
    // Opinion is flagged in place with apply, and the triple is then rebuilt with the same after
    // and total values.
    return (if (userIsLogin) {
        observable
            .flatMap { triple ->
                getOpinionFavoriteStatus(triple.third.map { it.id }, Diagon.defaultResponseScheduler)
                    .map { favoriteIds -> Triple(triple.first, triple.second, triple.third.map { it.apply { favorited = favoriteIds.contains(id) } }) }
            }
            .observeOn(observeOn)
    } else {
        observable.observeOn(observeOn)
    })
}

fun Diagon.Companion.getUserOpinions(
    userId: Long,
    userIsLogin: Boolean,
    after: String? = null,
    limit: Int = 3,
    observeOn: Scheduler = Diagon.defaultEndpointScheduler,
): Observable<Triple<String?, Int?, List<Opinion>>> {
    // This has the same reply shape and favourite merge as getOpinions, but the path is keyed by
    // the profile's userId. after is nullable here instead of being checked for blankness.
    val observable = request(
        Diagon.APIRoute(
            method = Diagon.HTTPMethod.GET,
            path = "/z/v1/profiles/$userId/opinions",
            parameter = mutableMapOf<String, Any>().also { args ->
                args["limit"] = limit
                after?.let { args["after"] = it }
            }
        )
    ).apiMapJson(Diagon.defaultResponseScheduler) {
        Triple(
            first = it.optionalField("after")?.asString,
            second = it.optionalField("total_count")?.asInt,
            third = it.field("opinions").asModelList(Opinion::class.java)
        )
    }
    return (if (userIsLogin) {
        observable
            .flatMap { triple ->
                getOpinionFavoriteStatus(triple.third.map { it.id }, Diagon.defaultResponseScheduler)
                    .map { favoriteIds -> Triple(triple.first, triple.second, triple.third.map { it.apply { favorited = favoriteIds.contains(id) } }) }
            }
            .observeOn(observeOn)
    } else {
        observable.observeOn(observeOn)
    })
}

fun Diagon.Companion.getOpinion(
    materialId: Long,
    opinionId: Long,
    userIsLogin: Boolean,
    observeOn: Scheduler = Diagon.defaultEndpointScheduler,
): Observable<Opinion> {
    val observable = request(
        Diagon.APIRoute(
            method = Diagon.HTTPMethod.GET,
            path = "/z/v1/materials/$materialId/opinions/$opinionId"
        )
    ).apiMapModel(Opinion::class.java, observeOn = Diagon.defaultResponseScheduler)
    // The request is parsed on the response scheduler, and withFavoriteFlag then handles the
    // login-dependent flag and the final switch to observeOn.
    return withFavoriteFlag(observable, userIsLogin, observeOn)
}

/**
 * One opinion's favourite flag, merged for a logged-in user (moved word for word out of getOpinion(materialId,
 * opinionId) above, so that getOpinion(opinionId) below shares it).
 */
private fun Diagon.Companion.withFavoriteFlag(
    observable: Observable<Opinion>,
    userIsLogin: Boolean,
    observeOn: Scheduler,
): Observable<Opinion> {
    // Logged in, the favourite status is requested for a one-element list holding op.id. apply
    // sets favorited on op itself, and that same object is emitted.
    return (if (userIsLogin) {
        observable
            .flatMap { op ->
                getOpinionFavoriteStatus(listOf(op.id), Diagon.defaultResponseScheduler)
                    .map { op.apply { favorited = it.contains(id) } }
            }
            .observeOn(observeOn)
    } else {
        observable.observeOn(observeOn)
    })
}

/**
 * The opinion by its own id (the live opinion page's request: OpinionViewModel asks GET "/z/v1/opinions/" + id, the
 * favorite flag merged for a logged-in user on the material form's path, withFavoriteFlag).
 */
fun Diagon.Companion.getOpinion(
    opinionId: Long,
    userIsLogin: Boolean,
    observeOn: Scheduler = Diagon.defaultEndpointScheduler,
): Observable<Opinion> {
    // This differs from the material-scoped getOpinion only in its path, which needs no
    // materialId.
    val observable = request(
        Diagon.APIRoute(
            method = Diagon.HTTPMethod.GET,
            path = "/z/v1/opinions/$opinionId"
        )
    ).apiMapModel(Opinion::class.java, observeOn = Diagon.defaultResponseScheduler)
    return withFavoriteFlag(observable, userIsLogin, observeOn)
}

fun Diagon.Companion.getComments(
    opinionId: Long,
    userIsLogin: Boolean,
    after: String? = null,
    limit: Int = 10,
    queryId: Long? = null,
    observeOn: Scheduler = Diagon.defaultEndpointScheduler,
): Observable<Triple<String?, Int?, List<Comment>>> {
    val observable = request(
        Diagon.APIRoute(
            method = Diagon.HTTPMethod.GET,
            path = "/z/v1/opinions/$opinionId/comments",
            parameter = mutableMapOf<String, Any>().also { args ->
                args["limit"] = limit
                after?.let { args["after"] = it }
                // The comment the page opens at (ContentApi.getOpinionComments' query_id), sent only when given.
                queryId?.let { args["query_id"] = it }
            }
        )
    ).apiMapJson(Diagon.defaultResponseScheduler) {
        Triple(
            first = it.optionalField("after")?.asString,
            second = it.optionalField("total_count")?.asInt,
            third = it.field("comments").asModelList(Comment::class.java)
        )
    }
    // Logged in, the page's comment ids go to getCommentFavoriteStatus, and the ids it returns set
    // each Comment's liked flag rather than a favorited flag.
    return (if (userIsLogin) {
        observable
            .flatMap { triple ->
                getCommentFavoriteStatus(triple.third.map { it.id }, Diagon.defaultResponseScheduler)
                    .map { likedIds -> Triple(triple.first, triple.second, triple.third.map { it.apply { liked = likedIds.contains(id) } }) }
            }
            .observeOn(observeOn)
    } else {
        observable.observeOn(observeOn)
    })
}

fun Diagon.Companion.getFavoriteMaterials(
    after: String? = null,
    limit: Int,
    observeOn: Scheduler = Diagon.defaultEndpointScheduler,
): Observable<Triple<String?, Int?, List<FavoriteMaterial>>> {
    // Material favourites come from /z/v1/favorites with type=material; getFavoriteOpinions uses
    // the same path with type=opinion.
    val observable = request(
        Diagon.APIRoute(
            method = Diagon.HTTPMethod.GET,
            path = "/z/v1/favorites",
            parameter = mutableMapOf<String, Any>().also {
                it["limit"] = limit
                it["type"] = "material"
                after?.let { a -> it["after"] = a }
            },
        )
    ).apiMapJson(Diagon.defaultResponseScheduler) {
        Triple(
            first = it.optionalField("after")?.asString,
            second = it.optionalField("total_count")?.asInt,
            third = it.field("entries").asModelList(FavoriteMaterial::class.java)
        )
    }.flatMap { triple ->
        triple.third
            .map { it.material!!.id }
            .let {
                // The read-status merge here has no userIsLogin check, and it is skipped only for
                // an empty page, which passes through Observable.just unchanged. For example,
                // entries holding materials 4 and 7 with a returned read set of {7} mark only
                // material 7 as read.
                if (it.isNotEmpty())
                    getMaterialReadStatus(it, observeOn = Diagon.defaultResponseScheduler).map {
                        // setHasRead mutates the nested Material objects, so the same triple is
                        // returned carrying the flags.
                        triple.third.forEach { fm -> fm.material!!.setHasRead(it.contains(fm.material!!.id)) }
                        triple
                    }
                else Observable.just(triple)
            }
    }.observeOn(observeOn)
    return observable
}

fun Diagon.Companion.getFavoriteOpinions(
    after: String? = null,
    limit: Int,
    observeOn: Scheduler = Diagon.defaultEndpointScheduler,
): Observable<Triple<String?, Int?, List<FavoriteOpinion>>> {
    // No status merge follows here: the parsed triple of FavoriteOpinion entries is only moved to
    // observeOn.
    val observable = request(
        Diagon.APIRoute(
            method = Diagon.HTTPMethod.GET,
            path = "/z/v1/favorites",
            parameter = mutableMapOf<String, Any>().also {
                it["limit"] = limit
                it["type"] = "opinion"
                after?.let { a -> it["after"] = a }
            },
        )
    ).apiMapJson(Diagon.defaultResponseScheduler) {
        Triple(
            first = it.optionalField("after")?.asString,
            second = it.optionalField("total_count")?.asInt,
            third = it.field("entries").asModelList(FavoriteOpinion::class.java)
        )
    }.observeOn(observeOn)
    return observable
}

fun Diagon.Companion.getReadedMaterials(
    after: String? = null,
    limit: Int,
    observeOn: Scheduler = Diagon.defaultEndpointScheduler,
): Observable<Triple<String?, Int?, List<ReadedMaterial>>> {
    val request = Diagon.APIRoute(
        method = Diagon.HTTPMethod.GET,
        path = "/z/v1/reading_histories",
        parameter = mutableMapOf<String, Any>().also {
            it["limit"] = limit
            after?.let { a -> it["after"] = a }
        },
    )
    // Reading histories are parsed with no status merge, so the mapping is delivered directly on
    // observeOn.
    return request(request).apiMapJson(observeOn = observeOn) {
        Triple(
            first = it.optionalField("after")?.asString,
            second = it.optionalField("total_count")?.asInt,
            third = it.field("histories").asModelList(ReadedMaterial::class.java)
        )
    }
}

fun Diagon.Companion.getNotes(
    after: String? = null,
    limit: Int,
    categoryId: Int? = null,
    observeOn: Scheduler = Diagon.defaultEndpointScheduler,
): Observable<Triple<String?, Int?, List<UserNote>>> {
    val request = Diagon.APIRoute(
        method = Diagon.HTTPMethod.GET,
        path = "/z/v1/notes",
        parameter = mutableMapOf<String, Any>().also {
            it["limit"] = limit
            after?.let { a -> it["after"] = a }
            categoryId?.let { a -> it["category_id"] = a }
        },
    )
    return request(request).apiMapJson(observeOn = observeOn) {
        // The count here comes from total_item_count, not from total_count as in the other paged
        // calls. category_id is sent only when categoryId is non-null.
        Triple(
            first = it.optionalField("after")?.asString,
            second = it.optionalField("total_item_count")?.asInt,
            third = it.field("notes").asModelList(UserNote::class.java)
        )
    }
}

fun Diagon.Companion.recordStudyTime(duration: Double, observeOn: Scheduler = defaultEndpointScheduler): Observable<Unit> {
    // duration goes unchanged into the study_time parameter of the POST.
    val request = Diagon.APIRoute(method = Diagon.HTTPMethod.POST, path = "/z/v1/study_record", parameter = mapOf("study_time" to duration))
    val observable = request(request)
    // The empty lambda maps the reply to Unit, so callers receive no reply data.
    return observable.apiMap(observeOn = observeOn) { }
}

fun Diagon.Companion.markReadFinish(materialId: Long, observeOn: Scheduler = defaultEndpointScheduler): Observable<Unit> {
    // The PUT carries no parameters, and the material id appears only in the path.
    val request = Diagon.APIRoute(method = Diagon.HTTPMethod.PUT, path = "/z/v1/materials/$materialId/reading_status")
    val observable = request(request)
    return observable.apiMap (observeOn = observeOn) { }
}
