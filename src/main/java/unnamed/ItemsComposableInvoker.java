/*
 * Composable callback that renders a list with one of three renderers picked by kind: 0 uses
 * Conditions.renderItems, 1 uses ComposeUtilsKt.ExpandableSection, and any other value uses
 * AssetChartUtils.renderAssetHighlights. Each renderer receives the composer, owner, items and
 * enabled flag, and invoke returns m2d.a.
 */
package unnamed;

import java.util.List;

public final class ItemsComposableInvoker implements xv4 {
    public final byte kind;
    public final List items;
    public final na8 owner;
    public final boolean enabled;

    public ItemsComposableInvoker(List list, na8 modifier, boolean z, int i) {
        // This constructor fixes kind at 2, so invoke always takes the default branch.
        this.kind = (byte) 2;
        this.items = list;
        this.owner = modifier;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m2d unit = m2d.a;
        yn2 composer = (yn2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case (byte) 0:
                Conditions.renderItems(fd7.m0(385), composer, this.owner, this.items, this.enabled);
                break;
            case (byte) 1:
                ComposeUtilsKt.ExpandableSection(fd7.m0(1), composer, this.owner, this.items, this.enabled);
                break;
            default:
                AssetChartUtils.renderAssetHighlights(fd7.m0(49), composer, this.owner, this.items, this.enabled);
                break;
        }
        return unit;
    }

    public ItemsComposableInvoker(na8 modifier, List list, boolean z, int i, byte b) {
        this.kind = b;
        this.owner = modifier;
        this.items = list;
        this.enabled = z;
    }
}
