package unnamed

/*
 * The routes and events the router (DefaultAndroidRouter.bindStyle) dispatches that had no class of their own.
 * Each carries the fields its handler (the *Handler and *Runner classes, the sheet contents) reads.
 */

/** "user/notes". */
object NotesRoute : AppRoute()

/** "user/history". */
object HistoryRoute : AppRoute()

/** "user/settings". */
object SettingsRoute : AppRoute()

/** The compose dialog page (showComposeDialog with SheetOptions(false)). */
object ComposeDialogEvent : AppRoute()

/** "tools/acbIndex". */
object AcbIndexRoute : AppRoute()

/** "pensionEnrollments". */
object PensionEnrollmentsRoute : AppRoute()

/** The info sheet. */
object InfoSheetEvent : AppRoute()

/** The audio playback example dialog. */
object AudioExampleRoute : AppRoute()

/** The advisor notice screen: a title, a text and label/value rows. */
class AdvisorNoticeEvent(
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val items: List<Pair<String, String>>
) : AppRoute()

/** The explanation sheet with its items. */
class ExplanationSheetEvent(@JvmField val items: List<Any?>) : AppRoute()

/** The record detail sheet. */
class DetailSheetEvent(
    @JvmField val editing: Boolean,
    @JvmField val memberId: Long?,
    @JvmField val highlighted: Boolean,
    @JvmField val selectable: Boolean
) : AppRoute()

/** The account home page of an account and, when set, one of its sub accounts. */
class AccountHomeEvent(@JvmField val accountId: Long, @JvmField val subAccountId: Long?) : AppRoute()

/** The balance sheet sankey chart, full screen, with the selected member if any. */
class BalanceSankeyEvent(@JvmField val selectedMemberId: Long?) : AppRoute()

/** The lobby page, to publish in a scene when one is given. */
class LobbyPostState(@JvmField val scene: String?, @JvmField val maName: String?) : AppRoute()

/** The chat page, opened from a JSON text with "context" and "extra". */
class ChatRoute(@JvmField val json: String, @JvmField val flag: Boolean) : AppRoute()
