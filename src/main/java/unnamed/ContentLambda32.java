package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ContentLambda32 implements Function3 {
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
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ReminderChannel coroutineScope = this.scope;
        CategoryListState itemsState = this.itemsState;
        switch (kind) {
            case 0: {
                int intValue = (Integer) obj3;
                // z is false only when bit 4 of the flags is set and bit 0 is clear. Bit 0 and z
                // both go to composer.U.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // kind 0 lays out a column with 16 padding on each side and 12 spacing. Its
                    // content is this class again with kind 1.
                    WrapperBox.layout(LayoutDefaults.modifier, null, new InsetsPadding(16.0f, 16.0f, 16.0f, 16.0f), ArrangementBridge.spacedBy(12.0f), null, false, false, null, null, null, false, null, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(567770662, true, new ContentLambda32(itemsState, coroutineScope, (byte) 1), composer, 54), composer, 3462, 196608, 32754);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int intValue = (Integer) obj3;
                if ((intValue & 17) != 16) {
                    z = true;
                }
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(z, intValue & 1)) {
                    composer.startReplaceGroup(166760735);
                    // The category list is read once here. An empty list draws no headers, only
                    // the divider.
                    Iterator it = ((List) itemsState.categories.getValue()).iterator();
                    while (it.hasNext()) {
                        AdvisorAllocationCategory advisorAllocationCategory = (AdvisorAllocationCategory) it.next();
                        // A new handler is built only when the scope check reports a change or the
                        // slot holds the empty marker. Otherwise the value already stored there is
                        // reused.
                        boolean changed = composer.changedInstance(coroutineScope);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            CategoryClickHandler clickHandler = new CategoryClickHandler(coroutineScope, (byte) 18);
                            composer.updateRememberedValue(clickHandler);
                            remembered = clickHandler;
                        }
                        AppHelpers2.drawCardHeader(advisorAllocationCategory, null, (Function1) remembered, composer, 8);
                    }
                    composer.endReplaceGroup();
                    JsonFieldReader.renderDividerLine(composer, AppUiKt.withDefaultPadding(Modifier.Companion, 0.0f, composer, 3));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
