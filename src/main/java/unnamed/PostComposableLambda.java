/*
 * A single lambda class that backs three composable bodies, picked by kind, which each constructor
 * fixes. Kind 0 provides a LocalKey and renders a ReactionLambda, kind 1 renders AssetComposables,
 * and any other kind renders the post detail screen. The key, payload, items, flag and content
 * fields change meaning with kind, so invoke casts them back according to it.
 */
package unnamed;

import android.graphics.Bitmap;

import com.welvitra.android.yzyx.model.entity.LitePost;

import java.util.List;

public final class PostComposableLambda implements Lambda2 {

    public final byte kind;
    public final long key;
    public final Object payload;
    public final Object items;
    public final boolean flag;
    public final Object content;

    /**
     * Kind 0: payload holds the local key, items the modifier and content the image source.
     */
    public PostComposableLambda(LocalKey localKey, long symbol, boolean isSearchVisible, Modifier3 amend, ImageSource2 checkCircle) {
        this.kind = 0;
        this.payload = localKey;
        this.key = symbol;
        this.flag = isSearchVisible;
        this.items = amend;
        this.content = checkCircle;
    }

    /**
     * Kind 1: items holds the modifier, payload the provider string and content the selection
     * producer.
     */
    public PostComposableLambda(Modifier3 state, long symbol, String provider, boolean isSelected, Producer onSelected, int i) {
        this.kind = 1;
        this.items = state;
        this.key = symbol;
        this.payload = provider;
        this.flag = isSelected;
        this.content = onSelected;
    }

    /**
     * Kind 2 falls into invoke's default branch, so any kind other than 0 or 1 renders the post
     * detail screen.
     */
    public PostComposableLambda(long dbLink, LitePost post, List list, boolean isDeleting, Bitmap bmp) {
        this.kind = 2;
        this.key = dbLink;
        this.payload = post;
        this.items = list;
        this.flag = isDeleting;
        this.content = bmp;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        boolean park;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                ComposeContextImpl composer2 = (ComposeContextImpl) composer;
                int intValue = (Integer) flags;
                // park is false only when the low two flag bits equal 2. For example, flags 6
                // (binary 110) gives false and flags 3 gives true. Bit 0 is passed separately to
                // shouldExecute.
                if ((intValue & 3) != 2) {
                    park = true;
                } else {
                    park = false;
                }
                if (composer2.shouldExecute(intValue & 1, park)) {
                    // Binds LocalProviders.Current to payload, so reads of that local inside the
                    // nested ReactionLambda see this key.
                    CompositionProvider.provide(LocalProviders.Current.provides((LocalKey) payload), ComposableLambdaFactory.composableLambda(1260045569, new ReactionLambda(key, flag, (Modifier3) items, (ImageSource2) content), composer2), composer2, 56);
                } else {
                    // When the composer declines to execute, the group is skipped instead of being
                    // recomposed.
                    composer2.skipCurrentGroup();
                }
                break;
            }
            case 1: {
                // The flags passed to AssetComposables.render come from the constant 1, not from
                // the incoming flags.
                int i = AppUiKt.spreadBits(1);
                AssetComposables.render((Modifier3) items, key, (String) payload, flag, (Producer) content, (ComposeContext) composer, i);
                break;
            }
            default: {
                ComposeContextImpl composer2 = (ComposeContextImpl) composer;
                int intValue = (Integer) flags;
                if ((intValue & 3) != 2) {
                    park = true;
                } else {
                    park = false;
                }
                if (composer2.shouldExecute(intValue & 1, park)) {
                    // LitePost's stability bits are shifted left by three and passed as the flags
                    // for PostDetailScreen.
                    int i2 = LitePost.$stable;
                    CashFlowUiKt.PostDetailScreen(key, (LitePost) payload, (List) items, flag, (Bitmap) content, composer2, i2 << 3);
                } else {
                    composer2.skipCurrentGroup();
                }
            }
        }
        return unit;
    }
}
