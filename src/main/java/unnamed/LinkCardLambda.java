/*
 * Compose content lambda chosen by the kind byte. Kind 0 emits a layout node laid out top to
 * bottom with start alignment. The node holds a weighted lazy list whose item builder is
 * remembered per view model and link state, followed by a rounded card that renders the Xueqiu
 * link for the OverseasLongtermAccount category. Any other kind draws the view model's
 * HoldingSummary for the link state with top padding.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;

public final class LinkCardLambda implements ComposableFunction {
    public final byte kind;
    public final LongtermOverseasFragment viewModel;
    public final UiState2 linkState;

    public LinkCardLambda(LongtermOverseasFragment model, UiState2 linkResult, byte b2) {
        this.kind = b2;
        this.viewModel = model;
        this.linkState = linkResult;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        boolean z = false;
        Composer composer = (Composer) o2;
        byte b2 = this.kind;
        Object obj2 = Unit.INSTANCE;

        UiState2 linkState = this.linkState;

        switch (b2) {
            case 0:
                // When the flags masked by 17 equal 16, the call is unchanged and may be skipped.
                // Flags 17 or 0 give true, and flags 16 gives false.
                boolean z2 = (((Number) o3).intValue() & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(((Integer) o3).intValue() & 1, z2)) {
                    MeasurePolicy measurePolicyD = Neighbor.measurePolicy(Arrangements.top, Alignment.start, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier3 modifier = ComposableMiscKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created. Otherwise the existing node at this
                    // position is reused, and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactoryKey.NODE_CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicyD);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITION_LOCALS, localMap);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode));
                    NodeUpdater.updateCompositeKeyHash(composerImpl);

                    // applies the node modifier and gives the list a weight of 1 that fills the column
                    WeightedModifier weighted = ColumnNodes.setModifierWithWeight(composerImpl, modifier, ComposeKeys.SET_MODIFIER, 1.0f, true);
                    Padding contentPadding = AdvisorPurchaseUi.plusPadding(ListBindingHost.symmetricPadding(2, 16.0f, 0.0f), ListBindingHost.sidePadding(0.0f, 0.0f, 0.0f, 40.0f, 7));

                    LongtermOverseasFragment viewModel = this.viewModel;
                    // Both changed calls must run, so their results are joined with the
                    // non-short-circuit | below. Using || would skip the second call whenever the
                    // first reported a change.
                    boolean val1 = composerImpl.changed(viewModel);
                    boolean val2 = composerImpl.changed(linkState);

                    boolean changed = val1 | val2;

                    Object v = composerImpl.rememberedValue();
                    // The item builder is rebuilt only when either input changed or nothing has
                    // been remembered yet. Otherwise the cached ActionLambda9 is passed to the
                    // list.
                    if (changed || v == ComposeEmpty.EMPTY) {
                        v = new ActionLambda9(linkState, viewModel, (byte) 20);
                        composerImpl.updateRememberedValue(v);
                    }

                    ActionDispatcher.lazyList(weighted, null, contentPadding, null, null, null, false, null, (Transform) v, composerImpl, 0, 506);

                    long j = CoroutineUtils.colorResource(composerImpl, R.color.area_bg_float);

                    // The card background uses the area_bg_float color with rounded corners, then
                    // fills the width before the padding is applied.
                    Modifier3 typeFaces2 = ClickableModifiers.background(RoundedShapes.roundedCorners(12, 12.0f, 12.0f, 0.0f), j);

                    typeFaces2 = RowArrangements.then(typeFaces2, RowArrangements.FILL_WIDTH);

                    Modifier3 value = ListBindingHost.padding(typeFaces2, 0.0f, 12.0f, 0.0f, 16.0f, 5);

                    XueqiuLinkAndroid linkResult = linkState.link;

                    XueQiuPageLink xueqiu = linkState.viewXQAssetLink;

                    BitmapConverter.renderXueqiuLink(viewModel, value, linkResult, AccountCategory.OverseasLongtermAccount, xueqiu, null, 0L, composerImpl, XueqiuLinkAndroid.$stable << 6 | 3080 | XueQiuPageLink.$stable << 12, 48);

                    // Closes the node opened by startReusableNode. This branch must reach it to
                    // keep the composer's groups balanced.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;

            default:
                if ((((Number) o3).intValue() & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer).shouldExecute(((Integer) o3).intValue() & 1, z)) {
                    this.viewModel.HoldingSummary(linkState, ListBindingHost.padding(ModifierCompanion.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 568);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;

        }
        return obj2;
    }
}
