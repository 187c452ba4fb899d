/*
 * Callback that supplies an object for a media session, a controller and an integer position.
 */
package unnamed;

public interface ContentProvider {

    Object provide(MediaSessionImpl session, ControllerInfo controller, int position);
}
