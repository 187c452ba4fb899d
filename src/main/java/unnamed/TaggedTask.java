/*
 * Wraps two captured values and a byte tag into one no-argument action, so one class can serve
 * many small UI callbacks. invoke switches on the tag, casts first and second to the types that
 * branch needs, and acts on them. A branch may forward them to a callback, launch a coroutine,
 * update held state, show a sheet or dialog, or compute a value. Most branches return m2d.a.
 * Others return a packed position, a path string or a Boolean, and some paths return null. Any tag
 * without its own case, negative or above 28, falls through to the user branch.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welvitra.android.yzyx.model.entity.SubjectBrief;
import com.welvitra.android.yzyx.model.entity.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaggedTask implements hv4 {
    /**
     * Selects the branch in invoke. first and second must have the types that branch casts to, or
     * invoke throws ClassCastException.
     */
    public final byte tag;
    public final Object first;
    public final Object second;

    /**
     * Fixes the tag at 14 and stores the event and the host in the order case 14 reads them.
     */
    public TaggedTask(LinkClickSource source, LinkEvent linkEvent, LinkHost linkHost) {
        this.tag = 14;
        this.first = linkEvent;
        this.second = linkHost;
    }

    public TaggedTask(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        m2d unit = m2d.a;
        Object secondArg = this.second;
        Object firstArg = this.first;
        Object result = null;
        boolean reached = false;
        switch (this.tag) {
            case 0: {
                FragmentActivity fragmentActivity = (FragmentActivity) firstArg;
                Bitmap bitmap = (Bitmap) secondArg;
                // Cases 0 and 4 both launch in the scope derived from the captured host, wrapping
                // the bitmap in a SuspendTask2 whose last byte is 10 here and 11 in case 4.
                CoroutineLauncher.launch(ListUtils.scopeOf(fragmentActivity), null, null, new SuspendTask2(fragmentActivity, bitmap, null, (byte) 10), 3);
                return unit;
            }
            // Cases 1, 2 and 6 only pass second to the callback held in first, cast to the type
            // each caller supplies.
            case 1:
                ((jv4) firstArg).invoke((ItemEvent) secondArg);
                return unit;
            case 2:
                ((jv4) firstArg).invoke((RetirementData) secondArg);
                return unit;
            case 3: {
                jv4 callback = (jv4) firstArg;
                FilterState filterState = (FilterState) secondArg;
                // Keeps only the selections whose value is true, in the map's order, and collects
                // their keys as ints. For example, {3=true, 5=false, 7=true} gives [3, 7] for
                // toIdList.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Iterable<Map.Entry>) filterState.selections) {
                    if (((Boolean) entry.getValue()).booleanValue()) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList arrayList = new ArrayList(linkedHashMap.size());
                Iterator it = linkedHashMap.entrySet().iterator();
                while (it.hasNext()) {
                    arrayList.add(Integer.valueOf(((Number) ((Map.Entry) it.next()).getKey()).intValue()));
                }
                callback.invoke(CollectionUtils2.toIdList(arrayList));
                return unit;
            }
            case 4: {
                ChartHost chartHost = (ChartHost) firstArg;
                CoroutineLauncher.launch(ListUtils.scopeOf(chartHost), null, null, new SuspendTask2(chartHost, (Bitmap) secondArg, null, (byte) 11), 3);
                return unit;
            }
            case 5: {
                ConfigViewModel2 configViewModel = (ConfigViewModel2) firstArg;
                ReminderChannel reminderChannel = (ReminderChannel) secondArg;
                CalculatorV22 calculator = configViewModel.calculator();
                // The calculator page opens only when the view model supplies a calculator;
                // otherwise the branch does nothing.
                if (calculator != null) {
                    BooleanPairInvoker booleanPairInvoker = new BooleanPairInvoker(configViewModel);
                    AssetReportKt.showCalculatorPage(reminderChannel, calculator, "复利计算器", "每年存一笔钱，许多年后会变成多少？", new ComposableLambda3(-272742527, booleanPairInvoker, true));
                }
                return unit;
            }
            case 6:
                ((jv4) firstArg).invoke((Double) secondArg);
                return unit;
            case 7: {
                Fragment fragment = (Fragment) firstArg;
                AccountViewModel2 accountViewModel = (AccountViewModel2) secondArg;
                // A null fragment makes this a no-op, and the tip is read from the view model only
                // when a fragment is present.
                if (fragment != null) {
                    RoiTipHelper.show(fragment, accountViewModel.roiTip());
                }
                return unit;
            }
            case 8: {
                SubjectPanel subjectPanel = (SubjectPanel) firstArg;
                SubjectBrief subjectBrief = (SubjectBrief) secondArg;
                subjectPanel.onSubjectClick.invoke(subjectBrief);
                return unit;
            }
            case 9: {
                Number audioId = ((IndexedMaterial) firstArg).material.getAudioId();
                // The audio id is forwarded as a Long only when the material has one.
                if (audioId != null) {
                    ((jv4) secondArg).invoke(Long.valueOf(audioId.longValue()));
                }
                return unit;
            }
            case 10:
                CoroutineLauncher.launch((CoroutineScopeHolder3) firstArg, null, null, new ActionCoroutine((PhotoUploadViewModel) secondArg, null, (byte) 0), 3);
                return unit;
            case 11: {
                ErrorMessages errorMessages = (ErrorMessages) firstArg;
                TagItem tagItem = (TagItem) secondArg;
                // Removes the tapped tag only when it is in tags() and is not the only entry, so
                // at least one stays. [a, b] minus a gives [b], while [a] stays unchanged.
                if (errorMessages.tags().contains(tagItem) && errorMessages.tags().size() != 1) {
                    List remaining = CollectionUtils2.minus(errorMessages.tags(), tagItem);
                    errorMessages.selectedTags.setValue(remaining);
                }
                return unit;
            }
            case 12:
                TextClassificationHelper.applyClassification((Context) firstArg, (TextClassification) secondArg);
                return unit;
            case 13: {
                DraftEditor draftEditor = (DraftEditor) firstArg;
                // size arrives as a packed long. The branch returns a ColorValue2 wrapping a
                // packed x/y for the drag position, or the fallback constant when any link in the
                // chain below is null or empty.
                long size = ((LongUtils) ((MutableValueHolder) secondArg).getValue()).value;
                ColorValue2 position = draftEditor.dragPosition();
                long packedPosition;
                found: {
                    if (position != null) {
                        long positionBits = position.packedValue;
                        StyledText text = draftEditor.text();
                        if (text != null && text.content.length() != 0) {
                            CursorKind cursorKind = (CursorKind) draftEditor.handleKind.getValue();
                            // Kinds mapped to 1 or 2 take the offset from the high 32 bits of the
                            // selection's packedRange, and kind 3 takes it from the low 32 bits. A
                            // null kind (mapped to -1) goes to the fallback.
                            int kindIndex = cursorKind == null ? -1 : DraftEditorWhenMappings.$SwitchMap$unnamed$CursorKind[cursorKind.ordinal()];
                            if (kindIndex != -1) {
                                long offsetBits;
                                if (kindIndex == 1 || kindIndex == 2) {
                                    offsetBits = draftEditor.selection().packedRange >> 32;
                                } else if (kindIndex == 3) {
                                    offsetBits = draftEditor.selection().packedRange & 4294967295L;
                                } else {
                                    Unreachable.fail();
                                    return result;
                                }
                                int offset = (int) offsetBits;
                                VideoPlayerViewModel videoPlayerViewModel = draftEditor.state;
                                if (videoPlayerViewModel != null) {
                                    RangeSelector rangeSelector = videoPlayerViewModel.layoutResult();
                                    if (rangeSelector != null) {
                                        VideoPlayerViewModel currentState = draftEditor.state;
                                        if (currentState != null) {
                                            StyledText visibleText = (StyledText) currentState.textHolder.value;
                                            if (visibleText != null) {
                                                // The offset goes through offsetMapping and then to
                                                // ka7.G with 0 and the visible text length, so the
                                                // line lookup works in visible-text coordinates.
                                                int clampedOffset = ka7.G(draftEditor.offsetMapping.map(offset), 0, visibleText.content.length());
                                                float x = Float.intBitsToFloat((int) (rangeSelector.toLocal(positionBits) >> 32));
                                                TextLayout textLayout = rangeSelector.layout;
                                                LineMetrics lines = textLayout.lines;
                                                int line = lines.lineForOffset(clampedOffset);
                                                float left = textLayout.lineLeft(line);
                                                float right = textLayout.lineRight(line);
                                                // The drag x, converted to local coordinates, goes
                                                // to ka7.F with the smaller and the larger of the
                                                // line's left and right edges, so lines whose right
                                                // edge is below their left are still ordered.
                                                float clampedX = ka7.F(x, Math.min(left, right), Math.max(left, right));
                                                // The position is kept unless size is nonzero and x
                                                // lies more than half the high 32 bits of size from
                                                // clampedX. For example, x is 250 and clampedX is
                                                // 200, a gap of 50: a width of 80 falls back and 120
                                                // keeps it. The y is the line's middle, so top 20
                                                // and bottom 40 give 30.
                                                if (LongUtils.isEqual(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = lines.lineTop(line);
                                                    float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                    packedPosition = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // unspecified position
                    packedPosition = 9205357640488583168L;
                }
                result = new ColorValue2(packedPosition);
                return result;
            }
            case 14: {
                LinkEvent linkEvent = (LinkEvent) firstArg;
                LinkHost linkHost = (LinkHost) secondArg;
                // URL annotations use their own listener first and only otherwise start a VIEW
                // intent for the url. Clickable annotations only call their listener, and any
                // other item does nothing.
                AbstractDataProvider item = (AbstractDataProvider) linkEvent.item;
                if (item instanceof UrlLinkAnnotation) {
                    LinkInteraction linkInteraction = ((UrlLinkAnnotation) item).listener;
                    if (linkInteraction != null) {
                        linkInteraction.onClick(item);
                    } else {
                        try {
                            String url = ((UrlLinkAnnotation) item).url;
                            try {
                                linkHost.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException e) {
                                // A missing activity is rethrown as IllegalArgumentException, so
                                // the outer catch swallows it along with any other
                                // IllegalArgumentException raised in this block.
                                throw new IllegalArgumentException("Can't open " + url + '.', e);
                            }
                        } catch (IllegalArgumentException ignored) {
                            // links that cannot be opened are ignored
                        }
                    }
                } else if (item instanceof ClickableLinkAnnotation) {
                    LinkInteraction linkInteraction = ((ClickableLinkAnnotation) item).listener;
                    if (linkInteraction != null) {
                        linkInteraction.onClick(item);
                    }
                }
                return unit;
            }
            case 15: {
                ReceiptValue receiptValue = (ReceiptValue) ((LongMatcher) firstArg).receipt.getValue();
                // Nothing is tracked or navigated while the receipt is null. Otherwise the click
                // is logged as an expense record with the detail's cell id, and then the app
                // navigates to the wrapped detail.
                if (receiptValue != null) {
                    DetailInfo detailInfo = receiptValue.detail;
                    WrappedSource wrappedSource = new WrappedSource(detailInfo);
                    Analytics3 analytics3 = Analytics3.INSTANCE;
                    Analytics3.track("click", "cash_flow", "add_tracking_record", MapFactory.mapOf(new Pair2("record_type", "expense"), new Pair2("cell_id", detailInfo.cellId)));
                    AccountScreensKt.navigate((ReminderChannel) secondArg, wrappedSource);
                }
                return unit;
            }
            case 16: {
                ConfigUpdate configUpdate = (ConfigUpdate) firstArg;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) secondArg;
                AppConfigHolder appConfigHolder = AppConfigHolder.current;
                // Without the shared config holder, the branch only logs an error and returns
                // null.
                if (appConfigHolder != null) {
                    PrefStore prefStore = appConfigHolder.prefs;
                    long updateId = configUpdate.id;
                    PullRefreshState pullRefreshState = AppPreferences.idListPref;
                    wt6[] properties = AppPreferences.properties;
                    // Reads the id list stored under property 18, falling back to oz3.a when
                    // unset. It copies the list, appends this update's id and writes it back, then
                    // raises the counter in the holder by one. An id already present is appended
                    // again.
                    List list = (List) pullRefreshState.get(prefStore, properties[18]);
                    Collection collection = (Collection) (list == null ? oz3.a : list);
                    ArrayList updatedList = new ArrayList(collection);
                    updatedList.add(Long.valueOf(updateId));
                    pullRefreshState.set(prefStore, properties[18], updatedList);
                    mutableValueHolder.setValue(Integer.valueOf(((Number) mutableValueHolder.getValue()).intValue() + 1));
                    result = unit;
                } else {
                    Logger4.error("Default KMPAppConfiguration is not set");
                }
                return result;
            }
            case 17:
                ((ReminderChannel) firstArg).open(((ConfigUpdate) secondArg).route);
                return unit;
            case 18: {
                EditorViewModel editorViewModel = (EditorViewModel) firstArg;
                ReminderChannel reminderChannel = (ReminderChannel) secondArg;
                int step = editorViewModel.step();
                Integer num = 3;
                ButtonType buttonType = ButtonType.Default;
                ButtonType warningType = ButtonType.Warning;
                // Step 3 asks for confirmation before leaving, and steps 1 and 2 go back one step.
                // Any other step leaves directly only when there is no error message and no saved
                // data; otherwise it asks for confirmation first.
                if (step == 3) {
                    reminderChannel.showDialog("温馨提示", ListUtils.listOf(new DialogButton[]{new DialogButton("确定", warningType, num, new ConfirmAction(reminderChannel, (byte) 19)), new DialogButton("取消", buttonType, null, new CancelAction((byte) 4))}), "返回后需要重新进入开户流程");
                } else {
                    int currentStep = editorViewModel.step();
                    if (1 <= currentStep && currentStep < 3) {
                        editorViewModel.setStep(editorViewModel.step() - 1);
                    } else if (editorViewModel.errorMessage.getValue() == null && editorViewModel.savedData.getValue() == null) {
                        ReminderChannel.back(reminderChannel, 0, 3);
                    } else {
                        reminderChannel.showDialog("温馨提示", ListUtils.listOf(new DialogButton[]{new DialogButton("确定", warningType, num, new ConfirmAction(reminderChannel, (byte) 20)), new DialogButton("取消", buttonType, null, new CancelAction((byte) 4))}), "你有暂存的数据，返回将清空数据");
                    }
                }
                return unit;
            }
            case 19: {
                ScreenViewModel screenViewModel = (ScreenViewModel) firstArg;
                ReminderChannel reminderChannel = (ReminderChannel) secondArg;
                // Runs a MultiStepContinuation2 in the view model's scope with its dispatcher and
                // exception handler, giving it a ConfirmAction bound to the channel.
                AccountScreensKt.launchWith(ScopeUtils.viewModelScope(screenViewModel), screenViewModel.dispatcher, screenViewModel.exceptionHandler, null, new MultiStepContinuation2(screenViewModel, new ConfirmAction(reminderChannel, (byte) 21), null, (byte) 6), 26);
                return unit;
            }
            case 20:
                SheetControllerKt.showSheet((ReminderChannel) firstArg, 1, new ComposableLambda3(-929184266, new DispatchLambda2((byte) 6, (ComboState) secondArg), true));
                return unit;
            case 21: {
                jm4.a((jm4) firstArg);
                ResourceRef resourceRef = (ResourceRef) secondArg;
                // The resource is released only when one was captured.
                if (resourceRef != null) {
                    ((ResourceHandle) resourceRef).release();
                }
                return unit;
            }
            case 22:
                ((InputHandler) firstArg).invoke(InputEventType.Input, (String) secondArg);
                return unit;
            case 23:
                SheetControllerKt.showBottomSheet((ReminderChannel) firstArg, null, null, null, new ComposableLambda3(-460089053, new ComposableContentBlock((List) secondArg, (byte) 19), true), 31);
                return unit;
            case 24:
                SheetControllerKt.showSheet((ReminderChannel) firstArg, 0, new ComposableLambda3(143399304, new FundMarketContent((FundMarketInfo) secondArg, (byte) 4), true));
                return unit;
            case 25: {
                BottomSheet bottomSheet = (BottomSheet) firstArg;
                SheetResult sheetResult = (SheetResult) secondArg;
                jv4 onResult = bottomSheet.onResult;
                // The result callback, if set, receives the sheet result before the sheet is
                // dismissed.
                if (onResult != null) {
                    onResult.invoke(sheetResult);
                }
                bottomSheet.dismissAllowingStateLoss();
                return unit;
            }
            case 26: {
                ArrayList list = (ArrayList) firstArg;
                ParsedUrl parsedUrl = (ParsedUrl) secondArg;
                String url = parsedUrl.url;
                if (!list.isEmpty()) {
                    int pathStart = StringUtils.indexOf(url, '/', parsedUrl.scheme.name.length() + 3, 4);
                    if (pathStart == -1) {
                        return "";
                    }
                    int pathEnd = StringUtils.indexOfAny(url, new char[]{'?', '#'}, pathStart, false);
                    return pathEnd == -1 ? url.substring(pathStart) : url.substring(pathStart, pathEnd);
                }
                return "";
            }
            case 27: {
                AuthState authState = (AuthState) firstArg;
                ReminderChannel reminderChannel = (ReminderChannel) secondArg;
                // Each of the three auth state types opens its own sheet through a ViewLambda
                // tagged 0, 1 or 2; any other type calls Unreachable.fail.
                if (authState instanceof NamedRequest) {
                    ViewLambda viewLambda = new ViewLambda(authState, (byte) 0);
                    SheetControllerKt.showSheet(reminderChannel, 0, new ComposableLambda3(-831833907, viewLambda, true));
                } else if (authState instanceof ForwardingPlanDescriptor) {
                    ViewLambda viewLambda = new ViewLambda(authState, (byte) 1);
                    SheetControllerKt.showSheet(reminderChannel, 0, new ComposableLambda3(-2042135420, viewLambda, true));
                } else if (authState instanceof ProductItem) {
                    ViewLambda viewLambda = new ViewLambda(authState, (byte) 2);
                    SheetControllerKt.showSheet(reminderChannel, 0, new ComposableLambda3(-816469627, viewLambda, true));
                } else {
                    Unreachable.fail();
                    return result;
                }
                result = unit;
                return result;
            }
            case 28: {
                MentalAccountViewModel mentalAccountViewModel = (MentalAccountViewModel) firstArg;
                MutableValueHolder limit = (MutableValueHolder) secondArg;
                // Returns true only when the limit is positive and the list already lays out at
                // least that many items. A limit of 10 with 12 items gives true, and a limit of 0
                // always gives false.
                if (((Number) limit.getValue()).intValue() > 0 && mentalAccountViewModel.listState.layoutInfo.itemCount() >= ((Number) limit.getValue()).intValue()) {
                    reached = true;
                }
                return Boolean.valueOf(reached);
            }
            default: {
                xv4 callback = (xv4) firstArg;
                User user = (User) secondArg;
                Long id = user.getId();
                Long wearingMedalChallengeId = user.getWearingMedalChallengeId();
                // Passes the user's id and the worn medal challenge id to the callback, using 0
                // when the challenge id is null.
                callback.invoke(id, Long.valueOf(wearingMedalChallengeId != null ? wearingMedalChallengeId.longValue() : 0L));
                return unit;
            }
        }
    }
}
