/*
 * Composes the body of a bottom sheet as a column layout node that fills the full width and
 * carries a sheet-state adjustment in its modifier. When a header is supplied, it is built from
 * the collapse, dismiss and expand description strings, and the caller's sheet content is then
 * emitted in the column scope. On first insertion the node is created; on recomposition it is
 * reused. In both cases its measure policy, composition locals, key hash and modifier are applied
 * before any children are emitted.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public final class BottomSheetComposable implements Function2 {
    public final SheetState sheetState;
    public final Function2 header;
    public final Function3 sheetContent;
    public final CoroutineScope scope;
    public final boolean dismissible;

    public BottomSheetComposable(SheetState sheetState, Function2 header, Function3 sheetContent, CoroutineScope scope, boolean dismissible) {
        this.sheetState = sheetState;
        this.header = header;
        this.sheetContent = sheetContent;
        this.scope = scope;
        this.dismissible = dismissible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $changed carries the caller's change flags. When its low two bits equal 2, the inputs
        // are reported unchanged, so z becomes false and the body may be skipped.
        int $changed = ((Number) obj2).intValue();
        boolean z = true;
        if (($changed & 3) == 2) {
            z = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // shouldExecute receives the force bit ($changed & 1) and z. When it returns false,
        // skipToGroupEnd below skips the whole group instead.
        if (composerImpl.shouldExecute($changed & 1, z)) {
            // The fill fraction 1.0 makes the column span the full available width, and a
            // SheetAdjustLambda bound to sheetState is chained after it.
            Modifier3 modifier$iv = FlowBuilder.chain(SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0f), new SheetAdjustLambda(this.sheetState, (byte) 0));
            ColumnLayoutPolicy measurePolicy$iv = CompositionCache.rememberPair(ArrangementDefaults.START, AlignmentDefaults.START, composerImpl, 0);
            int compositeKeyHash$iv = UiHelpers4.getCompositionKeyHash(composerImpl);
            CompositionLocalMap localMap$iv = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 modifier$iv2 = CardUtilsKt.rememberWrapped(composerImpl, modifier$iv);
            UiNode.COMPANION.getClass();
            // The composer creates a fresh node only while inserting and otherwise reuses the
            // existing one. The updates that follow run on both paths, so a reused node picks up
            // new values.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy$iv);
            TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.SET_DENSITY, localMap$iv);
            NodeUpdater factory$iv = ComposeKeys.COMPOSITE_KEY_HASH;
            // The key hash is written when inserting or when the remembered value no longer equals
            // the current compositeKeyHash$iv.
            if (composerImpl.inserting || !ObjectsUtil.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                ExceptionUtils.setCompositeKeyHash(compositeKeyHash$iv, composerImpl, compositeKeyHash$iv, factory$iv);
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, modifier$iv2);
            Function2 header = this.header;
            // Each branch opens and closes its own replace group with a distinct key, so the group
            // structure stays consistent whether or not a header is present between
            // recompositions.
            if (header != null) {
                composerImpl.startReplaceGroup(-1044068159);
                String string$iv = AppUiKt.getStringRes(composerImpl, R.string.m3c_bottom_sheet_collapse_description);
                String string$iv2 = AppUiKt.getStringRes(composerImpl, R.string.m3c_bottom_sheet_dismiss_description);
                String string$iv3 = AppUiKt.getStringRes(composerImpl, R.string.m3c_bottom_sheet_expand_description);
                // The three localized strings are resolved here during composition. They are
                // passed, with the sheet state, scope, dismissible flag and header, into a
                // composable lambda created under the fixed key -511691176.
                BottomSheetHost.show(ComposableLambdaFactory.create(-511691176, new ContentLambda27(this.sheetState, this.scope, this.dismissible, string$iv3, string$iv, string$iv2, header), composerImpl), composerImpl, 54);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1040260677);
                composerImpl.end(false);
            }
            Integer num6 = 6;
            // Sheet content is invoked with the column scope and a fixed changed value of 6.
            this.sheetContent.invoke(ColumnScope2.INSTANCE, composerImpl, num6);
            // end(true) closes the reusable node group opened by startReusableNode above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
