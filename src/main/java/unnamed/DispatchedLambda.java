/*
 * Packs many unrelated two-argument callbacks into one class, with the kind byte fixed at
 * construction choosing the body on each invoke. Most kinds take a composer and an Integer change
 * mask. They either call a composable with a fixed spreadBits value or gate the call on the mask.
 * The other kinds bind GraphQL fields, build styled text, convert a density value, supply a list
 * key, compare integers, read a character, build eg9 values, or join items into a string.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.List;

import models.graphql.schema.hagrid.RootQuery;

public final class DispatchedLambda implements xv4 {
    public final byte kind;

    /**
     * The fragment argument is ignored, and this constructor always selects kind 4.
     */
    public DispatchedLambda(BaseDialogFragment2 fragment) {
        this.kind = (byte) 4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean defaultResult = false;
        m2d unit = m2d.a;
        // Each kind selects the body of one of the merged lambdas.
        switch (this.kind) {
            case 0:
                RootQuery rootQuery = (RootQuery) obj;
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj2;
                rootQuery.getClass();
                graphqlVariables.getClass();
                // Each of the three root query fields is bound with its own BalanceSheetCallback
                // kind (6, 7, 8) and the same argument 3.
                NodeBuilder.bind(rootQuery.getBalanceSheetAccounts(), null, new BalanceSheetCallback((byte) 6), 3);
                NodeBuilder.bind(rootQuery.getBalanceSheetMeta(), null, new BalanceSheetCallback((byte) 7), 3);
                NodeBuilder.bind(rootQuery.getFamilyMembers(), null, new BalanceSheetCallback((byte) 8), 3);
                return unit;
            case 1:
                SpannedTextBuilder spannedTextBuilder = (SpannedTextBuilder) obj;
                PaymentBankInfo paymentBankInfo = (PaymentBankInfo) obj2;
                spannedTextBuilder.getClass();
                paymentBankInfo.getClass();
                // An inline-content placeholder keyed "icon" is appended before the bank's short
                // name, so the icon comes first in the text.
                InlineContentUtils.appendInlineContent(spannedTextBuilder, "icon");
                spannedTextBuilder.appendString(paymentBankInfo.shortName);
                return unit;
            case 2:
                DensityScope2 density = (DensityScope2) obj;
                ((Float) obj2).getClass();
                density.getClass();
                // The second argument is only null-checked. The result is always 36 converted to
                // pixels by the given density.
                return density.toPx(36.0f);
            case 3:
                yn2 composer = (yn2) obj;
                ((Integer) obj2).getClass();
                UiHelpersKt.BankCardScreen(composer, AppUiKt.spreadBits(1));
                return unit;
            case 4:
                yn2 composer2 = (yn2) obj;
                int changed4 = (Integer) obj2;
                PropertyRef[] properties = BaseDialogFragment2.KProperties;
                x55 impl4 = (x55) composer2;
                // The call is gated on the mask: changed 2 gives (2 & 3) != 2 as false, while
                // changed 3 gives true. The low bit is passed as the first argument in both cases.
                if (impl4.U(changed4 & 1, (changed4 & 3) != 2)) {
                    impl4.e0(-1645906651);
                    impl4.q(false);
                } else {
                    impl4.X();
                }
                return unit;
            case 5:
                yn2 composer3 = (yn2) obj;
                ((Integer) obj2).getClass();
                ComposeScreens2.Content(composer3, AppUiKt.spreadBits(1));
                return unit;
            case 6:
                yn2 composer4 = (yn2) obj;
                ((Integer) obj2).getClass();
                CardUtilsKt.Content(composer4, AppUiKt.spreadBits(1));
                return unit;
            case 7:
                ((Integer) obj).intValue();
                RecordFormWithId recordFormWithId = (RecordFormWithId) obj2;
                recordFormWithId.getClass();
                // The integer position is unboxed but not used, so the key depends only on the
                // record's uuid.
                return recordFormWithId.uuid;
            case 8:
                yn2 composer5 = (yn2) obj;
                ((Integer) obj2).getClass();
                Conditions.Content(composer5, AppUiKt.spreadBits(1));
                return unit;
            case 9:
                yn2 composer6 = (yn2) obj;
                ((Integer) obj2).getClass();
                Conditions.SecondaryContent(composer6, AppUiKt.spreadBits(1));
                return unit;
            case 10:
                yn2 composer7 = (yn2) obj;
                ((Integer) obj2).getClass();
                ComposeScreens2.SecondaryContent(composer7, AppUiKt.spreadBits(1));
                return unit;
            case 11:
                // Returns true only when the first integer is strictly greater, so for 5 and 5 it
                // returns false.
                return Boolean.valueOf(((Integer) obj).intValue() > ((Integer) obj2).intValue() ? true : defaultResult);
            case 12:
                yn2 composer8 = (yn2) obj;
                ((Integer) obj2).getClass();
                AppHelpers.Content(composer8, AppUiKt.spreadBits(1));
                return unit;
            case 13:
                yn2 composer9 = (yn2) obj;
                ((Integer) obj2).getClass();
                FundManagementKt.Content(composer9, AppUiKt.spreadBits(1));
                return unit;
            case 14:
                g06 text = (g06) obj;
                int intValue = (Integer) obj2;
                text.getClass();
                // Returns the character at the given index of the text's string field a. An index
                // outside it throws StringIndexOutOfBoundsException.
                return Character.valueOf(text.a.charAt(intValue));
            case 15:
                List nodes = (List) obj;
                Integer columnWidth = (Integer) obj2;
                ColumnMaterialCompanion columnCompanion = ColumnMaterialFragment.Companion;
                return new eg9(nodes, columnWidth);
            // Kinds 15 and 16 each wrap their two arguments unchanged in a new eg9. The companion
            // reads only touch those classes.
            case 16:
                List measurables = (List) obj;
                Long constraints = (Long) obj2;
                EdaTabCompanion edaTabCompanion = EdaTabFragment.Companion;
                return new eg9(measurables, constraints);
            case 17:
                String acc = (String) obj;
                ContextMap element = (ContextMap) obj2;
                acc.getClass();
                element.getClass();
                // Joins elements with ", ". With an empty accumulator the element stands alone, so
                // "" then a gives "a", and "a" then b gives "a, b".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 18:
                StringBuilder acc2 = (StringBuilder) obj;
                ReadOnlyModifier m = (ReadOnlyModifier) obj2;
                // A separator is added only when the builder holds more than one character, so a
                // builder holding only "[" gets none before the first modifier, while "[x" gets ",
                // ".
                if (acc2.length() > 1) {
                    acc2.append(", ");
                }
                return acc2.append(m);
            case 19:
                yn2 composer10 = (yn2) obj;
                ((Integer) obj2).getClass();
                // Unlike the neighbouring kinds, this call spreads the mask 7 rather than 1.
                ComposeHelpers.Content(composer10, AppUiKt.spreadBits(7));
                return unit;
            case 20:
                yn2 composer11 = (yn2) obj;
                ((Integer) obj2).getClass();
                s61.k(composer11, AppUiKt.spreadBits(1));
                return unit;
            case 21:
                yn2 composer12 = (yn2) obj;
                ((Integer) obj2).getClass();
                FundUtils.Content(composer12, AppUiKt.spreadBits(1));
                return unit;
            case 22:
                yn2 composer13 = (yn2) obj;
                int changed22 = (Integer) obj2;
                x55 impl22 = (x55) composer13;
                // Kinds 22 through 28 and the default share the same mask gate as kind 4. The gate
                // decides whether the composable body or the X call runs.
                if (impl22.U(changed22 & 1, (changed22 & 3) != 2)) {
                    ck6.g(impl22, 0);
                } else {
                    impl22.X();
                }
                return unit;
            case 23:
                yn2 composer14 = (yn2) obj;
                int changed23 = (Integer) obj2;
                x55 impl23 = (x55) composer14;
                if (impl23.U(changed23 & 1, (changed23 & 3) != 2)) {
                    s61.c(true, impl23, 6, 0);
                } else {
                    impl23.X();
                }
                return unit;
            case 24:
                yn2 composer15 = (yn2) obj;
                int changed24 = (Integer) obj2;
                x55 impl24 = (x55) composer15;
                if (impl24.U(changed24 & 1, (changed24 & 3) != 2 ? true : defaultResult)) {
                    // The text uses a style with sizes 14 and 20 and the text_place_holder color
                    // resource, and passes the flag groups 6, 0 and 131070.
                    BasicText.Text("\u8d77\u4e2a\u540d\u5b57\u5427", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(TextStyle2.DEFAULT, 14, 20, ColorResources.getColor(impl24, R.color.text_place_holder), Color2.DEFAULT, impl24, 25014, 0), impl24, 6, 0, 131070);
                } else {
                    impl24.X();
                }
                return unit;
            case 25:
                yn2 composer16 = (yn2) obj;
                int changed25 = (Integer) obj2;
                x55 impl25 = (x55) composer16;
                if (impl25.U(changed25 & 1, (changed25 & 3) != 2 ? true : defaultResult)) {
                    // Opens the calculator screen with null first two arguments, the source tag
                    // "advisor_products", and flags 384 and 3.
                    BalanceSheetScreens.showCalculatorScreen(null, null, "advisor_products", impl25, 384, 3);
                } else {
                    impl25.X();
                }
                return unit;
            case 26:
                yn2 composer17 = (yn2) obj;
                int changed26 = (Integer) obj2;
                x55 impl26 = (x55) composer17;
                // Kinds 26 and 27 render nothing in the true branch. They only call X when the
                // gate returns false.
                if (!impl26.U(changed26 & 1, (changed26 & 3) != 2 ? true : defaultResult)) {
                    impl26.X();
                }
                return unit;
            case 27:
                yn2 composer18 = (yn2) obj;
                int changed27 = (Integer) obj2;
                x55 impl27 = (x55) composer18;
                if (!impl27.U(changed27 & 1, (changed27 & 3) != 2 ? true : defaultResult)) {
                    impl27.X();
                }
                return unit;
            case 28:
                yn2 composer19 = (yn2) obj;
                int changed28 = (Integer) obj2;
                x55 impl28 = (x55) composer19;
                if (impl28.U(changed28 & 1, (changed28 & 3) != 2)) {
                    wc7.f(impl28, 0);
                } else {
                    impl28.X();
                }
                return unit;
            default:
                yn2 composer20 = (yn2) obj;
                int changedDefault = (Integer) obj2;
                x55 implDefault = (x55) composer20;
                if (implDefault.U(changedDefault & 1, (changedDefault & 3) != 2)) {
                    // Any kind not listed above, 29 or higher, falls through to this gated Render
                    // call.
                    JsonFieldReader.Render(implDefault, 0);
                } else {
                    implDefault.X();
                }
                return unit;
        }
    }

    /**
     * The int argument is ignored. Only kind is stored.
     */
    public DispatchedLambda(byte kind, int i) {
        this.kind = kind;
    }

    public DispatchedLambda(byte kind) {
        this.kind = kind;
    }
}
