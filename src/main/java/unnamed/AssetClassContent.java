/*
 * Renders a FundAssetClass through LayoutModifiers.applyAssetClass as a composable lambda, with
 * the branch fixed by the constructor: the one-argument form sets kind 1 and the two-argument form
 * sets kind 0. Kind 1 checks change flags before running; kind 0 always applies the asset class.
 */
package unnamed;

import models.graphql.schema.hagrid.FundAssetClass;

public final class AssetClassContent implements BiTransform {
    public final FundAssetClass assetClass;
    public final byte kind;

    public AssetClassContent(FundAssetClass assetClass) {
        kind = 1;
        this.assetClass = assetClass;
    }

    public AssetClassContent(FundAssetClass assetClass, int variant) {
        kind = 0;
        this.assetClass = assetClass;
    }

    @Override
    public final Object invoke(Object composer, Object changes) {
        if (kind == 1) {
            UnitValue result = UnitValue.INSTANCE;
            int changed = (Integer) changes;
            // content runs unless the caller reports it unchanged and skippable
            boolean hasChanges = (changed & 3) != 2;
            UiComposerImpl c = (UiComposerImpl) composer;

            // Bit 0 of changes and hasChanges go to shouldRun, so changes 2 passes 0 and false,
            // while changes 3 passes 1 and true.
            if (c.shouldRun(changed & 1, hasChanges)) {
                LayoutModifiers.applyAssetClass(assetClass, c, 0);
            } else {
                c.skipCurrentGroup();
            }

            return result;
        } else {
            UnitValue result = UnitValue.INSTANCE;
            LayoutModifiers.applyAssetClass(assetClass, (UiComposer) composer,

                    ChangedFlags.update(1));


            return result;
        }
    }
}
