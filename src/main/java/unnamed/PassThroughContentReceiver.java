/*
 * Content receiver that hands back whatever it receives, unchanged.
 */
package unnamed;

public final class PassThroughContentReceiver implements ContentReceiver {
    @Override // unnamed.ContentReceiver
    public final StateHolder4 onReceiveContent(StateHolder4 stateHolder4) {
        return stateHolder4;
    }
}
