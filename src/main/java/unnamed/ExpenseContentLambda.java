/*
 * Draws one of seven composable bodies when invoked with a Composer and an Integer of change
 * flags; the byte kind picks the body. The untyped fields title, items and handler hold different
 * values per kind, so each case casts them to the types it expects, and the long code is passed
 * into the drawn content. Kinds 1 to 5 each have a dedicated constructor; kind 0 and any kind
 * outside 1 to 5 can only be set through the general constructor. Cases 0, 1 and the default ask
 * the composer whether to run, while cases 2 to 5 always draw with fixed flags.
 */
package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class ExpenseContentLambda implements Function2 {
    public final byte kind;
    public final long code;
    public final Object title;
    public final Object items;
    public final Object handler;

    /**
     * Selects kind 1, an item card whose click handler is built from the view model, code and
     * item.
     */
    public ExpenseContentLambda(long code, ItemDto items, String title, ItemStateViewModel handler) {
        kind = 1;
        this.code = code;
        this.items = items;
        this.title = title;
        this.handler = handler;
    }

    /**
     * The general constructor is the only way to reach kind 0 or the default case. The caller must
     * place values of the types that case casts to, or invoke throws ClassCastException.
     */
    public ExpenseContentLambda(byte kind, long code, Object title, Object items, Object handler) {
        this.kind = kind;
        this.code = code;
        this.title = title;
        this.items = items;
        this.handler = handler;
    }

    /**
     * Selects kind 2, with a ready-made click handler; the trailing int is not read.
     */
    public ExpenseContentLambda(long code, ItemDto items, String title, Function1 handler, int i) {
        kind = 2;
        this.code = code;
        this.items = items;
        this.title = title;
        this.handler = handler;
    }

    /**
     * Selects kind 3, with the profile in title and the Integer in items; the trailing int is not
     * read.
     */
    public ExpenseContentLambda(FundAssetClassProfile2 title, long code, Integer items, Modifier handler, int i) {
        kind = 3;
        this.title = title;
        this.code = code;
        this.items = items;
        this.handler = handler;
    }

    /**
     * Selects kind 5, with the modifier in title and the Long value in items; the trailing int is
     * not read.
     */
    public ExpenseContentLambda(Modifier title, Long items, long code, Function0 handler, int i) {
        kind = 5;
        this.title = title;
        this.items = items;
        this.code = code;
        this.handler = handler;
    }

    /**
     * Selects kind 4, with the modifier in items and the drawable in handler; the trailing int is
     * not read.
     */
    public ExpenseContentLambda(Modifier items, String title, DrawableResource handler, long code, int i) {
        kind = 4;
        this.items = items;
        this.title = title;
        this.handler = handler;
        this.code = code;
    }

    // Composable bodies, selected by kind.
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String name = (String) title;
                List list = (List) items;
                Function1 onSort = (Function1) handler;
                int changed = (Integer) p1;
                ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppTheme.typography.getClass();
                    // The list style is the size-14 finance font copied with code as its second
                    // argument. The label is a fixed literal, and the sort callback comes from
                    // handler.
                    InvestmentScreens.SortableRecordList("支出项排序", name, list,
                            TextStyle.copy(ThemeFonts.financeFont(14, null, 0L, composer, 6), code, 0L, null, null, null, 0L, null, null, null, 0,
                            0L, null, null, 16777214), ComposableLambdas.sortItemContent, onSort, composer, 199686, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemDto item = (ItemDto) items;
                String name = (String) title;
                ItemStateViewModel viewModel = (ItemStateViewModel) handler;
                int changed = (Integer) p1;
                ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The three change checks are joined with | rather than ||, so every
                    // composer.changed call is made on every pass, in the same order.
                    boolean viewModelChanged = composer.changed(viewModel);
                    long color = code;
                    boolean invalid = composer.changedLong(color) | viewModelChanged | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    // A new ItemStateLambda is built and remembered only when the view model, code
                    // or item changed, or nothing was stored yet. Otherwise the stored lambda is
                    // reused, so the card gets the same handler object across passes.
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        ItemStateLambda lambda = new ItemStateLambda(viewModel, color, item, (byte) 3);
                        composer.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    ItemCards.ItemCard(color, item, name, (Function1) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemDto item = (ItemDto) items;
                String name = (String) title;
                Function1 onClick = (Function1) handler;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The incoming flags were only null-checked above; spreadBits(1) supplies the
                // flags passed to the card.
                int flags = ComposableKey.spreadBits(1);
                ItemCards.ItemCard(code, item, name, onClick, composer, flags);
                return unit;
            }
            case 3: {
                FundAssetClassProfile2 profile = (FundAssetClassProfile2) title;
                Integer number = (Integer) items;
                Modifier modifier = (Modifier) handler;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // This case follows the same pattern as kind 2, with the fixed flags
                // spreadBits(3073) and the long code passed after the profile.
                int flags = ComposableKey.spreadBits(3073);
                AssetClassViews.AssetClassChip(profile, code, number, modifier, composer, flags);
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) items;
                String label = (String) title;
                DrawableResource resource = (DrawableResource) handler;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The incoming flags are ignored apart from the null check; spreadBits(3121) is
                // passed with code after the drawable.
                int flags = ComposableKey.spreadBits(3121);
                IconViews.IconLabel(modifier, label, resource, code, composer, flags);
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) title;
                Long value = (Long) items;
                Function0 onClick = (Function0) handler;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The flags passed on are spreadBits(7), independent of p1.
                int flags = ComposableKey.spreadBits(7);
                ValueFields.LongValueField(modifier, value, code, onClick, composer, flags);
                return unit;
            }
            default: {
                SelectItem item = (SelectItem) title;
                int year = item.year;
                State chartType = (MutableState) items;
                State chartData = (MutableState) handler;
                int changed = (Integer) p1;
                ComposerImpl composer = (ComposerImpl) p0;
                // Lays out a column filled with code over a rectangle shape, holding a header row
                // and a chart card. Each node is opened with startReusableNode, created when the
                // composer is inserting and reused otherwise. It then gets its measure policy,
                // locals, key hash and modifier in that order.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Shape rectangle = Shapes.RECTANGLE;
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier background = BackgroundModifier.background(base, code, rectangle);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, background);
                    ComposeUiNode.COMPANION.getClass();
                    // Each startReusableNode in this case has one matching composer.end(true)
                    // below: the row, the box, and last this outer column.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    Updater.set(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    Updater.set(composer, setKeyHash, boxedKeyHash);
                    // Only the outer node calls Updater.update between the key hash and the
                    // modifier; the inner nodes set the key hash through ComposeHelpers instead.
                    Updater.update(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(composer, setModifier, materialized);

                    // Header row: icon and yearly title.
                    Modifier headerModifier = SizeModifiers.height(Padding.padding(base, 32.0F), 34.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocals);
                    ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    Updater.set(composer, setModifier, rowMaterialized);
                    IconViews.ResourceImage((DrawableResource) Drawables.headerIcon.getValue(), null, null, null, null, null, composer, 0, 62);
                    Spacers.SmallSpacer(null, composer, 6);
                    // Ordinal 0 selects the suffix 年度现金流 and ordinal 1 the suffix 年度支出. Any other
                    // ordinal reaches noWhenBranchMatched, and invoke returns null instead of
                    // Unit.
                    int ordinal = ((ChartType) chartType.getValue()).ordinal();
                    String suffix;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Unreachable.noWhenBranchMatched();
                            return null;
                        }
                        suffix = " 年度支出";
                    } else {
                        suffix = " 年度现金流";
                    }
                    String heading = Strings.concat(year, suffix);
                    ThemeFonts fonts = AppTheme.typography;
                    FontWeight bold = FontWeight.BOLD;
                    fonts.getClass();
                    // The heading uses the size-24 bold finance font, recoloured with the default
                    // text colour token resolved in this composition.
                    TextStyle headingStyle = ThemeFonts.financeFont(24, bold, 0L, composer, 4);
                    AppTheme.colors.getClass();
                    ColorTokens.text.getClass();
                    TextViews.Text(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(headingStyle, TextColorToken.DEFAULT.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214), composer, 0, 0, 131070);
                    // Closes the header row before the card node is opened.
                    composer.end(true);

                    // Chart card below the header.
                    Modifier cardModifier = ComposableKey.clipRounded(Padding.paddingSides(base, 24.0F, 0.0F, 24.0F, 24.0F), 20);
                    ColorTokens.background.getClass();
                    // The card modifier is padded by the sides 24, 0, 24, 24, clipped with
                    // rounding 20, filled with the default background token, and then padded 12
                    // inside.
                    Modifier cardBackground = Padding.padding(BackgroundModifier.background(cardModifier, BackgroundColorToken.DEFAULT.resolve(null, composer, 1), rectangle), 12.0F);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, cardBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    Updater.set(composer, setModifier, boxMaterialized);
                    // Both states are read again here, so YearChart gets their current values
                    // along with the item and Detail mode.
                    ChartData data = (ChartData) chartData.getValue();
                    ChartType type = (ChartType) chartType.getValue();
                    ChartViews.YearChart(item, null, ChartMode.Detail, data, type, composer, 384, 2);
                    // This end closes the box, and the one after it closes the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
