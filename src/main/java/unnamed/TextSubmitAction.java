package unnamed;

/**
 * Passes the money's text to the callback and returns Unit. Variant 0 forwards the text as it is,
 * even when it is null; any other variant replaces a null text with an empty string first.
 */
public final class TextSubmitAction implements Producer {
    public final byte variant;
    public final Transform callback;
    public final Money money;

    public TextSubmitAction(Transform transform, Money money, byte b) {
        this.variant = b;
        this.callback = transform;
        this.money = money;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.money.text);
                break;
            default:
                Transform transform = this.callback;
                String str = this.money.text;
                transform.invoke(str == null ? "" : str);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
