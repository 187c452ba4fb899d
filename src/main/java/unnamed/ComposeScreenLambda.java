/*
 * Draws one of thirteen pieces of screen content, picked by the kind byte: kinds 0 to 11 each have
 * a branch, and the default branch handles every other value. The screens are a holdings-import
 * intro with a toggle and start button, an asset form section, a plan card, pension and budget
 * sections, a tinted text button, a loan calculator column, a position-tracking modifier, a fund
 * order detail, a risk assessment panel and an archived-accounts header. Each constructor stores
 * up to three payload objects and one boolean. invoke casts first, second and third to whatever
 * its branch expects, so the kind must match the objects passed. Lambdas handed to drawing calls
 * are read back with R and rebuilt and stored with o0 only when a key check is true or R returns
 * the marker xn2.a. invoke returns m2d.a for every kind except 9, which returns the modifier it
 * builds from its scope.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import models.graphql.schema.hagrid.BalanceSheetCellType;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Composable content for several screens; {@link #kind} selects the body that {@link #invoke} draws.
 */
public final class ComposeScreenLambda implements zv4 {
    /**
     * Picks the switch branch in invoke. Values 0 to 11 each have their own case, and any other
     * value falls to the default archived-accounts header. The four-argument constructors fix it
     * to 9 or 6; the others take it as their last argument.
     */
    public final byte kind;
    /**
     * Main payload, cast per branch: a UiBankcard for kind 0, a view model for kinds 2 and 8, a
     * LocalDate for 3, a TradeOrder for 10, an accounts list for the default, and so on. A
     * mismatch with kind fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * A flag whose effect depends on the branch. Kind 3 shows the detail row, kind 5 shows the
     * item list instead of the count, kind 7 shows the balance card instead of the header, and
     * kind 10 shows the advisor fee card instead of the confirm details.
     */
    public final boolean selected;

    /**
     * Fixes kind to 9, the only branch whose scope argument is a modifier and whose result is not
     * m2d.a. The arguments become the offset function, the state read by the effect, and the
     * colour value.
     */
    public ComposeScreenLambda(zv4 first, xg8 second, ColorValue2 third, boolean selected) {
        kind = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.selected = selected;
    }

    /**
     * Stores the view model in first. The parameter order differs from the next constructor, but
     * each value lands in the same field slot, so every branch reads first, second and third the
     * same way whichever constructor built it.
     */
    public ComposeScreenLambda(ViewModelBase viewModel, Object second, boolean selected, Object third, byte kind) {
        this.kind = kind;
        first = viewModel;
        this.second = second;
        this.selected = selected;
        this.third = third;
    }

    public ComposeScreenLambda(Object first, boolean selected, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.selected = selected;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 6. The click lambda goes in second and the colour token in third, which is
     * where the kind 6 branch casts them. The colour may be null, and then the button gets no
     * tint.
     */
    public ComposeScreenLambda(String label, ColorToken color, boolean selected, hv4 onClick) {
        kind = 6;
        this.first = label;
        this.third = color;
        this.selected = selected;
        this.second = onClick;
    }

    /**
     * Puts the StateHolder in third, the slot that kinds 0, 2, 4, 5, 8, 10 and 11 cast to
     * StateHolder.
     */
    public ComposeScreenLambda(ViewModelBase viewModel, boolean selected, StateHolder holder, Object second, byte kind) {
        this.kind = kind;
        first = viewModel;
        this.selected = selected;
        third = holder;
        this.second = second;
    }

    public ComposeScreenLambda(boolean selected, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Unpacks the fields and shared constants into locals once, then dispatches on kind. scope is
     * cast per branch to a column, row, item or modifier type, composerArg always to x55, and
     * changed to Integer flag bits. Every branch except 9 uses those bits to decide between
     * drawing and calling X.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        byte kind = this.kind;
        ka8 companion = ka8.a;
        nl6 nodeFactory = bz6.T;
        boolean selected = this.selected;
        ol0 empty = xn2.a;
        // Starts as null and is set only in kind 6 when a colour token is present, so a button
        // built without a colour is drawn untinted.
        yd2 tint = null;
        m2d unit = m2d.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Stays false. The default branch uses it as the false arm when computing whether to draw.
        boolean unchanged = false;
        switch (kind) {
            // Holdings-import intro. An outer column holds a header column with icon, title and
            // two paragraphs, then a divider, a toggle row bound to the bankcard's enabled state,
            // and a start button.
            case 0:
                {
                    UiBankcard bankcard = (UiBankcard) first;
                    ch9 enabled = bankcard.enabledState;
                    hv4 onStart = (hv4) second;
                    StateHolder holder = (StateHolder) third;
                    im1 columnScope = (im1) scope;
                    yn2 yn = (yn2) composerArg;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    // Examines bits 0 and 4 of the flags. For example, flags 16 gives 16, so the
                    // result is false; flags 17, 1 or 0 give true. Bit 0 is passed to U separately
                    // alongside this result.
                    boolean shouldRender = (flags & 0x11) != 16;
                    x55 composer = (x55) yn;
                    if (composer.U(flags & 1, shouldRender)) {
                        gf4 fillMax = usb.c;
                        nl0 top = il1.e;
                        pf2 columnPolicy = mf2.a(top, b16.o, composer, 0);
                        int key = Long.hashCode(composer.T);
                        js9 locals = composer.m();
                        na8 modifier = p41.Y(composer, fillMax);
                        sn2.d0.getClass();
                        // Opens the outer column node. When S is true, l(nodeFactory) runs;
                        // otherwise r0 runs. The measure policy, locals, key and modifier are then
                        // set through fpc.z in that fixed order. The same sequence repeats for
                        // every nested layout below.
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        um2 setMeasure = ku3.q;
                        fpc.z(composer, setMeasure, columnPolicy);
                        um2 setLocals = ku3.p;
                        fpc.z(composer, setLocals, locals);
                        Integer keyValue = key;
                        um2 setKey = ku3.r;
                        fpc.z(composer, setKey, keyValue);
                        fpc.y(composer);
                        um2 setModifier = ku3.o;
                        fpc.z(composer, setModifier, modifier);
                        ka8 base = ka8.a;
                        // The header column is nested in the outer column and is closed by the
                        // first q(true) below. The divider and toggle row are therefore drawn
                        // after the header and belong to the outer column.
                        na8 headerModifier = a6a.g0(a6a.i0(base, 0.0F, 56.0F, 0.0F, 0.0F, 13), 32.0F, 0.0F, 2);
                        pf2 headerPolicy = mf2.a(top, b16.p, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        js9 headerLocals = composer.m();
                        na8 headerMaterialized = p41.Y(composer, headerModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, setMeasure, headerPolicy);
                        fpc.z(composer, setLocals, headerLocals);
                        Builders.setCompositeKey(headerKey, composer, setKey, composer);
                        fpc.z(composer, setModifier, headerMaterialized);
                        IconImage.image((DrawableResource) BitmapConverter.importIcon.getValue(), usb.n(base, 88.0F), null, null, null, null, composer, 48, 60);
                        na8 titleModifier = a6a.i0(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        ThemeFonts fonts = AppConfig.fonts;
                        io4 weight = io4.d;
                        fonts.getClass();
                        pjc titleBase = ThemeFonts.style(20, weight, 0L, composer, 4);
                        AppConfig.colors.getClass();
                        ThemeColors.text.getClass();
                        // The theme's primary text colour is resolved against the composer and
                        // copied into the 20-size style. The same pjc.b copy pattern applies the
                        // secondary colour to the two paragraphs below.
                        pjc titleStyle = pjc.b(titleBase, TextColors.primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                        oic.b("选择持仓资产\n导入到家庭资产记账", titleModifier, 0L, 0L, null, null, 0L, null, new gec(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 130044);
                        na8 introModifier = usb.d(a6a.i0(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
                        pjc introBase = ThemeFonts.style(14, null, 0L, composer, 6);
                        ColorToken secondary = TextColors.secondary;
                        // This paragraph's style also gets a line-height factor of 1.2 through
                        // ThemeTokens.lineHeight. The following short paragraph gets no such
                        // factor.
                        oic.b("开启后，可以选择持仓资产导入到家庭资产中，已导入资产会在每月末自动更新最新数据。", introModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.lineHeight(pjc.b(introBase, secondary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), 1.2F), composer, 54, 0, 131068);
                        oic.b("你也可随时手动同步，省心又准确。", usb.d(a6a.i0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pjc.b(ThemeFonts.style(14, null, 0L, composer, 6), secondary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 54, 0, 131068);
                        // Closes the header column that was opened second, so the divider and
                        // toggle row are added to the outer column.
                        composer.q(true);
                        BitmapFactory2.divider(null, 6, composer, 1);
                        // The toggle row receives the bankcard's enabledState along with an
                        // ImportToggleLambda built from the bankcard and the holder. That lambda
                        // is wrapped through wg9.C with a fixed integer key.
                        FourMoneyScreens.toggleRow(a6a.g0(base, 20.0F, 0.0F, 2), enabled, wg9.C(1088847304, new ImportToggleLambda(bankcard, holder, (byte) 27), composer), composer, 390);
                        na8 buttonModifier = a6a.g0(a6a.i0(usb.d(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), 32.0F, 0.0F, 2);
                        // The button's enabled argument is read from the same enabledState that
                        // toggleRow was given, so the button follows that state's current value on
                        // each pass.
                        boolean isEnabled = (Boolean) enabled.getValue();
                        ColorScheme2 colors = FundUiHelpers.filledColors(0L, 0L, null, 0, 0.0F, null, 0L, composer, 100663296, 255);
                        // The ClickLambda around onStart is rebuilt when g(onStart) is true or the
                        // stored value is xn2.a. Otherwise the lambda from R() is reused as it was
                        // stored.
                        boolean changedClick = composer.g(onStart);
                        Object onClick = composer.R();
                        if (changedClick || onClick == empty) {
                            onClick = new ClickLambda(onStart, (byte) 4);
                            composer.o0(onClick);
                        }
                        hv4 onClickAction = (hv4) onClick;
                        // isEnabled is the third argument, and this.selected is passed separately
                        // as the fifth.
                        FundUiHelper.primaryButton("开始选择", buttonModifier, isEnabled, colors, this.selected, null, null, 0L, null, onClickAction, composer, 4150, 480);
                        composer.q(true);
                    } else {
                        // When U returns false, only X runs and no layout node is opened, so no
                        // q(true) is needed on this path.
                        composer.X();
                    }
                    return unit;
                }
            // Asset form section. It draws category tabs, a name field and a latest-amount field,
            // then a row with an attribute dropdown (edit mode only) and a currency dropdown. When
            // selected is true it may add a liability picker.
            case 1:
                {
                    BaseSectionLambda section = (BaseSectionLambda) first;
                    Strings fieldStyle = (Strings) second;
                    AssetFormMode mode = (AssetFormMode) third;
                    sf2 columnScope = (sf2) scope;
                    yn2 yn = (yn2) composerArg;
                    int flags = (Integer) changed;
                    ug1 start = b16.o;
                    nl0 top = il1.e;
                    columnScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    x55 composer = (x55) yn;
                    if (composer.U(flags & 1, shouldRender)) {
                        ka8 base = ka8.a;
                        na8 tabsModifier = a6a.i0(base, 0.0F, 32.0F, 0.0F, 0.0F, 13);
                        List categories = (List) section.categoriesState.getValue();
                        ch9 attribute = section.attributeState;
                        Long selectedCategory = (Long) section.selectedCategoryState.getValue();
                        // The select lambda is keyed only on the section, so a new
                        // BaseSectionLambda instance rebuilds it. Category or selection changes
                        // alone do not rebuild it.
                        boolean changedSection = composer.i(section);
                        Object onSelect = composer.R();
                        if (changedSection || onSelect == empty) {
                            onSelect = new SelectLambda((byte) 22, section);
                            composer.o0(onSelect);
                        }
                        ListUtils2.categoryTabs(tabsModifier, categories, selectedCategory, null, (jv4) onSelect, composer, 6, 8);
                        // Both fields decorate the same base modifier with fieldStyle before
                        // padding. The content lambdas differ only by the BalanceLabel byte: 1 for
                        // the name and 0 for the amount.
                        FormFields.labeledField("名称", a6a.g0(a6a.i0(fieldStyle.decorate(base), 0.0F, 32.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2), false, 0.0F, false, null, null, wg9.C(1611822548, new BalanceLabel(section, (byte) 1), composer), composer, 805306374, 508);
                        FormFields.labeledField("最新金额", a6a.g0(a6a.i0(fieldStyle.decorate(base), 0.0F, 28.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2), false, 0.0F, false, null, null, wg9.C(1098922877, new BalanceLabel(section, (byte) 0), composer), composer, 805306374, 508);
                        na8 rowModifier = a6a.i0(base, 16.0F, 28.0F, 16.0F, 0.0F, 8);
                        // The row places its cells with 16 spacing. Each column inside gets weight
                        // 1.0, so in edit mode the attribute and currency columns share the width
                        // equally, and otherwise the currency column takes the whole row.
                        sza rowPolicy = qza.a(new rl0(16.0F, true, new x10((byte) 7)), b16.l, composer, 6);
                        int key = Long.hashCode(composer.T);
                        js9 locals = composer.m();
                        na8 rowMaterialized = p41.Y(composer, rowModifier);
                        sn2.d0.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        um2 setMeasure = ku3.q;
                        fpc.z(composer, setMeasure, rowPolicy);
                        um2 setLocals = ku3.p;
                        fpc.z(composer, setLocals, locals);
                        Integer keyValue = key;
                        um2 setKey = ku3.r;
                        fpc.z(composer, setKey, keyValue);
                        fpc.y(composer);
                        um2 setModifier = ku3.o;
                        fpc.z(composer, setModifier, rowMaterialized);
                        // Only AssetEditMode supplies attributeOptions, so other modes skip the
                        // attribute column. The two branches open different e0 groups, each closed
                        // by its own q(false).
                        if (mode instanceof AssetEditMode) {
                            composer.e0(1658507969);
                            // The weight is the constant 1.0, so this check passes and the clamp
                            // to Float.MAX_VALUE leaves it at 1.0. The same pair recurs before
                            // every weighted cell in this class.
                            if (!(1.0F > 0.0)) {
                                pd6.a("invalid weight; must be greater than zero");
                            }
                            m07 weight = new m07(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            pf2 columnPolicy = mf2.a(top, start, composer, 0);
                            int columnKey = Long.hashCode(composer.T);
                            js9 columnLocals = composer.m();
                            na8 columnMaterialized = p41.Y(composer, weight);
                            composer.i0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            fpc.z(composer, setMeasure, columnPolicy);
                            fpc.z(composer, setLocals, columnLocals);
                            Builders.setCompositeKey(columnKey, composer, setKey, composer);
                            fpc.z(composer, setModifier, columnMaterialized);
                            Text2.label("资产属性", null, null, false, composer, 6, 30);
                            na8 fieldModifier = usb.d(a6a.i0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
                            ArrayList options = ((AssetEditMode) mode).attributeOptions;
                            Object labelOf = composer.R();
                            if (labelOf == empty) {
                                labelOf = new OptionLabelLambda((byte) 10);
                                composer.o0(labelOf);
                            }
                            // The dropdown edits the section's attributeState directly. That same
                            // state is read after the row to decide whether the liability picker
                            // appears.
                            ListUtils2.dropdownField(attribute, options, fieldModifier, "点击选择", 0, (jv4) labelOf, null, false, null, null, null, start, 0.0F, null, 0.0F, false, null, null, composer, 200064, 48, 2095056);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(1659168176);
                            composer.q(false);
                        }
                        if (!(1.0F > 0.0)) {
                            pd6.a("invalid weight; must be greater than zero");
                        }
                        m07 weight = new m07(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        pf2 columnPolicy = mf2.a(top, start, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        js9 columnLocals = composer.m();
                        na8 columnMaterialized = p41.Y(composer, weight);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, setMeasure, columnPolicy);
                        fpc.z(composer, setLocals, columnLocals);
                        Builders.setCompositeKey(columnKey, composer, setKey, composer);
                        fpc.z(composer, setModifier, columnMaterialized);
                        Text2.label("币种", null, null, false, composer, 6, 30);
                        na8 fieldModifier = usb.d(a6a.i0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
                        ch9 currency = section.currencyState;
                        // The currency list is fixed at nine codes, and each one is wrapped in a
                        // CurrencyOption in list order. The picked value is held in
                        // section.currencyState.
                        Iterable codes = (Iterable) ListUtils.listOf(new String[]{"CNY", "USD", "HKD", "EUR", "JPY", "GBP", "AUD", "CAD", "SGD"});
                        ArrayList options = new ArrayList<>(CollectionUtils.sizeOrDefault(codes, 10));
                        for (String code : (Iterable<String>) codes) {
                            options.add(new CurrencyOption(code));
                        }
                        // This label lambda has no key, so it is built once, when R() first
                        // returns xn2.a. The same applies to the attribute label lambda above,
                        // which uses byte 10 instead of 11.
                        Object labelOf = composer.R();
                        if (labelOf == empty) {
                            labelOf = new OptionLabelLambda((byte) 11);
                            composer.o0(labelOf);
                        }
                        ListUtils2.dropdownField(currency, options, fieldModifier, "点击选择", 0, (jv4) labelOf, null, false, null, null, null, start, 0.0F, null, 0.0F, false, null, null, composer, 200064, 48, 2095056);
                        // The first q(true) closes the currency column, and the second closes the
                        // row. The e0 group for the liability decision therefore sits after the
                        // row.
                        composer.q(true);
                        composer.q(true);
                        if (selected) {
                            BalanceSheetCategory2 category = (BalanceSheetCategory2) ((DataCarrier) attribute.getValue()).value;
                            // The picker is shown unless the attribute's category type equals the
                            // LIABILITIES raw value. If no category is chosen, the type is null,
                            // areEqual returns false, and the picker appears. If the category type
                            // is LIABILITIES, the picker is hidden.
                            if (!ObjectsUtil.areEqual(category != null ? category.type : null, BalanceSheetCellType.LIABILITIES.getRawValue())) {
                                composer.e0(-1134153083);
                                na8 pickerModifier = a6a.i0(base, 16.0F, 28.0F, 16.0F, 0.0F, 8);
                                ch9 liability = section.liabilityState;
                                LiabilityPicker.picker(pickerModifier, (List) section.liabilitiesState.getValue(), liability, composer, 0, 0);
                                composer.q(false);
                                // Returns right after closing the picker group, so each pass opens
                                // exactly one of the two e0 groups: -1134153083 with the picker,
                                // or -1133878516 without it.
                                return unit;
                            }
                        }
                        composer.e0(-1133878516);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Plan card. Nothing is drawn until the view model returns a snapshot. After that, an
            // effect is registered and a padded ContentCard is drawn with content built from the
            // snapshot, view model, holder and coroutine scope.
            case 2:
                {
                    PlanViewModel viewModel = (PlanViewModel) first;
                    StateHolder holder = (StateHolder) third;
                    px2 coroutineScope = (px2) second;
                    im1 columnScope = (im1) scope;
                    yn2 yn = (yn2) composerArg;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    x55 composer = (x55) yn;
                    if (composer.U(flags & 1, shouldRender)) {
                        PlanSnapshot snapshot = viewModel.snapshot();
                        // A null snapshot skips both the effect and the card. The branch still
                        // returns m2d.a without calling X, because U already returned true.
                        if (snapshot != null) {
                            Boolean selectedKey = selected;
                            // Uses | rather than ||, so both h(selected) and i(viewModel) run on
                            // every pass, even when the first is already true.
                            boolean changedKeys = composer.h(selected) | composer.i(viewModel);
                            Object effect = composer.R();
                            if (changedKeys || effect == empty) {
                                effect = new PlanEffectLambda(selected, viewModel, null, (byte) 1);
                                composer.o0(effect);
                            }
                            // a6a.A receives the view model and the boxed selected flag next to
                            // the effect lambda. The PlanEffectLambda carries the same two values,
                            // so it is rebuilt whenever either key check is true.
                            a6a.A(viewModel, selectedKey, (xv4) effect, composer);
                            ContentCard.card(null, null, a6a.K(20.0F, 16.0F, 20.0F, 0.0F, 8), null, null, false, false, null, null, null, false, null, null, 0.0F, wg9.C(1167988390, new PlanContentLambda(snapshot, viewModel, holder, coroutineScope, (byte) 15), composer), composer, 0, 196608, 32763);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Basic pension insurance block inside a row scope. A column holds a section title
            // with a fixed colour. When selected is true, a row shows the account total and months
            // paid; otherwise a one-line description is shown.
            case 3:
                {
                    LocalDate date = (LocalDate) first;
                    BigDecimal decimal = (BigDecimal) second;
                    Integer months = (Integer) third;
                    uza rowScope = (uza) scope;
                    yn2 yn = (yn2) composerArg;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    x55 composer = (x55) yn;
                    if (composer.U(flags & 1, shouldRender)) {
                        pf2 columnPolicy = mf2.a(il1.e, b16.o, composer, 0);
                        int key = Long.hashCode(composer.T);
                        js9 locals = composer.m();
                        ka8 base = ka8.a;
                        na8 modifier = p41.Y(composer, base);
                        sn2.d0.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        um2 setMeasure = ku3.q;
                        fpc.z(composer, setMeasure, columnPolicy);
                        um2 setLocals = ku3.p;
                        fpc.z(composer, setLocals, locals);
                        Integer keyValue = key;
                        um2 setKey = ku3.r;
                        fpc.z(composer, setKey, keyValue);
                        fpc.y(composer);
                        um2 setModifier = ku3.o;
                        fpc.z(composer, setModifier, modifier);
                        // The date argument is null unless selected is true, so the title shows a
                        // date only in the detailed layout.
                        BitmapFactory2.sectionTitle("基本养老保险", p71.f(4284434828L), selected ? date : null, composer, 0);
                        if (selected) {
                            composer.e0(1853325046);
                            na8 rowModifier = a6a.i0(base, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                            sza rowPolicy = qza.a(il1.c, b16.l, composer, 0);
                            int rowKey = Long.hashCode(composer.T);
                            js9 rowLocals = composer.m();
                            na8 rowMaterialized = p41.Y(composer, rowModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            fpc.z(composer, setMeasure, rowPolicy);
                            fpc.z(composer, setLocals, rowLocals);
                            Builders.setCompositeKey(rowKey, composer, setKey, composer);
                            fpc.z(composer, setModifier, rowMaterialized);
                            if (!(1.0F > 0.0)) {
                                pd6.a("invalid weight; must be greater than zero");
                            }
                            // The account total is formatted by AmountFormats.format with a scale
                            // argument of 0. Both value cells get weight 1.0, so they split the
                            // row evenly around the 12-wide spacer that n97.s draws between them.
                            BitmapFactory2.valueCell(new m07(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "个人账户总额", AmountFormats.format(decimal, 0, false, null, 26), "元", null, null, null, composer, 3120, 112);
                            n97.s(composer, usb.s(base, 12.0F));
                            if (!(1.0F > 0.0)) {
                                pd6.a("invalid weight; must be greater than zero");
                            }
                            // months goes through String.valueOf, so a null Integer shows the text
                            // "null" rather than throwing.
                            BitmapFactory2.valueCell(new m07(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "已缴纳", String.valueOf(months), "个月", null, null, null, composer, 3120, 112);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(1853894175);
                            // The description style is copied from pjc.d at size 15, with its
                            // colour taken from the Android text_description resource through
                            // g81.E.
                            pjc descriptionStyle = ConstraintSetParser.copyStyle(pjc.d, 15, null, g81.E(composer, R.color.text_description), null, composer, 54, 10);
                            oic.b("国家统筹，保障退休后的基本生活", a6a.i0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 131068);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Budget tracking header for a list item scope. A title row shows a sort control when
            // selected is true, and a summary line below it shows either the year's spending total
            // or a fixed prompt.
            case 4:
                {
                    BudgetViewModel budget = (BudgetViewModel) first;
                    StateHolder holder = (StateHolder) third;
                    List items = (List) second;
                    p17 itemScope = (p17) scope;
                    yn2 yn = (yn2) composerArg;
                    int flags = (Integer) changed;
                    itemScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    x55 composer = (x55) yn;
                    if (composer.U(skipBit, shouldRender)) {
                        ka8 base = ka8.a;
                        na8 columnModifier = a6a.g0(a6a.i0(base, 0.0F, 32.0F, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2);
                        pf2 columnPolicy = mf2.a(il1.e, b16.o, composer, 0);
                        int key = Long.hashCode(composer.T);
                        js9 locals = composer.m();
                        na8 columnMaterialized = p41.Y(composer, columnModifier);
                        sn2.d0.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        um2 setMeasure = ku3.q;
                        fpc.z(composer, setMeasure, columnPolicy);
                        um2 setLocals = ku3.p;
                        fpc.z(composer, setLocals, locals);
                        Integer keyValue = key;
                        um2 setKey = ku3.r;
                        fpc.z(composer, setKey, keyValue);
                        fpc.y(composer);
                        um2 setModifier = ku3.o;
                        fpc.z(composer, setModifier, columnMaterialized);
                        na8 rowModifier = usb.d(base, 1.0F);
                        vg1 centerVertically = b16.m;
                        ml0 startArrangement = il1.c;
                        sza rowPolicy = qza.a(startArrangement, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        js9 rowLocals = composer.m();
                        na8 rowMaterialized = p41.Y(composer, rowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, setMeasure, rowPolicy);
                        fpc.z(composer, setLocals, rowLocals);
                        Builders.setCompositeKey(rowKey, composer, setKey, composer);
                        fpc.z(composer, setModifier, rowMaterialized);
                        ThemeFonts fonts = AppConfig.fonts;
                        io4 weight = io4.k;
                        fonts.getClass();
                        pjc titleStyle = ThemeFonts.style(20, weight, 0L, composer, 4);
                        AppConfig.colors.getClass();
                        ThemeColors.text.getClass();
                        oic.b("支出预算追踪", null, TextColors.primary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                        // A weighted spacer with weight 1.0 fills the row between the title and
                        // the sort control, pushing the control to the row's end.
                        ErrorMapper.weightSpacer(1.0F, true, composer);
                        if (selected) {
                            composer.e0(665398177);
                            // The sort lambda captures the holder, the items list and the budget
                            // model, and it is rebuilt when any i() check on them is true. All
                            // three checks run because | is used.
                            boolean changedKeys = composer.i(holder) | composer.i(items) | composer.i(budget);
                            Object onSort = composer.R();
                            if (changedKeys || onSort == empty) {
                                onSort = new BudgetSortLambda(holder, items, budget, (byte) 16);
                                composer.o0(onSort);
                            }
                            // va8.a wraps the whole icon-plus-label row with the sort lambda, so
                            // the icon and the 排序 text form one target.
                            na8 sortModifier = va8.a(base, false, null, 0.0F, (hv4) onSort, 127);
                            sza sortPolicy = qza.a(startArrangement, centerVertically, composer, 48);
                            int sortKey = Long.hashCode(composer.T);
                            js9 sortLocals = composer.m();
                            na8 sortMaterialized = p41.Y(composer, sortModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            fpc.z(composer, setMeasure, sortPolicy);
                            fpc.z(composer, setLocals, sortLocals);
                            Builders.setCompositeKey(sortKey, composer, setKey, composer);
                            fpc.z(composer, setModifier, sortMaterialized);
                            DrawableResource icon = (DrawableResource) BudgetIcons.sortIcon.getValue();
                            long iconColor = TextColors.tertiary.resolve(null, composer, 1);
                            IconImage.image(icon, null, new yd2(iconColor), null, null, null, composer, 0, 58);
                            na8 labelModifier = a6a.i0(base, 2.0F, 0.0F, 4.0F, 0.0F, 10);
                            pjc labelStyle = ThemeFonts.style(14, io4.i, 0L, composer, 4);
                            oic.b("排序", labelModifier, TextColors.secondary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(666755109);
                            composer.q(false);
                        }
                        // Closes the title row, so the summary text below sits directly in the
                        // outer column.
                        composer.q(true);
                        List budgetItems = (List) budget.itemsState.getValue();
                        List sortedItems;
                        String summary;
                        // The year summary is used only when itemsState holds a list and
                        // toListOrNull also returns a non-null list. Either null gives the fixed
                        // prompt text instead.
                        if (budgetItems != null && (sortedItems = CoroutineUtils2.toListOrNull(budgetItems)) != null) {
                            SelectItem year = budget.selectedYear();
                            Integer yearValue = year != null ? Integer.valueOf(year.year) : null;
                            double total = 0.0;
                            // Sums each item's amount() as a double, starting from 0.0. For
                            // example, amounts 1200.5 and 300.0 give 1500.5, which passes through
                            // ListUtils.toAmount to formatAmount. An empty list gives 0.0 and
                            // still produces a year summary.
                            for (BudgetItem item : (List<BudgetItem>) sortedItems) {
                                total += item.amount();
                            }
                            String totalText = ErrorMapper.formatAmount(0, ListUtils.toAmount(total), false, null, 15);
                            // The year comes from selectedYear(). When that returns null,
                            // yearValue is null and string concatenation puts the text "null" at
                            // the front.
                            summary = yearValue + " 年度支出 " + totalText + " 元";
                        } else {
                            summary = "记录重点项目的实际开支，追踪预算结余";
                        }
                        na8 summaryModifier = a6a.i0(base, 0.0F, 2.0F, 0.0F, 4.0F, 5);
                        ThemeFonts summaryFonts = AppConfig.fonts;
                        io4 summaryWeight = io4.i;
                        summaryFonts.getClass();
                        pjc summaryStyle = ThemeFonts.style(13, summaryWeight, 0L, composer, 4);
                        AppConfig.colors.getClass();
                        ThemeColors.text.getClass();
                        oic.b(summary, summaryModifier, TextColors.tertiary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 131064);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Budget item list for a list item scope. When selected is false, only the count is
            // passed to il1.k. Otherwise a padded column with 12 spacing draws one budgetRow per
            // item.
            case 5:
                {
                    Integer count = (Integer) first;
                    List items = (List) second;
                    StateHolder holder = (StateHolder) third;
                    p17 itemScope = (p17) scope;
                    yn2 yn = (yn2) composerArg;
                    int flags = (Integer) changed;
                    itemScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    x55 composer = (x55) yn;
                    if (composer.U(skipBit, shouldRender)) {
                        if (!selected) {
                            composer.e0(-919337133);
                            il1.k(a6a.g0(companion, 0.0F, 32.0F, 1), count, composer, 6);
                            composer.q(false);
                        } else {
                            composer.e0(-919211521);
                            na8 listModifier = a6a.i0(usb.d(companion, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8);
                            pf2 columnPolicy = mf2.a(new rl0(12.0F, true, new x10((byte) 7)), b16.o, composer, 6);
                            int key = Long.hashCode(composer.T);
                            js9 locals = composer.m();
                            na8 listMaterialized = p41.Y(composer, listModifier);
                            sn2.d0.getClass();
                            composer.i0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            fpc.z(composer, ku3.q, columnPolicy);
                            fpc.z(composer, ku3.p, locals);
                            Integer keyValue = key;
                            fpc.z(composer, ku3.r, keyValue);
                            fpc.y(composer);
                            fpc.z(composer, ku3.o, listMaterialized);
                            composer.e0(-598173563);
                            // Rows follow the list's order. R() is called once per row, and each
                            // row's BudgetItemLambda is built from the same holder, so a changed
                            // holder rebuilds every row's lambda.
                            for (BudgetItem item : (List<BudgetItem>) items) {
                                boolean changedHolder = composer.i(holder);
                                Object onClick = composer.R();
                                if (changedHolder || onClick == empty) {
                                    onClick = new BudgetItemLambda(holder, (byte) 12);
                                    composer.o0(onClick);
                                }
                                ReservationNotifier.budgetRow(null, item, (jv4) onClick, composer, 64);
                            }
                            // Three open groups remain at this point: the loop's e0 group, the
                            // column node and the branch's e0 group. endGroups receives three
                            // flags in that position.
                            Builders.endGroups(composer, false, true, false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Text button in a row scope. The label, optional tint, selected flag and click lambda
            // go to FormFields.textButton.
            case 6:
                {
                    String label = (String) first;
                    ColorToken color = (ColorToken) third;
                    hv4 onClick = (hv4) second;
                    y07 rowScope = (y07) scope;
                    yn2 yn = (yn2) composerArg;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    x55 composer = (x55) yn;
                    if (composer.U(skipBit, shouldRender)) {
                        // With no colour token, an empty e0 group is still opened and closed, so
                        // both paths add exactly one group.
                        if (color == null) {
                            composer.e0(694579183);
                            composer.q(false);
                        } else {
                            composer.e0(2100615762);
                            long resolved = color.resolve(null, composer, 1);
                            composer.q(false);
                            // The token is resolved inside its e0 group, and the yd2 wrapper is
                            // made after that group closes. The colour value stays fixed for the
                            // rest of this pass.
                            tint = new yd2(resolved);
                        }
                        FormFields.textButton(label, tint, this.selected, onClick, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Personal pension block. When selected is true, a balance card shows the formatted
            // balance, the account's open date and up to two notes about yearly deposits and the
            // retirement age. Otherwise only a section header with the pension icon is shown.
            case 7:
                {
                    Double balance = (Double) first;
                    PensionRecord record = (PensionRecord) second;
                    Number yearlyDeposit = (Double) third;
                    sf2 columnScope = (sf2) scope;
                    yn2 yn = (yn2) composerArg;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    x55 composer = (x55) yn;
                    if (composer.U(skipBit, shouldRender)) {
                        boolean hasAccount = this.selected;
                        String ageText = null;
                        ArrayList notes = null;
                        if (hasAccount) {
                            composer.e0(279308472);
                            na8 cardModifier = a6a.i0(ka8.a, 16.0F, 0.0F, 8.0F, 20.0F, 2);
                            // A null balance shows the literal "0". Any other value goes through
                            // toAmount and formatAmount.
                            String balanceText = balance != null ? ErrorMapper.formatAmount(0, ListUtils.toAmount(balance), false, null, 15) : "0";
                            PensionAccount account = record.account;
                            ig7 openDate;
                            String openDateText;
                            // The open date text stays null when the record has no account or the
                            // account has no openDate. The formatter comes from DateFormats.create
                            // with a null-character pattern argument, not from
                            // DateFormats.DEFAULT.
                            if (account != null && (openDate = account.openDate) != null) {
                                DateFormatter defaultFormatter = DateFormats.DEFAULT;
                                openDateText = DateFormats.create('\0', false, null, 15).format(openDate);
                            } else {
                                openDateText = null;
                            }
                            if (yearlyDeposit != null) {
                                // deposits below one millionth count as none
                                if (!(yearlyDeposit.doubleValue() > 1e-06)) {
                                    // Because the test is !(value > 1e-06), a NaN or negative
                                    // deposit is also treated as none, leaving notes null.
                                    yearlyDeposit = null;
                                }
                                if (yearlyDeposit != null) {
                                    String depositText = Builders.join("每年存入 ", ErrorMapper.formatAmount(0, ListUtils.toAmount(yearlyDeposit.doubleValue()), false, null, 15), " 元");
                                    AccountRef retirement = record.settings.retirement;
                                    // ageText is set only when settings.retirement, its retireAge
                                    // string and that string's integer parse are all non-null. A
                                    // retireAge of "60" gives "存入到" followed by appendSuffix(60,
                                    // "岁").
                                    if (retirement != null) {
                                        String retireAge = retirement.retireAge;
                                        if (retireAge != null) {
                                            Number age = StringUtils2.toIntOrNull(retireAge);
                                            if (age != null) {
                                                ageText = "存入到".concat(ListUtils.appendSuffix(age.intValue(), "岁"));
                                            }
                                        }
                                    }
                                    // listOf may hold a null ageText. The loop drops nulls, so
                                    // notes has one entry without a retirement age and two entries
                                    // with one.
                                    Iterable parts = (Iterable) ListUtils.listOf(new String[]{depositText, ageText});
                                    notes = new ArrayList<>();
                                    for (String part : (Iterable<String>) parts) {
                                        if (part != null) {
                                            notes.add(part);
                                        }
                                    }
                                }
                            }
                            // notes is null when there is no positive deposit, and only then.
                            // Otherwise it holds one or two strings.
                            PlanCalculatorSection.balanceCard(cardModifier, "账户余额", balanceText, "元", notes, openDateText, composer, 3126, 0);
                            composer.q(false);
                        } else {
                            composer.e0(280092989);
                            PlanCalculatorSection.sectionHeader(48, composer, null, "个人养老金", (DrawableResource) IconsA.pensionIcon.getValue());
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Loan calculator page. A column holds a scroll column with weight 1.0, whose content
            // receives the Android View read from the composer, the scroll state, selected, the
            // holder and the coroutine scope. ThemeTokens.loanEffects then runs for the view
            // model.
            case 8:
                {
                    LoanCalcViewModel viewModel = (LoanCalcViewModel) first;
                    StateHolder holder = (StateHolder) third;
                    px2 coroutineScope = (px2) second;
                    sf2 columnScope = (sf2) scope;
                    yn2 yn = (yn2) composerArg;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    x55 composer = (x55) yn;
                    if (composer.U(skipBit, shouldRender)) {
                        View view = (View) composer.k(i30.f);
                        // The scroll state is created once here and passed to both scrollColumn
                        // and the content lambda, so the content can read or drive the same scroll
                        // position that scrollColumn displays.
                        zab scrollState = jc0.J(0, 0, 1, composer);
                        pf2 columnPolicy = mf2.a(il1.e, b16.o, composer, 0);
                        int key = Long.hashCode(composer.T);
                        js9 locals = composer.m();
                        na8 modifier = p41.Y(composer, ka8.a);
                        sn2.d0.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, ku3.q, columnPolicy);
                        fpc.z(composer, ku3.p, locals);
                        Integer keyValue = key;
                        fpc.z(composer, ku3.r, keyValue);
                        fpc.y(composer);
                        BitmapFactory2.scrollColumn(Builders.weightedContent(composer, modifier, ku3.o, 1.0F, true), scrollState, 0.0F, false, null, wg9.C(-191212203, new LoanCalcContentLambda(viewModel, view, scrollState, selected, holder, coroutineScope), composer), composer, 199680, 20);
                        // Called after the scroll column but before the closing q(true), so these
                        // effects belong to the outer column's composition.
                        ThemeTokens.loanEffects(viewModel, composer, 8);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Builds a modifier from the incoming one, which arrives as scope, instead of drawing.
            // The change flags are only null-checked, and U is never consulted. The result is the
            // modifier returned by gp6.I, not m2d.a.
            case 9:
                {
                    zv4 measureOffset = (zv4) first;
                    xg8 state = (xg8) second;
                    ColorValue2 value = (ColorValue2) third;
                    na8 modifier = (na8) scope;
                    yn2 yn = (yn2) composerArg;
                    ((Integer) changed).getClass();
                    modifier.getClass();
                    x55 composer = (x55) yn;
                    // Everything in this branch runs inside this one e0 group, which q(false)
                    // closes just before the return.
                    composer.e0(-73734495);
                    // With no key, positionState is created once with q8a.T(null). The same object
                    // is then shared by the effect and by the position setter below.
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = q8a.T(null);
                        composer.o0(remembered);
                    }
                    xg8 positionState = (xg8) remembered;
                    pg3 density = (pg3) composer.k(fp2.h);
                    WeakHashMap insetsCache = upd.x;
                    // Reads the current bottom inset from ResourceUtils.insetsHolder on each pass.
                    // This value is both an effect key and an argument to the Ignored effect.
                    int bottomInset = ResourceUtils.insetsHolder(composer).c.e().d;
                    // The offset comes from calling the stored zv4 with the density and the
                    // composer, so its result is computed on each pass. The spacing is 24
                    // converted through density.N.
                    int offset = ((Number) measureOffset.invoke(density, composer, 0)).intValue();
                    int spacing = density.N(24.0F);
                    Integer effectKey = bottomInset;
                    // Uses | so all five checks run each pass. Then h(flag) is OR-ed in as well.
                    // If any of the six values changed, a new Ignored effect object is built with
                    // all of them, together with positionState.
                    boolean changedKeys = composer.e(bottomInset) | composer.g(state) | composer.i(value) | composer.e(offset) | composer.e(spacing);
                    boolean flag = this.selected;
                    boolean anyChanged = composer.h(flag) | changedKeys;
                    Object effect = composer.R();
                    if (anyChanged || effect == empty) {
                        effect = new Ignored(bottomInset, state, positionState, value, offset, spacing, flag, null, (byte) 1);
                        composer.o0(effect);
                    }
                    // Only the boxed bottom inset is passed as effectKey. The other five inputs
                    // affect only whether the effect object is rebuilt.
                    a6a.z(composer, (xv4) effect, effectKey);
                    // The MutableStateSetter is built once around positionState. gp6.I attaches it
                    // to the incoming modifier, and that combined modifier is the value returned.
                    Object onPositioned = composer.R();
                    if (onPositioned == empty) {
                        onPositioned = new MutableStateSetter(positionState, (byte) 10);
                        composer.o0(onPositioned);
                    }
                    na8 result = gp6.I(modifier, (jv4) onPositioned);
                    composer.q(false);
                    return result;
                }
            // Fund order detail. A header row holds the title and an optional cancel link,
            // followed by an optional notice. When the confirm data has an order type other than
            // OTHERS, the status card, pending notice, fee or detail blocks, records and contact
            // link follow. Otherwise only a status card is drawn.
            case 10:
                {
                    TradeOrder order = (TradeOrder) first;
                    ConfirmData confirm = order.confirm;
                    FundOrderRequest request = (FundOrderRequest) second;
                    ch9 expanded = request.expandedState;
                    ch9 account = request.accountState;
                    StateHolder holder = (StateHolder) third;
                    sf2 columnScope = (sf2) scope;
                    yn2 yn = (yn2) composerArg;
                    int flags = (Integer) changed;
                    ug1 start = b16.o;
                    nl0 top = il1.e;
                    columnScope.getClass();
                    // When neither bit 1 nor bit 2 is set, adds 4 if g(columnScope) is true and 2
                    // otherwise. For example, flags 0 becomes 2 or 4 before the render test.
                    if ((flags & 6) == 0) {
                        flags |= ((x55) yn).g(columnScope) ? 4 : 2;
                    }
                    // Masks bits 0, 1 and 4. For example, flags 16 with g false becomes 18, so the
                    // result is false and X runs. With g true it becomes 20, masking gives 16, and
                    // the result is true.
                    boolean shouldRender = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    x55 composer = (x55) yn;
                    boolean render = composer.U(skipBit, shouldRender);
                    if (render) {
                        ka8 base = ka8.a;
                        na8 headerModifier = usb.d(base, 1.0F);
                        vg1 centerVertically = b16.m;
                        sza headerPolicy = qza.a(il1.h, centerVertically, composer, 54);
                        int key = Long.hashCode(composer.T);
                        js9 locals = composer.m();
                        na8 headerMaterialized = p41.Y(composer, headerModifier);
                        sn2.d0.getClass();
                        composer.i0();
                        boolean inserting = composer.S;
                        if (inserting) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        um2 setMeasure = ku3.q;
                        fpc.z(composer, setMeasure, headerPolicy);
                        um2 setLocals = ku3.p;
                        fpc.z(composer, setLocals, locals);
                        Integer keyValue = key;
                        um2 setKey = ku3.r;
                        fpc.z(composer, setKey, keyValue);
                        fpc.y(composer);
                        um2 setModifier = ku3.o;
                        fpc.z(composer, setModifier, headerMaterialized);
                        String title = order.title();
                        List records = order.records;
                        ApplyInfo applyInfo = order.applyInfo;
                        // A null title is shown as "--", so the header row always has a text.
                        String titleText = title == null ? "--" : title;
                        ThemeFonts fonts = AppConfig.fonts;
                        io4 weight = io4.d;
                        fonts.getClass();
                        pjc titleBase = ThemeFonts.style(15, weight, 0L, composer, 4);
                        AppConfig.colors.getClass();
                        ThemeColors.text.getClass();
                        oic.b(titleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pjc.b(titleBase, TextColors.primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
                        // Cancelable only when applyInfo exists and its cancelable field equals
                        // Boolean.TRUE. Null or FALSE both give false.
                        boolean cancelable = applyInfo != null ? ObjectsUtil.areEqual(applyInfo.cancelable, Boolean.TRUE) : false;
                        // The cancel link also needs a non-null order type on the confirm data. A
                        // cancelable order without confirm data shows no link.
                        if (cancelable && (confirm != null ? confirm.orderType() : null) != null) {
                            composer.e0(-2066553114);
                            pjc cancelStyle = pjc.b(ThemeFonts.style(14, null, 0L, composer, 6), TextColors.link.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                            // NoneHandler captures the request and the holder. It is rebuilt when
                            // either i() check is true, and both checks run because of |.
                            boolean changedKeys = composer.i(request) | composer.i(holder);
                            Object onCancel = composer.R();
                            if (changedKeys || onCancel == empty) {
                                onCancel = new NoneHandler(request, holder, (byte) 19);
                                composer.o0(onCancel);
                            }
                            oic.b("撤单", va8.a(base, false, null, 0.0F, (hv4) onCancel, 63), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 6, 0, 131068);
                            composer.q(false);
                        } else {
                            composer.e0(-2066097879);
                            composer.q(false);
                        }
                        // Closes the header row, so the notice and cards below go straight into
                        // the column scope.
                        composer.q(true);
                        OrderType type;
                        if (confirm != null) {
                            type = confirm.orderType();
                        } else {
                            type = null;
                        }
                        int typeIndex;
                        // typeIndex is -1 when there is no order type; otherwise it is looked up
                        // in zqc's switch map by ordinal. For indices 1, 2 and 3, the notice group
                        // is skipped entirely.
                        if (type == null) {
                            typeIndex = -1;
                        } else {
                            typeIndex = zqc.$SwitchMap$unnamed$n25[type.ordinal()];
                        }
                        if (typeIndex != 1 && typeIndex != 2 && typeIndex != 3) {
                            composer.e0(380577621);
                            String notice;
                            // The notice is dropped when confirm or its notice is null, when the
                            // order is finished, or when the confirm data is final. Only an
                            // active, non-final order shows it.
                            if (confirm == null || (notice = confirm.notice) == null || order.isFinished() || confirm.isFinal()) {
                                notice = null;
                            }
                            if (notice == null) {
                                composer.e0(380577620);
                                composer.q(false);
                            } else {
                                composer.e0(380577621);
                                oic.b(notice, a6a.i0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pjc.b(ThemeFonts.style(12, null, 0L, composer, 6), TextColors.secondary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 48, 0, 131068);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.e0(-403370919);
                            composer.q(false);
                        }
                        // Inside this branch confirm is non-null, so the later confirm.orderType()
                        // and confirm.productName reads cannot see a null confirm before it is
                        // reassigned below.
                        if ((confirm != null ? confirm.orderType() : null) != null && confirm.orderType() != OrderType.OTHERS) {
                            composer.e0(381533165);
                            composer.q(false);
                            na8 cardPadding = a6a.i0(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            ThemeColors.surface.getClass();
                            // The card modifier adds a card-coloured background with a 16-radius
                            // shape from fwa.c, then a6a.f0 with 16 and 20. The same construction
                            // is repeated for the card in the fallback path.
                            na8 cardModifier = a6a.f0(ObjectsUtil.background(cardPadding, ColorProvider.card.resolve(null, composer, 1), fwa.c(16.0F)), 16.0F, 20.0F);
                            pf2 cardPolicy = mf2.a(top, start, composer, 0);
                            int cardKey = Long.hashCode(composer.T);
                            js9 cardLocals = composer.m();
                            na8 cardMaterialized = p41.Y(composer, cardModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            fpc.z(composer, setMeasure, cardPolicy);
                            fpc.z(composer, setLocals, cardLocals);
                            Builders.setCompositeKey(cardKey, composer, setKey, composer);
                            fpc.z(composer, setModifier, cardMaterialized);
                            OrderStatusCard.content(order, (AccountInfo) account.getValue(), null, composer, 72);
                            List timeline;
                            // The timeline list is null when applyInfo is null or toListOrNull
                            // returns null. In that case neither the dashed divider nor the
                            // timeline is drawn.
                            if (applyInfo != null) {
                                timeline = CoroutineUtils2.toListOrNull(applyInfo.timeline);
                            } else {
                                timeline = null;
                            }
                            if (timeline == null) {
                                composer.e0(188098508);
                                composer.q(false);
                            } else {
                                composer.e0(188098509);
                                // Two equal dash lengths of 2.0 are given to dashedDivider, which
                                // separates the status content from the timeline inside the card.
                                List dashes = ListUtils.listOf(new mo3[]{new mo3(2.0F), new mo3(2.0F)});
                                ListUtils2.dashedDivider(a6a.g0(base, 0.0F, 20.0F, 1), 0L, dashes, 0.0F, 0.5F, null, 0, composer, 24966, 106);
                                UiFrameUtils.timeline(0, composer, null, timeline);
                                composer.q(false);
                            }
                            // Closes the card column. The pending notice, detail blocks and
                            // records below are siblings of the card.
                            composer.q(true);
                            // Shown only when the order is finished while its apply status is
                            // still APPLY_IN_PROGRESS. A missing product name falls back to "该产品".
                            if (order.isFinished() && (applyInfo != null ? applyInfo.status() : null) == FlagValue.APPLY_IN_PROGRESS) {
                                composer.e0(382382255);
                                na8 noticeModifier = a6a.i0(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                                String productName = confirm.productName;
                                PendingApplyNotice.notice(6, composer, noticeModifier, productName == null ? "该产品" : productName);
                                composer.q(false);
                            } else {
                                composer.e0(382534093);
                                composer.q(false);
                            }
                            OrderType advisorFee = OrderType.ADVISOR_FEE;
                            // When selected is true, the advisor fee card with the fee account
                            // replaces both confirm-detail blocks.
                            if (this.selected) {
                                composer.e0(382571169);
                                AdvisorFeeCard.content(confirm, (AccountInfo) request.feeAccountState.getValue(), a6a.i0(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 456);
                                composer.q(false);
                            } else {
                                composer.e0(382766159);
                                ConfirmDetail detail = order.detail;
                                OrderType adjust = OrderType.ADJUST;
                                OrderType redeem = OrderType.REDEEM;
                                OrderType reservationAllot = OrderType.RESERVATION_ALLOT;
                                OrderType fixAllot = OrderType.FIX_ALLOT;
                                OrderType purchase = OrderType.PURCHASE;
                                if (detail == null) {
                                    composer.e0(382821617);
                                    composer.q(false);
                                } else {
                                    composer.e0(382821618);
                                    // The fifth argument is true when the order type is not one of
                                    // the six listed types: PURCHASE, FIX_ALLOT,
                                    // RESERVATION_ALLOT, REDEEM, ADJUST and ADVISOR_FEE.
                                    FundSelectionKt.confirmDetail(detail, order.confirm, (AccountInfo) account.getValue(), (Boolean) expanded.getValue(), !CollectionUtils2.contains((Iterable) ListUtils.listOf(new OrderType[]{purchase, fixAllot, reservationAllot, redeem, adjust, advisorFee}), confirm.orderType()), a6a.i0(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 197192);
                                    composer.q(false);
                                }
                                // Setting the local confirm to null for types outside the six
                                // makes the check below skip orderDetail. As a result, orderDetail
                                // appears only for those six types.
                                if (!CollectionUtils2.contains((Iterable) ListUtils.listOf(new OrderType[]{purchase, fixAllot, reservationAllot, redeem, adjust, advisorFee}), confirm.orderType())) {
                                    confirm = null;
                                }
                                if (confirm == null) {
                                    composer.e0(383329707);
                                    composer.q(false);
                                } else {
                                    composer.e0(383329708);
                                    JsBridge.orderDetail(confirm, (AccountInfo) account.getValue(), (Boolean) expanded.getValue(), a6a.i0(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 3144);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                            // Records are shown only for a finished order with at least one
                            // record. records is cast to Collection for the empty check.
                            if (order.isFinished() && !((Collection) records).isEmpty()) {
                                composer.e0(383606600);
                                ResourceUtils.records(6, composer, a6a.i0(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), records);
                                composer.q(false);
                            } else {
                                composer.e0(383721517);
                                composer.q(false);
                            }
                            // The status comes from request.order(), not from the order in first,
                            // so the contact decision follows whatever order the request currently
                            // holds.
                            TradeOrder current = request.order();
                            ApplyInfo currentApply;
                            FlagValue status;
                            if (current != null && (currentApply = current.applyInfo) != null) {
                                status = currentApply.status();
                            } else {
                                status = null;
                            }
                            int statusIndex;
                            if (status == null) {
                                statusIndex = -1;
                            } else {
                                // statusIndex is -1 when the current order, its applyInfo or its
                                // status is missing; otherwise it is looked up in brc's switch
                                // map. Any index other than 1, 2 or 3 leads to the no-contact
                                // path.
                                statusIndex = brc.$SwitchMap$unnamed$l25[status.ordinal()];
                            }
                            // leaving this block shows the contact link
                            contact: {
                                if (statusIndex != 1 && statusIndex != 2) {
                                    // For index 3, a finished current order hides the link. An
                                    // unfinished or missing one shows the link unless its order
                                    // type is ADVISOR_FEE. For example, an unfinished PURCHASE
                                    // order shows the link, and an unfinished ADVISOR_FEE order
                                    // does not.
                                    if (statusIndex == 3) {
                                        TradeOrder latest = request.order();
                                        if (latest == null || !latest.isFinished()) {
                                            TradeOrder again = request.order();
                                            if (again == null) {
                                                break contact;
                                            }
                                            ConfirmData latestConfirm = again.confirm;
                                            if (latestConfirm == null || latestConfirm.orderType() != advisorFee) {
                                                break contact;
                                            }
                                        }
                                    }
                                    // The no-contact path still opens and closes an e0 group and
                                    // adds the bottom-inset spacer before returning, just as the
                                    // contact path does after its link.
                                    composer.e0(384221485);
                                    composer.q(false);
                                    n97.s(composer, AppUiKt.bottomInset(base, 0.0F, composer, 3));
                                    return unit;
                                }
                            }
                            composer.e0(383812502);
                            pjc contactBase = ThemeFonts.style(12, null, 0L, composer, 6);
                            ThemeColors.accent.getClass();
                            pjc contactStyle = pjc.b(contactBase, AccentColors.primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                            na8 contactPadding = a6a.i0(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                            // columnScope.a aligns the contact text with b16.p inside the column,
                            // on top of the 24 top padding.
                            na8 contactModifier = columnScope.a(b16.p, contactPadding);
                            // SupportContactLambda captures the holder and the order from first.
                            // It is rebuilt when either i() check is true.
                            boolean changedKeys = composer.i(holder) | composer.i(order);
                            Object onContact = composer.R();
                            if (changedKeys || onContact == empty) {
                                onContact = new SupportContactLambda(holder, order, (byte) 0);
                                composer.o0(onContact);
                            }
                            oic.b("如有疑问，和我们直接交流", va8.a(contactModifier, false, null, 0.0F, (hv4) onContact, 127), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contactStyle, composer, 6, 0, 131068);
                            composer.q(false);
                            n97.s(composer, AppUiKt.bottomInset(base, 0.0F, composer, 3));
                            return unit;
                        }
                        // Reached when confirm, its order type is null, or the type is OTHERS.
                        // Only the status card is drawn; there are no detail blocks, contact link
                        // or bottom spacer.
                        composer.e0(381057470);
                        na8 cardPadding = a6a.i0(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        ThemeColors.surface.getClass();
                        na8 cardModifier = a6a.f0(ObjectsUtil.background(cardPadding, ColorProvider.card.resolve(null, composer, 1), fwa.c(16.0F)), 16.0F, 20.0F);
                        pf2 cardPolicy = mf2.a(top, start, composer, 0);
                        int cardKey = Long.hashCode(composer.T);
                        js9 cardLocals = composer.m();
                        na8 cardMaterialized = p41.Y(composer, cardModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, setMeasure, cardPolicy);
                        fpc.z(composer, setLocals, cardLocals);
                        Builders.setCompositeKey(cardKey, composer, setKey, composer);
                        fpc.z(composer, setModifier, cardMaterialized);
                        OrderStatusCard.content(order, (AccountInfo) account.getValue(), null, composer, 72);
                        // q(true) closes the card column, and q(false) closes the e0 group opened
                        // just before it.
                        composer.q(true);
                        composer.q(false);
                        return unit;
                    }
                    // Skip path for this branch. The render case returns earlier from one of the
                    // three return points above.
                    composer.X();
                    return unit;
                }
            // Risk assessment panel. A column with 12 spacing holds a weighted ContentCard built
            // from the review, assessment and profile. A footer column with a bottom inset and
            // scrolling holds the quota card and one of three button sets.
            case 11:
                {
                    ClientProfile profile = (ClientProfile) first;
                    AssessmentState assessment = (AssessmentState) second;
                    StateHolder holder = (StateHolder) third;
                    im1 columnScope = (im1) scope;
                    yn2 yn = (yn2) composerArg;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    x55 composer = (x55) yn;
                    if (composer.U(skipBit, shouldRender)) {
                        rl0 spaced = new rl0(12.0F, true, new x10((byte) 7));
                        ug1 start = b16.o;
                        pf2 columnPolicy = mf2.a(spaced, start, composer, 6);
                        int key = Long.hashCode(composer.T);
                        js9 locals = composer.m();
                        ka8 base = ka8.a;
                        na8 modifier = p41.Y(composer, base);
                        sn2.d0.getClass();
                        composer.i0();
                        boolean inserting = composer.S;
                        if (inserting) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        um2 setMeasure = ku3.q;
                        fpc.z(composer, setMeasure, columnPolicy);
                        um2 setLocals = ku3.p;
                        fpc.z(composer, setLocals, locals);
                        Integer keyValue = key;
                        um2 setKey = ku3.r;
                        fpc.z(composer, setKey, keyValue);
                        fpc.y(composer);
                        um2 setModifier = ku3.o;
                        fpc.z(composer, setModifier, modifier);
                        // The review is null when profileState holds no entity or the entity has
                        // no review. That null decides which buttons appear below.
                        ParentEntity profileEntity = (ParentEntity) profile.profileState.getValue();
                        ReviewSource review;
                        if (profileEntity != null) {
                            review = profileEntity.review;
                        } else {
                            review = null;
                        }
                        // The card gets weight 1.0 inside the outer column, so it takes the height
                        // left over after the footer column.
                        ContentCard.card(new m07(1.0F, true), null, new td9(24.0F, 24.0F, 24.0F, 24.0F), null, null, false, false, null, null, null, false, null, null, 0.0F, wg9.C(1375610535, new MapCardsLambda(review, assessment, profile, (byte) 1), composer), composer, 384, 196608, 32762);
                        na8 footerModifier = AppUiKt.scrollable(composer, AppUiKt.bottomInset(base, 0.0F, composer, 3));
                        pf2 footerPolicy = mf2.a(il1.e, start, composer, 0);
                        int footerKey = Long.hashCode(composer.T);
                        js9 footerLocals = composer.m();
                        na8 footerMaterialized = p41.Y(composer, footerModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, setMeasure, footerPolicy);
                        fpc.z(composer, setLocals, footerLocals);
                        Builders.setCompositeKey(footerKey, composer, setKey, composer);
                        fpc.z(composer, setModifier, footerMaterialized);
                        // The quota card reads the current value of profile.quotaState on each
                        // pass, with padding of 24, 12, 24 and 24.
                        RiskQuotaCard.quota(a6a.h0(base, 24.0F, 12.0F, 24.0F, 24.0F), (RiskAssessmentQuota) profile.quotaState.getValue(), composer, 70);
                        // The buttons column uses 8 spacing and b16.p alignment, and it is nested
                        // inside the footer column after the quota card.
                        pf2 buttonsPolicy = mf2.a(new rl0(8.0F, true, new x10((byte) 7)), b16.p, composer, 54);
                        int buttonsKey = Long.hashCode(composer.T);
                        js9 buttonsLocals = composer.m();
                        na8 buttonsMaterialized = p41.Y(composer, base);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, setMeasure, buttonsPolicy);
                        fpc.z(composer, setLocals, buttonsLocals);
                        Builders.setCompositeKey(buttonsKey, composer, setKey, composer);
                        fpc.z(composer, setModifier, buttonsMaterialized);
                        boolean flag = this.selected;
                        // With no review, there is one filled brand-coloured start button. If the
                        // assessment is ReviewAcknowledged, there is an outlined acknowledge
                        // button plus a retake text link. Otherwise there is a tonal retake
                        // button.
                        if (review == null) {
                            composer.e0(-1344186343);
                            na8 buttonModifier = FundUiHelper.buttonHeight(base, 40.0F);
                            AppConfig.colors.getClass();
                            ThemeColors.surface.getClass();
                            ColorScheme2 colors = FundUiHelpers.filledColors(ColorProvider.brand.resolve(null, composer, 1), 0L, null, 0, 0.0F, null, 0L, composer, 100663296, 254);
                            // ActionDispatcher bytes 0, 1 and 2 tell apart the start button, the
                            // retake link and the retake button. Each is keyed on the same profile
                            // and flag checks.
                            boolean changedKeys = composer.i(profile) | composer.h(flag);
                            Object onStart = composer.R();
                            if (changedKeys || onStart == empty) {
                                onStart = new ActionDispatcher(profile, flag, (byte) 0);
                                composer.o0(onStart);
                            }
                            FundUiHelper.primaryButton("开始测评", buttonModifier, false, colors, false, null, null, 0L, null, (hv4) onStart, composer, 4102, 500);
                            composer.q(false);
                        } else if (assessment instanceof ReviewAcknowledged) {
                            composer.e0(-1343765115);
                            na8 buttonModifier = FundUiHelper.buttonHeight(base, 40.0F);
                            ColorScheme2 colors = FundUiHelpers.outlinedColors(composer);
                            boolean changedKeys = composer.h(flag) | composer.i(holder);
                            Object onAcknowledge = composer.R();
                            if (changedKeys || onAcknowledge == empty) {
                                // AcknowledgeLambda captures the holder and the flag instead of
                                // the profile, so a new profile alone does not rebuild it.
                                onAcknowledge = new AcknowledgeLambda((byte) 3, holder, flag);
                                composer.o0(onAcknowledge);
                            }
                            FundUiHelper.primaryButton("我已知晓", buttonModifier, false, colors, false, null, null, 0L, null, (hv4) onAcknowledge, composer, 4102, 500);
                            AppConfig.fonts.getClass();
                            pjc retakeBase = ThemeFonts.style(14, null, 0L, composer, 6);
                            AppConfig.colors.getClass();
                            ThemeColors.text.getClass();
                            pjc retakeStyle = pjc.b(retakeBase, TextColors.secondary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                            na8 retakeModifier = a6a.g0(base, 0.0F, 8.0F, 1);
                            boolean changedRetake = composer.i(profile) | composer.h(flag);
                            Object onRetake = composer.R();
                            if (changedRetake || onRetake == empty) {
                                onRetake = new ActionDispatcher(profile, flag, (byte) 1);
                                composer.o0(onRetake);
                            }
                            oic.b("重新测评", va8.a(retakeModifier, false, null, 0.0F, (hv4) onRetake, 127), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, retakeStyle, composer, 6, 0, 131068);
                            composer.q(false);
                        } else {
                            composer.e0(-1343034228);
                            na8 buttonModifier = FundUiHelper.buttonHeight(base, 40.0F);
                            AppConfig.colors.getClass();
                            ThemeColors.surface.getClass();
                            ColorToken brand = ColorProvider.brand;
                            ColorScheme2 colors = FundUiHelpers.tonalColors(brand.resolve(null, composer, 1), brand.resolve(null, composer, 1), 0L, 0, null, null, 0.0F, null, 0.0F, composer, 805306368, 508);
                            boolean changedKeys = composer.i(profile) | composer.h(flag);
                            Object onRetake = composer.R();
                            if (changedKeys || onRetake == empty) {
                                onRetake = new ActionDispatcher(profile, flag, (byte) 2);
                                composer.o0(onRetake);
                            }
                            FundUiHelper.primaryButton("重新测评", buttonModifier, false, colors, false, null, null, 0L, null, (hv4) onRetake, composer, 4102, 500);
                            composer.q(false);
                        }
                        // Three column nodes are still open here: the outer, footer and buttons
                        // columns. Each branch above has already closed its own e0 group.
                        Builders.endGroups(composer, true, true, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Handles kind 12 and any other value not matched above. It draws the
            // archived-accounts header in a list item scope, with a count title and a toggle
            // lambda built from the grouped map, the section and the flag.
            default:
                {
                    List accounts = (List) first;
                    Map grouped = (Map) second;
                    ArchiveSection section = (ArchiveSection) third;
                    p17 itemScope = (p17) scope;
                    yn2 yn = (yn2) composerArg;
                    int flags = (Integer) changed;
                    itemScope.getClass();
                    // Same flag widening as kind 10. When bits 1 and 2 are both clear, 4 or 2 is
                    // OR-ed in, depending on g(itemScope).
                    if ((flags & 6) == 0) {
                        flags |= ((x55) yn).g(itemScope) ? 4 : 2;
                    }
                    // A masked value of 18 selects unchanged, which is false. For example, flags
                    // 18 skips drawing, while 20 or 2 draw.
                    boolean shouldRender = (flags & 0x13) != 18 ? true : unchanged;
                    int skipBit = 1 & flags;
                    x55 composer = (x55) yn;
                    if (composer.U(skipBit, shouldRender)) {
                        na8 headerModifier = a6a.i0(p17.a(itemScope, companion, 7), 0.0F, 20.0F, 0.0F, 4.0F, 5);
                        // The count comes from accounts.size(), so an empty list still shows a
                        // title, with count 0.
                        String title = TextJoin.join(accounts.size(), " 个已归档账户");
                        // The enum ordinal serves as an integer key, so switching the section to
                        // another constant rebuilds the toggle lambda even when the map is the
                        // same.
                        boolean changedKeys = composer.i(grouped) | composer.e(section.ordinal());
                        boolean flag = this.selected;
                        boolean anyChanged = changedKeys | composer.h(flag);
                        Object onToggle = composer.R();
                        if (anyChanged || onToggle == empty) {
                            onToggle = new ArchivedAccountsLambda(grouped, section, flag, (byte) 19);
                            composer.o0(onToggle);
                        }
                        // The flag goes to the header as its last argument, as well as into the
                        // toggle lambda, so both see the same value on each pass.
                        ArchivedAccountsHeader.header(0, composer, (hv4) onToggle, headerModifier, title, flag);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
