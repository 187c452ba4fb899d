/*
 * Shows a dialog after a user submission, built directly on the Compose composer. It contains a
 * header row with a close button, a success image, two lines of text and a bottom spacer. When
 * notifications are off, it also shows a tappable prompt. `notificationsEnabled` is snapshot state
 * that is refreshed from the system notification manager in `onCreate` and `onResume`, and writing
 * to it recomposes `Content`, so the prompt appears or disappears after the user returns from
 * settings. The close button and the prompt call `CloseLambda` with ids 0 and 1.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;

public final class SubmitSuccessFragment extends BaseDialogFragment {
    /**
     * Starts as false, which would show the prompt until `onCreate` reads the real setting; being
     * snapshot state, each write triggers recomposition of `Content`.
     */
    public final ParcelableSnapshotMutableState notificationsEnabled = AppUiKt2.mutableStateOf(Boolean.FALSE);

    @Override
    public final WindowParams getWindowParams() {
        // Keeps the inherited window params but overrides the three passed values with false,
        // false and 510.
        return WindowParams.copy(super.getWindowParams(), false, false, 510);
    }

    @Override
    public final int getPanelHeight(int defaultHeight) {
        // Ignores `defaultHeight` and always returns -2.
        return -2;
    }

    @Override
    public final void Content(Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(675284462);
        // Bit 4 marks this fragment as changed and bit 2 as unchanged. For example, with
        // `changedFlags` 0 and an unchanged fragment, `dirty` is 2 and `(dirty & 3) != 2` is
        // false, which lets the composer skip the body when nothing else forces it.
        int dirty = changedFlags | (composerImpl.changed(this) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // The outer container fills the width and centers its children horizontally.
            Combinator rootModifier = RowArrangements.align(SizeModifiers.fillMaxWidth(noOpModifier, 1.0f), RowArrangements.CENTER);
            LayoutCallback layoutCallback = ComposeHelper.CENTER_VERTICAL;
            MeasurePolicy rememberPair = CompositionCache.rememberPair(CashFlowUiKt.DefaultArrangement, layoutCallback, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Combinator materializeModifier = CommonUtils.materializeModifier(composerImpl, rootModifier);
            composerImpl.startReusableNode();
            // The node is created on first insertion and reused on later recompositions; the
            // following setters write only values that changed.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, rememberPair);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
            TransferComponents.setDefaultKey(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setModifier, materializeModifier);
            // The header row fills the width, is 44 high, and has a top padding of 12 plus the
            // page's medium vertical padding.
            Combinator height = SizeModifiers.height(LayoutModifiers.paddingVertical(LayoutModifiers.padding(SizeModifiers.fillMaxWidth(noOpModifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), FundDetailComposables.pxToDp(composerImpl, R.dimen.page_padding_medium), 0, 2), 44);
            VerticalBias verticalBias = ComposeHelper.START_VERTICAL;
            Arrangement arrangement2 = CashFlowUiKt.CenteredArrangement;
            IconPainterState measure = ColumnMeasurer.measure(arrangement2, verticalBias, composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Combinator materializeModifier2 = CommonUtils.materializeModifier(composerImpl, height);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, measure);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap2);
            MessageBuilder.setCompoundKeyHash(keyHash2, composerImpl, ComposeNodeSetters.setCompositeKeyHash, composerImpl);
            JsonFieldReader.apply(composerImpl, MessageBuilder.buildLayout(composerImpl, materializeModifier2, ComposeNodeSetters.setModifier, 1.0f, true));
            ImagePainter iconPainter = BaseStateNode.iconPainter(R.drawable.icon_close_24, composerImpl, 0);
            boolean changed = composerImpl.changed(this);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new callback is built only when the fragment instance changed or nothing is
            // remembered yet, so recompositions reuse the same click handler.
            if (changed || rememberedValue == DefaultOptionsHolder.defaultOptions) {
                rememberedValue = new CloseLambda(this, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CompositionProvider.IconButton(iconPainter, "关闭", LayoutModifiers.paddingAll(SizeModifiers.size(ComposeUtils3.withRippleStyle(noOpModifier, false, null, null, (Producer) rememberedValue, 31), 24), 2), null, null, 0.0f, null, composerImpl, 56, 120);
            // Closes the header row node before the image and text are added to the outer
            // container.
            composerImpl.end(true);
            // Shows the 104-sized success image with an empty content description.
            CompositionProvider.IconButton(BaseStateNode.iconPainter(R.drawable.img_submit_success_104, composerImpl, 0), "", SizeModifiers.size(noOpModifier, 104), null, null, 0.0f, null, composerImpl, 440, 120);
            AppFontFamily textStyle2 = TextStyle2.FAMILY;
            TextStyle2 titleStyle = ComposeHelpersKt.createTextStyle(textStyle2, 20, 28, 0L, Color2.DEFAULT, composerImpl, 25014, 4);
            BasicText.text("很开心收到你的投稿", LayoutModifiers.padding(noOpModifier, 0.0f, 24, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 131068);
            BasicText.text("如投稿通过，你将收到我们发送的站内信", LayoutModifiers.padding(noOpModifier, 40.0f, 8.0f, 40.0f, 0.0f, 8), 0L, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(textStyle2, 16, 26, ColorResources.colorResource(composerImpl, R.color.text_description), null, composerImpl, 438, 8), composerImpl, 6, 0, 130044);
            // The two branches use different replaceable-group keys, so the composer can swap the
            // prompt in or out when the notification state flips.
            if (!((Boolean) this.notificationsEnabled.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(743583398);
                Combinator padding = LayoutModifiers.padding(noOpModifier, 0.0f, 4, 0.0f, 0.0f, 13);
                boolean changed2 = composerImpl.changed(this);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == DefaultOptionsHolder.defaultOptions) {
                    // Id 1 is the prompt's tap action, distinct from the close action's id 0.
                    rememberedValue2 = new CloseLambda(this, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Combinator withRippleStyle = ComposeUtils3.withRippleStyle(padding, false, null, null, (Producer) rememberedValue2, 31);
                IconPainterState measure2 = ColumnMeasurer.measure(arrangement2, verticalBias, composerImpl, 48);
                int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                PersistentMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                Combinator materializeModifier3 = CommonUtils.materializeModifier(composerImpl, withRippleStyle);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, measure2);
                TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap3);
                MessageBuilder.setCompoundKeyHash(keyHash3, composerImpl, ComposeNodeSetters.setCompositeKeyHash, composerImpl);
                TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setModifier, materializeModifier3);
                long colorResource = ColorResources.colorResource(composerImpl, R.color.func_link);
                BasicText.text("通知权限未开启，点击设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(textStyle2, 16, 23, colorResource, null, composerImpl, 438, 8), composerImpl, 6, 0, 131070);
                ImagePainter iconPainter2 = BaseStateNode.iconPainter(R.drawable.icon_enter_12, composerImpl, 0);
                Combinator padding2 = LayoutModifiers.padding(noOpModifier, 4, 0.0f, 0.0f, 0.0f, 14);
                long colorResource2 = ColorResources.colorResource(composerImpl, R.color.func_link);
                // Tints the arrow icon with the same link color as the prompt text.
                CompositionProvider.IconButton(iconPainter2, "", padding2, null, null, 0.0f, new BlendModeColorFilter(colorResource2, 5), composerImpl, 440, 56);
                // `end(true)` closes the prompt row node, and `end(false)` closes its replaceable
                // group; both are needed to keep the group structure balanced.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // An empty group in the enabled branch keeps the group structure the same shape in
                // both branches.
                composerImpl.startReplaceableGroup(744590526);
                composerImpl.end(false);
            }
            // Adds a 48-high bottom spacer, then closes the outer container node.
            JsonFieldReader.apply(composerImpl, SizeModifiers.height(noOpModifier, 48));
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means state read here can change later; its listener recomposes by
        // calling `Content` again with the original `changedFlags`.
        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new LambdaDispatcher3(this, changedFlags, (byte) 8);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reads the current notification setting once the dialog is created.
        this.notificationsEnabled.setValue(Boolean.valueOf(new NotificationChecker(requireContext()).notificationManager.areNotificationsEnabled()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reads the setting again on every resume, so coming back from system settings updates the
        // prompt without reopening the dialog.
        this.notificationsEnabled.setValue(Boolean.valueOf(new NotificationChecker(requireContext()).notificationManager.areNotificationsEnabled()));
    }
}
