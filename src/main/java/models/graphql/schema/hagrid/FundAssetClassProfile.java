/*
 * Describes an asset class profile that mixes five scalar fields with four nested nodes:
 * assetItems, detailImage, icon and link. Scalar getters resolve values through
 * ScalarDelegate.getValue with their property reference and this instance, while node getters call
 * field on their own NodeBuilder. Each NodeBuilder receives a static factory that builds a fresh
 * SbbiAssetItem, DualPicture or Link. All getters index one static array of nine property
 * references, so its order ties every getter to its field.
 */
package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class FundAssetClassProfile extends PresentedFieldsHolder {

    /**
     * Nine entries in alphabetical field order: 0 assetClass, 1 assetItems, 2 description, 3
     * detailImage, 4 icon, 5 link, 6 marketType, 7 name, 8 source.
     */
    static final KProperty[] $$delegatedProperties;

    @NotNull
    private final ScalarDelegate assetClass$delegate;
    @NotNull
    private final NodeBuilder assetItems$delegate;
    @NotNull
    private final ScalarDelegate description$delegate;
    @NotNull
    private final NodeBuilder detailImage$delegate;
    @NotNull
    private final NodeBuilder icon$delegate;
    @NotNull
    private final NodeBuilder link$delegate;
    @NotNull
    private final ScalarDelegate marketType$delegate;
    @NotNull
    private final ScalarDelegate name$delegate;
    @NotNull
    private final ScalarDelegate source$delegate;
    public static final int $stable;

    public FundAssetClassProfile() {
        super();
        assetClass$delegate = new ScalarDelegate();
        // Each node delegate is paired with a method reference instead of a shared instance, so
        // every item the builder asks for is newly constructed.
        assetItems$delegate = new NodeBuilder(null, FundAssetClassProfile::createAssetItem);
        description$delegate = new ScalarDelegate();
        // detailImage and icon both build DualPicture but through distinct factories, so either
        // factory can change without affecting the other.
        detailImage$delegate = new NodeBuilder(null, FundAssetClassProfile::createDetailImage);
        icon$delegate = new NodeBuilder(null, FundAssetClassProfile::createIcon);
        link$delegate = new NodeBuilder(null, FundAssetClassProfile::createLink);
        marketType$delegate = new ScalarDelegate();
        name$delegate = new ScalarDelegate();
        source$delegate = new ScalarDelegate();
    }

    @NotNull
    public final ValueHolder7 getAssetClass() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    @NotNull
    public final NodeBuilder getAssetItems() {
        // Passes entry 1 and this owner to the assetItems NodeBuilder and returns what its field
        // call yields.
        return assetItems$delegate.field($$delegatedProperties[1], this);
    }

    @NotNull
    public final ValueHolder7 getDescription() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    @NotNull
    public final NodeBuilder getDetailImage() {
        // Index 3 is detailImage and index 4 is icon. Both are DualPicture nodes, so the types
        // would not catch a swap of these indexes.
        return detailImage$delegate.field($$delegatedProperties[3], this);
    }

    @NotNull
    public final NodeBuilder getIcon() {
        return icon$delegate.field($$delegatedProperties[4], this);
    }

    @NotNull
    public final NodeBuilder getLink() {
        // Index 5, the only Link node.
        return link$delegate.field($$delegatedProperties[5], this);
    }

    @NotNull
    public final ValueHolder7 getMarketType() {
        return ScalarDelegate.getValue($$delegatedProperties[6], this);
    }

    @NotNull
    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[7], this);
    }

    @NotNull
    public final ValueHolder7 getSource() {
        // Index 8, the last of the nine entries.
        return ScalarDelegate.getValue($$delegatedProperties[8], this);
    }

    // Default item factories reached through FundDefaultFactory.
    public static SbbiAssetItem createAssetItem() {
        return assetItems_delegate$lambda$0();
    }

    public static DualPicture createIcon() {
        return icon_delegate$lambda$0();
    }

    public static Link createLink() {
        return link_delegate$lambda$0();
    }

    public static DualPicture createDetailImage() {
        return detailImage_delegate$lambda$0();
    }

    /**
     * Each of these returns a new object per call; no item is cached or reused.
     */
    private static final SbbiAssetItem assetItems_delegate$lambda$0() {
        return new SbbiAssetItem();
    }

    private static final DualPicture icon_delegate$lambda$0() {
        return new DualPicture();
    }

    private static final Link link_delegate$lambda$0() {
        return new Link();
    }

    private static final DualPicture detailImage_delegate$lambda$0() {
        return new DualPicture();
    }

    static {
        // The signature strings name Model$Config for the node fields and Scalar$Config for the
        // scalar fields. This matches the delegate type each getter uses.
        $$delegatedProperties = new KProperty[]{
                new PropertyReference1Impl(FundAssetClassProfile.class, "assetClass", "getAssetClass()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundAssetClassProfile.class, "assetItems", "getAssetItems()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
                new PropertyReference1Impl(FundAssetClassProfile.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundAssetClassProfile.class, "detailImage", "getDetailImage()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
                new PropertyReference1Impl(FundAssetClassProfile.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
                new PropertyReference1Impl(FundAssetClassProfile.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
                new PropertyReference1Impl(FundAssetClassProfile.class, "marketType", "getMarketType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundAssetClassProfile.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundAssetClassProfile.class, "source", "getSource()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // OR of the parent's $stable and 8, each repeated several times. OR ignores repeats and
        // order, so the value reduces to PresentedFieldsHolder.$stable | 8.
        $stable = PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable |
                8 | PresentedFieldsHolder.$stable | 8 | 8 | PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable |
                8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable;
    }
}
