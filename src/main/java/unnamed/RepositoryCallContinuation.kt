/*
 * Holds thirty suspend bodies, indices 0 to 29, that each post-process one value handed to invoke:
 * JSON-to-model conversions, logging or messages for Failure4 values, profile saves, analytics
 * events and unpacking of a post page. create builds the copy that actually runs and stores
 * invoke's first argument in value. invokeSuspend then casts value to the type its body expects.
 * invokeSuspend is not itself a suspend function, so each body returns its result directly.
 */
package unnamed

import android.util.Log
import com.welvitra.android.yzyx.model.entity.AIPInfo
import com.welvitra.android.yzyx.model.entity.AudioMark
import com.welvitra.android.yzyx.model.entity.Banner
import com.welvitra.android.yzyx.model.entity.CSInfo
import com.welvitra.android.yzyx.model.entity.LitePost
import com.welvitra.android.yzyx.model.entity.LitePostPage
import com.welvitra.android.yzyx.model.entity.LitePostTag
import com.welvitra.android.yzyx.model.entity.LongTermInvestMeta
import com.welvitra.android.yzyx.model.entity.Material
import com.welvitra.android.yzyx.model.entity.Thermometer
import com.welvitra.android.yzyx.model.entity.User
import com.welvitra.android.yzyx.model.entity.UserActivityWithPaging
import com.welvitra.android.yzyx.model.entity.UserProfile
import com.welvitra.android.yzyx.model.entity.asModel
import com.welvitra.android.yzyx.model.entity.asModelList
import com.welvitra.android.yzyx.model.entity.field
import com.welvitra.android.yzyx.model.entity.optionalField

// One class shared by several suspend lambdas; stateIndex picks the body that runs.
class RepositoryCallContinuation(
    @JvmField val stateIndex: Byte,
    arity: Int,
    completion: ContinuationHandle?,
) : SuspendBlock(arity, completion), BinaryFunction {
    /**
     * Filled only by create; the constructor leaves it null. Every body except 26 and 27 casts it
     * to a non-null type, which throws on null.
     */
    @JvmField
    var value: Any? = null

    override fun create(b: Any?, qv: ContinuationHandle?): ContinuationHandle {
        // Indices 0 to 28 are kept; any other value, such as -1 or 40, is copied as 29, which runs
        // the LongTermInvestMeta body.
        val index: Byte = if (stateIndex in 0..28) stateIndex else 29
        val q = RepositoryCallContinuation(index, 2, qv)
        q.value = b
        return q
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val a1 = m2d.a
        // Every index not listed below hands back whatever invokeSuspend returns, such as a parsed
        // model or a Pair2.
        return when (stateIndex.toInt()) {
            // These bodies always complete with Unit, whatever they return.
            0, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25 -> {
                (create(o, o1 as ContinuationHandle?) as RepositoryCallContinuation).invokeSuspend(a1)
                a1
            }
            else -> (create(o, o1 as ContinuationHandle?) as RepositoryCallContinuation).invokeSuspend(a1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (stateIndex.toInt()) {
            0 -> {
                // Each body reads its input from value before touching result, and the cast throws
                // if value is not the expected type.
                val nb = value as Failure4
                ka7.x0(result)
                Log.d("GlobalChallengeAwardVM", "refreshChallenge: " + nb.errorMsg)
                return m2d.a
            }
            1 -> {
                val uc = value as HttpResponse
                ka7.x0(result)
                val content = uc.body
                // The file name comes from the content-disposition header: for attachment;
                // filename="report.pdf" the two replacements leave report.pdf. A missing header
                // gives an empty name, and a header in any other form keeps its extra text.
                val s1 = HeaderLookup.find(uc.headers, "content-disposition")
                val s2 = if (s1 != null) {
                    StringOps.replace(StringOps.replace(s1, "attachment; filename=", ""), "\"", "")
                } else {
                    ""
                }
                // The pair holds the derived name first and the unchanged response body second.
                return Pair2(s2, content)
            }
            2 -> {
                val fr = value as JsonElementHolder
                ka7.x0(result)
                // An absent url field makes this body return null.
                val fr1 = optionalField(fr, arrayOf("url"))
                return fr1?.asString()
            }
            3 -> {
                val fr = value as JsonElementHolder
                ka7.x0(result)
                return asModel(fr, AudioMark::class.java)
            }
            4 -> {
                val fr = value as JsonElementHolder
                ka7.x0(result)
                return asModelList(fr, Banner::class.java)
            }
            5 -> {
                val fr = value as JsonElementHolder
                ka7.x0(result)
                return asModelList(field(fr, arrayOf("materials")), Material::class.java)
            }
            6 -> {
                val fr = value as JsonElementHolder
                ka7.x0(result)
                return asModel(fr, Thermometer::class.java)
            }
            7 -> {
                val fr = value as JsonElementHolder
                ka7.x0(result)
                return asModel(fr, CSInfo::class.java)
            }
            8 -> {
                val fr = value as JsonElementHolder
                ka7.x0(result)
                // The liked array is mapped element by element to Long ids; with no liked field
                // the body returns vz3.a instead.
                val fr1 = optionalField(fr, arrayOf("liked"))
                return if (fr1 != null) {
                    val iterable = fr1.asArray()
                    val collection = ArrayList<Long>(vd2.e0(iterable, 10))
                    for (item in iterable) {
                        collection.add(item.asLong())
                    }
                    xd2.q1(collection)
                } else {
                    vz3.a
                }
            }
            9 -> {
                val fr = value as JsonElementHolder
                ka7.x0(result)
                return asModelList(fr, User::class.java)
            }
            10 -> {
                val fr = value as JsonElementHolder
                ka7.x0(result)
                // The unread field is read as an Int and returned boxed as this body's result.
                return field(fr, arrayOf("unread")).asInt()
            }
            11 -> {
                val fr = value as JsonElementHolder
                ka7.x0(result)
                return asModel(fr, UserProfile::class.java)
            }
            12 -> {
                val fr = value as JsonElementHolder
                ka7.x0(result)
                return asModel(fr, UserActivityWithPaging::class.java)
            }
            13 -> {
                val fr = value as JsonElementHolder
                ka7.x0(result)
                return asModel(fr, UserProfile::class.java)
            }
            14 -> {
                val profile = value as UserProfile
                ka7.x0(result)
                UserSessionManager.saveProfile(profile)
                return m2d.a
            }
            15 -> {
                val profile = value as UserProfile
                ka7.x0(result)
                UserSessionManager.saveProfile(profile)
                // Body 15 differs from body 14 only by running CustomKeys after the profile is
                // saved.
                CustomKeys().execute()
                return m2d.a
            }
            16 -> {
                val nb = value as Failure4
                ka7.x0(result)
                Log.e("home", "获取版本信息失败:" + nb.errorMsg)
                return m2d.a
            }
            17 -> {
                val info = value as CSInfo
                ka7.x0(result)
                // The CSInfo unread count is posted to the shared unread-count channel.
                val e = ChannelHolder.unreadCountChannel
                val unreadCount = info.getUnreadCount()
                AnalyticsReporter.post(e, unreadCount)
                return m2d.a
            }
            18 -> {
                val nb = value as Failure4
                ka7.x0(result)
                Log.d("KYCManager", "loadCSInfo: failed " + nb.errorMsg)
                return m2d.a
            }
            19 -> {
                val yc = value as ItemModel
                ka7.x0(result)
                val id = yc.post.getId()
                val eg = Pair2("lite_post_id", id)
                // Stays oz3.a when the post has no tags; otherwise it becomes the list of tag
                // names in tag order.
                var names: List<String> = oz3.a
                val tags: List<LitePostTag>? = yc.post.getTags()
                if (tags != null) {
                    val list = ArrayList<String>(vd2.e0(tags, 10))
                    names = list
                    for (tag in tags) {
                        list.add(tag.getName())
                    }
                }
                // The page-view event carries two pairs: the post id under lite_post_id and the
                // tag names under tags.
                Analytics3.trackEvent("pv", "lite_post", "general", lp7.V0(eg, Pair2("tags", names)))
                return m2d.a
            }
            20, 21, 22, 23, 24, 25 -> {
                val nb = value as Failure4
                ka7.x0(result)
                // Six indices share this body, which shows the failure's errorMsg with false as
                // the second argument.
                FragmentUtils.showMessage(nb.errorMsg, false)
                return m2d.a
            }
            26, 27 -> {
                // Unlike the other bodies, this cast allows null: a null page yields oz3.a
                // entries, a null after and a total of 0.
                val page = value as LitePostPage?
                ka7.x0(result)
                var entries: List<LitePost> = oz3.a
                if (page != null) {
                    val list: List<LitePost>? = page.getEntries()
                    if (list != null) {
                        entries = list
                    }
                }
                val after: String? = page?.getAfter()
                // A present page with null entries still yields oz3.a, while its after and total
                // pass through.
                val total = page?.getTotalCount() ?: 0
                return Pair3(entries, after, total)
            }
            28 -> {
                val fr = value as JsonElementHolder
                ka7.x0(result)
                return asModel(fr, AIPInfo::class.java)
            }
            else -> {
                val fr = value as JsonElementHolder
                ka7.x0(result)
                return asModel(fr, LongTermInvestMeta::class.java)
            }
        }
    }
}
