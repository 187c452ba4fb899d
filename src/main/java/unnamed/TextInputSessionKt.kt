/*
 * Starts a text input session for an attached modifier node through its platform owner.
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.PlatformTextInputSessionScope

val sessionHolder = SpecProvider(
    SessionLocalDefault(3),
    1
)

suspend fun establishTextInputSession(
    node: TextInputModifierNode,
    method: TextInputMethod
) {
    if (node.node.isAttached) {
        val owner = FundUiHelper.findPlatformContext(node)
        val locals = FundUiHelper.findLayoutState(node).focus as LocalValueMap
        // A session starts only when sessionHolder has no current value in the node's locals;
        // otherwise AndroidCompat.throwClassCast is called.
        if (locals.current(sessionHolder) == null) {
            startTextInputSession(owner, method)
        } else {
            AndroidCompat.throwClassCast()
        }
    } else {
        Logger4.illegalState("establishTextInputSession called from an unattached node")
    }
}

/**
 * The Nothing return type means this call never completes normally; it can only end by throwing,
 * which includes cancellation.
 */
suspend fun startTextInputSession(
    owner: PlatformOwner,
    session: suspend PlatformTextInputSessionScope.() -> Nothing
): Nothing =
    (owner as AndroidComposeView).textInputSession(session)
