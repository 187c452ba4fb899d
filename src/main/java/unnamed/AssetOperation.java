/*
 * Two-argument callback that takes a Composer and an Integer of change flags, then dispatches on
 * actionId to one of four composable renderers, passing the label and the update flag. Every
 * branch returns Unit.
 */
package unnamed;

public final class AssetOperation implements Function2 {
    public final byte actionId;
    public final String label;
    public final boolean update;

    /**
     * Fixes actionId at 3, so invoke always takes the default branch and renders the asset menu.
     */
    public AssetOperation(boolean z, String str) {
        this.actionId = (byte) 3;
        this.update = z;
        this.label = str;
    }

    /**
     * The int i is not stored, and any nonzero i2 sets update to true.
     */
    public AssetOperation(String str, int i, int i2, byte b) {
        this.actionId = b;
        this.label = str;
        this.update = i2 != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.actionId;
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        // Turned into 0 or 1 because the Content calls take the flag as an int.
        int update = this.update ? 1 : 0;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (b) {
            case 0:
                int updateChangedFlags2 = AppUiKt.updateChangedFlags(1);
                // Calling getClass() on a null Integer throws NullPointerException, so null flags
                // fail before anything is rendered.
                changed.getClass();
                CompositionProvider.Content(updateChangedFlags2, update, composer, str);
                break;
            case 1:
                int updateChangedFlags3 = AppUiKt.updateChangedFlags(1);
                changed.getClass();
                ChartStateHolder.Content(updateChangedFlags3, update, composer, str);
                break;
            case 2:
                int updateChangedFlags4 = AppUiKt.updateChangedFlags(1);
                changed.getClass();
                ListUtils.Content(updateChangedFlags4, update, composer, str);
                break;
            default:
                int flags = changed;
                // The second argument is false only when the low two bits equal 2; e.g. flags 2
                // give false, flags 3 give true. When shouldExecuteBody refuses, skipToEnd skips
                // the group instead.
                if (((ComposerImpl) composer).shouldExecuteBody((flags & 1), ((flags & 3) != 2))) {
                    // A nonzero update selects the UpdateAsset config, otherwise AddAsset.
                    BalanceSheetScreens.FamilyAssetMenu(update != 0 ? ConfigHolder.UpdateAsset : ConfigHolder.AddAsset, str, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToEnd();
                }
                break;
        }
        return unit;
    }
}
