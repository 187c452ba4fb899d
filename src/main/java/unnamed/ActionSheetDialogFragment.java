/*
 * Builds the body of a bottom action sheet as a Compose column of two full-width, 48-unit tall
 * clickable rows, each passed to ImageLoader.show with its own content from AsyncRunner. Content
 * follows the restart-group protocol: it opens a group, then either emits the column node and its
 * children or skips the group. It then registers a block that calls it again with the same flags
 * when the scope must recompose. Each row's click action is kept in the composer's remembered
 * slots, so it survives recomposition and is rebuilt only when this fragment changes.
 */
package unnamed;

public final class ActionSheetDialogFragment extends BaseDialogFragment {
    /**
     * Copies the base dialog's window parameters with two boolean options set to false; in the
     * Kotlin copy$default convention the trailing 510 tells which arguments keep their current
     * values.
     */
    @Override
    public final WindowParams getWindowParams() {
        return WindowParams.copyWith$default(super.getWindowParams(), false, false, 510);
    }

    @Override
    public final void Content(Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-989516628);
        // Bit 2 (value 4) means this fragment differs from the last composition and bit 1 (value
        // 2) means it is unchanged. For example, a changed fragment with changedFlags 0 gives
        // flags 4, so flags & 3 is 0 and the body runs.
        int flags = (composerImpl.changed(this) ? 4 : 2) | changedFlags;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Combinator paddedModifier = RowArrangements.apply(LayoutModifiers.padding(modifier, 0.0f, 24.0f, 1), RowArrangements.DEFAULT);
            // The column places children 12 units apart; the cached policy is reused while its
            // inputs stay the same.
            MeasurePolicy measurePolicy = CompositionCache.rememberPolicy(new ColumnConfig(12.0f, true, new PlayerEventHandler((byte) 7)), ComposeHelper.sizeSmall, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentMap locals = composerImpl.currentLocals();
            Combinator materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            // On first composition the layout node is created; on later ones the existing node is
            // reused. The setters after it then apply the measure policy, locals, key hash and
            // modifier in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            TransferComponents.set(composerImpl, ComposeNodeSetters.SET_LOCALS, locals);
            TransferComponents.set(composerImpl, ComposeNodeSetters.SET_KEY_HASH, Integer.valueOf(keyHash));
            TransferComponents.applyPending(composerImpl);
            TransferComponents.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
            Combinator firstRow = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), 48.0f);
            // bits 1..3 of the flags tell whether this fragment changed since the last composition
            int selfChanged = flags & 14;
            boolean firstChanged = selfChanged == 4;
            // The action is rebuilt when the fragment changed or when the slot is still empty on
            // first composition; otherwise the stored instance is reused.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
            if (firstChanged || remembered == emptyMarker3) {
                remembered = new DismissAction2(this, (byte) 0);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered action becomes the row's click handler; no ripple-style indication is
            // passed.
            ImageLoader.show(ComposeUtils3.clickable(firstRow, false, AnimationEffect.Alpha, null, (Producer) remembered, 23), CashFlowUiKt.alignment, AsyncRunner.first, composerImpl, 432, 0);
            Combinator secondRow = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), 48.0f);
            boolean secondChanged = selfChanged == 4;
            Object remembered2 = composerImpl.rememberedValue();
            if (secondChanged || remembered2 == emptyMarker3) {
                // The byte argument is what separates the second row's action (1) from the first
                // row's (0).
                remembered2 = new DismissAction2(this, (byte) 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            ImageLoader.show(ComposeUtils3.clickable(secondRow, false, AnimationEffect.Alpha, null, (Producer) remembered2, 23), CashFlowUiKt.alignment, AsyncRunner.second, composerImpl, 432, 0);
            // Closes the column node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition calls Content again through this block with the original changedFlags.
            scope.updateBlock = new LambdaBody(this, changedFlags, (byte) 11);
        }
    }
}
