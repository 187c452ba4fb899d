/*
 * Implements a two-argument callback whose invoke chooses its behavior from the type byte and
 * casts target to the receiver that branch expects. Most branches read the first argument as a
 * Composer and the second as changed-flags: they either emit content for the receiver (layouts,
 * images, text fields, whole screens) or call skipToGroupEnd. The other branches use the same
 * two-argument shape for non-UI work: comparing rectangles, launching a position update, applying
 * window insets, dragging a slider, opening an audio-mark dialog and forwarding banner clicks.
 * Each type code must be paired with a target of the class its branch casts to.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.ui.base.BaseComposeActivity;
import com.welvitra.android.yzyx.ui.main.MainActivity;
import com.welvitra.android.yzyx.ui.page.audiomark.list.AudioMarkListFragment;
import com.welvitra.android.yzyx.ui.page.home.xing.tools.blancesheet.BalanceSankeyChartFullscreen;
import com.welvitra.android.yzyx.ui.widget.Banner;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.List;

import models.graphql.schema.hagrid.FundMarketType;

public final class ContentLambda4 implements Function2 {
    /**
     * Codes 0 to 28 each have their own case. Any other value, including the 29 set by the
     * activity constructor, falls through to the default branch.
     */
    public final byte type;
    /**
     * Cast to a different class in each case, so a target that does not match its type code throws
     * ClassCastException when invoke runs.
     */
    public final Object target;

    /**
     * Type 29 routes invoke to the default branch, which renders this activity's Content.
     */
    public ContentLambda4(BaseComposeActivity activity, Bundle savedInstanceState) {
        this.type = 29;
        this.target = activity;
    }

    public ContentLambda4(byte type, Object target) {
        this.type = type;
        this.target = target;
    }

    public ContentLambda4(Object target, int flags, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.type;
        // Passed to createNode whenever a layout node has to be inserted, as in cases 0 and 2.
        ComposeSetter nodeFactory = ComposeNodeFactoryKey.nodeConstructor;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Stays null unless case 24 finds a selected asset.
        Long memberId = null;
        // Returned as null by the unmatched-market path in case 2, and set to unit on its normal
        // path.
        Object result = null;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        switch (kind) {
            case 0: {
                BaseFavoriteListFragment fragment = (BaseFavoriteListFragment) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // Flags whose low two bits are exactly 2 allow skipping. For example, flags 2
                // gives active false, so shouldExecute may skip, while flags 3 gives true and the
                // content runs.
                boolean active = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, active)) {
                    ThemeColors fill = SizeModifiers.fillMaxSize;
                    // The box fills the screen, aligned top-start, and hosts a centered column for
                    // the empty-favorites state.
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.topStart, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(impl, fill);
                    // Begins a layout node: it is created when the composer is inserting and
                    // reused otherwise. The setters that follow must run after this and before the
                    // matching end.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set(impl, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    Updater.set(impl, setLocalMap, locals);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    Updater.set(impl, setKeyHash, integer);
                    // Updates the stored key hash after it has been set on the node.
                    Updater.updateKeyHash(impl);
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    Updater.set(impl, setModifier, boxModifier);
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    BiasAlignment center = Alignment.center;
                    BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Centers the column inside the enclosing box.
                    Modifier columnModifier = scope.align(companion, center);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, horizontal, impl, 48);
                    int columnHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifiers.materialize(impl, columnModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setMeasurePolicy, columnPolicy);
                    Updater.set(impl, setLocalMap, columnLocals);
                    LayoutHelpers.setKeyHash(columnHash, impl, setKeyHash, impl);
                    Updater.set(impl, setModifier, materializedColumn);
                    // Draws the empty-state icon at size 106, above the text.
                    DrawableImage.Image(R.drawable.icon_empty_favorite_material, SizeModifiers.size(companion, 106.0f), null, null, null, impl, 48, 28);
                    // The message comes from the fragment, so each subclass supplies its own
                    // empty-state text.
                    String text = fragment.getEmptyText();
                    // Adds 24 units of top padding to separate the text from the icon.
                    Modifier textModifier = StyleSizeSpec.padding(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    TextStyle body = Typography.body;
                    // Body style at size 14, in the secondary text color resolved from the current
                    // composition.
                    TextComposable.Text(text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.merge(body, 14, null, ColorHolder2.secondaryText.resolve(null, impl, 1), null, impl, 54, 10), impl, 48, 0, 131068);
                    // Closes the column node, then the box node, in reverse order of opening.
                    // Dropping either end leaves the node tree unbalanced.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The gradient's base color is read from the receiver.
                long color = ((CatalogColors) receiver).color;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, active)) {
                    // Surface-colored, full-size, bottom-aligned background, drawn at 12% opacity.
                    Modifier background = ComposableLambdaFactory.alpha(SizeModifiers.wrapContentSize(ObjectsUtil.background(modifier, ColorProvider.surface.resolve(null, impl, 1), Shapes.rectangle).then(SizeModifiers.fillMaxSize), Alignment.bottomCenter, 2), 0.12f);
                    Color2[] colors = new Color2[2];
                    colors[0] = new Color2(color);
                    // The gradient fades from the full color to the same color with zero alpha,
                    // over a full-width band 200 units tall.
                    long transparentColor = ColorUtils.copyAlpha(color, 0.0f);
                    colors[1] = new Color2(transparentColor);
                    BoxLayout.Box(SizeModifiers.height(SizeModifiers.fillMaxWidth(ObjectsUtil.backgroundBrush(background, GradientBrushes.verticalGradient(ListUtils.listOf(colors), 0.0f, 0.0f, 14), null, 6), 1.0f), 200.0f), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Fetcher fetcher = (Fetcher) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    // The current market type picks the tint. It is passed through
                    // animateColorAsState so that changing markets animates the color instead of
                    // switching it abruptly.
                    FundMarketType value = (FundMarketType) fetcher.marketType.getValue();
                    // getClass on a null value throws NullPointerException here, before the switch
                    // runs.
                    value.getClass();
                    long marketColor;
                    switch (value) {
                        case CN_MARKET:
                            marketColor = ColorUtils2.color(4294605156L);
                            break;
                        case OVERSEAS_MARKET:
                            marketColor = ColorUtils2.color(4284460282L);
                            break;
                        case OTHER:
                            marketColor = ColorUtils2.color(4294624095L);
                            break;
                        default:
                            // Reports an unmatched market value and returns without drawing
                            // anything.
                            ErrorReporter.noWhenBranchMatched();
                            return result;
                    }
                    StateValue animatedColor = FontWeightKt.animateColorAsState(marketColor, null, null, impl, 0, 14);
                    // The outer box fills the screen over the theme background color. Its child is
                    // a 360-unit band.
                    Modifier boxBackground = ObjectsUtil.background(modifier, ColorProvider.background.resolve(null, impl, 1), Shapes.rectangle).then(SizeModifiers.fillMaxSize);
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.topStart, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(impl, boxBackground);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
                    Updater.set(impl, ComposeUiNodeSetters.setLocalMap, locals);
                    Integer integer = hashCode;
                    Updater.set(impl, ComposeUiNodeSetters.setCompositeKeyHash, integer);
                    Updater.updateKeyHash(impl);
                    Updater.set(impl, ComposeUiNodeSetters.setModifier, boxModifier);
                    Color2[] colors = new Color2[2];
                    // The top of the band uses the animated color at 20% alpha and fades to fully
                    // transparent at the bottom.
                    long fadedColor = ColorUtils.copyAlpha(((Color2) animatedColor.getValue()).value, 0.2f);
                    colors[0] = new Color2(fadedColor);
                    long transparent = Color2.transparent;
                    colors[1] = new Color2(transparent);
                    BoxLayout.Box(SizeModifiers.height(SizeModifiers.fillMaxWidth(ObjectsUtil.backgroundBrush(modifier, GradientBrushes.verticalGradient(ListUtils.listOf(colors), 0.0f, 0.0f, 14), null, 6), 1.0f), 360.0f), impl, 0);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            case 3: {
                Bitmap bitmap = (Bitmap) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    // A recycled bitmap cannot be drawn, so both null and recycled bitmaps fall
                    // back to a full-size spacer in the separator color.
                    if (bitmap != null && !bitmap.isRecycled()) {
                        // Each branch opens its own replace group with a separate key, so
                        // switching between image and placeholder does not mix their remembered
                        // state.
                        impl.startReplaceGroup(-579456964);
                        BitmapImage.Image(new BitmapFrame(bitmap), null, SizeModifiers.fillMaxSize, ContentScales.crop, impl, 25008, 232);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-579291982);
                        JsonFields.Spacer(impl, ObjectsUtil.background(SizeModifiers.fillMaxSize, ColorResources.colorResource(impl, R.color.separator), Shapes.rectangle));
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                MainActivity activity = (MainActivity) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // fallback is false, so this works out the same as (flags & 3) != 2.
                boolean active = (flags & 3) != 2 ? true : fallback;
                int skipFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    // The container fills the screen, is padded by the status-bar and
                    // navigation-bar insets, then gets 8 units of horizontal padding. Its content
                    // is a remembered ContentLambda3 built with type 27 and this activity.
                    BitmapUtils.Container(StyleSizeSpec.paddingSymmetric(InsetModifiers.windowInsetsPadding(InsetModifiers.windowInsetsPadding(SizeModifiers.fillMaxSize, InsetModifiers.statusBars), InsetModifiers.navigationBars), 8.0f, 0.0f, 2), null,
                            ComposableLambdaFactory.rememberComposableLambda(1105168380, new ContentLambda3((byte) 27, activity), impl), impl, 3072, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentHost host = (ContentHost) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // A fixed value of 9 is passed through updateChangedFlags, instead of the incoming
                // flags.
                Arrangement.render(host, composer, ComposableKey.updateChangedFlags(9));
                return unit;
            }
            case 6: {
                AbstractComposeView view = (AbstractComposeView) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    // Renders the view's own Content inside this composition.
                    view.Content(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                PositionController controller = (PositionController) receiver;
                // The two arguments arrive boxed as Float values and are passed into the coroutine
                // as plain floats.
                float floatValue = ((Float) first).floatValue();
                float floatValue2 = ((Float) second).floatValue();
                // Launches the update in the controller's scope and returns TRUE straight away,
                // without depending on what the coroutine does.
                CoroutineLauncher.launch(controller.coroutineScope(), null, null, new PositionUpdateCoroutine(controller, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 8: {
                ToStringValue binding = (ToStringValue) receiver;
                DialogFragment fragment = (DialogFragment) first;
                ViewGroup group = (ViewGroup) second;
                // The getClass calls throw NullPointerException if the fragment, the parent group
                // or the binding root is null. The root is returned as this dialog's view.
                fragment.getClass();
                group.getClass();
                RoundableLayout root = (RoundableLayout) binding.root;
                root.getClass();
                return root;
            }
            case 9: {
                ComposeScreen screen = (ComposeScreen) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                screen.Content(composer, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                InsuranceEntry entry = (InsuranceEntry) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    ScopeUtils.InsuranceItem(entry, null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                SteadyProductFragment productFragment = (SteadyProductFragment) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                productFragment.Content(composer, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                String[] strings = (String[]) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                StringListContent.render(strings, composer, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                RectPredicate predicate = (RectPredicate) receiver;
                RectF rect = (RectF) first;
                RectF otherRect = (RectF) second;
                // Both RectF arguments are converted first, so the tests below work on the
                // converted rectangles.
                FocusRect focus = JsonFields.toRect(rect);
                FocusRect otherFocus = JsonFields.toRect(otherRect);
                boolean matches;
                // Kind 18 requires the first rectangle to fully contain the second. Every other
                // kind only checks that the first rectangle's center lies inside the second. For
                // example, a 0–10 square and a 4–20 square give false under kind 18 but true
                // otherwise, because the center (5,5) lies inside the second.
                switch (predicate.kind) {
                    case 18:
                        matches = focus.contains(otherFocus);
                        break;
                    default:
                        matches = otherFocus.containsPoint(focus.center());
                        break;
                }
                return matches;
            }
            case 14: {
                BitmapRef ref = (BitmapRef) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    String source = StringUtils.isBlank("") ? "general" : "";
                    // Logs a share click with the computed source before building the share sheet
                    // for this bitmap reference.
                    Analytics2.track(ClickEvent.CLICK, "share", source, null, null, 24);
                    AppUiKt2.ShareSheet(ShareTargets.from(ref), false, "", impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RecordState state = (RecordState) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    boolean editing = state.editing;
                    boolean highlighted = state.highlighted;
                    Long recordMemberId = state.memberId;
                    // The detail view is shown while editing, or when the record cannot be
                    // selected. Only a non-editing, selectable record gets the selectable row.
                    if (editing || !state.selectable) {
                        impl.startReplaceGroup(-21556361);
                        Confirmer.RecordDetail(recordMemberId, highlighted, impl, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-21659653);
                        FragmentFactory.SelectableRecord(recordMemberId, highlighted, impl, 0);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ShareState shareState = (ShareState) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    // Renders the share content from the receiver's items.
                    JsonFields.ShareContent(shareState.items, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ContentSheet sheet = (ContentSheet) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                sheet.Content(composer, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                ContentPanel panel = (ContentPanel) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                panel.Content(composer, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                AudioMarkListFragment markFragment = (AudioMarkListFragment) receiver;
                AudioMarkItem markItem = (AudioMarkItem) first;
                int flags = (Integer) second;
                markItem.getClass();
                AudioMark mark = markItem.mark;
                long userId = mark.getUserId();
                // Only marks owned by the current user react. For those, the mark is selected in
                // the view model before the dialog opens under the "audiomarks" tag, so the dialog
                // sees the selection.
                if (userId == SystemInfo.currentUserId()) {
                    ((AudioMarkViewModel) markFragment.viewModel.getValue()).select(mark.getId());
                    FieldOptions.newDialog(AudioMarkSource.LIST, mark.getId(), markFragment.markListener).show(markFragment.getChildFragmentManager(), "audiomarks");
                }
                return unit;
            }
            case 20: {
                InsetsFragment insetsFragment = (InsetsFragment) receiver;
                View targetView = (View) first;
                WindowInsetValues insets = (WindowInsetValues) second;
                targetView.getClass();
                insets.getClass();
                // The bottom inset becomes the content's bottom padding, so the content clears the
                // navigation area. Its other paddings are kept.
                View content = (ConstraintLayout) insetsFragment.getBinding().content;
                int bottom = insets.bottom;
                content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), bottom);
                int top = insets.top;
                AccountCache header = insetsFragment.header;
                header.getClass();
                View navBar = (NavBar) header.navBar;
                // The top inset is added as the nav bar's top padding, keeping its other sides
                // unchanged.
                navBar.setPadding(navBar.getPaddingLeft(), top, navBar.getPaddingRight(), navBar.getPaddingBottom());
                AccountCache frameHeader = insetsFragment.header;
                frameHeader.getClass();
                ViewGroup.LayoutParams layoutParams = ((FrameLayout) frameHeader.frame).getLayoutParams();
                layoutParams.getClass();
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                // The frame sits below the status bar plus 56 dp, with a 48 dp bottom margin. For
                // example, at density 2 with a top inset of 48 px, the top margin is 48 + 112 =
                // 160 px and the bottom margin is 96 px.
                params.setMargins(0, top + ((int) StateFactory.dpToPx(56.0f)), 0, (int) StateFactory.dpToPx(48.0f));
                AccountCache updatedHeader = insetsFragment.header;
                updatedHeader.getClass();
                ((FrameLayout) updatedHeader.frame).setLayoutParams(params);
                return unit;
            }
            case 21: {
                SliderState2 slider = (SliderState2) receiver;
                PointerInputChange change = (PointerInputChange) first;
                ColorValue2 delta = (ColorValue2) second;
                change.getClass();
                // Only the horizontal drag component moves the slider. The vertical part, held in
                // the low 32 bits, is dropped.
                float offset = slider.getOffset();
                // the x component sits in the high 32 bits of the packed value
                slider.setOffset(Float.intBitsToFloat((int) (delta.packedValue >> 32)) + offset);
                return unit;
            }
            case 22: {
                StateListHolder2 holder = (StateListHolder2) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    // A null records value is replaced with an empty list, so RecordList always
                    // receives a list.
                    List list = (List) holder.records.getValue();
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    AssetRecordImportUi.RecordList(list, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                BalanceSankeyChartFullscreen chartActivity = (BalanceSankeyChartFullscreen) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    // A missing extra defaults to -1. Any value of zero or below becomes null, so
                    // both -1 and 0 mean no member is selected.
                    long longExtra = chartActivity.getIntent().getLongExtra("selectedMemberId", -1L);
                    Long selectedMemberId = Long.valueOf(longExtra);
                    if (longExtra <= 0) {
                        selectedMemberId = null;
                    }
                    AppUiKt2.SankeyChart(selectedMemberId, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                BalanceSheetViewModel viewModel = (BalanceSheetViewModel) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    // memberId stays null when no asset is selected. Otherwise it takes that
                    // asset's id.
                    AssetItem asset = viewModel.getSelectedAsset();
                    if (asset != null) {
                        memberId = asset.id;
                    }
                    BitmapUtils.AssetContent(memberId, (List) viewModel.assetList.getValue(), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ContentCard card = (ContentCard) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                card.Content(composer, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                CardBank cardBank = (CardBank) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                ColorUtils.bankCard(cardBank, composer, ComposableKey.updateChangedFlags(9));
                return unit;
            }
            case 27: {
                PhoneCodeViewModel phoneViewModel = (PhoneCodeViewModel) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2 ? true : false;
                int skipFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    TextStyle3 phoneStyle = TextStyle3.phone;
                    // A text field bound to the view model's phone state, with a fixed prompt
                    // string and the phone text style.
                    ComposeHelper.TextField(phoneViewModel.phoneState, null, "请输入修改后的银行预留手机号", null, null, 0, null, null, null, false, phoneStyle, 0, false, false, false, 0, impl, 384, 8, 64506);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Banner bannerView = (Banner) receiver;
                UiBanner item = (UiBanner) first;
                Integer position = (Integer) second;
                position.getClass();
                item.getClass();
                com.welvitra.android.yzyx.model.entity.Banner entity = item.banner;
                // Banners without a URL are not clickable. For the rest, the click is forwarded
                // only when a listener has been set.
                if (entity.getUrl() != null) {
                    Function2 listener = bannerView.onItemClick;
                    if (listener != null) {
                        listener.invoke(entity, position);
                    }
                }
                return unit;
            }
            default: {
                // Reached for type 29 and any other unlisted code. It renders the activity's
                // Content when the group is not skipped.
                BaseComposeActivity composeActivity = (BaseComposeActivity) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2 ? true : false;
                int skipFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    composeActivity.Content();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
