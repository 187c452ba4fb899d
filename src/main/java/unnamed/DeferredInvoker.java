/*
 * Defers one of two composable calls until a Composer is supplied, holding the call's arguments in
 * generic fields. The kind 0 constructor prepares a popup scrim and the kind 1 constructor
 * prepares a product purchase item. invoke casts the fields back in the order its constructor
 * filled them, and it ignores its second argument.
 */
package unnamed;

public final class DeferredInvoker implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final long longValue;
    /**
     * Has its lowest bit forced on before spreadBits at invoke time.
     */
    public final int changed;

    public DeferredInvoker(StateHolderItem stateHolderItem, DetailReader actionNode, Modifier3 modifier3, boolean z, ErrorCallback function0, long j, int i) {
        this.kind = 1;
        this.first = stateHolderItem;
        this.second = actionNode;
        this.third = modifier3;
        this.flag = z;
        this.fourth = function0;
        this.longValue = j;
        this.changed = i;
    }

    public DeferredInvoker(ValueEvaluator valueEvaluator, long j, Function0 function0, PopupConfig popupConfig, ComposableLambda composableLambda, int i, int i2) {
        this.kind = 0;
        this.first = valueEvaluator;
        this.longValue = j;
        this.second = function0;
        this.third = popupConfig;
        this.fourth = composableLambda;
        this.changed = i;
        // Any nonzero value becomes true and is passed back as 1, so 4 becomes 1 while 0 stays 0.
        this.flag = i2 != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ValueEvaluator valueEvaluator = (ValueEvaluator) this.first;
                Function0 function0 = (Function0) this.second;
                PopupConfig popupConfig = (PopupConfig) this.third;
                ComposableLambda composableLambda = (ComposableLambda) this.fourth;
                Composer composer = (Composer) obj;
                int iSpreadBits = ComposableKey.spreadBits(this.changed | 1);
                PopupUtils.popupScrim(valueEvaluator, this.longValue, function0, popupConfig, composableLambda, composer, iSpreadBits, this.flag ? 1 : 0);
                return unit;
            }
            default: {
                StateHolderItem stateHolderItem = (StateHolderItem) this.first;
                DetailReader actionNode = (DetailReader) this.second;
                Modifier3 modifier3 = (Modifier3) this.third;
                // In this branch the fourth field holds the error callback; in kind 0 it holds the
                // composable lambda.
                ErrorCallback function02 = (ErrorCallback) this.fourth;
                Composer composer2 = (Composer) obj;
                int iSpreadBits2 = ComposableKey.spreadBits(this.changed | 1);
                PensionScreensKt.ProductPurchaseItem(stateHolderItem, actionNode, modifier3, this.flag, function02, this.longValue, composer2, iSpreadBits2);
                return unit;
            }
        }
    }
}
