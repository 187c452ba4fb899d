package unnamed

/**
 * What DefaultAndroidRouter.bindStyle picks for a destination: a handler run against the host with
 * the options, or sheet content shown over the host.
 */
sealed class RouteAction

class ScreenAction(val handler: Function2<Any?, Any?, Any?>) : RouteAction()

class SheetAction(val content: Any?) : RouteAction()
