/*
 * Shows a dialog card with a heading line. When the stored last-request record parses, a second
 * line shows that request's time and label. getWindowParams adapts the window settings it
 * inherits, and Content builds a full-width padded column by hand through ComposerImpl group and
 * node calls. The record is read from AppSettings on every composition and split on the plus sign,
 * and anything other than exactly two parts shows only the heading.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.Date;
import java.util.List;

public final class LastRequestTimeCard extends BaseDialogFragment2 {
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final WindowParams getWindowParams() {
        // Derives the window parameters from the parent's through WindowParams.copy instead of
        // building them from scratch.
        return WindowParams.copy(super.getWindowParams(), false, false, 510);
    }

    @Override
    public final void Content(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(33282992);
        // Only bit 0 of i feeds shouldExecute, which decides whether the body runs or
        // skipToGroupEnd keeps the earlier output.
        int changedBit = i & 1;
        if (composerImpl.shouldExecute(changedBit, changedBit != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Combines a padding of 16 and 0 with full-width fill for the column.
            Modifier modifier = RowArrangements.then(LayoutModifiers.paddingOf(modifierCompanion, 16.0f, 0.0f, 2), RowArrangements.FILL_WIDTH);
            ColumnPolicy policy = CompositionCache.rememberPair(CashFlowUiKt.verticalArrangement, ComposeHelper.sizeSmall, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKey);
            LocalsMap currentCompositionLocalMap = composerImpl.currentLocals();
            Modifier rememberedModifier = CardUtilsKt.rememberModifier(composerImpl, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. The setter calls below then apply the measure policy, locals, key
            // hash and modifier to that node.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, policy);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setLocals, currentCompositionLocalMap);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash));
            TransferComponents.setDefaultKey(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setModifier, rememberedModifier);
            // Heading line in the medium size, with a text style of 16 and the default color.
            BasicText.Text("温度计小组件", new FloatValueElement(ComposeHelper.sizeMedium), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(TextStyle2.DEFAULT, 16, null, 0L, Color2.DEFAULT, composerImpl, 24630, 6), composerImpl, 6, 0, 131068);
            AppSettings.INSTANCE.getClass();
            AppSettings settings = SettingsAccess.getSettings();
            // Stored as "<millis>+<label>"
            List list = StringUtils.split(settings.lastDesktopDataTimes.getValue(settings, AppSettings.$$delegatedProperties[6]), new String[]{"+"}, 6);
            // Exactly two parts are required. For "12345+home" the first part becomes new
            // Date(12345), and the line ends with " (home)". A record with no plus sign or with
            // two gives a different count, so only the heading shows. A non-numeric first part
            // makes Long.parseLong throw NumberFormatException.
            if (list.size() == 2) {
                composerImpl.startReplaceableGroup(-1275535112);
                BasicText.Text("上次请求数据时间: " + AppHelpers.formatDateWithDefaults(new Date(Long.parseLong((String) list.get(0))), false, true, true, false, false, null, 178) + " (" + list.get(1) + ")", LayoutModifiers.paddingWithInsets(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), ColorResources.getColor(composerImpl, R.color.text_sub_description), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262136);
                composerImpl.endReplaceableGroup(false);
            } else {
                // An empty group with its own key keeps the group structure of the two branches
                // distinct, so recomposition can switch between them.
                composerImpl.startReplaceableGroup(-1275089208);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the group opened for the column node together with its children.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle scope = composerImpl.endRestartGroup();
        // When a scope is returned, its listener is set to a DispatchLambda2 that holds this card
        // and the same i, so Content can be run again.
        if (scope != null) {
            scope.listener = new DispatchLambda2(this, i, (byte) 20);
        }
    }
}
