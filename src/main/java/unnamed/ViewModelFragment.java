/*
 * Compose-based fragment that shows a card whose content depends on a chart color remembered for
 * its index. Its view model is created lazily through createViewModelLazy, with store and factory
 * suppliers sharing an owner that is itself resolved lazily from a parent-fragment action. Content
 * follows the composer's group protocol: it starts a group, runs or skips the body based on change
 * flags, ends the group and, when a restart scope exists, registers a block capturing this
 * fragment and the incoming flags.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;

public final class ViewModelFragment extends ComposeFragment2 {
    public int index;
    public final ReadableState viewModel;

    public ViewModelFragment() {
        ParentFragmentAction param = new ParentFragmentAction(this, (byte) 1);
        ValueProvider4 param2 = new ValueProvider4((byte) 21, param);
        ReadableState owner = ComposeUtils.lazyOf(LazyMode.NONE, param2);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ClassRefs.kotlinClass(FragmentViewModel.class),
                new ViewModelStoreSupplier(owner, (byte) 14), new ViewModelStoreSupplier(owner, (byte) 15),
                new ViewModelFactoryLambda(this, owner, (byte) 24));
    }

    @Override
    public final void Content(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(1726964796);
        // Adds 4 when this fragment instance changed and 2 when it did not, merged with the
        // caller's flags. The body then runs when shouldExecute approves, given bit 1 and whether
        // the low two bits differ from 2.
        int dirty = (impl.changedInstance(this) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Repository chartColor = ChartColorUtils.rememberLocalColor(this.index, 0, 0, impl);
            boolean invalid = impl.changed(chartColor) | impl.changedInstance(this);
            Object remembered = impl.rememberedValue();
            // The effect lambda is rebuilt when the chart color or this fragment changed, or when
            // the slot is still empty on first composition; otherwise the remembered one is
            // reused.
            if (invalid || remembered == SlotMarker.EMPTY) {
                remembered = new SuspendLambdaVariant(chartColor, this, null, (byte) 12);
                impl.updateRememberedValue(remembered);
            }
            LayoutModifiers.bindContent(impl, (Callback2) remembered, chartColor);
            long containerSurfaceColor = FundUtils.toColor(4285367021L);
            int bodyColor = ArticleDefaults.bodyColor;
            // The card tint is the fixed container color at 10 percent alpha.
            long tintColor = FundComposables.colorWithAlpha(containerSurfaceColor, 0.1F);
            CardContainer.withCard(
                    RowArrangements.withMaxWidth(
                            UntypedDecoder.background(BaseModifier.EMPTY, ComposeUtils.colorResource(impl, R.color.area_bg_card), ShapeStyles.DEFAULT),
                            RowArrangements.CARD),
                    LambdaFactory.composableLambda(-401928392, new AssetLambda(tintColor, chartColor, this, (byte) 1), impl),
                    impl, 48);
        } else {
            impl.skipToGroupEnd();
        }

        RestartScope scope = impl.endGroup();
        // endGroup can return null, so the restart block is set only when a scope exists.
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher3(this, changed, (byte) 19);
        }
    }

    /**
     * Reads the lazy holder and casts its value, so the view model is created on first access.
     */
    public final FragmentViewModel getViewModel() {
        return (FragmentViewModel) this.viewModel.getValue();
    }
}
