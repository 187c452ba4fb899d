/*
 * Composes the form shown under the region picker's error state. It shows a name-fields item, two
 * region picker items and one tax-residency item per entry of errorMessages.items(). Below these
 * sits a tappable text line that runs TaxInfoSubmitAction. Each nested content lambda receives the
 * same errorMessages, stringResources and stateHolder, so all the items read and write through
 * these shared objects.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;

/**
 * The region picker's error content. This was kind 22 of the merged ComposeSwitchLambda3, the one RegionPickerContent builds.
 */
public final class RegionErrorContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public RegionErrorContent(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                ErrorMessages errorMessages = (ErrorMessages) this.first;
                StringResources stringResources = (StringResources) this.second;
                StateHolder stateHolder22 = (StateHolder) this.third;
                Composer composer22 = (Composer) obj;
                int changedFlags22 = (Integer) obj2;
                Composer composerImpl22 = (Composer) composer22;
                // The body is skipped only when the low two bits of the flags are exactly 2. For
                // example, 2 skips while 3 or 0 runs.
                if (composerImpl22.shouldExecute((changedFlags22 & 3) != 2, changedFlags22 & 1)) {
                    UiHelpers.FormItem(null, null, ComposableLambdaKt.rememberComposableLambda(-1519979906, true, new NameFieldsContent(stringResources, errorMessages), composerImpl22, 54), composerImpl22, 384, 3);
                    Modifier modifier22 = Modifier.Companion;
                    // This item and the next differ only in their label, their lambda key and the
                    // kind byte passed to RegionPickerContent, 0 here and 1 below.
                    UiHelpers.FormItem(PaddingModifiers.padding(modifier22, 0.0f, 24.0f, 0.0f, 0.0f, 13), "居住地", ComposableLambdaKt.rememberComposableLambda(997429607, true, new RegionPickerContent(errorMessages, stateHolder22, stringResources, (byte) 0), composerImpl22, 54), composerImpl22, 438, 0);
                    UiHelpers.FormItem(PaddingModifiers.padding(modifier22, 0.0f, 24.0f, 0.0f, 0.0f, 13), "出生地", ComposableLambdaKt.rememberComposableLambda(-713242874, true, new RegionPickerContent(errorMessages, stateHolder22, stringResources, (byte) 1), composerImpl22, 54), composerImpl22, 438, 0);
                    // The replace group wraps the loop because the number of tax entries can
                    // change between compositions, and the group keeps those items apart from the
                    // fixed items around them.
                    composerImpl22.startReplaceGroup(-1961115087);
                    // withIndex pairs each entry with its position, and that position is passed to
                    // TaxResidencyEntryContent so the entry knows which slot it edits.
                    Iterator it = CollectionsKt.withIndex((Iterable) errorMessages.items()).iterator();
                    while (true) {
                        IteratorWrapper wrapper = (IteratorWrapper) it;
                        // The loop reads the wrapped iterator directly. An empty list ends it at
                        // once, leaving no tax-residency items and only the add line below.
                        if (!wrapper.iterator.hasNext()) {
                            break;
                        }
                        IndexedValue indexedValue = (IndexedValue) wrapper.next();
                        int index = indexedValue.index;
                        TagItem tagItem = (TagItem) indexedValue.value;
                        UiHelpers.FormItem(PaddingModifiers.padding(modifier22, 0.0f, 24.0f, 0.0f, 0.0f, 13), "税收居民国/地区和纳税人识别号", ComposableLambdaKt.rememberComposableLambda(-637350553, true, new TaxResidencyEntryContent(tagItem, index, errorMessages, stateHolder22, stringResources), composerImpl22, 54), composerImpl22, 438, 0);
                    }
                    composerImpl22.endReplaceGroup();
                    Modifier addModifier = PaddingModifiers.paddingXY(ModifierUtils.wrapContentHeight(ModifierUtils.fillMaxWidth(modifier22, 1.0f), null, 3), 0.0f, 24.0f, 1);
                    // The submit action is remembered and rebuilt only when the errorMessages
                    // instance changes or the slot is still empty, so taps between those changes
                    // reuse one action object.
                    boolean changed22 = composerImpl22.changedInstance(errorMessages);
                    Object remembered22 = composerImpl22.rememberedValue();
                    if (changed22 || remembered22 == Composer.Companion.getEmpty()) {
                        remembered22 = new TaxInfoSubmitAction(errorMessages, (byte) 0);
                        composerImpl22.updateRememberedValue(remembered22);
                    }
                    Modifier clickableModifier = ClickableKt.clickable(addModifier, false, null, 0.0f, (Function0) remembered22, 127);
                    TextStyle3 addStyle = Typography.textStyle(14, BorderValue.body, 0L, composerImpl22, 4);
                    // The add line takes the size-14 body style and replaces only its colour with
                    // the theme accent. The result is then passed as the text style of the
                    // clickable line.
                    ComposeTexts.text("+ 新增税收国/地区", clickableModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBridge.copy(addStyle, ThemeColors.accent.resolve(null, composerImpl22, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl22, 6, 0, 131068);
                    return Unit.INSTANCE;
                }
                composerImpl22.skipToGroupEnd();
                return Unit.INSTANCE;
    }
}
