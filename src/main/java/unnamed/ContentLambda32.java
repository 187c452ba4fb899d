/*
 * Composable content lambda with two modes chosen by kind. Mode 0 lays out a column padded by 16
 * on every side whose content is a second instance of this class in mode 1, sharing the same
 * categories state and scope. Mode 1 draws one card header per category and then a divider. Both
 * modes read the third argument as an int and the second as the composer, and both return m2d.a.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ContentLambda32 implements ComposableLambda9 {
    public final byte kind;
    public final CategoryListState itemsState;
    public final ReminderChannel scope;

    public ContentLambda32(CategoryListState itemsState, ReminderChannel coroutineScope, byte b) {
        this.kind = b;
        this.itemsState = itemsState;
        this.scope = coroutineScope;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        m2d unit = m2d.a;
        boolean z = false;
        ReminderChannel coroutineScope = this.scope;
        CategoryListState itemsState = this.itemsState;
        switch (kind) {
            case 0: {
                int intValue = (Integer) obj3;
                // Bits 0 and 4 of the int decide the flag passed to U. It is false only when bit 4
                // is set and bit 0 is clear, as with 16; the values 17 and 0 both give true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                x55 composer = (x55) obj2;
                if (composer.U(intValue & 1, z)) {
                    WrapperBox.layout(LayoutDefaults.modifier, null, new InsetsPadding(16.0f, 16.0f, 16.0f, 16.0f), new ColumnConfig(12.0f, true, new PlayerEventHandler((byte) 7)), null, false, false, null, null, null, false, null, null, 0.0f, ComposableLambdaFactory.create(567770662, new ContentLambda32(itemsState, coroutineScope, (byte) 1), composer), composer, 3462, 196608, 32754);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                int intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                }
                x55 composer = (x55) obj2;
                if (composer.U(intValue & 1, z)) {
                    composer.e0(166760735);
                    Iterator it = ((List) itemsState.categories.getValue()).iterator();
                    while (it.hasNext()) {
                        AdvisorAllocationCategory advisorAllocationCategory = (AdvisorAllocationCategory) it.next();
                        // A new CategoryClickHandler over the scope is built and stored through o0
                        // when i(scope) is true or R() returns DefaultOptionsHolder.empty.
                        // Otherwise the object returned by R() is passed to the header unchanged.
                        boolean changed = composer.i(coroutineScope);
                        Object remembered = composer.R();
                        if (changed || remembered == DefaultOptionsHolder.empty) {
                            CategoryClickHandler clickHandler = new CategoryClickHandler(coroutineScope, (byte) 18);
                            composer.o0(clickHandler);
                            remembered = clickHandler;
                        }
                        AppHelpers2.drawCardHeader(advisorAllocationCategory, null, (Transform) remembered, composer, 8);
                    }
                    composer.q(false);
                    JsonFieldReader.renderDividerLine(composer, AppUiKt.withDefaultPadding(NoOpModifier.INSTANCE, 0.0f, composer, 3));
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
