/*
 * Starts or stops the frame handler of the VideoSinkImpl held in the pair's second slot when run;
 * flag 0 starts it and any other value stops it.
 */
package unnamed;

public final class StartStopRunnable implements Runnable {
    public final byte $flag;
    public final ResourceHolder3 $pair;

    public StartStopRunnable(ResourceHolder3 resourceHolder3, byte flag) {
        this.$flag = flag;
        this.$pair = resourceHolder3;
    }

    @Override
    public final void run() {
        byte flag = this.$flag;
        ResourceHolder3 resourceHolder3 = this.$pair;
        switch (flag) {
            case 0:
                ((VideoSinkImpl) resourceHolder3.second).frameHandler.start();
                return;
            default:
                ((VideoSinkImpl) resourceHolder3.second).frameHandler.stop();
                return;
        }
    }
}
