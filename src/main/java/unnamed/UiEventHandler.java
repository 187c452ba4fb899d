/*
 * A single-argument callback whose kind byte picks one of thirty behaviours (cases 0 to 28 plus a
 * default). The captured first and second values, and the invocation argument, are cast to
 * whatever types the chosen branch expects. Branches build view models, launch coroutines, draw
 * overlays, rewrite observable state or record analytics. Most return Unit, while some return a
 * newly built object. A kind paired with captured values of the wrong types fails with a
 * ClassCastException on the first cast.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.Link;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.ShareImageInfo;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;
import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.associate.BatchAssociatePage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class UiEventHandler implements Function1 {
    /**
     * Decides the branch in invoke, and therefore how first, second and arg are interpreted.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public UiEventHandler(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object arg) {
        byte b = this.kind;
        String openSchemeUrl = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                // Subtracts the magnitude of the captured int from the repository state's f() and
                // clamps the result at zero. For example, f() of 100 with a value of -30 gives 70,
                // while a value of 150 gives -50, which is clamped to 0.
                int offset = ((Repository) first).state.f() - Math.abs(((Number) ((MutableState2) second).getValue()).intValue());
                if (offset < 0) {
                    offset = 0;
                }
                // The offset is never negative here, so the unsigned mask leaves the number
                // unchanged; for example, 70 becomes 70L.
                return new UnsignedIntValue(offset & 4294967295L);
            case 1:
                return new BankCardBinder((StateHolder) first, (CommonUtils2) second);
            case 2:
                return new PhoneCodeViewModel((StateHolder) first, (PhoneCodeParams) second);
            case 3:
                XueqiuLinkAndroid xueqiuLinkAndroid = (XueqiuLinkAndroid) arg;
                Context context = (Context) ((ContextHolder) first).context;
                Link wechatMiniprogram = xueqiuLinkAndroid.getWechatMiniprogram();
                // Either link may be absent, in which case its URL is passed on as null.
                String url = wechatMiniprogram != null ? wechatMiniprogram.getUrl() : null;
                Link wechatMiniprogramOpenScheme = xueqiuLinkAndroid.getWechatMiniprogramOpenScheme();
                if (wechatMiniprogramOpenScheme != null) {
                    openSchemeUrl = wechatMiniprogramOpenScheme.getUrl();
                }
                // A successful launch records usage on the tracker. A failure posts
                // "跳转小程序失败，请确保已安装最新版本微信" (could not open the mini program; make sure the latest
                // WeChat is installed) with flag false.
                if (FundSelectionKt.openWeChatMiniProgram(context, url, openSchemeUrl)) {
                    ((LongtermAccountTracker) ((FragmentController) second).tracker.getValue()).recordUsage();
                } else {
                    FragmentUtils.postEventWithFlag("跳转小程序失败，请确保已安装最新版本微信", false);
                }
                return unit;
            case 4:
                List items = (List) first;
                String key = (String) second;
                // Linear search that stops at the first item whose key equals the captured key, so
                // with duplicate keys the earliest item wins.
                for (Object item : items) {
                    if (((FindableItem) item).key.equals(key)) {
                        found = item;
                        break;
                    }
                }
                FindableItem findableItem = (FindableItem) found;
                // Returns the matched item, or null, paired with whether a match was found.
                return new Pair(findableItem, Boolean.valueOf(findableItem != null));
            case 5:
                UserHolder userHolder = (UserHolder) first;
                Function1 callback = (Function1) second;
                UserHolder updated = (UserHolder) arg;
                // The callback fires only when the new holder differs from the captured one, so an
                // equal update is ignored.
                if (!UntypedDecoder.areEqual(userHolder, updated)) {
                    callback.invoke(updated);
                }
                return unit;
            case 6:
                CoroutineLauncher.launch((CoroutineScope) first, null, null, new ActionSuspendLambda((PayloadMaker) arg, (InputState) second, null, (byte) 3), 3);
                return unit;
            case 7:
                BatchAssociatePage batchAssociatePage = (BatchAssociatePage) first;
                BatchItem batchItem = (BatchItem) second;
                ((Boolean) arg).booleanValue();
                batchAssociatePage.getClass();
                // The work is launched in the page's lifecycle scope, together with the captured
                // batch item.
                CoroutineLauncher.launch(ListUtils.getLifecycleScope(batchAssociatePage), null, null, new ActionSuspendLambda(batchAssociatePage, batchItem, null, (byte) 4), 3);
                return unit;
            case 8:
                BatchRecordsPage batchRecordsPage = (BatchRecordsPage) first;
                RecordItem recordItem = (RecordItem) second;
                FlagState flagState = (FlagState) arg;
                RecordsViewModel viewModel = batchRecordsPage.getViewModel();
                Iterable records = (Iterable) batchRecordsPage.getViewModel().records.getValue();
                // Builds a new list in the same order rather than editing the old one, so setting
                // it gives the state a new value. Every record whose id matches is replaced by a
                // copy carrying the new flag state.
                ArrayList updatedRecords = new ArrayList(CollectionUtils.collectionSizeOrDefault(records, 10));
                Iterator recordIterator = records.iterator();
                while (recordIterator.hasNext()) {
                    RecordItem current = (RecordItem) recordIterator.next();
                    if (current.id == recordItem.id) {
                        current = new RecordItem(recordItem.id, flagState);
                    }
                    updatedRecords.add(current);
                }
                viewModel.records.setValue(updatedRecords);
                return unit;
            case 9:
                // Places the captured placeable at 0,0 using the holder's layer block.
                PlacementScope.x((PlacementScope) arg, (Placeable) first, 0, 0, ((PlaceableHolder) second).layerBlock, 4);
                return unit;
            case 10:
                ContentDrawScope contentDrawScope = (ContentDrawScope) arg;
                // The content is drawn first so that the stroke drawn after it appears on top;
                // case 11 does the same with the holder's path.
                contentDrawScope.drawContent();
                DrawScope.J(contentDrawScope, (Canvas3) first, (ColorHolder) second, 0.0f, null, 60);
                return unit;
            case 11:
                ContentDrawScope pathDrawScope = (ContentDrawScope) arg;
                pathDrawScope.drawContent();
                DrawScope.J(pathDrawScope, ((BlendHolder) first).path, (ColorHolder) second, 0.0f, null, 60);
                return unit;
            case 12:
                CoroutineLauncher.launch((CoroutineScope) first, null, null, new FloatWorker((AnimationTarget) second, ((Float) arg).floatValue(), null, (byte) 1), 3);
                return unit;
            case 13:
                ((Holder2) ((CanvasTransform) first).owner).remove((FutureRequest) second);
                return unit;
            case 14:
                return new ScreenViewModel((StateHolder) first, (ScreenArgs) second);
            case 15:
                ((DateHolder) first).selectedIndex.setValue((Integer) second);
                return unit;
            case 16:
                DrawScope drawScope = (DrawScope) arg;
                StripeStyle stripeStyle = (StripeStyle) first;
                ChartType chartType = (ChartType) second;
                // Stripes are drawn only when the style is enabled. The colour is drawn at 0.6
                // alpha, and the fifth argument is 3.0 for YouXingOverview and 2.0 for every other
                // chart type.
                if (stripeStyle.enabled) {
                    FundHelpers.drawStripes(drawScope, 0L, drawScope.getSize(), FundComposables.withAlpha(stripeStyle.color, 0.6f), chartType == ChartType.YouXingOverview ? 3.0f : 2.0f, 0.5f, -45.0f);
                }
                return unit;
            case 17:
                ChallengeInfo challengeInfo = (ChallengeInfo) first;
                ChallengeAwardFragment challengeAwardFragment = (ChallengeAwardFragment) second;
                ((DialogFragment) arg).dismiss();
                Map<String, ? extends Object> params = MapFactory.mapOf(new Pair("challenge_name", challengeInfo.name), new Pair("challenge_id", challengeInfo.id));
                Analytics2.trackEvent(ClickEvent.CLICK, "challenge", "cancel_medal", null, params, 8);
                ChallengeViewModel challengeViewModel = challengeAwardFragment.getChallengeViewModel();
                // The request uses the view model's current challenge rather than the captured
                // one, and is skipped entirely when there is none.
                ChallengeInfo latest = (ChallengeInfo) challengeViewModel.challenge.getValue();
                if (latest != null) {
                    CoroutineLauncher.launch(ScopeUtils.getViewModelScope(challengeViewModel), null, null, new AwardSuspendLambda(challengeViewModel, latest.id, null), 3);
                }
                return unit;
            case 18:
                ((Function1) first).invoke((ChallengeInfo) second);
                return unit;
            case 19:
                LazyListScope listScope = (LazyListScope) arg;
                List listItems = (List) first;
                Function1 itemCallback = (Function1) second;
                // Declares one lazy item for each list element, with tagged key and item helpers
                // built around the same list and the item callback.
                listScope.items(listItems.size(), new ItemRenderer(new KeySelector((byte) 15), listItems, (byte) 13), new ItemKeyProvider(listItems, (byte) 15), new ComposableLambda(802480018, new ListItemContent(listItems, itemCallback, (byte) 3), true));
                return unit;
            case 20:
                LinearLayout root = (LinearLayout) ((PageHolder) first).binding.root;
                root.getClass();
                // The nav controller is found from the binding's root view, and the tapped
                // material's id is opened with the captured string.
                AppUiKt.openMaterial(ViewUtils.findNavController(root), ((Material) arg).getId(), 0, 0, (String) second, false, 0L, null, 246);
                return unit;
            case 21:
                ModelNode modelNode = (ModelNode) arg;
                Function1 logger = (Function1) second;
                List renderableNodes = modelNode.renderableNodes;
                boolean[] logged = (boolean[]) first;
                // The one-element array acts as a flag shared by every call of this handler, so
                // the node names are logged only on the first call.
                if (!logged[0]) {
                    logged[0] = true;
                    ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(renderableNodes, 10));
                    Iterator nameIterator = renderableNodes.iterator();
                    while (nameIterator.hasNext()) {
                        names.add(((RenderableNode) nameIterator.next()).name);
                    }
                    logger.invoke("ModelNode apply renderableNodes=" + names);
                }
                Iterator nodeIterator = renderableNodes.iterator();
                while (nodeIterator.hasNext()) {
                    RenderableNode renderableNode = (RenderableNode) nodeIterator.next();
                    String nodeName;
                    // Only nodes named exactly "logo", or whose non-null name starts with
                    // "digit_", receive the e() and b() calls. The null check keeps startsWith
                    // from seeing a null name.
                    if (UntypedDecoder.areEqual(renderableNode.name, "logo") || ((nodeName = renderableNode.name) != null && StringUtils2.startsWith(nodeName, "digit_", false))) {
                        renderableNode.e();
                        renderableNode.b();
                    }
                }
                return unit;
            case 22:
                Function1 onLog = (Function1) first;
                ButtonHolder buttonHolder = (ButtonHolder) second;
                ((DisposableEffectScope) arg).getClass();
                onLog.invoke("component mounted");
                // Logs the mount and returns a DisposeTask, built from the same logger and button
                // holder, as the effect's result.
                return new DisposeTask(onLog, buttonHolder, (byte) 1);
            case 23:
                StateHolder stateHolder = (StateHolder) first;
                AppSettingsState appSettingsState = (AppSettingsState) second;
                // Turning the switch off does not disable anything directly. It asks "提示" (notice)
                // with the options "关闭" (close) and "取消" (cancel), explaining that the lab entry
                // will be hidden and must be switched on again to return.
                if (!((Boolean) arg).booleanValue()) {
                    stateHolder.sendMessage("提示", ListUtils.listOf(new SuppliedValue("关闭", DialogStyle.Default, null, new Function2Holder((byte) 0, appSettingsState)), new SuppliedValue("取消", DialogStyle.Description, null, new DialogCallback((byte) 23))), "关闭后将不再显示实验室入口，再次进入需要重新开启");
                } else {
                    MutableState uiStateHolder = appSettingsState.uiState;
                    // Turning the switch on keeps the current active flag, sets the second UI flag
                    // to true, and stores labEntryEnabled as true through the preferences' third
                    // delegated property.
                    uiStateHolder.setValue(new UIState(((UIState) uiStateHolder.getValue()).active, true));
                    UiPreferences.Companion.getClass();
                    UiPreferences preferences = ByteMarker.getPreferences();
                    preferences.labEntryEnabled.setValue(preferences, UiPreferences.delegatedProperties[2], true);
                }
                return unit;
            case 24:
                ContentDrawScope overlayScope = (ContentDrawScope) arg;
                ColorHolder brush = (ColorHolder) second;
                overlayScope.drawContent();
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) first;
                // The tint is drawn over the content only while the mask or the controls are
                // showing.
                if (((Boolean) videoPlayerViewModel.showMask.getValue()).booleanValue() || ((Boolean) videoPlayerViewModel.showControls.getValue()).booleanValue()) {
                    DrawScope.T(overlayScope, brush, 0L, 0L, 0.0f, null, 0, 126);
                }
                return unit;
            case 25:
                return new SelectionHolder((StateHolder) first, (ComposeHolder) second);
            case 26:
                DiscoveryPage discoveryPage = (DiscoveryPage) first;
                StateHolder navigator = (StateHolder) second;
                String entryUrl = (String) arg;
                Analytics3.INSTANCE.getClass();
                String catalogName = discoveryPage.catalogName;
                // A missing catalog name is reported as the empty string.
                String catalog = catalogName != null ? catalogName : "";
                Analytics3.trackEvent("click", "youzhi", "entry", MapFactory.mapOf(new Pair("catalog_name", catalog), new Pair("title", "购买《投资第一课实体书》"), new Pair("url", entryUrl)));
                navigator.setTitle(entryUrl);
                return unit;
            case 27:
                MutableState inputState = (MutableState) first;
                MutableState2 errorState = (MutableState2) second;
                String text = (String) arg;
                TextBuilder textBuilder = new TextBuilder();
                textBuilder.append(text.length(), text);
                int size = textBuilder.segments.size();
                // The result depends on the builder's segment count. Zero segments is invalid with
                // no message, one to ten is valid, and eleven or more is invalid with "不能超过10个字符"
                // (cannot exceed 10 characters). For example, twelve segments gives false with
                // that message.
                Pair result = size == 0 ? new Pair(Boolean.FALSE, "") : 1 <= size && size < 11 ? new Pair(Boolean.TRUE, "") : new Pair(Boolean.FALSE, "不能超过10个字符");
                // The field always takes the typed text even when invalid, and the message goes to
                // the separate error state.
                inputState.setValue(new InputFieldState(text, ((Boolean) result.first).booleanValue(), false, null, null, 124));
                errorState.setValue((String) result.second);
                return unit;
            case 28:
                ShareImageInfo shareImageInfo = (ShareImageInfo) first;
                CurriculumFragment curriculumFragment = (CurriculumFragment) second;
                CurriculumFragment.delegatedProperties.getClass();
                // The share click is tracked before the dialog opens on the parent fragment
                // manager.
                Analytics2.trackEvent(ClickEvent.CLICK, "share", "course", "", null, 16);
                FragmentManager parentFragmentManager = curriculumFragment.getParentFragmentManager();
                parentFragmentManager.getClass();
                ShareHelper.showShareDialog(shareImageInfo, parentFragmentManager, ShareType.Curriculum);
                return unit;
            default:
                // Any kind above 28 builds the list screen view model.
                return new ListScreenViewModel((StateHolder) first, (ListUtils) second);
        }
    }
}
