/*
 * Handles a navigation entry by reading its "from" argument and showing a composable for it on the
 * host. For a logged-in user whose extra info is missing or whose visited flag is false, it first
 * switches to the main dispatcher to run a UI task and shows the screen only after that returns.
 * label is the single resume point, false on the first run and true after the switch, with host
 * and from kept in fields across it.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.UserExtraInfo

class ReferrerHandlerCoroutine(
    arity: Int,
    completion: CoroutineContinuation?
) : AritySuspendLambda(arity, completion), SuspendHandler4 {
    @JvmField
    var from: String? = null

    @JvmField
    var label: Boolean = false

    @JvmField
    var entry: NavigationEntry? = null

    @JvmField
    var host: ScreenHost? = null

    /**
     * Each call builds a new instance with arity 4; the uri argument is not used.
     */
    override fun handle(entry: Any?, host: Any?, uri: Any?, completion: Any?): Any? {
        val navigationEntry = entry as NavigationEntry?
        val screenHost = host as ScreenHost?
        val continuation = completion as CoroutineContinuation?
        val coroutine = ReferrerHandlerCoroutine(4, continuation)
        coroutine.entry = navigationEntry
        coroutine.host = screenHost
        return coroutine.invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val entry = this.entry
        val host = this.host
        val label = this.label
        val from: String?
        if (label) {
            if (!label) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            from = this.from
            CoreUtils.throwOnFailure(result)
        } else {
            CoreUtils.throwOnFailure(result)
            var value = Helpers.stringArgument(entry, "from")
            // A missing argument becomes an empty string, so the callback receives a non-null
            // value.
            if (value == null) {
                value = ""
            }
            from = value
            if (UserSessionManager.isLoggedIn()) {
                val extraInfo: UserExtraInfo? = UserSessionManager.currentUser().getExtraInfo()
                if (extraInfo == null || !extraInfo.getXueQiuCwhBundleVisited()) {
                    val dispatcher = CoroutineDispatcher2.defaultHandler
                    // entry is dropped while host and from are saved before suspending, because
                    // only those two are read on resume.
                    this.entry = null
                    this.host = host
                    this.from = from
                    this.label = true
                    val switched = CoroutineLauncher.switchContext(UiDefaults.mainDispatcher, UiTask(17, 2, null), this)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (switched === suspended) {
                        return suspended
                    }
                }
            }
        }
        // Reached directly when no switch is needed, or on resume once the switch has finished.
        val callback = RenderCallback2(from, 17)
        ComposableLambda3.show(host, null, null, hl2(-1407028936, callback, true), 7)
        return UnitValue.INSTANCE
    }
}
