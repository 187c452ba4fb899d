/*
 * A two-argument function whose behaviour is picked by kind, gathering many small lambdas. Some
 * are merge policies for properties: keep the first value, concatenate lists, or throw for
 * properties that must not merge. Others append number suffixes to a text builder, compare text
 * nodes by a float style, look up loaders through a type resolver, set view padding from insets,
 * or render a composable screen. Every kind returns or throws inside the switch except 17, which
 * falls to the trailing return null.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.ColumnRoot;
import com.welvitra.android.yzyx.ui.page.column.skeleton.SkeletonHomeFragment;
import com.welvitra.android.yzyx.ui.page.share.ShareActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MergeFunction implements Function2 {
    public final byte kind;

    public MergeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0, 1 and 27 append the integer with a suffix. For example, 3 under kind 0
            // appends "3 月".
            case 0:
                SpannedTextBuilder spannedTextBuilder = (SpannedTextBuilder) obj;
                int intValue = (Integer) obj2;
                spannedTextBuilder.getClass();
                spannedTextBuilder.appendString(intValue + " 月");
                return Unit.INSTANCE;
            case 1:
                SpannedTextBuilder spannedTextBuilder2 = (SpannedTextBuilder) obj;
                int intValue2 = (Integer) obj2;
                spannedTextBuilder2.getClass();
                spannedTextBuilder2.appendString(intValue2 + " 日");
                return Unit.INSTANCE;
            // A null first list is treated as EmptyList. Both lists then go to
            // CollectionUtils2.plus, and the second is passed as it is.
            case 2:
                List list = (List) obj;
                List list2 = (List) obj2;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                return CollectionUtils2.plus((Collection) list, (Iterable) list2);
            // Kinds 3 and 10 return the second list itself when the first is null. Otherwise they
            // return a new ArrayList of the first list followed by the second, leaving both inputs
            // unchanged. For example, [a] and [b] give [a, b].
            case 3:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                if (list3 == null) {
                    return list4;
                }
                ArrayList arrayList = new ArrayList((Collection) list3);
                arrayList.addAll(list4);
                return arrayList;
            // Kinds 4, 7, 8, 9, 11, 13, 14, 15 and 16 keep the first value and drop the second.
            // Kinds 4 and 16 still null-check the second through getClass.
            case 4:
                Float f = (Float) obj;
                ((Float) obj2).getClass();
                return f;
            // Kinds 5, 6 and 12 always throw IllegalStateException, whose message names the
            // property that cannot be merged.
            case 5:
                Unit unit = (Unit) obj;
                Unit unit2 = (Unit) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 6:
                Unit unit3 = (Unit) obj;
                Unit unit4 = (Unit) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 7:
                PropertyValue propertyValue = (PropertyValue) obj;
                PropertyValue propertyValue2 = (PropertyValue) obj2;
                return propertyValue;
            case 8:
                String str = (String) obj;
                String str2 = (String) obj2;
                return str;
            case 9:
                Unit unit5 = (Unit) obj;
                Unit unit6 = (Unit) obj2;
                return unit5;
            case 10:
                List list5 = (List) obj;
                List list6 = (List) obj2;
                if (list5 == null) {
                    return list6;
                }
                ArrayList arrayList2 = new ArrayList((Collection) list5);
                arrayList2.addAll(list6);
                return arrayList2;
            case 11:
                MergeableValue mergeableValue = (MergeableValue) obj;
                MergeableValue mergeableValue2 = (MergeableValue) obj2;
                return mergeableValue;
            case 12:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 13:
                ThemeDefaults3 themeDefaults3 = (ThemeDefaults3) obj;
                ThemeDefaults3 themeDefaults32 = (ThemeDefaults3) obj2;
                return themeDefaults3;
            case 14:
                AndroidContentDataType androidContentDataType = (AndroidContentDataType) obj;
                AndroidContentDataType androidContentDataType2 = (AndroidContentDataType) obj2;
                return androidContentDataType;
            case 15:
                ObjectProperty objectProperty = (ObjectProperty) obj;
                ObjectProperty objectProperty2 = (ObjectProperty) obj2;
                return objectProperty;
            case 16:
                Boolean bool = (Boolean) obj;
                ((Boolean) obj2).getClass();
                return bool;
            // Calls throwClassCast unless both arguments are null, then breaks out to the trailing
            // return null.
            case 17:
                if (!(obj == null && obj2 == null)) {
                    AndroidCompat.throwClassCast();
                    break;
                }
                break;
            // Returns the first non-null argument, or null when both are null.
            case 18:
                if (obj == null) {
                    return obj2;
                }
                return obj;
            // Compares two text nodes by the number stored under StyleKeys.KEY, treating a missing
            // entry as 0. For example, 2.0 against a missing entry gives Float.compare(2.0, 0.0),
            // which is 1.
            case 19:
                TextNode textNode = (TextNode) obj;
                TextNode textNode2 = (TextNode) obj2;
                Object defaultIndex = 0.0f;
                StyleContainer styleContainer = textNode.styles;
                StyleKey styleKey = StyleKeys.KEY;
                Object obj3 = styleContainer.values.get(styleKey);
                float floatValue = ((Number) (obj3 == null ? defaultIndex : obj3)).floatValue();
                Object obj4 = textNode2.styles.values.get(styleKey);
                return Float.compare(floatValue, ((Number) (obj4 != null ? obj4 : defaultIndex)).floatValue());
            // Kinds 20 and 21 collect candidates from the list with the default filter and search
            // them for a match in the type context. Kind 21 wraps a found loader and returns null
            // when none matches.
            case 20:
                TypeContext typeContext = (TypeContext) obj;
                List list7 = (List) obj2;
                typeContext.getClass();
                list7.getClass();
                ArrayList candidates = TypeResolver.collectCandidates(CandidateFilters.DEFAULT, list7, true);
                candidates.getClass();
                return TypeResolver.findMatch(typeContext, candidates, new ListProducer(list7, (byte) 8));
            case 21:
                DataLoader3 dataLoader3 = null;
                TypeContext typeContext2 = (TypeContext) obj;
                List list8 = (List) obj2;
                typeContext2.getClass();
                list8.getClass();
                ArrayList candidates2 = TypeResolver.collectCandidates(CandidateFilters.DEFAULT, list8, true);
                candidates2.getClass();
                DataLoader3 match = TypeResolver.findMatch(typeContext2, candidates2, new ListProducer(list8, (byte) 9));
                return match != null ? LoaderWrappers.wrap(match) : dataLoader3;
            // Kinds 22, 28 and the default render a screen composable, passing changedFlags(1) in
            // place of the incoming int after null-checking it.
            case 22:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiKt.DropShadowDemo(composer, AppUiKt.changedFlags(1));
                return Unit.INSTANCE;
            // Kinds 23 and 24 replace only the bottom (23) or top (24) padding with the inset,
            // keeping the other three sides.
            case 23:
                View view = (View) obj;
                InsetsValues insetsValues = (InsetsValues) obj2;
                int i = ShareActivity.DEFAULT_FLAG;
                view.getClass();
                insetsValues.getClass();
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), insetsValues.bottom);
                return Unit.INSTANCE;
            case 24:
                View view2 = (View) obj;
                InsetsValues insetsValues2 = (InsetsValues) obj2;
                view2.getClass();
                insetsValues2.getClass();
                view2.setPadding(view2.getPaddingLeft(), insetsValues2.top, view2.getPaddingRight(), view2.getPaddingBottom());
                return Unit.INSTANCE;
            // Ignores the first argument and returns what the source supplies.
            case 25:
                Boxed boxed = (Boxed) obj;
                return ((Source) obj2).get();
            case 26:
                // Pairs the column root with the integer, in that order.
                ColumnRoot columnRoot = (ColumnRoot) obj;
                Integer integer = (Integer) obj2;
                KProperty[] kPropertyArr = SkeletonHomeFragment.$$delegatedProperties;
                return new Pair2(columnRoot, integer);
            case 27:
                SpannedTextBuilder spannedTextBuilder3 = (SpannedTextBuilder) obj;
                int intValue4 = (Integer) obj2;
                spannedTextBuilder3.getClass();
                // Negative values append "无" instead of a count, so -1 gives "无" and 5 gives "5
                // 年后".
                spannedTextBuilder3.appendString(intValue4 < 0 ? "无" : StringConcat.concat(intValue4, " 年后"));
                return Unit.INSTANCE;
            case 28:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                FundDetailComposables.showShareAndServiceBar(composer2, AppUiKt.changedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AdvisorUiKt.AdvisorScreen(composer3, AppUiKt.changedFlags(1));
                return Unit.INSTANCE;
        }
        // Reached only by kind 17 after its break.
        return null;
    }

    /**
     * Behaves like the one-argument constructor; i is not stored.
     */
    public MergeFunction(byte kind, int i) {
        this.kind = kind;
    }
}
