/*
 * One-argument callback into NameSearchViewModel chosen by mode: mode 0 launches a CoroutineTask4
 * for the given AssetItem, and any other mode stores the given LabelMode in searchMode.
 */
package unnamed;

public final class StateSetterCallback implements jv4 {
    public final byte mode;
    public final NameSearchViewModel holder;

    public StateSetterCallback(NameSearchViewModel holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                AssetItem item = (AssetItem) o;
                NameSearchViewModel holder = this.holder;
                CoroutineTask4 task = new CoroutineTask4(holder, item, null, (byte) 27);
                // The CoroutineTask4 is handed to f51.T together with the scope that ny0.E derives
                // from the view model.
                f51.T(ny0.E(holder), null, null, task, 3);
                return m2d.a;
            }
            case 1: {
                LabelMode mode = (LabelMode) o;
                // getClass rejects a null LabelMode before it reaches searchMode.
                mode.getClass();
                this.holder.searchMode.setValue(mode);
                return m2d.a;
            }
            default: {
                LabelMode mode = (LabelMode) o;
                mode.getClass();
                this.holder.searchMode.setValue(mode);
                return m2d.a;
            }
        }
    }
}
