/*
 * Declares one callback that takes a StateHolder4 of content and returns a StateHolder4 in its
 * place.
 */
package unnamed;

public interface ContentReceiver {
    StateHolder4 onReceiveContent(StateHolder4 content);
}
