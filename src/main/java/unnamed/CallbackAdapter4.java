/*
 * Two-argument callback that routes its arguments to the stored Transform according to kind. Most
 * kinds do one of three things: render a composable helper with the handler and a composer, append
 * the handler's string result to a SpannedTextBuilder, or pass a value to the handler. Every kind
 * except the default returns the value read from m2d before the switch; the default returns
 * whatever the handler returns.
 */
package unnamed;

public final class CallbackAdapter4 implements xv4 {
    /**
     * Selects the branch in invoke; values 0 to 15 have their own cases and any other value falls
     * to the default.
     */
    public final byte kind;
    public final Transform handler;

    /**
     * Always builds kind 8, so invoke takes the slide-up hint branch.
     */
    public CallbackAdapter4(int argCount, Transform transform) {
        this.kind = 8;
        HudBannerManager hudBannerManager = HudBannerManager.INSTANCE;
        this.handler = transform;
    }

    public CallbackAdapter4(Transform transform, byte b) {
        this.kind = b;
        this.handler = transform;
    }

    public CallbackAdapter4(Transform transform, int i, byte b) {
        this.kind = b;
        this.handler = transform;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        m2d unit = m2d.a;
        Transform transform = this.handler;
        switch (i) {
            case 0:
                // The composable cases cast the second argument to Integer and call getClass, so a
                // null or non-Integer value fails before anything is rendered.
                yn2 composer = (yn2) obj;
                ((Integer) obj2).getClass();
                BaseState.ActionContent(transform, composer, AppUiKt.spreadBits(1));
                return unit;
            case 1:
                yn2 composer2 = (yn2) obj;
                ((Integer) obj2).getClass();
                BaseState.ActionRow(transform, composer2, AppUiKt.spreadBits(1));
                return unit;
            case 2:
                yn2 composer3 = (yn2) obj;
                ((Integer) obj2).getClass();
                BaseState.ActionPanel(transform, composer3, AppUiKt.spreadBits(1));
                return unit;
            case 3:
                SpannedTextBuilder spannedTextBuilder = (SpannedTextBuilder) obj;
                Integer integer = (Integer) obj2;
                integer.intValue();
                spannedTextBuilder.getClass();
                // Kind 3 passes the Integer itself to the handler and casts the result to String,
                // so a handler returning anything else causes a ClassCastException.
                spannedTextBuilder.appendString((String) transform.invoke(integer));
                return unit;
            case 4:
                ((Integer) obj).getClass();
                // The first argument has already been checked as a non-null Integer; only the
                // IndexInfoText reaches the handler.
                IndexInfoText indexInfoText = (IndexInfoText) obj2;
                indexInfoText.getClass();
                transform.invoke(indexInfoText);
                return unit;
            case 5:
                yn2 composer4 = (yn2) obj;
                ((Integer) obj2).getClass();
                FundUiHelper.renderActionButton(transform, composer4, AppUiKt.spreadBits(7));
                return unit;
            case 6:
                yn2 composer5 = (yn2) obj;
                ((Integer) obj2).getClass();
                CommonUtils2.CopyPolicyDialog(transform, composer5, AppUiKt.spreadBits(1));
                return unit;
            case 7:
                SpannedTextBuilder spannedTextBuilder2 = (SpannedTextBuilder) obj;
                spannedTextBuilder2.getClass();
                // Kinds 7, 9, 10 and 11 behave identically: the second argument goes to the
                // handler uncast.
                spannedTextBuilder2.appendString((String) transform.invoke(obj2));
                return unit;
            case 8:
                HudBannerManager hudBannerManager = HudBannerManager.INSTANCE;
                yn2 composer6 = (yn2) obj;
                ((Integer) obj2).getClass();
                int spreadBits = AppUiKt.spreadBits(391);
                ListFetcher.showSlideUpHint(NoOpModifier.INSTANCE, transform, composer6, spreadBits);
                return unit;
            case 9:
                SpannedTextBuilder spannedTextBuilder3 = (SpannedTextBuilder) obj;
                spannedTextBuilder3.getClass();
                spannedTextBuilder3.appendString((String) transform.invoke(obj2));
                return unit;
            case 10:
                SpannedTextBuilder spannedTextBuilder4 = (SpannedTextBuilder) obj;
                spannedTextBuilder4.getClass();
                spannedTextBuilder4.appendString((String) transform.invoke(obj2));
                return unit;
            case 11:
                SpannedTextBuilder spannedTextBuilder5 = (SpannedTextBuilder) obj;
                spannedTextBuilder5.getClass();
                spannedTextBuilder5.appendString((String) transform.invoke(obj2));
                return unit;
            case 12:
                yn2 composer7 = (yn2) obj;
                ((Integer) obj2).getClass();
                AppUiKt.ThemedContainer(transform, composer7, AppUiKt.spreadBits(1));
                return unit;
            case 13:
                yn2 composer8 = (yn2) obj;
                ((Integer) obj2).getClass();
                ParameterPanelKt.presetList(transform, composer8, AppUiKt.spreadBits(7));
                return unit;
            case 14:
                int intValue2 = (Integer) obj;
                ((CharSequence) obj2).getClass();
                // Maps an integer code to an outcome. -1 gives USER_DISABLED; 1, 11, 12 and 14
                // give DEVICE_UNAVAILABLE; 5, 10 and 13 give CANCELLED; anything else, such as 7,
                // gives FAILED. The CharSequence argument is only null-checked.
                transform.invoke(intValue2 == -1 ? BiometricOutcome.USER_DISABLED
                        : intValue2 == 1 ? BiometricOutcome.DEVICE_UNAVAILABLE
                        : intValue2 == 5 ? BiometricOutcome.CANCELLED
                        : (intValue2 == 10 || intValue2 == 13) ? BiometricOutcome.CANCELLED
                        : (intValue2 == 11 || intValue2 == 12 || intValue2 == 14) ? BiometricOutcome.DEVICE_UNAVAILABLE
                        : BiometricOutcome.FAILED);
                return unit;
            case 15:
                // The cast rejects a second argument of another type; only the first argument
                // reaches the handler.
                m2d unitArgument = (m2d) obj2;
                transform.invoke(obj);
                return unit;
            default:
                ((Integer) obj).getClass();
                // Fallback for any unlisted kind, and the only branch that returns the handler's
                // own result.
                return transform.invoke(obj2);
        }
    }
}
