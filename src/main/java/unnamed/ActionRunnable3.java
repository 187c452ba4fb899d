/*
 * Bundles thirty small callbacks into one Producer: the byte $data picks a branch of invoke, which
 * casts receiver and argument to the types that branch expects and acts on them. Most branches
 * start a UI or state action (logging, opening sheets, menus or routes, updating view-model state)
 * and return unit, while cases 7, 10, 18, 22, 26 and 28 return a computed value instead. All state
 * is fixed at construction, so invoke can run any number of times. Pairing a $data value with
 * objects of the wrong types fails with ClassCastException at the cast.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.QuickStart;
import com.welvitra.android.yzyx.model.entity.UserLite;

import dev.romainguy.kotlin.math.Float3;
import dev.romainguy.kotlin.math.Float4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public final class ActionRunnable3 implements Producer {
    /**
     * Branch selector read by invoke; values 0 to 28 have their own case, and any other value, 29
     * included, falls to the default branch.
     */
    public final byte $data;
    public final Object argument;
    public final Object receiver;

    public ActionRunnable3(Object obj, Object obj2, byte b) {
        this.$data = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Same fields as the first constructor with the parameters reordered; host is stored as
     * receiver, which is where the ReminderChannel branches cast it back from.
     */
    public ActionRunnable3(byte b, ReminderChannel host, Object obj) {
        this.$data = b;
        this.argument = obj;
        this.receiver = host;
    }

    @Override
    public final Object invoke() {
        // Menu entries shared by cases 8 and 9, which build the same two-item reply menu.
        ReplyMenuItem replyMenuItem = ReplyMenuItem.COPY;
        ReplyMenuItem replyMenuItem2 = ReplyMenuItem.REPORT;
        ReplyMenuItem replyMenuItem3 = ReplyMenuItem.DELETE;
        DefaultAndroidRouter router = null;
        // z starts true and only case 28 clears it; z2 is the false used when case 4 finds no
        // confirmed flag.
        boolean z = true;
        boolean z2 = false;
        // Returned by every branch that has no result of its own.
        m2d unit = m2d.a;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (this.$data) {
            case 0:
                ReminderChannel host = (ReminderChannel) obj2;
                CalculatorState calculatorState = (CalculatorState) obj;
                EventLogger eventLogger = EventLogger.INSTANCE;
                // The click is logged before the scheme sheet opens, so the event is recorded even
                // if showing the sheet fails.
                EventLogger.log("click", "cwh_calculator", "adjust_scheme", null);
                SchemeSheetContent sheetContent = new SchemeSheetContent((byte) 25, calculatorState);
                AndroidAppOps.showNewContentSheet$default(host, null, null, null, new ComposableLambda3(1344082297, sheetContent, true), 31);
                return unit;
            case 1:
                AssetEditFragment assetFragment = (AssetEditFragment) obj2;
                QuickStart item2 = (QuickStart) obj;
                QuickStartViewModel quickStartViewModel = assetFragment.getAssetTypeViewModel();
                quickStartViewModel.getClass();
                ed7 selectionState = quickStartViewModel.itemsB;
                QuickStartSelection oldSelection = (QuickStartSelection) selectionState.d();
                // With no current selection the tap is ignored; otherwise the selection is
                // replaced by one holding the tapped item while keeping fourMoney and text from
                // the old selection.
                if (oldSelection != null) {
                    selectionState.i(new QuickStartSelection(item2, oldSelection.fourMoney, oldSelection.text));
                    return unit;
                }
                return unit;
            case 2:
                AccountScreensKt.openLink((ReminderChannel) obj2, ((LinkTarget) obj).value);
                return unit;
            case 3:
                SwissTable table = (SwissTable) obj2;
                ElementConsumer consumer = (ElementConsumer) obj;
                Object[] elements = table.elements;
                long[] metadata = table.metadata;
                // The loop stops at metadata.length - 2, so the final metadata word is never read;
                // a table with fewer than two words skips the loop and visits nothing.
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot, eight metadata bytes per word.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        long shifted = ~word << 7;
                        // 0x8080808080808080 as a signed long is -9187201950435737472, so a word
                        // is skipped only when every one of its eight bytes has the top bit set
                        // and the low bit clear.
                        if ((shifted & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight slots for every word before lastIndex, seven for lastIndex
                            // itself; e.g. index 1, lastIndex 3: ~(1 - 3) is 1, 1 >>> 31 is 0,
                            // giving 8, while index 3 gives ~0 = -1, -1 >>> 31 = 1, giving 7.
                            int slotCount = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte with its top bit clear marks a slot whose element is
                                // handed to the consumer; slot s of word w maps to element w * 8 +
                                // s, e.g. word 2 slot 5 is element 21.
                                if ((word & 255) < 128) {
                                    consumer.accept(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the lastIndex word has fewer than eight slots, so this ends the
                            // scan after the final word's elements have been visited.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            case 4:
                RecordEditFragment recordFragment = (RecordEditFragment) obj2;
                SaveResult result = (SaveResult) obj;
                AccountFormViewModel viewModel2 = recordFragment.getViewModel();
                Boolean bool2 = result.confirmed;
                // A null confirmed flag is submitted as false; the two trailing actions receive
                // the fragment so the form can call back into it.
                AccountFormViewModel.submitForm$default(viewModel2, true, bool2 != null ? bool2.booleanValue() : z2, new DialogDismissAction6(recordFragment, (byte) 6), new RecordEditAction(recordFragment, (byte) 5), null, 16);
                return unit;
            case 5:
                ComposeViewHolder2 holder = (ComposeViewHolder2) obj2;
                ViewAction action = (ViewAction) obj;
                // The holder's current item is resolved at click time, not when this runnable was
                // built, so it reflects any rebinding.
                holder.viewOwner.invoke(holder.getItem(), action);
                return unit;
            case 6:
                Boolean isLoading = (Boolean) ((TransferFormViewModel) obj).isLoading.getValue();
                ((Transform) obj2).invoke(isLoading);
                return unit;
            case 7:
                RegexWrapper regex = (RegexWrapper) obj2;
                CharSequence input = (CharSequence) obj;
                // Matching starts at position 0 of the whole input, and the first match result
                // found is returned instead of unit.
                Matcher nativeMatcher = regex.nativePattern.matcher(input);
                nativeMatcher.getClass();
                return UiHelpers.findMatchResult(nativeMatcher, 0, input);
            case 8:
                ReplyData reply = (ReplyData) obj2;
                Transform onAction = (Transform) obj;
                UserLite user = reply.user;
                boolean isOwnReply;
                // A reply without a user counts as someone else's, so its menu offers REPORT
                // rather than DELETE.
                if (user == null) {
                    isOwnReply = false;
                } else {
                    long id = user.getId();
                    Defaults9.INSTANCE.getClass();
                    AppState.INSTANCE.getClass();
                    if (id == UserSessionManager.getUserId()) {
                        isOwnReply = true;
                    } else {
                        isOwnReply = false;
                    }
                }
                // The menu always has two entries: COPY, then DELETE when the reply's user id
                // equals the signed-in user's id, else REPORT; e.g. user id 42 with session id 42
                // gives [COPY, DELETE], session id 7 gives [COPY, REPORT].
                List menuItems = ListUtils.listOf(new ReplyMenuItem[]{replyMenuItem, isOwnReply ? replyMenuItem3 : replyMenuItem2});
                onAction.invoke(menuItems);
                return unit;
            case 9:
                ReplyData reply2 = (ReplyData) obj2;
                ReplyDetailComposeHolder replyHolder = (ReplyDetailComposeHolder) obj;
                UserLite user2 = reply2.user;
                boolean isOwnReply2;
                if (user2 == null) {
                    isOwnReply2 = false;
                } else {
                    long id2 = user2.getId();
                    Defaults9.INSTANCE.getClass();
                    AppState.INSTANCE.getClass();
                    if (id2 == UserSessionManager.getUserId()) {
                        isOwnReply2 = true;
                    } else {
                        isOwnReply2 = false;
                    }
                }
                // Same menu rule as case 8, but the list is shown as a menu fragment tagged "ops"
                // on the page's child fragment manager, with the choice routed to a MultiFunction
                // holding the page and the reply.
                List menuItems2 = ListUtils.listOf(new ReplyMenuItem[]{replyMenuItem, isOwnReply2 ? replyMenuItem3 : replyMenuItem2});
                Fragment fragment = replyHolder.page;
                fragment.getClass();
                AppUiUtils4.createMenuFragment(menuItems2, new MultiFunction(fragment, reply2, (byte) 12)).show(fragment.getChildFragmentManager(), "ops");
                return unit;
            case 10:
                ItemSource itemSource = (ItemSource) obj;
                Transform transform = (Transform) obj2;
                JsonMapper jsonMapper = JsonMapper.EMPTY;
                JsonMapper jsonMapper2 = JsonMapper.EMPTY;
                JsonMapper jsonMapper3 = JsonMapper.EMPTY;
                // Pairs each source item with its index and maps it through the transform inside a
                // path context made of that index alone.
                FundCtIterable iterable = CollectionUtils2.withIndex(itemSource);
                ArrayList destination = new ArrayList();
                Iterator it2 = iterable.iterator();
                while (true) {
                    IteratorWrapper wrapper = (IteratorWrapper) it2;
                    if (!wrapper.iterator.hasNext()) {
                        // This branch returns the collected list rather than unit.
                        return destination;
                    }
                    ec6 indexed = (ec6) wrapper.next();
                    List indexList = ListUtils.singletonList(indexed.a);
                    Object mapped = InvestmentScreens.invokeWithPathContext(new ActionRunner(transform, indexed, false, (byte) 8), indexList);
                    // Null results are dropped, so the list can be shorter than the source; e.g.
                    // three items whose second maps to null yield two entries.
                    if (mapped != null) {
                        destination.add(mapped);
                    }
                }
            case 11:
                EnrollmentStateViewModel enrollmentViewModel = (EnrollmentStateViewModel) obj;
                ReminderChannel host2 = (ReminderChannel) obj2;
                // Exactly one status entry goes straight to the profile form route; any other
                // count, zero included, opens a content sheet instead.
                if (((List) enrollmentViewModel.status.getValue()).size() != 1) {
                    ClickableTextParameter6 dialogContent = new ClickableTextParameter6(host2, (byte) 5);
                    AndroidAppOps.showNewContentSheet$default(host2, null, null, null, new ComposableLambda3(-452805767, dialogContent, true), 31);
                    return unit;
                }
                // Only a DefaultAndroidRouter host with a non-null entry can navigate; any other
                // host makes this branch do nothing.
                if (host2 instanceof DefaultAndroidRouter) {
                    router = (DefaultAndroidRouter) host2;
                }
                if (router != null) {
                    CacheEntry entry = router.getHost();
                    if (entry != null) {
                        InvestmentScreens.navigateToRoute(entry, "pensionFormProfileInfo");
                        return unit;
                    }
                    return unit;
                }
                return unit;
            case 12:
                ((Transform) obj2).invoke((IndexTabsEntity) obj);
                return unit;
            case 13:
                DefaultAndroidRouter router2 = (DefaultAndroidRouter) obj2;
                ClientProfile profile = (ClientProfile) obj;
                AccountScreensKt.showScreen$default(router2, null, profile, 7);
                return unit;
            case 14:
                BalanceSheetYearlyReport2 report = (BalanceSheetYearlyReport2) obj;
                ReminderChannel host3 = (ReminderChannel) obj2;
                String pdfUrl = report.pdfUrl;
                // A null pdfUrl leaves the host untouched; otherwise the URL is passed through
                // appendPolicyParam before reaching the host.
                if (pdfUrl != null) {
                    host3.setTitle(ComposeUtilsKt.appendPolicyParam(pdfUrl));
                    return unit;
                }
                return unit;
            case 15:
                ReminderChannel host4 = (ReminderChannel) obj2;
                UiActionRunner actionRunner = (UiActionRunner) obj;
                ReminderChannel.setCallbackDefaults(host4, new CallbackAction((byte) 10, actionRunner), 1);
                return unit;
            case 16:
                SectionLink sectionLink = (SectionLink) obj;
                ReminderChannel host5 = (ReminderChannel) obj2;
                host5.setTitle(sectionLink.route);
                return unit;
            case 17:
                PrefsStore prefsStore = (PrefsStore) obj2;
                String key = (String) obj;
                // The key is removed before the "done" event is posted, so the event always
                // follows the removal.
                prefsStore.remove(key);
                FragmentUtils.postEventWithFlag("done", false);
                return unit;
            case 18:
                Float3 target = (Float3) obj;
                Float3 eye = (Float3) obj2;
                Float4 float4 = FilamentColors.daylightWhitePoint;
                // Returns a new controller built from the receiver as eye and the argument as
                // target.
                return new OrbitCameraController(eye, target);
            case 19:
                ((Transform) obj2).invoke((PricingContentResponse) obj);
                return unit;
            case 20:
                Transform then = (Transform) obj2;
                then.invoke((Pair2) obj);
                return unit;
            case 21:
                ClipboardHelper.log(4, (String) obj2, (String) obj);
                return unit;
            case 22:
                String types = (String) obj2;
                RecordSource source2 = (RecordSource) obj;
                // Returns a descriptor for the types string, with an empty element array and a
                // lambda holding the record source.
                return JsonFieldReader.buildDescriptor(types, StateSingletons.FALLBACK_INSTANCE, new njb[0], new DescriptorLambda(source2, (byte) 0));
            case 23:
                ((DeferredAction8) obj2).invoke((DataImage) ((MutableState2) obj).getValue());
                return unit;
            case 24:
                BalanceSheetCategory2 balanceSheetCategory = (BalanceSheetCategory2) obj;
                xv4 callback = (xv4) obj2;
                // The callback may be null, in which case nothing happens; otherwise it gets the
                // category and a null second argument.
                if (callback != null) {
                    callback.invoke(balanceSheetCategory, null);
                    return unit;
                }
                return unit;
            case 25:
                CoroutineScopeBase coroutineScope = (CoroutineScopeBase) obj2;
                ((MutableState2) obj).setValue(coroutineScope);
                return unit;
            case 26:
                TextFormState nameState = (TextFormState) obj2;
                ScrollState2 subsidyState = (ScrollState2) obj;
                // Text is returned only when the name field is shown and the subsidy state has a
                // positive count; e.g. shown with count 0 yields "", and a shown field that
                // resolves to null also yields "".
                if (((Boolean) nameState.isShown.getValue()).booleanValue() && subsidyState.getCount() > 0) {
                    ResolvedText resolvedName = nameState.resolve();
                    if (resolvedName != null) {
                        return resolvedName.text;
                    }
                    return "";
                }
                return "";
            case 27:
                ReminderChannel host6 = (ReminderChannel) obj2;
                ComposeUtils3 option = (ComposeUtils3) obj;
                Map params = new LinkedHashMap();
                params.put("product_code", NumberConverters.toPrimitive(PensionScreensKt.productCodeOf(option)));
                AccountScreensKt.trackEvent$default(host6, "purchase_method_and_ma_selection", new EventParams(params), 4);
                return unit;
            case 28:
                TextFormState idState = (TextFormState) obj2;
                AccountSelector2 selector = (AccountSelector2) obj;
                // Result is false when the id box is unchecked, or when no account id is selected
                // while accounts exist; e.g. checked, nothing selected and an empty account list
                // gives true.
                if (!((Boolean) idState.isChecked.getValue()).booleanValue() || ((Long) selector.selectedId.getValue()) == null && !selector.getAccounts().isEmpty()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                // Handles $data 29 and any value not matched above, registering a period callback
                // on the host.
                ReminderChannel host7 = (ReminderChannel) obj2;
                PeriodSelectionViewModel viewModel = (PeriodSelectionViewModel) obj;
                ReminderChannel.setCallbackDefaults(host7, new PeriodCallbackAction(viewModel, (byte) 3), 1);
                return unit;
        }
    }
}
