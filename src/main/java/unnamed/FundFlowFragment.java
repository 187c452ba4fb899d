package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;

import java.io.Serializable;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;

public final class FundFlowFragment extends BaseDialogFragment2 {
    public static final int $stable;
    /**
     * Default handler used until a caller assigns its own choice callback.
     */
    // OpcodeDispatcher (out of the build, a hub) kind 18 only reads the Boolean and touches a lazy holder: the answer goes nowhere until a caller sets its handler.
    /*
    public Function1 clickHandler = new OpcodeDispatcher((byte)18);
    */
    public Function1 clickHandler = answer -> Unit.INSTANCE;
    public LocalDate lastUpdateDate;

    static {
        $stable = 0;
    }

    @Override
    // The base's window settings are ThemedBottomSheetFragment.getDialogConfig; WindowParams.copyWith is WindowParams.copy.
    /*
    public final WindowParams createWindowParams() {
        return WindowParams.copyWith(super.createWindowParams(), false, false, 510);
    */
    public final WindowParams getDialogConfig() {
        return WindowParams.copy(super.getDialogConfig(), false, false, 510);
    }

    @Override
    // The base's dialog height is ThemedBottomSheetFragment.getScaledHeight.
    /*
    public final int getDialogHeight(int screenHeight) {
    */
    public final int getScaledHeight(int screenHeight) {
        // Negative height means the dialog wraps its content instead of a fixed size.
        return -2;
    }

    @Override
    public final void Content(Composer composer, int $changed) {
        Composer $composer = composer;
        $composer.startRestartGroup(-1357190656);
        // Bit 4 marks this fragment as changed since the last composition, bit 2 as unchanged; the
        // caller bits are merged in.
        int $dirty = ($composer.changedInstance(this) ? 4 : 2) | $changed;
        // Content is skipped when nothing changed and skipping is allowed.
        if($composer.shouldExecute(($dirty & 3) != 2, ($dirty & 1))) {
            // Modifier.d is fillMaxWidth, LayoutModifiers.padding(spec) UiHelpers.padding; RowArrangements.O/H (a modifier put after the padding) stand nowhere and nothing in the tree shows what H is: left out. RememberKeyedState.a is Column's measure policy, here with Column's defaults (Top, Start).
            /*
            Modifier groupSpacingModifier = RowArrangements.O(LayoutModifiers.padding(Modifier.d(Modifier.Companion, 1.0F), "h24"), RowArrangements.H);
            ComposeState arrangement = RememberKeyedState.a(FundRepAndLinkComposablesKt.groupSpacing, Alignment.o, $composer, 0);
            */
            Modifier groupSpacingModifier = UiHelpers.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), "h24");
            MeasurePolicy arrangement = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier($composer, groupSpacingModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            // While inserting a new node is created; otherwise the existing node is reused and
            // only updated.
            if($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                $composer.useNode();
            }
            // TransferComponents (out of the build) has its setNodeValue and applyInitUpdate copied in LayoutNodeInit.
            /*
            TransferComponents.setNodeValue($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), arrangement);
            TransferComponents.setNodeValue($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            TransferComponents.setNodeValue($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
            TransferComponents.applyInitUpdate($composer);
            TransferComponents.setNodeValue($composer, ComposeUiNode.Companion.getSetModifier(), contentModifier);
            */
            LayoutNodeInit.setNodeValue($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), arrangement);
            LayoutNodeInit.setNodeValue($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            LayoutNodeInit.setNodeValue($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
            LayoutNodeInit.applyInitUpdate($composer);
            LayoutNodeInit.setNodeValue($composer, ComposeUiNode.Companion.getSetModifier(), contentModifier);
            // The last-update note is shown only when a date came in the arguments; both branches
            // open a group so the slot table stays aligned.
            if(this.lastUpdateDate != null) {
                $composer.startReplaceGroup(-875942785);
                LocalDate lastUpdateDate = this.lastUpdateDate;
                lastUpdateDate.getClass();
                // ChannelFactory.formatDate (the day with the default separator) and Builders.B (three strings joined) stand nowhere: the tree's FragmentUtils.formatDate gives the day as yyyy-MM-dd. UiHelpers.roundCorners is a clip to rounded corners, ObjectsUtil.f0 the background (FundItemList.w the rectangle), ColorUtils2.E colorResource, TextComposable.b Text, TextStyle3.b the style's copy, BitmapConverter.textStyle the style spec (TextStyles.resolve).
                /*
                String formattedDate = ChannelFactory.formatDate(lastUpdateDate, null, 42);
                String lastUpdateInfo = Builders.B("上次更新资产（", formattedDate, "）至今，是否有未记录的资金进出？");
                Modifier infoModifier = LayoutModifiers.padding(ObjectsUtil.f0(UiHelpers.roundCorners(Modifier.d(LayoutModifiers.padding(Modifier.Companion, "t8"), 1.0F), 8), ColorUtils2.E($composer, R.color.area_bg_light_grey), FundItemList.w), "v10 h16");
                TextComposable.b(lastUpdateInfo, infoModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle3.b(BitmapConverter.textStyle("r13 h18", 0L, $composer, 2), ColorUtils2.E($composer, R.color.text_description), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), $composer, 0, 0, 131068);
                */
                String formattedDate = FragmentUtils.formatDate(java.sql.Date.valueOf(lastUpdateDate));
                String lastUpdateInfo = "上次更新资产（" + formattedDate + "）至今，是否有未记录的资金进出？";
                Modifier infoModifier = UiHelpers.padding(BackgroundBridge.background(ClipKt.clip(SizeKt.fillMaxWidth(UiHelpers.padding(Modifier.Companion, "t8"), 1.0F), Shapes.rounded(8.0F)), ColorBridge.colorResource($composer, R.color.area_bg_light_grey), RectangleShapeKt.getRectangleShape()), "v10 h16");
                ComposeTexts.text(lastUpdateInfo, infoModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBridge.copy(TextStyles.resolve("r13 h18", 0L, $composer, 2), ColorBridge.colorResource($composer, R.color.text_description), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), $composer, 0, 0, 131068);
                $composer.endReplaceGroup();
            }
            else {
                $composer.startReplaceGroup(-875242216);
                $composer.endReplaceGroup();
            }
            // rl0 is Arrangement.spacedBy in compiled form (its alignment lambda Logger4 7 is spacedBy's own); ListBindingHost.i0 is the padding with a mask, ColumnMeasurer.a Row's measure policy (Alignment.l Row's default Top).
            /*
            rl0 rowSpacing = new rl0(12.0F, true, new Logger4((byte)7));
            Modifier contentModifier2 = ListBindingHost.i0(Modifier.Companion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            RowLayoutPolicy rowPolicy = ColumnMeasurer.a(rowSpacing, Alignment.l, $composer, 6);
            */
            Arrangement.HorizontalOrVertical rowSpacing = ComposeNamesKt.SpacedArrangement(12.0F, true, null);
            Modifier contentModifier2 = LayoutModifiers.padding(Modifier.Companion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, Alignment.Companion.getTop(), $composer, 6);
            compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            contentModifier = ComposedModifierKt.materializeModifier($composer, contentModifier2);
            $composer.startReusableNode();
            if($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                $composer.useNode();
            }
            // TransferComponents (out of the build) has its setNodeValue and applyInitUpdate copied in LayoutNodeInit.
            /*
            TransferComponents.setNodeValue($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            */
            LayoutNodeInit.setNodeValue($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            LayoutNodeInit.setNodeValue($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            ComposeNodes.setCompositeKeyHash(compositeKeyHash, $composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer);
            // TransferComponents (out of the build) has its setNodeValue and applyInitUpdate copied in LayoutNodeInit. ColorValues.f is Color(long), FundComposables.A the colour at an alpha (ColorBridge.withAlpha); Alignment4.b stands nowhere and the value is not read.
            /*
            TransferComponents.setNodeValue($composer, ComposeUiNode.Companion.getSetModifier(), contentModifier);
            long expendColor = ColorValues.f(4285367021L);
            int colorDefault = Alignment4.b;
            long iconBkg = FundComposables.A(expendColor, 0.15F);
            */
            LayoutNodeInit.setNodeValue($composer, ComposeUiNode.Companion.getSetModifier(), contentModifier);
            long expendColor = ColorKt.Color(4285367021L);
            long iconBkg = ColorBridge.withAlpha(expendColor, 0.15F);
            // A weight of 1 is checked as positive and capped at Float.MAX_VALUE before use.
            if(!(1.0F > 0.0)) {
                // pd6.a throws IllegalArgumentException.
                /*
                pd6.a("invalid weight; must be greater than zero");
                */
                CommonOps.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Config2 is LayoutWeightElement.
            /*
            Config2 weight = new Config2((1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F), true);
            */
            LayoutWeightElement weight = new LayoutWeightElement((1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F), true);
            boolean changed = $composer.changedInstance(this);
            Object cached = $composer.rememberedValue();
            // The click action is remembered and rebuilt only when this fragment instance changes.
            if(changed || cached == Composer.Companion.getEmpty()) {
                // Choice 0 means funds moved in or out, choice 1 that only the amount is updated.
                cached = new FundFlowChoiceAction(this, ((byte)0));
                $composer.updateRememberedValue(cached);
            }
            // ClickableModifiers.clickableWithEffect (the press effect, ScaleMode) stands nowhere: a plain clickable with the same defaults.
            /*
            Modifier modifier = ClickableModifiers.clickableWithEffect(weight, false, ScaleMode.Scale, null, ((Function0)cached), 23);
            */
            Modifier modifier = ClickModifiers.clickable(weight, false, null, 0.0F, ((Function0)cached), 0x1F);
            // Moves this fragment's changed bits into the slot ChoiceItem reads and marks the
            // other parameters as known.
            int itemChanged = $dirty << 15 & 0x70000 | 0x6c00;
            ChoiceItem(R.drawable.ic_money_io_32, itemChanged, iconBkg, $composer, modifier, "有资金进出", "记录投入/转出");
            if(!(1.0F > 0.0)) {
                // pd6.a throws IllegalArgumentException.
                /*
                pd6.a("invalid weight; must be greater than zero");
                */
                CommonOps.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Config2 is LayoutWeightElement.
            /*
            Config2 weight2 = new Config2((1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F), true);
            */
            LayoutWeightElement weight2 = new LayoutWeightElement((1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F), true);
            boolean changed2 = $composer.changedInstance(this);
            Object cached2 = $composer.rememberedValue();
            if(changed2 || cached2 == Composer.Companion.getEmpty()) {
                cached2 = new FundFlowChoiceAction(this, ((byte)1));
                $composer.updateRememberedValue(cached2);
            }
            // ClickableModifiers.clickableWithEffect stands nowhere: a plain clickable with the same defaults.
            /*
            Modifier modifier2 = ClickableModifiers.clickableWithEffect(weight2, false, ScaleMode.Scale, null, ((Function0)cached2), 23);
            */
            Modifier modifier2 = ClickModifiers.clickable(weight2, false, null, 0.0F, ((Function0)cached2), 0x1F);
            // The second card uses the overseas brand colour at 15 percent alpha as its
            // background.
            // ColorUtils2.E is colorResource, FundComposables.A the colour at an alpha.
            /*
            ChoiceItem(R.drawable.ic_wallet_32, itemChanged, FundComposables.A(ColorUtils2.E($composer, R.color.brand_overseas), 0.15F), $composer, modifier2, "没有资金进出", "只更新资金金额");
            */
            ChoiceItem(R.drawable.ic_wallet_32, itemChanged, ColorBridge.withAlpha(ColorBridge.colorResource($composer, R.color.brand_overseas), 0.15F), $composer, modifier2, "没有资金进出", "只更新资金金额");
            $composer.endNode();
            // JsonFields.s is the Spacer, Modifier.f height.
            /*
            JsonFields.s($composer, Modifier.f(Modifier.Companion, 40.0F));
            */
            SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 40.0F), $composer, 0);
            $composer.endNode();
        }
        else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if(endRestartGroup != null) {
            // Recomposition restarts this method with the same changed flags.
            // DispatchLambda2 (out of the build, a hub) kind 14 moved to FundFlowContentRestart.
            /*
            endRestartGroup.updateScope(new DispatchLambda2(this, $changed, ((byte)14)));
            */
            endRestartGroup.updateScope(new FundFlowContentRestart(this, $changed));
        }
    }

    // One selectable card: icon on a tinted background, a title and a description
    public final void ChoiceItem(int iconRes, int $changed, long background, Composer composer, Modifier modifier, String title, String subtitle) {
        Composer $composer = composer;
        $composer.startRestartGroup(53115230);
        int $dirty;
        // Each parameter gets two bits; a parameter is compared only when the caller left its bits
        // at zero.
        if(($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            $dirty |= $composer.changed(background) ? 32 : 16;
        }
        if(($changed & 0x180) == 0) {
            $dirty |= $composer.changed(iconRes) ? 256 : 128;
        }
        if(($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(title) ? 2048 : 1024;
        }
        if(($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(subtitle) ? 16384 : 8192;
        }
        // 0x2493 picks the low bit of each pair; 9362 means every parameter is unchanged, allowing
        // a skip.
        if($composer.shouldExecute(($dirty & 0x2493) != 9362, ($dirty & 1))) {
            // UiHelpers.roundCorners is a clip to rounded corners, ObjectsUtil.f0 the background; RememberKeyedState.a is Column's measure policy (Alignment.p given: centred).
            /*
            Modifier cardModifier = LayoutModifiers.padding(ObjectsUtil.f0(UiHelpers.roundCorners(modifier, 24), background, FundItemList.w), "v32");
            ComposeState arrangement = RememberKeyedState.a(FundRepAndLinkComposablesKt.groupSpacing, Alignment.p, $composer, 48);
            */
            Modifier cardModifier = UiHelpers.padding(BackgroundBridge.background(ClipKt.clip(modifier, Shapes.rounded(24.0F)), background, RectangleShapeKt.getRectangleShape()), "v32");
            MeasurePolicy arrangement = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier($composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                $composer.useNode();
            }
            // TransferComponents (out of the build) has its setNodeValue and applyInitUpdate copied in LayoutNodeInit.
            /*
            TransferComponents.setNodeValue($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), arrangement);
            TransferComponents.setNodeValue($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            TransferComponents.setNodeValue($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
            TransferComponents.applyInitUpdate($composer);
            TransferComponents.setNodeValue($composer, ComposeUiNode.Companion.getSetModifier(), contentModifier);
            */
            LayoutNodeInit.setNodeValue($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), arrangement);
            LayoutNodeInit.setNodeValue($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            LayoutNodeInit.setNodeValue($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
            LayoutNodeInit.applyInitUpdate($composer);
            LayoutNodeInit.setNodeValue($composer, ComposeUiNode.Companion.getSetModifier(), contentModifier);
            // Shifting by 6 moves the icon bits into the first parameter slot of the image call.
            // BitmapUtils.I is the drawable's Image (Modifier.n size); LayoutModifiers.padding(spec) is UiHelpers.padding; RememberKeyedState.a Column's measure policy, rl0 spacedBy.
            /*
            BitmapUtils.I(iconRes, Modifier.n(Modifier.Companion, 32.0F), null, null, null, $composer, $dirty >> 6 & 0xe | 0x30, 28);
            Modifier textModifier = LayoutModifiers.padding(Modifier.Companion, "t12");
            ComposeState textArrangement = RememberKeyedState.a(new rl0(2.0F, true, new Logger4((byte)7)), Alignment.p, $composer, 54);
            */
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, $composer, $dirty >> 6 & 0xe), null, SizeModifiers.size(Modifier.Companion, 32.0F), null, null, 0.0F, null, $composer, 48, 120);
            Modifier textModifier = UiHelpers.padding(Modifier.Companion, "t12");
            MeasurePolicy textArrangement = ColumnPolicies.columnMeasurePolicy(ComposeNamesKt.SpacedArrangement(2.0F, true, null), Alignment.Companion.getCenterHorizontally(), $composer, 54);
            compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            contentModifier = ComposedModifierKt.materializeModifier($composer, textModifier);
            $composer.startReusableNode();
            if($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                $composer.useNode();
            }
            // TransferComponents (out of the build) has its setNodeValue and applyInitUpdate copied in LayoutNodeInit.
            /*
            TransferComponents.setNodeValue($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), textArrangement);
            TransferComponents.setNodeValue($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            */
            LayoutNodeInit.setNodeValue($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), textArrangement);
            LayoutNodeInit.setNodeValue($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            ComposeNodes.setCompositeKeyHash(compositeKeyHash, $composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer);
            // TransferComponents (out of the build) has its setNodeValue and applyInitUpdate copied in LayoutNodeInit.
            /*
            TransferComponents.setNodeValue($composer, ComposeUiNode.Companion.getSetModifier(), contentModifier);
            */
            LayoutNodeInit.setNodeValue($composer, ComposeUiNode.Companion.getSetModifier(), contentModifier);
            // Title colour depends on the dark theme; the shifted bits pass on whether title
            // changed.
            // TextComposable.b is Text, TextStyle3.b the style's copy, BitmapConverter.textStyle the style spec (TextStyles.resolve), ColorValues.f Color(long), ThemeHelpers.isDarkTheme isSystemInDarkTheme, ColorUtils2.E colorResource.
            /*
            TextComposable.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle3.b(BitmapConverter.textStyle("m16", 0L, $composer, 2), ColorValues.f(ThemeHelpers.isDarkTheme($composer, -826379286, $composer, false) ? 4292598747L : 4280690214L), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), $composer, $dirty >> 9 & 0xe, 0, 131070);
            TextComposable.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle3.b(BitmapConverter.textStyle("r13", 0L, $composer, 2), ColorUtils2.E($composer, R.color.text_description), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), $composer, $dirty >> 12 & 0xe, 0, 131070);
            */
            ComposeTexts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBridge.copy(TextStyles.resolve("m16", 0L, $composer, 2), ColorKt.Color(DarkThemeKt.isSystemInDarkTheme($composer, 0) ? 4292598747L : 4280690214L), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), $composer, $dirty >> 9 & 0xe, 0, 131070);
            ComposeTexts.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBridge.copy(TextStyles.resolve("r13", 0L, $composer, 2), ColorBridge.colorResource($composer, R.color.text_description), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), $composer, $dirty >> 12 & 0xe, 0, 131070);
            $composer.endNode();
            $composer.endNode();
        }
        else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if(endRestartGroup != null) {
            // The restart lambda keeps all arguments so this item can recompose on its own.
            endRestartGroup.updateScope(new ChoiceItemRestart(this, modifier, background, iconRes, title, subtitle, $changed));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Serializable serializable;
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        if(arguments != null) {
            // A missing bundle or a value that is not a LocalDate leaves lastUpdateDate null,
            // which hides the note.
            serializable = arguments.getSerializable("lastUpdateDate");
        }
        else {
            serializable = null;
        }
        this.lastUpdateDate = serializable instanceof LocalDate ? ((LocalDate)serializable) : null;
    }
}
