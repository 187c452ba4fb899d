package unnamed

/**
 * What a handler of the route table (RouteTable) answers (DeepLinkRouter's and RouteSuspendLambda's routes; the type
 * stands nowhere): RouteHandled when it opened the link, SkipMarker when the next matching route may take it,
 * UnhandledMarker when the link is not its to open, so the link goes on to the link router (DeepLinks.openRoute).
 */
sealed class RouteResult

object RouteHandled : RouteResult()

object SkipMarker : RouteResult()

object UnhandledMarker : RouteResult()
