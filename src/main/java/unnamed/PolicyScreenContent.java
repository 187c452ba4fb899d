/*
 * Renders one of five form sections through a ComposerImpl, chosen by the kind byte that each
 * constructor fixes. The sections are a policy entry form (kind 0), an assessment question list
 * (1), a currency and exchange-rate pair (2), a dated asset-amount editor (3), and an initial-fund
 * entry with a confirm button (4 and any other value). Constructors put their arguments into four
 * Object fields plus an enabled flag, and invoke casts them back to the types its branch expects,
 * so each constructor's slot choice must match its case. Every branch first tests the change flags
 * and then either builds its layout or calls X, and each returns Unit.a. Callbacks and state
 * holders come from R and are rebuilt and passed to o0 only when R yields the shared marker or a
 * tracked input reports a change.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import models.graphql.schema.hagrid.Currency;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * All fields are final, so one instance carries one fixed set of inputs; showing different inputs
 * needs a new instance.
 */
final public class PolicyScreenContent implements ComposableLambda9 {

    /**
     * Read once at the top of invoke: 0 to 3 select their own case and every other value falls
     * into the default kind-4 body. Only the first constructor can produce 0 or 1.
     */
    public final byte kind;
    /**
     * Holds a Repository for kind 0, AssessmentQuestions for 1, a Currency for 2, a MediaHandler
     * for 3 and a Transform for 4, matching the casts in invoke.
     */
    public final Object state;
    /**
     * Holds an InsuranceState for kind 0, an AdvisorType for 1, a Transform for 2, a
     * BalanceSheetCell2 for 3 and an InitialFundForm for 4.
     */
    public final Object data;
    /**
     * In kind 0 it decides whether the upload icon is drawn, in kinds 1 and 3 it goes into the
     * MultiActionTask, in kind 2 it enables the currency row while its inverse goes to the rate
     * row, and in kind 4 it enables the confirm button.
     */
    public final boolean enabled;
    /**
     * A ReminderChannel for kinds 0, 1, 3 and 4; for kind 2 this slot carries the BigDecimal
     * exchange rate instead.
     */
    public final Object scope;
    /**
     * Holds a CoroutineScopeHolder3 for kind 0, a Producer for 1, a MutableValueHolder for 2 and
     * 4, and a BalanceSheetRecord2 for 3.
     */
    public final Object callback;

    /**
     * The only constructor that takes the kind as an argument, so it is the only way to reach
     * cases 0 and 1. Any kind passed here must come with the slot types that case casts to, or
     * invoke throws ClassCastException.
     */
    public PolicyScreenContent(Object state, Object data, boolean enabled, ReminderChannel scope, Object callback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.enabled = enabled;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Fixes kind 2. The Currency lands in state and the Transform named loan lands in data; case 2
     * reads them from the same slots but calls the Currency loan and the Transform currency2.
     */
    public PolicyScreenContent(Currency currency, boolean enabled, Transform loan, BigDecimal scope, MutableValueHolder multiAction) {
        kind = 2;
        state = currency;
        this.enabled = enabled;
        data = loan;
        this.scope = scope;
        callback = multiAction;
    }

    /**
     * Fixes kind 3. The parameter order differs from the field order: data receives the
     * BalanceSheetCell2 and callback the BalanceSheetRecord2, which is how case 3 casts them.
     */
    public PolicyScreenContent(MediaHandler state, BalanceSheetCell2 data, BalanceSheetRecord2 callback, ReminderChannel scope, boolean enabled) {
        kind = 3;
        this.state = state;
        this.scope = scope;
        this.data = data;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * Fixes kind 4, which invoke handles in its default branch.
     */
    public PolicyScreenContent(boolean enabled, Transform state, ReminderChannel scope, InitialFundForm data, MutableValueHolder callback) {
        kind = 4;
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
        this.data = data;
        this.callback = callback;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object resources, Object composer, Object flags) {
        // The first argument is cast to StringResources, NodeTransformer or ContentScope depending
        // on kind, the second to Composer, and the third is unboxed as Integer change flags. A
        // null third argument therefore fails on unboxing.
        byte kind = this.kind;
        // setter is handed to l whenever S is true just after an i0 call. This happens in every
        // node sequence below.
        FactoryProvider setter = ComposeNodeFactory.T;
        Unit unit = Unit.a;
        // Each R result is compared with marker by identity; an equal result, or a changed tracked
        // input, causes a fresh object to be built and stored with o0.
        EmptyMarker3 marker = DefaultOptionsHolder.a;

        switch (kind) {
            case 0: {
                Alignment2 w = FundUiComponentsKt.w;
                SwitchableComposeLambda o3 = ComposeNodeSetters.o;
                SwitchableComposeLambda r = ComposeNodeSetters.r;
                SwitchableComposeLambda p = ComposeNodeSetters.p;
                SwitchableComposeLambda q = ComposeNodeSetters.q;
                // These casts hold only if the first constructor received kind 0 with these types;
                // otherwise ClassCastException is thrown here.
                Repository repo = (Repository) state;
                InsuranceState insurance = (InsuranceState) data;
                ReminderChannel reminder = (ReminderChannel) scope;
                CoroutineScopeHolder3 coroutineScope = (CoroutineScopeHolder3) callback;
                StringResources res = (StringResources) resources;
                Composer composerObj = (Composer) composer;
                int changed = (Integer) flags;
                VerticalArrangement arrangement = CashFlowUiKt.e;
                LayoutCallback layoutCallback = ComposeHelper.p;
                VerticalBias bias = ComposeHelper.m;
                LayoutCallback layoutCallback2 = ComposeHelper.o;
                // getClass on a null first argument throws NullPointerException, so that case
                // fails before anything is composed.
                res.getClass();
                // res is examined only when bits 2 and 4 (mask 6) are both clear. Bit 8 chooses
                // between g and i for the check, and the outcome sets bit 4 (true) or bit 2
                // (false). Example: flags 0 with g returning true gives 4.
                if ((changed & 6) == 0) {
                    boolean g;
                    if ((changed & 8) == 0) {
                        g = ((ComposerImpl) composerObj).g(res);
                    } else {
                        g = ((ComposerImpl) composerObj).i(res);
                    }
                    changed |= g ? 4 : 2;
                }
                // valid is false only when bits 16 and 2 are set and bit 1 is clear. Flags 18 give
                // 18 & 0x13 = 18, so valid is false; flags 4 give 0, so valid is true. When U
                // returns false, the else branch calls X instead of the body.
                boolean valid = (changed & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composerObj;
                if (impl.U(changed & 1, valid)) {
                    // The outer column's modifier is built by applying P with repo and 14, then
                    // ComposableKey.q, then padding of 20, 32, 20 and 40.
                    Modifier3 mod = ChartColorUtils.P(ModifierDefaults.c, repo, false, 14);
                    Modifier3 allowSelectionMod = ComposableKey.q(impl, mod);
                    Modifier3 paddedMod = LayoutModifiers.h0(allowSelectionMod, 20.0F, 32.0F, 20.0F, 40.0F);

                    ColumnConfig rl = new ColumnConfig(32.0F, true, new PlayerEventHandler((byte) 7));
                    CompositionCache colAnimCache = ColumnPolicyFactory.a(rl, layoutCallback2, impl, 6);

                    // The hash of T, the map from m and the modifier from Y are all taken before
                    // i0. After l or r0, setters q, p, r and o3 are applied in that order. Every
                    // node below repeats this sequence, and new nodes should keep the same order.
                    int hashCode0 = Long.hashCode(impl.T);
                    PersistentMap map0 = impl.m();
                    Modifier3 modifier0 = CardUtilsKt.Y(impl, paddedMod);

                    ConstantsHolder.d0.getClass();

                    impl.i0();
                    if (impl.S) {
                        impl.l(setter);
                    } else {
                        impl.r0();
                    }
                    TransferComponents.z(impl, q, colAnimCache);
                    TransferComponents.z(impl, p, map0);
                    MessageBuilder.t(hashCode0, impl, r, impl);
                    TransferComponents.z(impl, o3, modifier0);

                    // d2's states drive the form: r selects the synced-notice block, q is the
                    // paid-in-full flag, a and b back the name and company fields, d backs the
                    // category choice and e backs the amount.
                    InsuranceFormState d2 = insurance.d;
                    MutableState r1 = d2.r;
                    MutableState q1 = d2.q;
                    boolean booleanValue = (Boolean) r1.getValue();
                    ModifierCompanion a3 = ModifierCompanion.a;

                    // Each branch calls e0 with its own key and ends with q(false), so both paths
                    // leave the same nesting depth. Any new branch must keep that balance.
                    if (booleanValue) {
                        impl.e0(-929306690);
                        AppUiUtils.l(insurance, impl, 56);
                        // The synced block draws AppUiUtils.l and B above a column holding the
                        // notice text and, when present, the policy summary.
                        AppUiUtils.B(d2, res.a(a3), impl, 0);

                        ColumnConfig rl2 = new ColumnConfig(8.0F, true, new PlayerEventHandler((byte) 7));
                        FloatValueElement uv = new FloatValueElement(layoutCallback);
                        AlignmentState sza = ColumnMeasurer.a(rl2, bias, impl, 54);

                        int hashCode1 = Long.hashCode(impl.T);
                        PersistentMap map1 = impl.m();
                        Modifier3 modifier1 = CardUtilsKt.Y(impl, uv);

                        impl.i0();
                        if (impl.S) {
                            impl.l(setter);
                        } else {
                            impl.r0();
                        }

                        TransferComponents.z(impl, q, sza);
                        TransferComponents.z(impl, p, map1);
                        MessageBuilder.t(hashCode1, impl, r, impl);
                        TransferComponents.z(impl, o3, modifier1);

                        ThemeFonts b = ThemeDefaults2.shapes;
                        Color2 j = Color2.j;
                        b.getClass();
                        TextStyle2 pjc1 = ThemeFonts.a(14, j, 0L, impl, 4);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.f.getClass();
                        long color = RawColors.d.b(null, impl, 1);

                        BasicText.b("保单信息已同步", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pjc1, impl, 6, 0, 131066);
                        // insurance.h may hold null; GuideDisplay.q runs only for a non-null
                        // value, and each outcome uses a different e0 key.
                        Insurance2 value = (Insurance2) insurance.h.getValue();

                        if (value == null) {
                            impl.e0(29788253);
                        } else {
                            impl.e0(29788254);
                            GuideDisplay.q(value, null, impl, 8, 2);
                        }
                        // The first q(false) balances the inner e0, q(true) balances this column's
                        // i0, and the last q(false) balances the outer e0 of the synced branch.
                        impl.q(false);

                        impl.q(true);
                        impl.q(false);
                    } else {
                        impl.e0(-928725285);
                        impl.q(false);
                    }

                    // 表单列
                    Modifier3 ct = res.a(a3);
                    ColumnConfig rl3 = new ColumnConfig(14.0F, true, new PlayerEventHandler((byte) 7));
                    AlignmentState sza2 = ColumnMeasurer.a(rl3, ComposeHelper.l, impl, 6);

                    int hashCode2 = Long.hashCode(impl.T);
                    PersistentMap map2 = impl.m();
                    Modifier3 modifier2 = CardUtilsKt.Y(impl, ct);

                    impl.i0();
                    if (impl.S) {
                        impl.l(setter);
                    } else {
                        impl.r0();
                    }

                    TransferComponents.z(impl, q, sza2);
                    TransferComponents.z(impl, p, map2);
                    MessageBuilder.t(hashCode2, impl, r, impl);
                    TransferComponents.z(impl, o3, modifier2);

                    // 保险名称 行
                    float f1 = 10.0F;
                    // The weight 10.0 passes the positive check and the upper clamp unchanged; the
                    // company row below uses 7.0 the same way.
                    if (!(f1 > 0.0)) {
                        Require.a("invalid weight; must be greater than zero");
                    }
                    if (f1 > Float.MAX_VALUE) {
                        f1 = Float.MAX_VALUE;
                    }

                    // The weighted box becomes this row's modifier, giving the name row weight 10
                    // against 7 for the company row.
                    BoxKt m1 = new BoxKt(f1, true);
                    CompositionCache pf1 = ColumnPolicyFactory.a(arrangement, layoutCallback2, impl, 0);

                    int hashCode3 = Long.hashCode(impl.T);
                    PersistentMap map3 = impl.m();
                    Modifier3 modifier3 = CardUtilsKt.Y(impl, m1);

                    impl.i0();
                    if (impl.S) {
                        impl.l(setter);
                    } else {
                        impl.r0();
                    }
                    TransferComponents.z(impl, q, pf1);
                    TransferComponents.z(impl, p, map3);
                    MessageBuilder.t(hashCode3, impl, r, impl);
                    TransferComponents.z(impl, o3, modifier3);

                    // The label and the field both follow d2.b(). The name field is bound to d2.a
                    // and takes FieldBorderParams with 30, where the company field uses 15.
                    AppUiUtils.D("保险名称", null, d2.b(), impl, 6, 2);
                    MutableState a4 = d2.a;
                    Modifier3 mod3 = LayoutModifiers.i0(a3, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    Modifier3 fillWidthMod = ModifierDefaults.d(mod3, 1.0F);
                    InputFieldDefaults i = InputFieldDefaults.i;
                    InputFieldDefaults wo = InputFieldDefaults.a(i, null, 0, null, 0, null, new FieldBorderParams(30, true, false), 63);

                    InputFieldComponents.c(a4, fillWidthMod, null, null, null, 0, null, null, null, d2.b(), wo, 0, false, false, false, 0, impl, 48, 8, 63996);

                    // Follows the name row's i0. The company row's i0 is followed by the q(true)
                    // after its field, and the q(true) after that one follows the form column's
                    // i0.
                    impl.q(true);

                    // 保险公司 行
                    float f2 = 7.0F;

                    if (!(f2 > 0.0)) {
                        Require.a("invalid weight; must be greater than zero");
                    }
                    if (f2 > Float.MAX_VALUE) {
                        f2 = Float.MAX_VALUE;
                    }

                    BoxKt m2 = new BoxKt(f2, true);
                    CompositionCache pf2 = ColumnPolicyFactory.a(arrangement, layoutCallback2, impl, 0);

                    int hashCode4 = Long.hashCode(impl.T);
                    PersistentMap map4 = impl.m();
                    Modifier3 modifier4 = CardUtilsKt.Y(impl, m2);

                    impl.i0();
                    if (impl.S) {
                        impl.l(setter);
                    } else {
                        impl.r0();
                    }
                    TransferComponents.z(impl, q, pf2);
                    TransferComponents.z(impl, p, map4);
                    MessageBuilder.t(hashCode4, impl, r, impl);
                    TransferComponents.z(impl, o3, modifier4);

                    AppUiUtils.D("保险公司", null, d2.b(), impl, 6, 2);
                    MutableState b1 = d2.b;
                    Modifier3 companyPadding = LayoutModifiers.i0(a3, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    Modifier3 companyMod = ModifierDefaults.d(companyPadding, 1.0F);
                    InputFieldDefaults wo1 = InputFieldDefaults.a(i, null, 0, null, 0, null, new FieldBorderParams(15, true, false), 63);

                    InputFieldComponents.c(b1, companyMod, null, null, null, 0, null, null, null, d2.b(), wo1, 0, false, false, false, 0, impl, 48, 8, 63996);

                    impl.q(true);

                    impl.q(true);

                    // r is read again here: when it is false, AppUiUtils.l is drawn after the name
                    // and company rows instead of in the synced block at the top.
                    boolean sync = (Boolean) d2.r.getValue();
                    if (!sync) {
                        impl.e0(-927525554);
                        AppUiUtils.l(insurance, impl, 56);
                        impl.q(false);
                    } else {
                        impl.e0(-927451557);
                        impl.q(false);
                    }

                    // 保险分类
                    Modifier3 categoryRowMod = ModifierDefaults.d(a3, 1.0F);

                    CompositionCache pf3 = ColumnPolicyFactory.a(arrangement, layoutCallback2, impl, 0);
                    int hashCode5 = Long.hashCode(impl.T);
                    PersistentMap map5 = impl.m();
                    Modifier3 modifier5 = CardUtilsKt.Y(impl, categoryRowMod);

                    impl.i0();
                    if (impl.S) {
                        impl.l(setter);
                    } else {
                        impl.r0();
                    }
                    TransferComponents.z(impl, q, pf3);
                    TransferComponents.z(impl, p, map5);
                    MessageBuilder.t(hashCode5, impl, r, impl);
                    TransferComponents.z(impl, o3, modifier5);
                    AppUiUtils.D("保险分类", null, d2.b(), impl, 6, 2);

                    Modifier3 modifier7 = LayoutModifiers.i0(a3, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    Modifier3 fillWidthMod3 = ModifierDefaults.d(modifier7, 1.0F);

                    MutableState dropdownState1 = d2.d;

                    // The dropdown items are the elements of value1.e, each cast to
                    // InsuranceTypeModel and copied into a new list. When insurance.e holds null,
                    // EmptyList.a is used, so the dropdown shows no choices.
                    BalanceSheetMeta2 value1 = (BalanceSheetMeta2) insurance.e.getValue();
                    List items;
                    if (value1 != null) {
                        Iterable iterable = (Iterable) value1.e;
                        ArrayList typeList = new ArrayList<>(CollectionUtils.e0(iterable, 10));
                        items = typeList;
                        for (InsuranceTypeModel typeModel : (Iterable<InsuranceTypeModel>) iterable) {
                            typeList.add(typeModel);
                        }
                    } else {
                        items = EmptyList.a;
                    }

                    boolean enabled = d2.b();
                    // The item-to-text mapper FieldMapper2 with 4 depends on no input, so it is
                    // built only when R returns the marker.
                    Object textProvider2 = impl.R();
                    if (textProvider2 == marker) {
                        textProvider2 = new FieldMapper2((byte) 4);
                        impl.o0(textProvider2);
                    }

                    // The dropdown is bound to d2.d, shows its placeholder when no choice is set,
                    // and is enabled by d2.b().
                    FlowCollectKt.m(
                            dropdownState1, items, fillWidthMod3, "点击选择", 0,
                            (Transform) textProvider2, null, enabled, null, null, null, layoutCallback2,
                            0.0F, null, 0.0F, true, null, null,
                            impl, 200064, 196656, 2062160);

                    impl.q(true);

                    // This column groups the amount label, the amount card and the paid-in-full
                    // status row; the second q(true) after the status text ends it.
                    CompositionCache pf6 = ColumnPolicyFactory.a(arrangement, layoutCallback2, impl, 0);
                    int hashCode8 = Long.hashCode(impl.T);
                    PersistentMap map8 = impl.m();
                    Modifier3 modifier8 = CardUtilsKt.Y(impl, a3);

                    ConstantsHolder.d0.getClass();
                    impl.i0();
                    if (impl.S) {
                        impl.l(setter);
                    } else {
                        impl.r0();
                    }
                    TransferComponents.z(impl, q, pf6);
                    TransferComponents.z(impl, p, map8);
                    MessageBuilder.t(hashCode8, impl, r, impl);
                    TransferComponents.z(impl, o3, modifier8);

                    // 缴费金额
                    AppUiUtils.D("缴费金额", a3, d2.b() && !(Boolean) q1.getValue(), impl, 54, 0);

                    // 缴费金额输入卡片
                    Modifier3 cardBase = ModifierDefaults.d(res.a(LayoutModifiers.i0(ModifierExtensions.F(a3), 0.0F, 12.0F, 0.0F, 0.0F, 13)), 1.0F);
                    LayoutFactory cardCorner = CornerRadius.c(16.0F);
                    Modifier3 clippedCard = UiHelpersKt.L(cardBase, cardCorner);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.e.getClass();
                    ShapeScheme value2 = ColorScheme2.e;
                    long bgColor = value2.b(null, impl, 1);
                    Modifier3 cardBackground = UntypedDecoder.f0(clippedCard, bgColor, w);

                    // When the paid-in-full flag q is true, the card is drawn at half opacity
                    // (0.5); otherwise it is fully opaque (1.0).
                    float cardAlpha = ((Boolean) q1.getValue()).booleanValue() ? 0.5F : 1.0F;
                    Modifier3 alphaModifier = ComposableLambdaFactory.p(cardBackground, cardAlpha);
                    Modifier3 mod13 = LayoutModifiers.e0(alphaModifier, 12.0F);

                    CompositionCache pf7 = ColumnPolicyFactory.a(arrangement, layoutCallback2, impl, 0);
                    int hashCode9 = Long.hashCode(impl.T);
                    PersistentMap map9 = impl.m();
                    Modifier3 modifier9 = CardUtilsKt.Y(impl, mod13);

                    impl.i0();
                    if (impl.S) {
                        impl.l(setter);
                    } else {
                        impl.r0();
                    }
                    TransferComponents.z(impl, q, pf7);
                    TransferComponents.z(impl, p, map9);
                    MessageBuilder.t(hashCode9, impl, r, impl);
                    TransferComponents.z(impl, o3, modifier9);

                    AppUiUtils.y(d2, impl, 0);
                    Modifier3 amountFieldMod = LayoutModifiers.i0(a3, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    MutableState e3 = d2.e;

                    CoroutineDispatcher2 defaultDispatcher = InputFieldDefaults.h;
                    InputFieldDefaults wo2 = FundComposables2.buildTabConfig(true);
                    long bgColor2 = value2.b(null, impl, 1);
                    LayoutFactory fieldCorner = CornerRadius.c(12.0F);
                    long color5 = ColorValue2.h;

                    InsetsPadding wideInsets;
                    // 0x60 & 0x20 equals 0x20, so this branch runs and wideInsets is J(2, 16, 0).
                    // The getClass check below therefore sees a non-null value.
                    if ((0x60 & 0x20) != 0) {
                        wideInsets = LayoutModifiers.J(2, 16.0F, 0.0F);
                    } else {
                        wideInsets = null;
                    }
                    BackgroundHelper background = ComposeHelper.f;

                    wideInsets.getClass();

                    InsetsPadding narrowInsets = LayoutModifiers.J(2, 8.0F, 0.0F);
                    // 0x5f sets bits 0x40, 0x10, 0x08, 0x04, 0x02 and 0x01. So color6 is bgColor2,
                    // the shape is the 12-unit corner, the size is 64, the insets are the 8-unit
                    // narrowInsets because 0x20 is clear, and background stays ComposeHelper.f
                    // because 0x40 is set.
                    long color6 = (0x5f & 1) == 0 ? 0L : bgColor2;
                    Shape shape1 = (0x5f & 2) != 0 ? fieldCorner : w;
                    float fieldSize = (0x5f & 0x10) != 0 ? 64.0F : 0.0F;
                    InsetsPadding insets = (0x5f & 0x20) != 0 ? wideInsets : narrowInsets;
                    if ((0x5f & 0x40) == 0) {
                        background = null;
                    }
                    background.getClass();

                    FieldShapeStyle fieldStyle = new FieldShapeStyle(color6, shape1, color5, fieldSize, insets, background);

                    ThemeFonts fonts = ThemeDefaults2.shapes;
                    Color2 amountColor = Color2.e;
                    fonts.getClass();
                    TextStyle2 amountBase = ThemeFonts.b(16, amountColor, 0L, impl, 4);
                    ThemeColors.g.getClass();
                    // The entered amount uses the 16-size base style with its colour replaced by
                    // TextColors.b; the placeholder is styled separately with ThemeFonts.a at 16.
                    TextStyle2 amountStyle = TextStyle2.b(amountBase, TextColors.b.b(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    Color2 j = Color2.j;
                    String placeholder3 = "点击输入金额";
                    String unitStr = "元";

                    // The amount field is bound to d2.e, with a placeholder and a unit suffix. It
                    // is enabled only when q is false and d2.b() is true, the same rule as the
                    // label above.
                    InputFieldComponents.c(e3, amountFieldMod, placeholder3, amountStyle, ThemeFonts.a(16, j, 0L, impl, 4), 0, unitStr, null, fieldStyle, !(Boolean) q1.getValue() && d2.b(), wo2, 0, false, false, false, 0, impl, 1573296, 8, 63648);

                    impl.q(true);

                    // 保费结清状态
                    ColumnConfig rl4 = new ColumnConfig(6.0F, true, new PlayerEventHandler((byte) 7));
                    Modifier3 statusPadding = LayoutModifiers.i0(a3, 0.0F, 16.0F, 0.0F, 0.0F, 13);

                    boolean statusEnabled = d2.b();
                    // The toggle handler InsuranceStateAction is rebuilt whenever insurance
                    // changes, and the whole status row is clickable only while d2.b() is true.
                    boolean changed1 = impl.i(insurance);
                    Object onToggle = impl.R();
                    if (changed1 || onToggle == marker) {
                        onToggle = new InsuranceStateAction(insurance, (byte) 1);
                        impl.o0(onToggle);
                    }

                    Modifier3 statusMod = ClickableKt.a(statusPadding, statusEnabled, null, 0.0F, (Producer) onToggle, 126);
                    AlignmentState sza3 = ColumnMeasurer.a(rl4, bias, impl, 54);

                    int hashCode10 = Long.hashCode(impl.T);
                    PersistentMap map10 = impl.m();
                    Modifier3 modifier10 = CardUtilsKt.Y(impl, statusMod);

                    impl.i0();
                    if (impl.S) {
                        impl.l(setter);
                    } else {
                        impl.r0();
                    }
                    TransferComponents.z(impl, q, sza3);
                    TransferComponents.z(impl, p, map10);
                    MessageBuilder.t(hashCode10, impl, r, impl);
                    TransferComponents.z(impl, o3, modifier10);

                    // The paid-in-full flag selects both the icon and the text colour; the status
                    // text itself is the same either way.
                    boolean reached = (Boolean) q1.getValue();

                    UiHelpers4.t(reached ? (DrawableResource) IconsB.E.getValue() : (DrawableResource) IconsA.TAG_JR_7.getValue(),
                            ModifierDefaults.n(a3, 12.0F), null, null, null, null, impl, 48, 60);

                    TextStyle2 statusStyle = ThemeFonts.a(14, j, 0L, impl, 4);
                    long statusColor;

                    // The true branch gets its colour from MessageBuilder.b with its own key. The
                    // false branch wraps TextColors.h at 0.8 in an e0 and q(false) pair.
                    if (reached) {
                        statusColor = MessageBuilder.b(impl, 412183561, false, 4284854911L);
                    } else {
                        impl.e0(412184841);
                        statusColor = TextColors.h.b(0.8F, impl, 0);
                        impl.q(false);
                    }

                    BasicText.b("保费已结清（趸交）", null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, impl, 6, 0, 131066);

                    impl.q(true);
                    impl.q(true);

                    AppUiUtils.A(d2, null, impl, 0);

                    // The coverage section passes res.a(a3) as its modifier and follows d2.b() for
                    // enabling. Its content lambda is created with DismissibleSheetAction holding
                    // d2.
                    BaseState.l("保额", res.a(a3), false, 0.0F, d2.b(), null, null, ComposableLambdaFactory.C(-2070510775, new DismissibleSheetAction(d2, (byte) 5), impl), impl, 805306374, 444);

                    // With an empty key array, the factory ModelFactoryLambda with 6 is built only
                    // when R returns the marker, and FundDetailComposables.b0 turns it into the
                    // showConfirm holder.
                    Object[] keys = new Object[0];
                    Object confirmFactory = impl.R();
                    if (confirmFactory == marker) {
                        confirmFactory = new ModelFactoryLambda((byte) 6);
                        impl.o0(confirmFactory);
                    }

                    ValueState showConfirm = (MutableValueHolder) FundDetailComposables.b0(keys, (Producer) confirmFactory, impl, 48);

                    Boolean confirmVisible = (Boolean) showConfirm.getValue();

                    // The current value of showConfirm is the first argument to FlowBuilder.e. The
                    // content lambda receives res, d2, showConfirm, coroutineScope and repo.
                    FlowBuilder.e(confirmVisible, a3, null, null, null, null, ComposableLambdaFactory.C(337825738, new ComposeSwitchLambda(res, d2, showConfirm, coroutineScope, repo, (byte) 3), impl), impl, 1572912, 60);

                    // The upload icon exists only when the enabled field is true. The else branch
                    // still calls e0 and q(false) so the nesting matches.
                    if (this.enabled) {
                        impl.e0(-923237386);

                        DrawableResource uploadIcon = (DrawableResource) IconsB.d0.getValue();
                        Modifier3 uploadMod = UntypedDecoder.f0(
                                UiHelpersKt.L(ModifierDefaults.n(LayoutModifiers.i0(a3, 0.0F, 8.0F, 0.0F, 0.0F, 13).d(new FloatValueElement(layoutCallback)), 40.0F),
                                        CornerRadius.a),
                                ColorScheme2.d.b(null, impl, 1), w);

                        // The bitwise | evaluates both i calls on every pass, so each input is
                        // checked even when the first already reports a change. The other cases
                        // build their keys the same way.
                        boolean changed2 = impl.i(reminder) | impl.i(insurance);
                        Object onUpload = impl.R();
                        if (changed2 || onUpload == marker) {
                            onUpload = new ConfirmAction(reminder, insurance, (byte) 1);
                            impl.o0(onUpload);
                        }

                        // The upload button is 40 units with a round clip, the ColorScheme2.d
                        // background and 8 units of inner padding, drawn with a TextColors.h tint.
                        Modifier3 uploadButtonMod = LayoutModifiers.e0(ClickableKt.a(uploadMod, false, null, 0.0F, (Producer) onUpload, 127), 8.0F);
                        long tintColor = TextColors.h.b(null, impl, 1);

                        UiHelpers4.t(uploadIcon, uploadButtonMod, new ColorValue2(tintColor), null, null, null, impl, 0, 56);

                        impl.q(false);
                    } else {
                        impl.e0(-922156261);
                        impl.q(false);
                    }

                    // Follows the outer column's i0, which precedes every node built in this case.
                    impl.q(true);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 1: {
                // Kind 1 holds no layout of its own: it derives typeValue from the advisor type
                // and hands the questions and a MultiActionTask to FundUiHelpers.C.
                AssessmentQuestions questions = (AssessmentQuestions) state;
                AdvisorType advisorType = (AdvisorType) data;
                ReminderChannel reminder = (ReminderChannel) scope;
                Producer producer = (Producer) callback;
                NodeTransformer transformer = (NodeTransformer) resources;
                Composer composer1 = (Composer) composer;
                int flags2 = (Integer) flags;
                transformer.getClass();
                // valid is false only when bit 16 is set and bit 1 is clear; flags 16 skip the
                // body, while flags 17 compose it.
                boolean valid = (flags2 & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer1;
                if (impl.U(flags2 & 1, valid)) {
                    long typeValue = AdvisorTypeValues.q(advisorType);
                    boolean enabled = this.enabled;
                    // The task is rebuilt when enabled, the advisor type's ordinal, questions,
                    // reminder or producer changes.
                    boolean changed3 = impl.h(enabled) | impl.e(advisorType.ordinal()) | impl.i(questions) | impl.i(reminder) | impl.g(producer);
                    Object state = impl.R();
                    if (changed3 || state == marker) {
                        state = new MultiActionTask(enabled, advisorType, questions, reminder, producer, (byte) 0);
                        impl.o0(state);
                    }
                    Producer multiAction = (Producer) state;
                    FundUiHelpers.C(questions, typeValue, multiAction, impl, 392);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 2: {
                Currency loan = (Currency) state;
                Transform currency2 = (Transform) data;
                BigDecimal currencyObj = (BigDecimal) scope;
                MutableValueHolder multiAction0 = (MutableValueHolder) callback;
                ContentScope sf = (ContentScope) resources;
                Composer composerObj = (Composer) composer;
                int changed0 = (Integer) flags;
                // A null ContentScope throws NullPointerException here, before anything is
                // composed.
                sf.getClass();
                boolean valid0 = (changed0 & 0x11) != 16;
                ComposerImpl impl0 = (ComposerImpl) composerObj;
                if (impl0.U(changed0 & 1, valid0)) {
                    String currencyName = CoroutineLauncher.Q(loan);
                    // A null currency is tracked as ordinal -1. The click action DispatchAction6
                    // is rebuilt only on a change to loan or currency2; multiAction0 is not
                    // checked.
                    boolean changed00 = impl0.e(loan == null ? -1 : loan.ordinal()) | impl0.g(currency2);
                    Object state1 = impl0.R();
                    if (changed00 || state1 == marker) {
                        state1 = new DispatchAction6(loan, currency2, multiAction0, (byte) 22);
                        impl0.o0(state1);
                    }
                    Producer onCurrencyClick = (Producer) state1;

                    boolean enabled0 = this.enabled;
                    // The currency row gets the enabled field, while the rate row below gets its
                    // inverse, so exactly one of the two receives true.
                    FundUiComponentsKt.m(null, currencyName, "资产货币", enabled0, onCurrencyClick, impl0, 384, 1);
                    Modifier3 rateMod = LayoutModifiers.i0(ModifierCompanion.a, 0.0F, 12.0F, 0.0F, 0.0F, 13);

                    String cnyName = CoroutineLauncher.Q(Currency.CNY);
                    // The rate text is built from "1 ", the currency name, "=", the rate formatted
                    // by NumberFormats.h0 with 4, and the yuan unit. With a rate of 7.1 and 4 as
                    // the format argument, the text would carry 7.1 in that formatted form.
                    String rateText = GraphqlClientFactory.r("1 ", CoroutineLauncher.Q(loan), "=", NumberFormats.h0(currencyObj, 4, false, null, 30), "元");
                    boolean enabled1 = !enabled0;

                    // The rate row's action MultiActionFunction0 is rebuilt only when currency2
                    // changes.
                    boolean changed01 = impl0.g(currency2);
                    Object state2 = impl0.R();
                    if (changed01 || state2 == marker) {
                        state2 = new MultiActionFunction0(currency2, multiAction0, (byte) 0);
                        impl0.o0(state2);
                    }

                    FundUiComponentsKt.m(rateMod, cnyName, rateText, enabled1, (Producer) state2, impl0, 6, 0);

                } else {
                    impl0.X();
                }
                return unit;
            }
            case 3: {
                MediaHandler mh0 = (MediaHandler) state;
                ReminderChannel reminder0 = (ReminderChannel) scope;
                BalanceSheetCell2 cell = (BalanceSheetCell2) data;
                BalanceSheetRecord2 record = (BalanceSheetRecord2) callback;
                NodeTransformer transformer0 = (NodeTransformer) resources;
                Composer composerObj0 = (Composer) composer;
                int changed2 = (Integer) flags;
                transformer0.getClass();
                boolean valid2 = (changed2 & 0x11) != 16;
                ComposerImpl impl2 = (ComposerImpl) composerObj0;
                if (impl2.U(changed2 & 1, valid2)) {
                    // A fresh Repository from J(0, 0, 1) feeds P, unlike kind 0, which uses the
                    // one stored in state.
                    Repository repo0 = ChartColorUtils.J(0, 0, 1, impl2);
                    ModifierCompanion mod2 = ModifierCompanion.a;

                    Modifier3 mod4 = ComposableKey.q(impl2, ChartColorUtils.P(mod2, repo0, false, 14));

                    // Two RowArrangements.O passes, a bottom padding of 12 and a horizontal
                    // padding of 20 shape the outer column.
                    Modifier3 mod6 = RowArrangements.O(mod4, RowArrangements.G);

                    Modifier3 mod5b = RowArrangements.O(mod6, RowArrangements.H);
                    Modifier3 alignMod1 = LayoutModifiers.i0(mod5b, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    Modifier3 alignMod2 = LayoutModifiers.g0(alignMod1, 20.0F, 0.0F, 2);

                    VerticalArrangement e1 = CashFlowUiKt.e;
                    LayoutCallback o3 = ComposeHelper.o;
                    CompositionCache colCache = ColumnPolicyFactory.a(e1, o3, impl2, 0);

                    int hashCode0 = Long.hashCode(impl2.T);
                    PersistentMap compLocals = impl2.m();
                    Modifier3 colAlignMod = CardUtilsKt.Y(impl2, alignMod2);

                    ConstantsHolder.d0.getClass();
                    impl2.i0();
                    if (impl2.S) {
                        impl2.l(setter);
                    } else {
                        impl2.r0();
                    }

                    SwitchableComposeLambda q = ComposeNodeSetters.q;
                    TransferComponents.z(impl2, q, colCache);
                    SwitchableComposeLambda p = ComposeNodeSetters.p;
                    TransferComponents.z(impl2, p, compLocals);
                    // This node passes the hash through z with setter r followed by
                    // TransferComponents.y, while the inner column below uses MessageBuilder.t for
                    // the same step.
                    Integer integer = hashCode0;

                    SwitchableComposeLambda r = ComposeNodeSetters.r;
                    TransferComponents.z(impl2, r, integer);
                    TransferComponents.y(impl2);

                    SwitchableComposeLambda o4 = ComposeNodeSetters.o;
                    TransferComponents.z(impl2, o4, colAlignMod);

                    // The inner column, with a top padding of 24, holds only the date picker; the
                    // q(true) after the picker ends it.
                    Modifier3 alignMod3 = LayoutModifiers.i0(mod2, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    CompositionCache colCache2 = ColumnPolicyFactory.a(e1, o3, impl2, 0);

                    int hashCode1 = Long.hashCode(impl2.T);
                    PersistentMap compLocals2 = impl2.m();
                    Modifier3 colAlignMod2 = CardUtilsKt.Y(impl2, alignMod3);

                    impl2.i0();
                    if (impl2.S) {
                        impl2.l(setter);
                    } else {
                        impl2.r0();
                    }

                    TransferComponents.z(impl2, q, colCache2);
                    TransferComponents.z(impl2, p, compLocals2);

                    MessageBuilder.t(hashCode1, impl2, r, impl2);
                    TransferComponents.z(impl2, o4, colAlignMod2);

                    // 日期
                    DateValue date = (DateValue) mh0.c.getValue();
                    // The date callback ValueCallback4 with 25 and mh0 is rebuilt only when mh0
                    // changes, and it receives picks for the date read from mh0.c.
                    boolean h2 = impl2.i(mh0);

                    Object state3 = impl2.R();
                    if (h2 || state3 == marker) {
                        state3 = new ValueCallback4((byte) 25, mh0);
                        impl2.o0(state3);
                    }

                    DatePickerDialog.b(null, date, (Transform) state3, impl2, 0, 1);

                    impl2.q(true);

                    // 资产金额
                    BaseState.l("资产金额", LayoutModifiers.i0(mod2, 0.0F, 24.0F, 0.0F, 0.0F, 13), false, 0.0F, false, null, null, ComposableLambdaFactory.C(-1229924969, new AssetLambda(mh0, cell, (byte) 0), impl2), impl2, 805306422, 508);

                    BaseState.c(mh0.d, LayoutModifiers.i0(mod2, 0.0F, 24.0F, 0.0F, 0.0F, 13), impl2, 48);

                    DrawableResource icon = (DrawableResource) IconsB.e0.getValue();

                    Modifier3 iconPadding = LayoutModifiers.i0(mod2, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    LayoutCallback p1 = ComposeHelper.p;
                    Modifier3 iconSized = ModifierDefaults.n(iconPadding.d(new FloatValueElement(p1)), 40.0F);

                    // The icon's action MultiActionTask is rebuilt when reminder0, mh0, cell,
                    // record or enabled changes.
                    boolean changedAny = impl2.i(reminder0) | impl2.i(mh0) | impl2.i(cell) | impl2.i(record);
                    boolean enabled = this.enabled;
                    boolean changedAll = changedAny | impl2.h(enabled);
                    Object state4 = impl2.R();
                    if (changedAll || state4 == marker) {
                        state4 = new MultiActionTask(mh0, cell, record, reminder0, enabled);
                        impl2.o0(state4);
                    }

                    // The 40-unit icon is clickable, clipped round and filled with ColorScheme2.h;
                    // the final q(true) ends the outer column.
                    Modifier3 iconButtonMod = UiHelpersKt.L(ClickableKt.a(iconSized, false, null, 0.0F, (Producer) state4, 127), CornerRadius.a);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.e.getClass();

                    UiHelpers4.t(icon, UntypedDecoder.f0(iconButtonMod, ColorScheme2.h.b(null, impl2, 1), FundUiComponentsKt.w), null, null, null, null, impl2, 0, 60);
                    impl2.q(true);
                } else {
                    impl2.X();
                }
                return unit;
            }
            // Handles kind 4 and any kind outside 0 to 3, so a stray value renders this fund form
            // and fails on its casts if the slots hold other types.
            default: {
                Transform initialFund = (Transform) state;
                ReminderChannel reminder1 = (ReminderChannel) scope;
                InitialFundForm fundForm = (InitialFundForm) data;
                MutableValueHolder multiAction = (MutableValueHolder) callback;
                NodeTransformer transformer1 = (NodeTransformer) resources;
                Composer composer1b = (Composer) composer;
                int flags4 = (Integer) flags;

                transformer1.getClass();
                boolean valid4 = (flags4 & 0x11) != 16;
                ComposerImpl impl1b = (ComposerImpl) composer1b;
                if (impl1b.U(flags4 & 1, valid4)) {
                    ModifierCompanion mod1 = ModifierCompanion.a;

                    Modifier3 keyed = ComposableKey.q(impl1b, mod1);
                    Modifier3 modu1 = LayoutModifiers.i0(keyed, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    Modifier3 mod3 = LayoutModifiers.g0(modu1, 20.0F, 0.0F, 2);
                    Modifier3 rowMod = RowArrangements.O(mod3, RowArrangements.G);
                    // The column modifier adds ComposableKey.q, a top padding of 12, a horizontal
                    // padding of 20, a RowArrangements pass and ComposableKey.d0.
                    Modifier3 modq = ComposableKey.d0(rowMod, 0.0F, impl1b, 3);

                    CompositionCache pf = ColumnPolicyFactory.a(CashFlowUiKt.e, ComposeHelper.o, impl1b, 0);
                    int hashCode = Long.hashCode(impl1b.T);
                    PersistentMap localMap = impl1b.m();
                    Modifier3 nodeMod = CardUtilsKt.Y(impl1b, modq);

                    ConstantsHolder.d0.getClass();

                    impl1b.i0();
                    if (impl1b.S) {
                        impl1b.l(setter);
                    } else {
                        impl1b.r0();
                    }

                    TransferComponents.z(impl1b, ComposeNodeSetters.q, pf);
                    TransferComponents.z(impl1b, ComposeNodeSetters.p, localMap);
                    Integer integer = hashCode;
                    TransferComponents.z(impl1b, ComposeNodeSetters.r, integer);
                    TransferComponents.y(impl1b);
                    TransferComponents.z(impl1b, ComposeNodeSetters.o, nodeMod);

                    // 初始资金
                    BaseState.l("初始资金", null, false, 12.0F, false, null, null, ComposableLambdaFactory.C(1870453112, new ComposeContentLambda2(fundForm, multiAction, (byte) 12), impl1b), impl1b, 805309446, 502);

                    // The confirm button sits 40 units below the input; ButtonComposables.Q
                    // applies 40 to the padded modifier.
                    Modifier3 mod7 = ButtonComposables.Q(LayoutModifiers.i0(mod1, 0.0F, 40.0F, 0.0F, 0.0F, 13), 40.0F);

                    ThemeDefaults2.colors.getClass();
                    ThemeColors.n.getClass();
                    ButtonColors buttonColors = ButtonColorFactory.H(AccentColors.b.b(null, impl1b, 1), 0L, null, 0, 0.0F, null, 0L, impl1b, 100663296, 254);

                    // The confirm action StateCollector2 is rebuilt when initialFund or reminder1
                    // changes; multiAction is not checked.
                    boolean changedClick = impl1b.g(initialFund) | impl1b.i(reminder1);
                    Object onClick = impl1b.R();
                    if (changedClick || onClick == marker) {
                        onClick = new StateCollector2(multiAction, initialFund, reminder1);
                        impl1b.o0(onClick);
                    }
                    Producer onConfirm = (Producer) onClick;

                    // The button's enabled state comes from the enabled field, and its click runs
                    // the StateCollector2 built above.
                    ButtonComposables.j("确认", mod7, this.enabled, buttonColors, false, null, null, 0L, null, onConfirm, impl1b, 4102, 496);

                    // Follows the only i0 of this case, closing the fund column.
                    impl1b.q(true);
                } else {
                    impl1b.X();
                }
                return unit;
            }
        }
    }
}
