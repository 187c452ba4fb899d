/*
 * Two-variant Compose callback that stores the full argument list for one of two render calls and
 * replays it when invoked with a composer. Variant 0, set by the constructor taking a
 * ScrollState2, forwards to Conditions.render. Variant 1, set by the constructor taking two
 * strings, forwards to BaseHolder.render. The generic Object slots hold different types per
 * variant, and invoke casts them back according to variant.
 */
package unnamed;

import java.util.List;

public final class ContentLambda8 implements xv4 {
    /**
     * Both constructors set this to match the types they put in the shared slots. A mismatch would
     * make invoke's casts throw ClassCastException.
     */
    public final byte variant;
    public final Combinator context;
    /**
     * The headline to scope slots are reused across variants. For example, headline holds a
     * ScrollState2 in variant 0 and a String in variant 1.
     */
    public final Object headline;
    public final Object subtitle;
    public final Object details;
    public final Object items;
    public final Object extras;
    public final boolean enabled;
    public final boolean visible;
    public final Object options;
    public final Object callback;
    public final Object scope;
    public final FunctionValue content;
    public final int changedBits;
    public final int forceBits;
    /**
     * Narrowed to short, so only the low 16 bits of the int passed in are kept. It is handed to
     * the render call as stored.
     */
    public final short defaultsMask;

    /**
     * Builds variant 0. The scroll state goes to headline and the suspend action to details, which
     * is the pairing case 0 casts back.
     */
    public ContentLambda8(Combinator context, ScrollState2 scrollState, Subtitle subtitle, boolean z, SuspendFloatAction suspendFloatAction, boolean z2, ItemList itemList, Transformer4 transformer4, OptionsSpec optionsSpec, VerticalBias verticalBias, ScopeHolder scopeHolder, Transform transform, int changedBits, int forceBits, int defaultsMask) {
        this.variant = 0;
        this.context = context;
        this.headline = scrollState;
        this.subtitle = subtitle;
        this.enabled = z;
        this.details = suspendFloatAction;
        this.visible = z2;
        this.items = itemList;
        this.extras = transformer4;
        this.options = optionsSpec;
        this.callback = verticalBias;
        this.scope = scopeHolder;
        this.content = transform;
        this.changedBits = changedBits;
        this.forceBits = forceBits;
        this.defaultsMask = (short) defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        m2d unit = m2d.a;
        int i = this.changedBits;
        int i3 = this.forceBits;
        FunctionValue obj3 = this.content;
        Object obj4 = this.scope;
        Object obj5 = this.callback;
        Object obj6 = this.options;
        Object obj7 = this.extras;
        Object obj8 = this.items;
        Object obj9 = this.details;
        Object obj10 = this.subtitle;
        Object obj11 = this.headline;
        switch (b) {
            case 0: {
                ScrollState2 scrollState2 = (ScrollState2)obj11;
                Subtitle subtitle = (Subtitle)obj10;
                SuspendFloatAction suspendFloatAction = (SuspendFloatAction)obj9;
                ItemList itemList = (ItemList)obj8;
                Transformer4 transformer4 = (Transformer4)obj7;
                OptionsSpec optionsSpec = (OptionsSpec)obj6;
                VerticalBias verticalBias = (VerticalBias)obj5;
                ScopeHolder scopeHolder = (ScopeHolder)obj4;
                Transform transform = (Transform)obj3;
                yn2 composer = (yn2)obj;
                ((Integer)obj2).getClass();
                // Bit 0 is set on the stored changed bits before spreading; for example, stored 4
                // becomes 5. The force bits on the next line get no extra bit.
                int changed = AppUiKt.spreadBits(i | 1);
                int i4 = AppUiKt.spreadBits(i3);
                Conditions.render(this.context, scrollState2, subtitle, this.enabled, suspendFloatAction, this.visible, itemList, transformer4, optionsSpec, verticalBias, scopeHolder, transform, composer, changed, i4, defaultsMask);
                return unit;
            }
            // Any variant other than 0 reads the slots as two strings, a colour, two lists, a
            // Boolean, a callback, a date range and a composable.
            default: {
                String str = (String)obj11;
                String str2 = (String)obj10;
                ColorValue2 colorValue2 = (ColorValue2)obj9;
                List lst = (List)obj8;
                List lst2 = (List)obj7;
                Boolean bool = (Boolean)obj6;
                xv4 function2 = (xv4)obj5;
                DateRange dateRange = (DateRange)obj4;
                ComposableFunction composableFunction = (ComposableFunction)obj3;
                yn2 composer = (yn2)obj;
                ((Integer)obj2).getClass();
                int changed2 = AppUiKt.spreadBits(i | 1);
                int i5 = AppUiKt.spreadBits(i3);
                BaseHolder.render(this.context, str, str2, colorValue2, lst, lst2, this.enabled, this.visible, bool, function2, dateRange, composableFunction, composer, changed2, i5, defaultsMask);
                return unit;
            }
        }
    }

    /**
     * Builds variant 1. The two booleans go to enabled and visible, and the boxed Boolean goes to
     * options, matching the default branch's casts.
     */
    public ContentLambda8(Combinator context, String string, String string2, ColorValue2 colorValue2, List lst, List lst2, boolean z, boolean z2, Boolean bool, xv4 function2, DateRange dateRange, ComposableFunction composableFunction, int changedBits, int forceBits, int defaultsMask) {
        this.variant = 1;
        this.context = context;
        this.headline = string;
        this.subtitle = string2;
        this.details = colorValue2;
        this.items = lst;
        this.extras = lst2;
        this.enabled = z;
        this.visible = z2;
        this.options = bool;
        this.callback = function2;
        this.scope = dateRange;
        this.content = composableFunction;
        this.changedBits = changedBits;
        this.forceBits = forceBits;
        this.defaultsMask = (short) defaultsMask;
    }
}
