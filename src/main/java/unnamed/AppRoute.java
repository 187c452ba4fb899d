package unnamed;

/**
 * Base of the routes and events the pages hand to the router (StateHolder.bindStyle); the router picks the
 * handler by the route's class. It carries no members of its own.
 */
public abstract class AppRoute {
}
