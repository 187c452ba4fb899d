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
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.audiomark.list.AudioMarkListFragment;
import com.welvitra.android.yzyx.ui.page.home.xing.tools.blancesheet.BalanceSankeyChartFullscreen;
import com.welvitra.android.yzyx.ui.widget.Banner;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.List;

import models.graphql.schema.hagrid.FundMarketType;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.collections.EmptyList;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.TextStyle;

/**
 * One Function2 whose behaviour is picked by type: each case casts target and both arguments to
 * the types that case expects, so a type code paired with the wrong target fails with
 * ClassCastException on the first call.
 */
public final class ContentLambda4 implements Function2 {
    public final byte type;
    public final Object target;

    /**
     * Always selects the default branch, which renders activity's Content; savedInstanceState is
     * not kept.
     */
    public ContentLambda4(BaseComposeActivity activity, Bundle savedInstanceState) {
        this.type = 29;
        this.target = activity;
    }

    public ContentLambda4(byte type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * flags is ignored; only type and target are stored.
     */
    public ContentLambda4(Object target, int flags, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.type;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier modifier = Modifier.Companion;
        Long memberId = null;
        Object result = null;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        switch (kind) {
            // Kind 0 (the favourites tabs' empty state) stands in FavoriteEmptyState, moved there word for word.
            case 1: {
                long color = ((CatalogColors) receiver).color;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, flags & 1)) {
                    // The gradient box below is drawn over the surface colour at 0.12 alpha and is
                    // pinned to the bottom centre.
                    Modifier background = ComposableLambdaFactory.alpha(SizeModifiers.wrapContentSize(ObjectsUtil.background(modifier, ColorProvider.surface.resolve(null, impl, 1), Shapes.rectangle).then(SizeModifiers.fillMaxSize), Alignment.Companion.getBottomCenter(), 2), 0.12f);
                    Color2[] colors = new Color2[2];
                    colors[0] = new Color2(color);
                    // Same colour with alpha 0, so the gradient fades from color at the top to
                    // fully clear over 200 dp.
                    long transparentColor = ColorUtils.copyAlpha(color, 0.0f);
                    colors[1] = new Color2(transparentColor);
                    BoxLayout.Box(SizeModifiers.height(SizeModifiers.fillMaxWidth(ObjectsUtil.backgroundBrush(background, GradientBrushes.verticalGradient(CollectionsKt.listOf(colors), 0.0f, 0.0f, 14), null, 6), 1.0f), 200.0f), impl, 0);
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
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    FundMarketType value = (FundMarketType) fetcher.marketType.getValue();
                    // Throws NullPointerException if no market type has been set, before any group
                    // is opened.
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
                            // Returns null from a branch that has not opened a node yet, so the
                            // group balance is not affected.
                            ErrorReporter.noWhenBranchMatched();
                            return result;
                    }
                    // The tint animates between the market colours when the market type changes,
                    // instead of jumping.
                    State animatedColor = FontWeightKt.animateColorAsState(marketColor, null, null, impl, 0, 14);
                    Modifier boxBackground = ObjectsUtil.background(modifier, ColorProvider.background.resolve(null, impl, 1), Shapes.rectangle).then(SizeModifiers.fillMaxSize);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(impl, boxBackground);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer integer = hashCode;
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
                    TransferComponents.applyInitUpdate(impl);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), boxModifier);
                    Color2[] colors = new Color2[2];
                    // The top of the 360 dp gradient uses the animated market colour at 20% alpha
                    // and fades to transparent.
                    long fadedColor = ColorUtils.copyAlpha(((Color2) animatedColor.getValue()).value, 0.2f);
                    colors[0] = new Color2(fadedColor);
                    long transparent = Color2.transparent;
                    colors[1] = new Color2(transparent);
                    BoxLayout.Box(SizeModifiers.height(SizeModifiers.fillMaxWidth(ObjectsUtil.backgroundBrush(modifier, GradientBrushes.verticalGradient(CollectionsKt.listOf(colors), 0.0f, 0.0f, 14), null, 6), 1.0f), 360.0f), impl, 0);
                    impl.endNode();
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
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    // A recycled bitmap cannot be drawn, so a null or recycled bitmap falls back
                    // to a full-size separator-coloured placeholder.
                    if (bitmap != null && !bitmap.isRecycled()) {
                        // Distinct replace-group keys keep the image and placeholder branches as
                        // separate groups, so switching between them replaces the content rather
                        // than reusing slots.
                        impl.startReplaceGroup(-579456964);
                        BitmapImage.Image(new BitmapFrame(bitmap), null, SizeModifiers.fillMaxSize, ContentScales.crop, impl, 25008, 232);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-579291982);
                        JsonFields.Spacer(impl, ObjectsUtil.background(SizeModifiers.fillMaxSize, ColorBridge.colorResource(impl, R.color.separator), Shapes.rectangle));
                        impl.endReplaceGroup();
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
                boolean active = (flags & 3) != 2 ? true : fallback;
                int skipFlag = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    // Pads the container clear of the status and navigation bars, then adds 8 dp
                    // on the left and right.
                    BitmapUtils.Container(StyleSizeSpec.paddingSymmetric(InsetModifiers.windowInsetsPadding(InsetModifiers.windowInsetsPadding(SizeModifiers.fillMaxSize, InsetModifiers.statusBars), InsetModifiers.navigationBars), 8.0f, 0.0f, 2), null,
                            ComposableLambdaKt.rememberComposableLambda(1105168380, true, new ContentLambda3((byte) 27, activity), impl, 54), impl, 3072, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentHost host = (ContentHost) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // Forwards a fixed changed-flag value instead of the incoming flags, so the callee
                // always recomposes its own content.
                Arrangement.render(host, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            case 6: {
                AbstractComposeView view = (AbstractComposeView) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2;
                int skipFlag = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    view.Content(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                PositionController controller = (PositionController) receiver;
                float floatValue = ((Float) first).floatValue();
                float floatValue2 = ((Float) second).floatValue();
                // Moves the position asynchronously on the controller's scope; true is returned at
                // once, before the move completes.
                CoroutineLauncher.launch(controller.coroutineScope(), null, null, new PositionUpdateCoroutine(controller, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 8: {
                ToStringValue binding = (ToStringValue) receiver;
                DialogFragment fragment = (DialogFragment) first;
                ViewGroup group = (ViewGroup) second;
                // Null checks only: throws NullPointerException on a null fragment or group. The
                // returned view is always the binding root, whatever the arguments are.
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
                screen.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                InsuranceEntry entry = (InsuranceEntry) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2;
                int skipFlag = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    ScopeUtils.InsuranceItem(entry, null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                String[] strings = (String[]) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                StringListContent.render(strings, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                RectPredicate predicate = (RectPredicate) receiver;
                RectF rect = (RectF) first;
                RectF otherRect = (RectF) second;
                FocusRect focus = JsonFields.toRect(rect);
                FocusRect otherFocus = JsonFields.toRect(otherRect);
                boolean matches;
                // Kind 18 requires the whole second rect to lie inside the first. Every other kind
                // only needs the first rect's centre to fall within the second.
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
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    // The blank check is on an empty literal, so the source tag is always
                    // "general".
                    String source = StringUtils.isBlank("") ? "general" : "";
                    Analytics2.track(ClickEvent.CLICK, "share", source, null, null, 24);
                    AppUiKt2.ShareSheet(ShareTargets.from(ref), false, "", impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ContentSheet sheet = (ContentSheet) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                sheet.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                ContentPanel panel = (ContentPanel) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                panel.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                AudioMarkListFragment markFragment = (AudioMarkListFragment) receiver;
                AudioMarkItem markItem = (AudioMarkItem) first;
                int flags = (Integer) second;
                markItem.getClass();
                AudioMark mark = markItem.mark;
                long userId = mark.getUserId();
                // Only the current user's own marks open the dialog; taps on other users' marks do
                // nothing.
                if (userId == SystemInfo.currentUserId()) {
                    ((AudioMarkViewModel) markFragment.viewModel.getValue()).select(mark.getId());
                    FieldOptions.newDialog(AudioMarkSource.LIST, mark.getId(), markFragment.markListener).show(markFragment.getChildFragmentManager(), "audiomarks");
                }
                return unit;
            }
            // Kind 20 (the audio player page's insets) moved to AudioPageInsets.
            case 21: {
                SliderState2 slider = (SliderState2) receiver;
                PointerInputChange change = (PointerInputChange) first;
                ColorValue2 delta = (ColorValue2) second;
                change.getClass();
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
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    List list = (List) holder.records.getValue();
                    // A null value is shown as an empty list rather than passed on.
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
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    long longExtra = chartActivity.getIntent().getLongExtra("selectedMemberId", -1L);
                    Long selectedMemberId = Long.valueOf(longExtra);
                    // Missing or non-positive ids, including the -1 default, mean no member is
                    // selected.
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
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    AssetItem asset = viewModel.getSelectedAsset();
                    if (asset != null) {
                        // memberId stays null when nothing is selected.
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
                card.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                CardBank cardBank = (CardBank) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // As in case 5, the fixed flag value forces the callee to recompose its own
                // content.
                ColorUtils.bankCard(cardBank, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            case 27: {
                PhoneCodeViewModel phoneViewModel = (PhoneCodeViewModel) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2 ? true : false;
                int skipFlag = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    TextStyle3 phoneStyle = TextStyle3.phone;
                    ComposeTexts.text(phoneViewModel.phoneState, null, "请输入修改后的银行预留手机号", null, null, 0, null, null, null, false, phoneStyle, 0, false, false, false, 0, impl, 384, 8, 64506);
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
                if (entity.getUrl() != null) {
                    Function2 listener = bannerView.onItemClick;
                    if (listener != null) {
                        listener.invoke(entity, position);
                    }
                }
                return unit;
            }
            default: {
                BaseComposeActivity composeActivity = (BaseComposeActivity) receiver;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) != 2 ? true : false;
                int skipFlag = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    // Draws the activity's own Content in place of a composable lambda.
                    composeActivity.Content();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
