/*
 * Composes the bound card list in two stages that share this class. Kind 0 emits a lazy column and
 * passes a kind-1 copy of itself, holding the same model, as the column's content. Any other kind
 * goes to the typed overload, which draws the heading, the note and a column of card rows. The
 * model's items are split into rows of three. Each row is a fixed-height, full-width strip with
 * alternating backgrounds, and a spacer based on navigation bar padding follows the rows.
 */
package unnamed;

import java.util.List;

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
        switch (this.kind) {
            case 0:
                break;
            default:
                // Non-zero kinds are the column content and are called with a StateStack receiver.
                return invoke((StateStack) p1, (Composer) p2, ((Integer) p3).intValue());
        }
        ComposerScope composerScope = (ComposerScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        composerScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Content is emitted only when U returns true for the low flag bit and for whether flags &
        // 17 differs from 16; otherwise X is called in its place.
        if (!composerImpl.U(flags & 1, (flags & 17) != 16)) {
            composerImpl.X();
        } else {
            // The kind-1 copy shares this.model, so the column content reads the same items state.
            LazyListComposables.lazyColumn(null, null, ListBindingHost.paddingValues(2, 16.0f, 0.0f), null, null, false, false, null, null, null, false, null, null, 0.0f, ComposableLambdaFactory.composableLambda(-2035575046, new BoundCardListContent(this.model, (byte) 1), composerImpl), composerImpl, 384, 196608, 32763);
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(StateStack stateStack, Composer composer, int i2) {
        stateStack.getClass();
        // The same flag test as in the kind-0 path decides between emitting the content and
        // calling X.
        boolean z = (i2 & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(i2 & 1, z)) {
            ThemeFonts fonts = ThemeDefaults2.typography;
            Color2 heading = Color2.heading;
            fonts.getClass();
            TextStyle t = ThemeFonts.style(20, heading, 0L, composerImpl, 4);
            NoOpModifier a = NoOpModifier.INSTANCE;
            BasicText.text("支持绑定的银行卡", ListBindingHost.padding(a, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, composerImpl, 54, 0, 131068);
            TextStyle tokenStyle = DataCarrier2.withLineHeight(ThemeFonts.style(14, null, 0L, composerImpl, 6), 22, composerImpl);
            ThemeDefaults2.colors.getClass();
            ColorGroups.text.getClass();
            long secondaryColor = TextColors.secondary.resolve(null, composerImpl, 1);
            BasicText.text("示例平台通过银行转账汇款来完成基金购买，不受支付渠道限额影响。", ListBindingHost.padding(a, 0.0f, 8.0f, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tokenStyle, composerImpl, 54, 0, 131064);
            // Fixed light and dark colours for the even rows; the theme check inside the loop
            // picks one of them.
            long backgroundStandard = ColorUtils2.color(4294441210L);
            long backgroundDarkStandard = ColorUtils2.color(4280032284L);
            Modifier3 columnModifier = ListBindingHost.padding(a, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy measurePolicy = RememberKeyedState.columnMeasurePolicy(Arrangement.e, Alignment.o, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            Scope2 localMap = composerImpl.m();
            Modifier3 materialized = PaddingModifier.materialize(composerImpl, columnModifier);
            ColorSchemeCompanion.companion.getClass();
            // Opens the column node: when S is set a node comes from the factory, otherwise r0 is
            // called. Then measure policy, local map, key hash and modifier are written in this
            // order before the rows are emitted.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(ComposeNodeFactory.factory);
            } else {
                composerImpl.r0();
            }
            Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Updater.set(composerImpl, ComposeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
            Updater.sync(composerImpl);
            Updater.set(composerImpl, ComposeKeys.setModifier, materialized);
            composerImpl.e0(-1721515613);
            // Seven cards, for example, give rows of 3, 3 and 1, drawn with stripe, alternate and
            // stripe backgrounds.
            List rows = CollectionUtils2.chunked((Iterable) (List) this.model.items.getValue(), 3);
            int i3 = 0;
            for (Object obj : rows) {
                int i4 = i3 + 1;
                // The counter is checked before use and throws on int overflow.
                if (i3 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                List list = (List) obj;
                Modifier3 rowModifier = SizeModifier.height(SizeModifier.fillMaxWidth(a, 1.0f), 54.0f);
                // Even rows use the fixed stripe colours, odd rows the theme's background token.
                long color;
                if ((i3 & 1) == 0) {
                    // Each branch calls e0 with its own key, and both are matched by the single
                    // q(false) after the if.
                    composerImpl.e0(1115200313);
                    color = ThemeChecks.isDarkTheme(composerImpl) ? backgroundDarkStandard : backgroundStandard;
                } else {
                    composerImpl.e0(1115201519);
                    ThemeDefaults2.colors.getClass();
                    ColorGroups.background.getClass();
                    color = BackgroundColors.alternate.resolve(null, composerImpl, 1);
                }
                composerImpl.q(false);
                // The row is 54 high and full width, with its background clipped to a rectangle,
                // and it is wrapped to content with Alignment.g.
                UiHelpers.cardRow(0, 0, composerImpl, SizeModifier.wrapContent(ListUtils2.background(rowModifier, color, ThemeColorsKt.rectangle), Alignment.g, false, 2), list);
                i3 = i4;
            }
            // These two calls balance the e0 call before the loop and the column node opened
            // above.
            composerImpl.q(false);
            composerImpl.q(true);
            // The spacer's modifier is navigationBarsPadding applied to an empty modifier.
            Spacers.spacer(composerImpl, FundUtils.navigationBarsPadding(a, 0.0f, composerImpl, 3));
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
