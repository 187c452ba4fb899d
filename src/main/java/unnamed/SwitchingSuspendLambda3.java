/*
 * Three-argument suspend lambda whose byte selects one of ten handlers, each of which applies two
 * values to a receiver object. invoke builds a fresh instance with the same byte and receiver,
 * stores the two arguments in L$0 and L$1, runs invokeSuspend at once with Unit and returns Unit.
 * invokeSuspend casts the stored values for its case and writes results into the receiver's
 * observable state. The cases cover selections, audio rows, filtered rows, texts, combined lists,
 * pension chart entries, phone verification data, account lists and fund configuration.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Audio;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class SwitchingSuspendLambda3 extends AritySuspendLambda implements ComposableLambda9 {
    /**
     * L$0 and L$1 hold the first two arguments given to invoke until invokeSuspend casts them for
     * the selected case.
     */
    public Object L$0;
    public Object L$1;
    public final byte $switching_field;
    /**
     * The receiver each case casts to its own type, so the byte and the receiver's type have to
     * match or the cast fails.
     */
    public final Object $unboxed;

    public SwitchingSuspendLambda3(byte by, Continuation continuation, Object object) {
        this.$switching_field = by;
        this.$unboxed = object;
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte by = this.$switching_field;
        Object object4 = Unit.INSTANCE;
        Object object5 = this.$unboxed;
        switch (by) {
            default: {
                // Any byte outside 0 to 8 is rebuilt as byte 9, which invokeSuspend handles in its
                // default branch.
                SwitchingSuspendLambda3 switchingSuspendLambda3 = new SwitchingSuspendLambda3((byte)9, (Continuation)object3, (FundsViewModel)object5);
                switchingSuspendLambda3.L$0 = (JsonMapper)object;
                switchingSuspendLambda3.L$1 = (List)object2;
                switchingSuspendLambda3.invokeSuspend(object4);
                return object4;
            }
            case 8: {
                SwitchingSuspendLambda3 switchingSuspendLambda4 = new SwitchingSuspendLambda3((byte)8, (Continuation)object3, (AccountViewModel3)object5);
                switchingSuspendLambda4.L$0 = (String)object;
                switchingSuspendLambda4.L$1 = (List)object2;
                switchingSuspendLambda4.invokeSuspend(object4);
                return object4;
            }
            case 7: {
                SwitchingSuspendLambda3 switchingSuspendLambda5 = new SwitchingSuspendLambda3((byte)7, (Continuation)object3, (PhoneVerifyViewModel)object5);
                switchingSuspendLambda5.L$0 = (ClientProfile)object;
                switchingSuspendLambda5.L$1 = (String)object2;
                switchingSuspendLambda5.invokeSuspend(object4);
                return object4;
            }
            case 6: {
                SwitchingSuspendLambda3 switchingSuspendLambda6 = new SwitchingSuspendLambda3((byte)6, (Continuation)object3, (PensionCalculatorViewModel)object5);
                switchingSuspendLambda6.L$0 = (List)object;
                switchingSuspendLambda6.L$1 = (List)object2;
                switchingSuspendLambda6.invokeSuspend(object4);
                return object4;
            }
            case 5: {
                SwitchingSuspendLambda3 switchingSuspendLambda7 = new SwitchingSuspendLambda3((byte)5, (Continuation)object3, (StateViewModel5)object5);
                switchingSuspendLambda7.L$0 = (List)object;
                switchingSuspendLambda7.L$1 = (List)object2;
                switchingSuspendLambda7.invokeSuspend(object4);
                return object4;
            }
            case 4: {
                SwitchingSuspendLambda3 switchingSuspendLambda8 = new SwitchingSuspendLambda3((byte)4, (Continuation)object3, (ReservationViewModel)object5);
                switchingSuspendLambda8.L$0 = (String)object;
                switchingSuspendLambda8.L$1 = (String)object2;
                switchingSuspendLambda8.invokeSuspend(object4);
                return object4;
            }
            case 3: {
                SwitchingSuspendLambda3 switchingSuspendLambda9 = new SwitchingSuspendLambda3((byte)3, (Continuation)object3, (ResultCallback)object5);
                switchingSuspendLambda9.L$0 = (List)object;
                switchingSuspendLambda9.L$1 = (List)object2;
                switchingSuspendLambda9.invokeSuspend(object4);
                return object4;
            }
            case 2: {
                SwitchingSuspendLambda3 switchingSuspendLambda10 = new SwitchingSuspendLambda3((byte)2, (Continuation)object3, (SelectionViewModel)object5);
                switchingSuspendLambda10.L$0 = (SelectionWrapper)object;
                switchingSuspendLambda10.L$1 = (SelectionWrapper)object2;
                switchingSuspendLambda10.invokeSuspend(object4);
                return object4;
            }
            case 1: {
                SwitchingSuspendLambda3 switchingSuspendLambda11 = new SwitchingSuspendLambda3((byte)1, (Continuation)object3, (PageHost)object5);
                switchingSuspendLambda11.L$0 = (List)object;
                switchingSuspendLambda11.L$1 = (AudioPlaybackState)object2;
                switchingSuspendLambda11.invokeSuspend(object4);
                return object4;
            }
            // Byte 0 falls out of the switch to the shared-selection case below.
            case 0: 
        }
        SwitchingSuspendLambda3 switchingSuspendLambda12 = new SwitchingSuspendLambda3((byte)0, (Continuation)object3, (SharedStateViewModel)object5);
        switchingSuspendLambda12.L$0 = (SelectionWrapper)object;
        switchingSuspendLambda12.L$1 = (SelectionWrapper)object2;
        switchingSuspendLambda12.invokeSuspend(object4);
        return object4;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte by = this.$switching_field;
        // emptyList is the fallback in case 8 and in the default case. state is the value set as
        // load, verify or loading state in cases 5, 7 and 8.
        List emptyList = EmptyCollections.EMPTY_LIST;
        CoroutineState2 state = CoroutineState2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.$unboxed;
        switch (by) {
            case 0: {
                SelectionWrapper first = (SelectionWrapper) this.L$0;
                SelectionWrapper second = (SelectionWrapper) this.L$1;
                // throwOnFailure rethrows when the resume value carries a failure. Every case
                // calls it before touching any receiver state.
                ResultKt.throwOnFailure(object);
                SharedStateViewModel viewModel = (SharedStateViewModel) receiver;
                // Both selections are written in order, first then second.
                viewModel.firstSelection.setValue(first);
                viewModel.secondSelection.setValue(second);
                return unit;
            }
            case 1: {
                List audios = (List) this.L$0;
                AudioPlaybackState playback = (AudioPlaybackState) this.L$1;
                ResultKt.throwOnFailure(object);
                AudioItemList audioItems = ((PageHost) receiver).audioItems;
                Audio current = playback.audio;
                boolean active = PlaybackStates.isActive(playback.status);
                // A null list leaves the adapter untouched, while an empty list submits an empty
                // row list.
                if (audios != null) {
                    Iterable iterable = (Iterable) audios;
                    // Capacity falls back to 10 when the iterable's size is not known.
                    int capacity = CollectionSizes.collectionSizeOrDefault(iterable, 10);
                    ArrayList rows = new ArrayList<>(capacity);
                    int index = 0;
                    for (Object item : iterable) {
                        int next = index + 1;
                        // index goes negative only after int overflow, and that case throws
                        // instead of building a row with a bad position.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                        }
                        Audio audio = (Audio) item;
                        // Each row gets its audio, the currently playing audio, the whole list,
                        // its position and whether playback is active.
                        rows.add(new AudioRow(audio, current, audios, index, active));
                        index = next;
                    }
                    audioItems.submitList(rows);
                }
                return unit;
            }
            case 2: {
                SelectionWrapper current = (SelectionWrapper) this.L$0;
                SelectionWrapper previous = (SelectionWrapper) this.L$1;
                ResultKt.throwOnFailure(object);
                SelectionViewModel viewModel = (SelectionViewModel) receiver;
                ObservableValue history = viewModel.selectionHistory;
                viewModel.currentSelection.setValue(current);
                // With no previous selection, history is left alone. Otherwise the ids are
                // compared null-safely, and a current that is null or has a null item counts as id
                // null. Example: previous id "a" and current id "b" append previous to history;
                // "a" and "a" append nothing.
                if (previous != null) {
                    String previousId = ((SelectionItem) previous.item).id;
                    SelectionItem currentItem;
                    String currentId;
                    if (current != null && (currentItem = (SelectionItem) current.item) != null) {
                        currentId = currentItem.id;
                    } else {
                        currentId = null;
                    }
                    // Remember the previous selection only when it differs from the current one
                    if (!UntypedDecoder.equalsNullSafe(previousId, currentId)) {
                        // A new list made of the old history plus previous is set as the value;
                        // the old list is not modified.
                        history.setValue(CollectionUtils2.plus((Collection) (List) history.getValue(), previous));
                    }
                }
                return unit;
            }
            case 3: {
                List first = (List) this.L$0;
                List second = (List) this.L$1;
                ResultKt.throwOnFailure(object);
                // Rows from both lists are combined. Only rows whose entry is selected reach the
                // callback, in their combined order.
                ArrayList rows = ListJoins.combine(first, second);
                ResultCallback callback = (ResultCallback) receiver;
                ArrayList selected = new ArrayList<>();
                int size = rows.size();
                int i = 0;
                while (i < size) {
                    Object row = rows.get(i);
                    i++;
                    if (((ListRow) row).entry.selected) {
                        selected.add(row);
                    }
                }
                callback.invoke(selected);
                return unit;
            }
            case 4: {
                String primary = (String) this.L$0;
                String secondary = (String) this.L$1;
                ResultKt.throwOnFailure(object);
                ReservationViewModel viewModel = (ReservationViewModel) receiver;
                viewModel.primaryText.setValue(primary);
                viewModel.secondaryText.setValue(secondary);
                return unit;
            }
            case 5: {
                List first = (List) this.L$0;
                List second = (List) this.L$1;
                ResultKt.throwOnFailure(object);
                StateViewModel5 viewModel = (StateViewModel5) receiver;
                ArrayList items = ListJoins.combine(first, second);
                viewModel.items.setValue(items);
                // The combined list is written before the load state is set.
                viewModel.loadState.setValue(state);
                return unit;
            }
            case 6: {
                List navs = (List) this.L$0;
                List prices = (List) this.L$1;
                ResultKt.throwOnFailure(object);
                // zipLists pairs navs and prices into rows holding a date first, a nav second and
                // a benchmark price third; the nav and the price may each be null.
                ArrayList rows = BitmapFactory2.zipLists(navs, prices, new FormatterFunction((byte) 10), new FormatterFunction((byte) 12));
                PensionCalculatorViewModel viewModel = (PensionCalculatorViewModel) receiver;
                Pair2 firstRow = (Pair2) CollectionUtils2.firstOrNull(rows);
                // The first row's values are the baselines; a missing or zero value falls back
                double baseNav;
                if (firstRow != null) {
                    AdvisorHostedNav2 nav = (AdvisorHostedNav2) firstRow.second;
                    if (nav != null) {
                        double unitNav = nav.unitNav;
                        Double value = new Double(unitNav);
                        // A zero unitNav is treated like a missing one, so the ratio below never
                        // divides by zero. Example: a first-row unitNav of 0 gives baseNav 1.0.
                        if (value.doubleValue() == 0.0) {
                            value = null;
                        }
                        if (value != null) {
                            baseNav = value;
                        } else {
                            baseNav = 1.0;
                        }
                    } else {
                        baseNav = 1.0;
                    }
                } else {
                    baseNav = 1.0;
                }
                Double basePrice;
                if (firstRow != null) {
                    BenchmarkPrice price = (BenchmarkPrice) firstRow.third;
                    if (price != null) {
                        double closePrice = price.closePrice;
                        basePrice = new Double(closePrice);
                        // Unlike baseNav, basePrice has no fallback: a missing or zero first close
                        // price leaves it null, and then no row gets a comparison value.
                        if (basePrice.doubleValue() == 0.0) {
                            basePrice = null;
                        }
                    } else {
                        basePrice = null;
                    }
                } else {
                    basePrice = null;
                }
                int capacity = CollectionSizes.collectionSizeOrDefault(rows, 10);
                ArrayList entries = new ArrayList<>(capacity);
                int size = rows.size();
                int i = 0;
                while (i < size) {
                    Object item = rows.get(i);
                    i++;
                    Pair2 row = (Pair2) item;
                    DateValue date = (DateValue) row.first;
                    AdvisorHostedNav2 nav = (AdvisorHostedNav2) row.second;
                    BenchmarkPrice price = (BenchmarkPrice) row.third;
                    // Example: baseNav 1.25 and unitNav 1.5 give 1.5 / 1.25 - 1 = 0.2, a 20%
                    // change; a missing nav gives no change from the baseline.
                    double ratio = nav != null ? nav.unitNav / baseNav - 1.0 : 0.0;
                    Double compare;
                    if (price != null && basePrice != null) {
                        // Example: basePrice 20.0 and closePrice 22.0 give 22 / 20 - 1 = 0.1.
                        double compareValue = price.closePrice / basePrice - 1.0;
                        compare = new Double(compareValue);
                    } else {
                        compare = null;
                    }
                    entries.add(new PensionEntry(date, ratio, compare));
                }
                // Scans backwards for the last entry that has a comparison value; after
                // previous(), nextIndex() is that entry's index. With no such entry,
                // lastComparedIndex is -1 and no gaps are filled below.
                ListIterator iterator = entries.listIterator(entries.size());
                int lastComparedIndex;
                while (true) {
                    if (!iterator.hasPrevious()) {
                        lastComparedIndex = -1;
                        break;
                    }
                    if (((PensionEntry) iterator.previous()).compareToOriginal != null) {
                        lastComparedIndex = iterator.nextIndex();
                        break;
                    }
                }
                // Gaps in the comparison series before its last value take the preceding value
                int filledCapacity = CollectionSizes.collectionSizeOrDefault(entries, 10);
                ArrayList filled = new ArrayList<>(filledCapacity);
                int entryCount = entries.size();
                Double previousCompare = null;
                int position = 0;
                int index = 0;
                while (position < entryCount) {
                    Object item = entries.get(position);
                    position++;
                    int next = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                    }
                    PensionEntry entry = (PensionEntry) item;
                    // Entry 0 and entries at or after lastComparedIndex keep their null
                    // comparison. Example: comparisons [0.1, null, null, 0.3, null] give
                    // lastComparedIndex 3, so indexes 1 and 2 take 0.1 and index 4 stays null.
                    // previousCompare is taken from the filled entry, so a run of gaps carries one
                    // value forward.
                    if (entry.compareToOriginal == null && index > 0 && index < lastComparedIndex) {
                        DateValue date = entry.date;
                        double ratio = entry.ratio;
                        entry = new PensionEntry(date, ratio, previousCompare);
                    }
                    previousCompare = entry.compareToOriginal;
                    filled.add(entry);
                    index = next;
                }
                viewModel.data.setValue(filled);
                return unit;
            }
            case 7: {
                PhoneVerifyViewModel viewModel = (PhoneVerifyViewModel) receiver;
                ClientProfile profile = (ClientProfile) this.L$0;
                String mobile = (String) this.L$1;
                ResultKt.throwOnFailure(object);
                Unit result = null;
                // An empty mobile number fails through throwIllegalArgumentMessage with a fixed
                // message, and the view model is left unchanged.
                if (mobile.length() > 0) {
                    viewModel.hasBound = profile;
                    viewModel.mobile = mobile;
                    ObservableValue phoneInput = viewModel.phoneInput;
                    boolean hasMobile = mobile.length() > 0;
                    phoneInput.setValue(new FormInputValue(12, mobile, null, hasMobile));
                    viewModel.verifyStatus.setValue(state);
                    result = unit;
                } else {
                    PlayerEventHandler.throwIllegalArgumentMessage("\u83b7\u53d6\u624b\u673a\u53f7\u5f02\u5e38\uff0c\u8bf7\u91cd\u8bd5");
                }
                return result;
            }
            case 8: {
                String subAdvisorId = (String) this.L$0;
                List accounts = (List) this.L$1;
                ResultKt.throwOnFailure(object);
                AccountViewModel3 viewModel = (AccountViewModel3) receiver;
                // A null subAdvisorId is parsed as an empty string.
                SubAdvisorId parsed = AccountViewModel3.parseSubAdvisorId(subAdvisorId == null ? "" : subAdvisorId);
                viewModel.subAdvisorId.setValue(parsed);
                // The info list and account ranges reset to the empty list, and the time range
                // index and orders reset to null, before the new accounts are set. The loading
                // state and the reset flag are updated last.
                viewModel.infoList.setValue(emptyList);
                viewModel.timeRangeIndex.setValue(null);
                viewModel.timeRangeOrder.setValue(null);
                viewModel.accountList.setValue(accounts);
                viewModel.accountRangeIndex.setValue(emptyList);
                viewModel.accountRangeOrder.setValue(null);
                viewModel.loadingState.setValue(state);
                MutableStateHelpers.setFlag(viewModel.resetPage, true, false, 6);
                return unit;
            }
            default: {
                JsonMapper config = (JsonMapper) this.L$0;
                List rawItems = (List) this.L$1;
                ResultKt.throwOnFailure(object);
                FundsViewModel viewModel = (FundsViewModel) receiver;
                // The raw item list is stored before any configuration field is read.
                viewModel.rawItems.setValue(rawItems);
                // Each configuration field is read by key. A list field falls back to the empty
                // list when the reader returns null, while the video and bookstore URL are stored
                // as returned, with no fallback.
                List discoveryPage = JsonFieldReader.readList(config, new Object[]{"discovery_page"}, new FieldParser((byte) 18), 14);
                List discoveryPageOrEmpty = discoveryPage == null ? emptyList : discoveryPage;
                viewModel.discoveryPage.setValue(discoveryPageOrEmpty);
                CurriculumVideo video = (CurriculumVideo) JsonFieldReader.readObject(config, new Object[]{"curriculum_video"}, new FieldParser((byte) 19));
                viewModel.curriculumVideo.setValue(video);
                String bookstoreUrl = JsonFieldReader.readString(config, new Object[]{"curriculum_bookstore_url"});
                viewModel.bookstoreUrl.setValue(bookstoreUrl);
                List themes = JsonFieldReader.readList(config, new Object[]{"discovery_themes"}, new FieldParser((byte) 20), 14);
                List themesOrEmpty = themes == null ? emptyList : themes;
                viewModel.discoveryThemes.setValue(themesOrEmpty);
                List materials = JsonFieldReader.readList(config, new Object[]{"curriculum_materials"}, new FieldParser((byte) 21), 14);
                List materialsOrEmpty = materials != null ? materials : emptyList;
                viewModel.curriculumMaterials.setValue(materialsOrEmpty);
                return unit;
            }
        }
    }
}
