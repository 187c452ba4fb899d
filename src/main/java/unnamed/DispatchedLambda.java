package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.List;

import models.graphql.schema.hagrid.RootQuery;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import androidx.compose.ui.unit.Density;

/**
 * Holds the bodies of many two-argument lambdas in one class; the byte kind picks which body
 * invoke runs, and any kind above 28 runs the default body.
 */
public final class DispatchedLambda implements Function2 {
    public final byte kind;

    /**
     * The fragment argument is ignored; this constructor always fixes kind at 4.
     */
    public DispatchedLambda(BaseDialogFragment2 fragment) {
        this.kind = (byte) 4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stays false; it is only the false branch of the boolean results in kinds 11, 24 to 27.
        boolean defaultResult = false;
        Unit unit = Unit.INSTANCE;
        // Each kind selects the body of one of the merged lambdas.
        switch (this.kind) {
            case 0:
                RootQuery rootQuery = (RootQuery) obj;
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj2;
                // Calling getClass on each argument throws NullPointerException on null before any
                // binding starts.
                rootQuery.getClass();
                graphqlVariables.getClass();
                // Each field gets its own callback kind (6, 7, 8), so the three lookups stay
                // distinct.
                NodeBuilder.bind(rootQuery.getBalanceSheetAccounts(), null, new BalanceSheetCallback((byte) 6), 3);
                NodeBuilder.bind(rootQuery.getBalanceSheetMeta(), null, new BalanceSheetCallback((byte) 7), 3);
                NodeBuilder.bind(rootQuery.getFamilyMembers(), null, new BalanceSheetCallback((byte) 8), 3);
                return unit;
            case 1:
                SpannedTextBuilder spannedTextBuilder = (SpannedTextBuilder) obj;
                PaymentBankInfo paymentBankInfo = (PaymentBankInfo) obj2;
                spannedTextBuilder.getClass();
                paymentBankInfo.getClass();
                // The "icon" placeholder goes first, so the bank short name always follows the
                // inline icon.
                InlineContentUtils.appendInlineContent(spannedTextBuilder, "icon");
                spannedTextBuilder.appendString(paymentBankInfo.shortName);
                return unit;
            case 2:
                Density density = (Density) obj;
                ((Float) obj2).getClass();
                density.getClass();
                // The incoming Float is only null-checked; the result is always 36 converted to
                // pixels in this density, not scaled by the argument.
                return density.toPx(36.0f);
            case 3:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpersKt.BankCardScreen(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 4:
                Composer composer2 = (Composer) obj;
                int changed4 = (Integer) obj2;
                PropertyRef[] properties = BaseDialogFragment2.KProperties;
                Composer impl4 = (Composer) composer2;
                // Bit 0 of the changed mask is passed along, and the second argument is true
                // unless the low two bits equal 2; the else branch calls X instead of emitting
                // content.
                if (impl4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    impl4.startReplaceGroup(-1645906651);
                    impl4.endReplaceGroup();
                } else {
                    impl4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens2.Content(composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 6:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                CardUtilsKt.Content(composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 7:
                ((Integer) obj).intValue();
                RecordFormWithId recordFormWithId = (RecordFormWithId) obj2;
                recordFormWithId.getClass();
                return recordFormWithId.uuid;
            case 8:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                Conditions.Content(composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 9:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                Conditions.SecondaryContent(composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 10:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens2.SecondaryContent(composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 11:
                // Strict comparison: equal values give false.
                return Boolean.valueOf(((Integer) obj).intValue() > ((Integer) obj2).intValue() ? true : defaultResult);
            case 12:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppHelpers.Content(composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 13:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                FundManagementKt.Content(composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 14:
                g06 text = (g06) obj;
                int intValue = (Integer) obj2;
                text.getClass();
                // Throws StringIndexOutOfBoundsException when the index lies outside the text.
                return Character.valueOf(text.a.charAt(intValue));
            case 15:
                List nodes = (List) obj;
                Integer columnWidth = (Integer) obj2;
                ColumnMaterialCompanion columnCompanion = ColumnMaterialFragment.Companion;
                return new Pair(nodes, columnWidth);
            case 16:
                List measurables = (List) obj;
                Long constraints = (Long) obj2;
                EdaTabCompanion edaTabCompanion = EdaTabFragment.Companion;
                return new Pair(measurables, constraints);
            case 17:
                String acc = (String) obj;
                ContextMap element = (ContextMap) obj2;
                acc.getClass();
                element.getClass();
                // Joins elements with ", " and skips the separator for the first one; with "" and
                // element E it returns E, with "A" it returns "A, E".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 18:
                StringBuilder acc2 = (StringBuilder) obj;
                ReadOnlyModifier m = (ReadOnlyModifier) obj2;
                // Uses length greater than 1 rather than 0, so a builder already holding a
                // one-character prefix gets no separator before its first modifier.
                if (acc2.length() > 1) {
                    acc2.append(", ");
                }
                return acc2.append(m);
            case 19:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes 7 here where the sibling screen kinds pass 1.
                ComposeHelpers.Content(composer10, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 20:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                s61.k(composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 21:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                FundUtils.Content(composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 22:
                Composer composer13 = (Composer) obj;
                int changed22 = (Integer) obj2;
                Composer impl22 = (Composer) composer13;
                if (impl22.shouldExecute((changed22 & 3) != 2, changed22 & 1)) {
                    ck6.g(impl22, 0);
                } else {
                    impl22.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer14 = (Composer) obj;
                int changed23 = (Integer) obj2;
                Composer impl23 = (Composer) composer14;
                if (impl23.shouldExecute((changed23 & 3) != 2, changed23 & 1)) {
                    s61.c(true, impl23, 6, 0);
                } else {
                    impl23.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer15 = (Composer) obj;
                int changed24 = (Integer) obj2;
                Composer impl24 = (Composer) composer15;
                if (impl24.shouldExecute((changed24 & 3) != 2 ? true : defaultResult, changed24 & 1)) {
                    ComposeTexts.text("\u8d77\u4e2a\u540d\u5b57\u5427", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(TextStyle.Companion.getDefault(), 14, 20, ColorBridge.colorResource(impl24, R.color.text_place_holder), Color2.DEFAULT, impl24, 25014, 0), impl24, 6, 0, 131070);
                } else {
                    impl24.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer16 = (Composer) obj;
                int changed25 = (Integer) obj2;
                Composer impl25 = (Composer) composer16;
                if (impl25.shouldExecute((changed25 & 3) != 2 ? true : defaultResult, changed25 & 1)) {
                    BalanceSheetScreens.showCalculatorScreen(null, null, "advisor_products", impl25, 384, 3);
                } else {
                    impl25.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer17 = (Composer) obj;
                int changed26 = (Integer) obj2;
                Composer impl26 = (Composer) composer17;
                // When the check is true nothing is emitted; only the false branch calls X.
                if (!impl26.shouldExecute((changed26 & 3) != 2 ? true : defaultResult, changed26 & 1)) {
                    impl26.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer18 = (Composer) obj;
                int changed27 = (Integer) obj2;
                Composer impl27 = (Composer) composer18;
                if (!impl27.shouldExecute((changed27 & 3) != 2 ? true : defaultResult, changed27 & 1)) {
                    impl27.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer19 = (Composer) obj;
                int changed28 = (Integer) obj2;
                Composer impl28 = (Composer) composer19;
                if (impl28.shouldExecute((changed28 & 3) != 2, changed28 & 1)) {
                    wc7.f(impl28, 0);
                } else {
                    impl28.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer20 = (Composer) obj;
                int changedDefault = (Integer) obj2;
                Composer implDefault = (Composer) composer20;
                if (implDefault.shouldExecute((changedDefault & 3) != 2, changedDefault & 1)) {
                    JsonFieldReader.Render(implDefault, 0);
                } else {
                    implDefault.skipToGroupEnd();
                }
                return unit;
        }
    }

    public DispatchedLambda(byte kind, int i) {
        this.kind = kind;
    }

    public DispatchedLambda(byte kind) {
        this.kind = kind;
    }
}
