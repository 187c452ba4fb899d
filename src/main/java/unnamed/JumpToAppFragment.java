/*
 * Fragment whose Compose content is a horizontally centred column inside a rounded, padded card: a
 * 32-unit progress spinner, a caption, and an optional description line. The caption and
 * description come from the "app_name" and "desc" fragment arguments, which fall back to empty
 * strings when the arguments or keys are missing. The body runs only when the composer requires it
 * and is skipped otherwise. A restart block re-invokes ComposeContent with the same changed value.
 */
package unnamed;

import android.os.BaseBundle;

import com.welvitra.android.yzyx.R;

public final class JumpToAppFragment extends ComposeFragment {

    @Override
    public final void ComposeContent(Composer composer, int changed) {
        String string;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(720714120);
        // dirty is 4 when this fragment changed since the last composition, else 2, ORed with the
        // caller's bits; the low two bits decide whether the body must run or can be skipped.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // Clips to corners of 16, paints the area_bg_float colour, then pads by 16 and 20.
            Combinator background = LayoutModifiers.padding(ColorsKt.background(BuilderKt.clipRounded(modifier, 16), ColorResources.colorResource(composerImpl, R.color.area_bg_float), ShapeConstants.rectangle), 16.0f, 20.0f);
            LayoutCallback layoutCallback = ComposeHelper.centerHorizontally;
            ColumnPolicy columnPolicy = CompositionCache.rememberPair(CashFlowUiKt.top, layoutCallback, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            Alignment2 alignment2 = composerImpl.currentLocalMap();
            Combinator rememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            // A layout node is created when the composer is inserting and reused otherwise; the
            // measure policy, local map, key hash and modifier are then applied to it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            Function2 function2 = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.rememberIfChanged(composerImpl, function2, columnPolicy);
            Function2 function22 = ComposeNodeSetters.setLocalMap;
            TransferComponents.rememberIfChanged(composerImpl, function22, alignment2);
            Function2 function23 = ComposeNodeSetters.setCompositeKeyHash;
            TransferComponents.rememberIfChanged(composerImpl, function23, Integer.valueOf(hashCode));
            TransferComponents.setDefaultKey(composerImpl);
            Function2 function24 = ComposeNodeSetters.setModifier;
            TransferComponents.rememberIfChanged(composerImpl, function24, rememberWrapped);
            ProgressSpinner.render(SizeModifiers.size(modifier, 32.0f), ComposeStyles.statusBarBackground(composerImpl), 3.0f, 0L, 1, 0.0f, composerImpl, 390, 40);
            BaseBundle arguments = getArguments();
            if (arguments != null) {
                string = arguments.getString("app_name");
                if (string == null) {
                    string = "";
                }
            } else {
                string = "";
            }
            // With an empty app name the caption is "正在跳转"; with the name X it becomes "正跳转至X
            // App".
            String str = string.length() == 0 ? "正在跳转" : MessageBuilder.concat("正跳转至", string, " App");
            PushNotificationHandler pushNotificationHandler = TextStyle2.defaults;
            BasicText.text(str, LayoutModifiers.paddingOnly(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ComposeHelpersKt.createTextStyle(pushNotificationHandler, 15, null, 0L, Color2.accent, composerImpl, 24630, 6), composerImpl,
                    48, 0, 131068);
            BaseBundle arguments2 = getArguments();
            String description = "";
            if (arguments2 != null) {
                String descArgument = arguments2.getString("desc");
                if (descArgument != null) {
                    description = descArgument;
                }
            }
            // Only a non-empty description draws the second text; both branches open and close a
            // replace group, each with its own key, so either layout shape keeps its own group.
            if (description.length() > 0) {
                composerImpl.startReplaceGroup(1222802179);
                BasicText.text(
                        description, LayoutModifiers.paddingOnly(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ComposeHelpersKt.createTextStyle(pushNotificationHandler, 12, null, ColorResources.colorResource(composerImpl, R.color.text_description), null, composerImpl, 54, 10), composerImpl, 48,
                        0, 131068);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1223001540);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a handle, its restart block recomposes this content with the
        // original changed value.
        SubscriptionHandle restartHandle = composerImpl.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.restartBlock = new DispatchLambda2(this, changed, (byte) 2);
        }
    }
}
