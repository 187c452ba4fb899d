package unnamed

/**
 * The comment-request event on the app's bus (EventBus2): DashboardViewModel observes it (under the name
 * ConfigSource2) and CoroutineLauncher2 kind 1 / LitePostActionLambda kind 0 receive it. Written from those
 * callers: none of them reads a field, so it carries nothing.
 */
class CommentRequest
