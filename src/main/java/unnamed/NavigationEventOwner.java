/*
 * Gives access to an object's navigation event dispatcher, typed SinkSession.
 */
package unnamed;

public interface NavigationEventOwner {

    SinkSession getNavigationEventDispatcher();
}
