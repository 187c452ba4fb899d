package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

// Bound bank card list: a padded lazy column whose content shows a heading, a note and the cards in rows of three.
public final class BoundCardListContent implements ComposableFunction {
    public final byte kind;
    public final StateViewModel2 model;

    public BoundCardListContent(StateViewModel2 model, byte kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kind 0 builds the outer lazy column and kind 1 builds the content inside it; kind 1
        // instances are created by kind 0.
        switch (this.kind) {
            case 0:
                break;
            default:
                return invoke((StateStack) p1, (Composer) p2, ((Integer) p3).intValue());
        }
        ComposerScope composerScope = (ComposerScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        composerScope.getClass();
        Composer composerImpl = (Composer) composer;
        // When the changed flags show nothing changed and skipping is allowed, the composer skips
        // this group.
        if (!composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The inner content is a kind 1 instance of this class, wrapped with a fixed key so it
            // keeps its slot across recompositions.
            LazyListComposables.lazyColumn(null, null, LayoutModifiers.paddingValues(2, 16.0f, 0.0f), null, null, false, false, null, null, null, false, null, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(-2035575046, true, new BoundCardListContent(this.model, (byte) 1), composerImpl, 54), composerImpl, 384, 196608, 32763);
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(StateStack stateStack, Composer composer, int i2) {
        stateStack.getClass();
        boolean z = (i2 & 17) != 16;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i2 & 1)) {
            ThemeFonts fonts = ThemeDefaults2.typography;
            Color2 heading = Color2.heading;
            fonts.getClass();
            TextStyle t = ThemeFonts.financeFont(20, heading, 0L, composerImpl, 4);
            Modifier a = Modifier.Companion;
            ComposeTexts.text("支持绑定的银行卡", LayoutModifiers.padding(a, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, composerImpl, 54, 0, 131068);
            TextStyle tokenStyle = DataCarrier2.withLineHeight(ThemeFonts.financeFont(14, null, 0L, composerImpl, 6), 22, composerImpl);
            ThemeDefaults2.colors.getClass();
            ColorGroups.text.getClass();
            long secondaryColor = TextColors.secondary.resolve(null, composerImpl, 1);
            ComposeTexts.text("示例平台通过银行转账汇款来完成基金购买，不受支付渠道限额影响。", LayoutModifiers.padding(a, 0.0f, 8.0f, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tokenStyle, composerImpl, 54, 0, 131064);
            // Fixed stripe colours for light and dark themes, given as packed ARGB values.
            long backgroundStandard = ColorUtils2.color(4294441210L);
            long backgroundDarkStandard = ColorUtils2.color(4280032284L);
            Modifier columnModifier = LayoutModifiers.padding(a, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = PaddingModifier.materialize(composerImpl, columnModifier);
            ColorSchemeCompanion.companion.getClass();
            // Starts the column node; S means the node is being inserted, so it is created,
            // otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
            // The modifier is set after sync, following the other node properties.
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            composerImpl.startReplaceGroup(-1721515613);
            // Cards are split into rows of three, so seven cards give rows of 3, 3 and 1.
            List rows = CollectionUtils2.chunked((Iterable) (List) this.model.items.getValue(), 3);
            int i3 = 0;
            for (Object obj : rows) {
                int i4 = i3 + 1;
                // The index guards against int overflow after more than Integer.MAX_VALUE rows.
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List list = (List) obj;
                Modifier rowModifier = SizeModifier.height(SizeModifier.fillMaxWidth(a, 1.0f), 54.0f);
                // Even rows use the fixed stripe colours, odd rows the theme's background token.
                long color;
                if ((i3 & 1) == 0) {
                    // Each branch opens its own group with a distinct key, so switching between
                    // the stripe colours keeps the slot table consistent.
                    composerImpl.startReplaceGroup(1115200313);
                    color = ThemeChecks.isDarkTheme(composerImpl) ? backgroundDarkStandard : backgroundStandard;
                } else {
                    composerImpl.startReplaceGroup(1115201519);
                    ThemeDefaults2.colors.getClass();
                    ColorGroups.background.getClass();
                    color = BackgroundColors.alternate.resolve(null, composerImpl, 1);
                }
                composerImpl.endReplaceGroup();
                UiHelpers.cardRow(0, 0, composerImpl, SizeModifier.wrapContent(ListUtils2.background(rowModifier, color, ThemeColorsKt.rectangle), Alignment.Companion.getCenter(), false, 2), list);
                i3 = i4;
            }
            composerImpl.endReplaceGroup();
            // Closes the group opened at e0 and then the column node.
            composerImpl.endNode();
            Spacers.spacer(composerImpl, FundUtils.navigationBarsPadding(a, 0.0f, composerImpl, 3));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
