package unnamed

/** A route of the route table (RouteTable.register): its parsed path pattern and its handler. */
class RouteEntry(@JvmField val pattern: PathPattern, @JvmField val handler: Function4<*, *, *, *, *>)
