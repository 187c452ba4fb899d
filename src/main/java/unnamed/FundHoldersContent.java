/*
 * Composable body for a fund-holder section, driven by a FundState. Kind 0 draws nothing when the
 * state has no assessment; otherwise it emits one layout node holding a title text and, when
 * showBasicPart is set, a smaller label after it. Kind 1 passes the state on to
 * ChartStateHolder.HolderContent. The one-argument constructor gives kind 0 and the two-argument
 * one gives kind 1.
 */
package unnamed;

public final class FundHoldersContent implements Function2 {
    public final byte kind;

    public final FundState fundState;

    public FundHoldersContent(FundState fundState) {
        this.kind = (byte) 0;
        this.fundState = fundState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FundState fundState = this.fundState;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // changed is false only when the low two bits equal 2, so 6 gives false and 5
                // gives true; when shouldExecute declines, the whole section is skipped.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    if (fundState.getAssessment() == null) {
                        // The null and non-null branches open replace groups with neighbouring
                        // keys, so the composer treats them as different groups when the
                        // assessment appears or disappears.
                        composerImpl.startReplaceGroup(1316995930);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1316995931);
                        VerticalAlignment rowAlignment = Alignment.rowAlignment;
                        ColumnMeasurePolicy measurePolicy = RememberKeyedState.measurePolicy(Arrangements.defaultArrangement, rowAlignment, composerImpl, 48);
                        // The compound key hash is folded to an int and later stored on the node
                        // together with the measure policy, the locals and the modifier.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        Alignment2 localMap = composerImpl.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier3 wrap = CardUtilsKt.rememberWrapped(composerImpl, modifier);
                        ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                        composerImpl.startReusableNode();
                        // While inserting, a new node is created from the factory; otherwise the
                        // node already at this position is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ComposeNodeFactoryKey.FACTORY);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                        Integer compositeKey = hashCode;
                        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.SET_KEY_HASH, compositeKey);
                        TransferComponents.setDefaultKey(composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, wrap);
                        PushNotificationHandler pushNotificationHandler = TextStyle3.DEFAULT_FAMILY;
                        Color2 weight = Color2.STRONG;
                        TextComposable.Text("合格基金持有人测评", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(pushNotificationHandler, 17, 24, 0L, weight, composerImpl, 25014, 4), composerImpl, 6, 0, 131070);
                        String label;
                        // The label is only set when showBasicPart is true; a null label leads to
                        // the empty replace group below.
                        if (fundState.showBasicPart) {
                            label = "基础部分";
                        } else {
                            label = null;
                        }
                        if (label == null) {
                            composerImpl.startReplaceGroup(-91282072);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-91282071);
                            TextStyle3 labelStyle = ComposeHelpersKt.createTextStyle(pushNotificationHandler, 12, null, ColorUtils.fromArgb(4285367021L), null, composerImpl, 54, 10);
                            TextComposable.Text(label, ListBindingHost.padding(modifier, 0.0f, 1.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 131068);
                            composerImpl.end(false);
                        }
                        // end(true) closes the reusable node opened above and end(false) closes
                        // the outer replace group; they must run in this order to keep the groups
                        // balanced.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChartStateHolder.HolderContent(fundState, composer, AppUiKt.spreadBits(9));
                return unit;
            }
        }
    }

    /**
     * The int argument only selects this constructor, which sets kind 1.
     */
    public FundHoldersContent(FundState fundState, int i) {
        this.kind = (byte) 1;
        this.fundState = fundState;
    }
}
