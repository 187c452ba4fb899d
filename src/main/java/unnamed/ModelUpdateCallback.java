/*
 * One-argument callback into AssetsViewModel whose mode byte picks the action: modes 0 and 1 pass
 * an AssetsData to applyUpdate, and any other mode stores an Integer in indexState.
 */
package unnamed;

public final class ModelUpdateCallback implements jv4 {
    public final byte mode;
    public final AssetsViewModel owner;

    public ModelUpdateCallback(AssetsViewModel owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                AssetsData data = (AssetsData) o;
                // getClass throws on a null argument, so applyUpdate never receives null from this
                // callback.
                data.getClass();
                AssetsViewModel assets = this.owner;
                assets.applyUpdate(data);
                return m2d.a;
            }
            case 1: {
                AssetsData data = (AssetsData) o;
                data.getClass();
                AssetsViewModel assets = this.owner;
                assets.applyUpdate(data);
                return m2d.a;
            }
            default: {
                Integer num = (Integer) o;
                // Unboxing also fails fast on null, before indexState is set.
                num.intValue();
                AssetsViewModel assets = this.owner;
                assets.indexState.setValue(num);
                return m2d.a;
            }
        }
    }
}
