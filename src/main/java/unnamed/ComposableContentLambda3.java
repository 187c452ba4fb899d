/*
 * Packs eighteen numbered callback cases plus a default behind one class, chosen by the byte tag
 * given to the constructor and switched on in d. Cases 0 to 12 each take a receiver, one value, a
 * composer and an int of flags. Each of them either emits one text or icon element or, when the
 * flag test says so, calls X on the composer instead. Cases 13 to 15 build and return a Quad or a
 * TextClassifierController from the four arguments, and cases 16 and 17 only null-check two of
 * theirs. The default branch answers whether a set of search results is empty. The tag is final,
 * so one instance always runs the same branch.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.SearchPage;

import dev.romainguy.kotlin.math.Float2;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;

public final class ComposableContentLambda3 implements bw4 {
    /**
     * Chooses the branch of d and is fixed at construction; any value outside 0 to 17, negative
     * ones included, reaches the default branch, which expects SearchPage and List arguments.
     */
    public final byte classId;

    public ComposableContentLambda3(byte b) {
        this.classId = b;
    }

    /**
     * Every argument arrives as Object and is cast according to classId, so callers must pass the
     * types the chosen branch expects or a ClassCastException follows; branches 0 to 12 return
     * m2d.a, 13 to 15 return new objects and the default returns a Boolean.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        yn2 composer;
        int intValue;
        switch (this.classId) {
            case 0: {
                oe0 scope = (oe0) obj;
                AnnotatedText annotatedText = (AnnotatedText) obj2;
                composer = (yn2) obj3;
                intValue = (Integer) obj4;
                // getClass() is called only so that a null scope or annotatedText throws
                // NullPointerException before anything is composed; the same idiom recurs in the
                // other branches.
                scope.getClass();
                annotatedText.getClass();
                // Only when neither bit 16 nor bit 32 is already set does the branch derive one
                // from g on the text: 32 when g returns true, 16 when it returns false.
                if ((intValue & 48) == 0) {
                    intValue |= ((x55) composer).g(annotatedText) ? 32 : 16;
                }
                // The mask 145 keeps bits 1, 16 and 128, and the second argument is false only
                // when the result is exactly 144. For example, flags 0 become 32 above, 32 & 145
                // is 0, and the text is drawn. Flags 144 skip the step above, still give 144 and
                // lead to the X branch.
                if (((x55) composer).U(intValue & 1, (intValue & 145) != 144)) {
                    pjc createTextStyleWithColor = ComposeHelpersKt.createTextStyleWithColor(20, 24630, 6, 0L, (x55) composer, Color2.unspecified, null);
                    Combinator parseLayoutSpec = UiHelpers.parseLayoutSpec(NoOpModifier.INSTANCE, "t4");
                    Map singletonMap = Collections.singletonMap("space", new InlineContentEntry(new SizeSpec(4, BitmapFactory2.toDp(2, (x55) composer), BitmapFactory2.toDp(2, (x55) composer)), AppUtils2.composableLambda23));
                    singletonMap.getClass();
                    // (intValue >> 3) & 14 moves the value's bits 16, 32 and 64 down to 2, 4 and
                    // 8, so a 32 set above reaches annotatedText as 4; the single map entry under
                    // "space" goes in alongside the text.
                    BasicText.annotatedText(annotatedText, parseLayoutSpec, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, singletonMap, null, createTextStyleWithColor, (x55) composer, (intValue >> 3) & 14, 0, 196604);
                } else {
                    ((x55) composer).X();
                }
                return m2d.a;
            }
            case 1: {
                oe0 scope = (oe0) obj;
                String text = (String) obj2;
                composer = (yn2) obj3;
                intValue = (Integer) obj4;
                scope.getClass();
                text.getClass();
                // Same flag handling as case 0, here feeding a basicText call with padding 12 in
                // its first slot and financeFont at size 16.
                if ((intValue & 48) == 0) {
                    intValue |= ((x55) composer).g(text) ? 32 : 16;
                }
                if (((x55) composer).U(intValue & 1, (intValue & 145) != 144)) {
                    Combinator padding = LayoutModifiers.padding(NoOpModifier.INSTANCE, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    ThemeFonts themeFonts = ThemeDefaults2.shapes;
                    Color2 color2 = Color2.unspecified;
                    themeFonts.getClass();
                    pjc financeFont = ThemeFonts.financeFont(16, color2, 0L, (x55) composer, 4);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    // ORing in 48 adds bits 16 and 32 to the shifted text bits passed to
                    // basicText, whereas cases 3 and 11 pass the shifted bits alone.
                    BasicText.basicText(text, padding, TextColors.primaryColors.resolve(null, (x55) composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, financeFont, (x55) composer, ((intValue >> 3) & 14) | 48, 0, 131064);
                } else {
                    ((x55) composer).X();
                }
                return m2d.a;
            }
            case 2: {
                oe0 scope = (oe0) obj;
                String text = (String) obj2;
                composer = (yn2) obj3;
                intValue = (Integer) obj4;
                // Unlike cases 1, 3 and 11, text is not null-checked here, so null is accepted and
                // drawn as an empty string below.
                scope.getClass();
                if ((intValue & 48) == 0) {
                    intValue |= ((x55) composer).g(text) ? 32 : 16;
                }
                if (((x55) composer).U(intValue & 1, (intValue & 145) != 144)) {
                    String displayText = text == null ? "" : text;
                    ThemeFonts themeFonts = ThemeDefaults2.shapes;
                    themeFonts.getClass();
                    pjc financeFont = ThemeFonts.financeFont(14, null, 0L, (x55) composer, 6);
                    pjc withSpacing = ComposeUtilsKt.withSpacing(financeFont, 20, (x55) composer);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    long color = TextColors.disabledColors.resolve(null, (x55) composer, 1);
                    // The flags handed to basicText are the constant 48 rather than bits taken
                    // from intValue.
                    BasicText.basicText(displayText, LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, withSpacing, (x55) composer, 48, 0, 131064);
                } else {
                    ((x55) composer).X();
                }
                return m2d.a;
            }
            case 3: {
                oe0 scope = (oe0) obj;
                String text = (String) obj2;
                composer = (yn2) obj3;
                intValue = (Integer) obj4;
                scope.getClass();
                text.getClass();
                if ((intValue & 48) == 0) {
                    intValue |= ((x55) composer).g(text) ? 32 : 16;
                }
                if (((x55) composer).U(intValue & 1, (intValue & 145) != 144)) {
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    // Draws the text with createTextStyle at size 12 in the resolved secondary
                    // text colour.
                    BasicText.basicText(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(pjc.d, 12, null, TextColors.secondaryColors.resolve(null, (x55) composer, 1), null, (x55) composer, 54, 10), (x55) composer, (intValue >> 3) & 14, 0, 131070);
                } else {
                    ((x55) composer).X();
                }
                return m2d.a;
            }
            case 4: {
                oe0 scope = (oe0) obj;
                boolean booleanValue = (Boolean) obj2;
                composer = (yn2) obj3;
                intValue = (Integer) obj4;
                scope.getClass();
                if ((intValue & 48) == 0) {
                    // For a boolean value the check uses h instead of g, with the same outcome of
                    // 32 or 16.
                    intValue |= ((x55) composer).h(booleanValue) ? 32 : 16;
                }
                if (((x55) composer).U(intValue & 1, (intValue & 145) != 144)) {
                    // true shows chevronDown and false shows chevronRight, the reverse of case 5;
                    // padding 16 surrounds the icon.
                    UiHelpers4.ResourceIcon(booleanValue ? (DrawableResource) CommonDrawables.chevronDown.getValue() : (DrawableResource) MoreDrawables.chevronRight.getValue(), SizeModifiers.paddingAll(NoOpModifier.INSTANCE, 16.0f), null, null, null, null, (x55) composer, 48, 60);
                } else {
                    ((x55) composer).X();
                }
                return m2d.a;
            }
            case 5: {
                oe0 scope = (oe0) obj;
                boolean booleanValue = (Boolean) obj2;
                composer = (yn2) obj3;
                intValue = (Integer) obj4;
                scope.getClass();
                if ((intValue & 48) == 0) {
                    intValue |= ((x55) composer).h(booleanValue) ? 32 : 16;
                }
                if (((x55) composer).U(intValue & 1, (intValue & 145) != 144)) {
                    // The mapping is inverted relative to case 4: true shows chevronRight and
                    // false shows chevronDown.
                    UiHelpers4.ResourceIcon(booleanValue ? (DrawableResource) MoreDrawables.chevronRight.getValue() : (DrawableResource) CommonDrawables.chevronDown.getValue(), SizeModifiers.paddingAll(NoOpModifier.INSTANCE, 16.0f), null, null, null, null, (x55) composer, 48, 60);
                } else {
                    ((x55) composer).X();
                }
                return m2d.a;
            }
            case 6: {
                NodeTransformer nodeTransformer = (NodeTransformer) obj;
                AnimatedFloat animatedFloat = (AnimatedFloat) obj2;
                composer = (yn2) obj3;
                intValue = (Integer) obj4;
                nodeTransformer.getClass();
                animatedFloat.getClass();
                if ((intValue & 48) == 0) {
                    // When bit 64 of the flags is clear, g decides; when it is set, i decides;
                    // either way the result sets 32 or 16.
                    intValue |= ((intValue & 64) == 0 ? ((x55) composer).g(animatedFloat) : ((x55) composer).i(animatedFloat)) ? 32 : 16;
                }
                if (((x55) composer).U(intValue & 1, (intValue & 145) != 144)) {
                    // The shifted value bits are ORed with 8 before being handed to collectFlow
                    // along with 0L.
                    FlowCollectKt.collectFlow(animatedFloat, 0L, (x55) composer, ((intValue >> 3) & 14) | 8);
                } else {
                    ((x55) composer).X();
                }
                return m2d.a;
            }
            case 7: {
                NodeTransformer nodeTransformer = (NodeTransformer) obj;
                ActionProgress actionProgress = (ActionProgress) obj2;
                composer = (yn2) obj3;
                intValue = (Integer) obj4;
                nodeTransformer.getClass();
                actionProgress.getClass();
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? ((x55) composer).g(actionProgress) : ((x55) composer).i(actionProgress)) ? 32 : 16;
                }
                if (((x55) composer).U(intValue & 1, (intValue & 145) != 144)) {
                    // Same flag handling as case 6, feeding ActionStatusView instead of
                    // collectFlow.
                    CommonUtils2.ActionStatusView(actionProgress, 0L, (x55) composer, ((intValue >> 3) & 14) | 8);
                } else {
                    ((x55) composer).X();
                }
                return m2d.a;
            }
            case 8: {
                Item item = (Item) obj;
                ((Integer) obj2).getClass();
                composer = (yn2) obj3;
                intValue = (Integer) obj4;
                item.getClass();
                // This branch keeps its value flags in the low slot, bits 2 and 4 instead of 16
                // and 32, chosen by g on the item.
                if ((intValue & 6) == 0) {
                    intValue |= ((x55) composer).g(item) ? 4 : 2;
                }
                // The mask 131 keeps bits 1, 2 and 128, and only 130 leads to the X branch; for
                // example, flags 130 already carry bit 2, skip the step above and are skipped
                // here.
                if (((x55) composer).U(intValue & 1, (intValue & 131) != 130)) {
                    ThemeFonts themeFonts = ThemeDefaults2.shapes;
                    Color2 color2 = Color2.unspecified;
                    themeFonts.getClass();
                    pjc financeFont = ThemeFonts.financeFont(24, color2, 0L, (x55) composer, 4);
                    // The weighted modifier is wrapped in a primary-coloured background, alpha 1.0
                    // and padding before the fixed label is drawn with financeFont at size 24.
                    Combinator weight = Item.weight(item, NoOpModifier.INSTANCE, 7);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.elevation.getClass();
                    BasicText.basicText("投入到哪个心理账户？", LayoutModifiers.padding(SizeModifiers.alpha(UntypedDecoder.withBackgroundColor(weight, ColorScheme2.primary.resolve(null, (x55) composer, 1), FundUiComponentsKt.brushSpec), 1.0f), 4.0f, 0.0f, 0.0f, 12.0f, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, financeFont, (x55) composer, 6, 0, 131068);
                } else {
                    ((x55) composer).X();
                }
                return m2d.a;
            }
            case 9: {
                ColumnScope2 scope = (ColumnScope2) obj;
                Pair2 pair = (Pair2) obj2;
                composer = (yn2) obj3;
                intValue = (Integer) obj4;
                scope.getClass();
                pair.getClass();
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? ((x55) composer).g(pair) : ((x55) composer).i(pair)) ? 32 : 16;
                }
                if (((x55) composer).U(intValue & 1, (intValue & 145) != 144)) {
                    // Only pair.second is read, cast to SummaryModel, so any other type there
                    // throws ClassCastException.
                    ComposeUtils3.InvestmentSummary((SummaryModel) pair.second, (x55) composer, 8);
                } else {
                    ((x55) composer).X();
                }
                return m2d.a;
            }
            case 10: {
                ColumnScope2 scope = (ColumnScope2) obj;
                Pair2 pair = (Pair2) obj2;
                composer = (yn2) obj3;
                intValue = (Integer) obj4;
                scope.getClass();
                pair.getClass();
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? ((x55) composer).g(pair) : ((x55) composer).i(pair)) ? 32 : 16;
                }
                if (((x55) composer).U(intValue & 1, (intValue & 145) != 144)) {
                    // Identical to case 9: the same summary is rendered from pair.second.
                    ComposeUtils3.InvestmentSummary((SummaryModel) pair.second, (x55) composer, 8);
                } else {
                    ((x55) composer).X();
                }
                return m2d.a;
            }
            case 11: {
                oe0 scope = (oe0) obj;
                String text = (String) obj2;
                composer = (yn2) obj3;
                intValue = (Integer) obj4;
                scope.getClass();
                text.getClass();
                if ((intValue & 48) == 0) {
                    intValue |= ((x55) composer).g(text) ? 32 : 16;
                }
                if (((x55) composer).U(intValue & 1, (intValue & 145) != 144)) {
                    // Draws the text at size 16, passing Color2.unspecified to createTextStyle and
                    // the shifted text bits as flags.
                    BasicText.basicText(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(pjc.d, 16, null, 0L, Color2.unspecified, (x55) composer, 24630, 6), (x55) composer, (intValue >> 3) & 14, 0, 131070);
                } else {
                    ((x55) composer).X();
                }
                return m2d.a;
            }
            case 12: {
                oe0 scope = (oe0) obj;
                int value = (Integer) obj2;
                composer = (yn2) obj3;
                intValue = (Integer) obj4;
                scope.getClass();
                if ((intValue & 48) == 0) {
                    // An int value is checked with e rather than g.
                    intValue |= ((x55) composer).e(value) ? 32 : 16;
                }
                if (((x55) composer).U(intValue & 1, (intValue & 145) != 144)) {
                    // The number is shown in decimal, so 7 becomes "7", in hint-coloured size-12
                    // text after padding 4 and an offset of 10.
                    String valueOf = String.valueOf(value);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    pjc createTextStyle = ComposeHelpersKt.createTextStyle(pjc.d, 12, null, TextColors.hintColors.resolve(null, (x55) composer, 1), null, (x55) composer, 54, 10);
                    Combinator offset = SizeModifiers.offset(LayoutModifiers.padding(NoOpModifier.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), 10.0f, 0.0f, 2);
                    BasicText.basicText(valueOf, offset, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createTextStyle, (x55) composer, 48, 0, 131068);
                } else {
                    ((x55) composer).X();
                }
                return m2d.a;
            }
            case 13:
                // Cases 13 and 14 are the same: each packs its arguments, cast to LabelPair,
                // Material, Boolean and List, into a new Quad.
                return new Quad((LabelPair) obj, (Material) obj2, (Boolean) obj3, (List) obj4);
            case 14:
                return new Quad((LabelPair) obj, (Material) obj2, (Boolean) obj3, (List) obj4);
            case 15:
                // Builds a TextClassifierController from the four arguments, with the Context
                // passed second.
                return new TextClassifierController((ContextElement) obj, (Context) obj2, (TextClassifierType) obj3, (ColorSpecValue) obj4);
            case 16: {
                MotionEvent motionEvent = (MotionEvent) obj;
                MotionEvent secondEvent = (MotionEvent) obj2;
                HitNode hitNode = (HitNode) obj3;
                Float2 point = (Float2) obj4;
                // Only the second event and the point are dereferenced, so a null in either throws
                // NullPointerException; a wrong type in any argument still throws
                // ClassCastException at the casts.
                secondEvent.getClass();
                point.getClass();
                return m2d.a;
            }
            case 17: {
                MotionEvent motionEvent = (MotionEvent) obj;
                MotionEvent secondEvent = (MotionEvent) obj2;
                HitNode hitNode = (HitNode) obj3;
                Float2 point = (Float2) obj4;
                // Same checks as case 16.
                secondEvent.getClass();
                point.getClass();
                return m2d.a;
            }
            default: {
                // Any classId other than 0 to 17 arrives here; the arguments are a SearchPage, a
                // List and two more SearchPages, any of which may be null.
                SearchPage searchPage = (SearchPage) obj;
                List list = (List) obj2;
                SearchPage secondPage = (SearchPage) obj3;
                SearchPage thirdPage = (SearchPage) obj4;
                // True only when every page and the list are missing or empty.
                Collection hits = (Collection) (searchPage != null ? searchPage.getHits() : null);
                // Each later source is examined only if the earlier ones are null or empty, so the
                // first non-empty one ends the check with FALSE. For example, a null first page
                // and a one-item list return FALSE without the other pages being read.
                if (hits == null || hits.isEmpty()) {
                    if (list == null || list.isEmpty()) {
                        Collection secondHits = (Collection) (secondPage != null ? secondPage.getHits() : null);
                        if (secondHits == null || secondHits.isEmpty()) {
                            Collection thirdHits = (Collection) (thirdPage != null ? thirdPage.getHits() : null);
                            if (thirdHits == null || thirdHits.isEmpty()) {
                                return Boolean.TRUE;
                            }
                        }
                    }
                }
                return Boolean.FALSE;
            }
        }
    }
}
