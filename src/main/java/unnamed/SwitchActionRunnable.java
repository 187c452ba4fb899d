/*
 * Packs many small UI and model actions into one function object, picked by a stored byte tag.
 * invoke() casts the two captured objects to the types its branch expects and runs that branch. It
 * returns either the shared unit value or a branch result: an index state, a pair, a boolean, a
 * descriptor builder, a trace result or a packed offset. Whoever builds an instance must pair each
 * kind with objects of the matching types, or invoke fails with a ClassCastException. All three
 * fields are final, so an instance repeats the same action each time it is invoked.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.Exam;
import com.welvitra.android.yzyx.model.entity.ExamQuestion;
import com.welvitra.android.yzyx.model.entity.Link;
import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.model.entity.LitePostClub;
import com.welvitra.android.yzyx.model.entity.LitePostClubLink;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;
import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import models.graphql.schema.hagrid.FourMoney;

public final class SwitchActionRunnable implements NullaryFunction {
    /**
     * Chooses the branch in invoke: values 0 to 28 each have a case, and any other value falls to
     * the default branch, which treats the pair as an account model and a choice.
     */
    public final byte kind;
    /**
     * First operand; its type depends on kind, for example a sink, a list, a UI host or a
     * fragment.
     */
    public final Object first;
    /**
     * Second operand; its type also depends on kind and is often the value passed to or compared
     * against first.
     */
    public final Object second;

    /**
     * The tag comes last here, though it is the first field.
     */
    public SwitchActionRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Fields are copied into locals once; the locals below are defaults shared by several
        // branches.
        byte kind = this.kind;
        // Fallback string used where a URL, type or name is null.
        String text = "";
        // Starts at zero; it serves as the fallback index in case 1, the loop counter in case 24
        // and the false flag in case 27.
        int n = 0;
        Integer foundIndex = null;
        SlotLocation location = null;
        // Stays null unless a search succeeds; case 23 also relies on it being null.
        Object found = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((ValueSink) first).accept(((ValueHolder) second).value);
                return unit;
            case 1:
                {
                    // Linear search by id: index counts the items passed before the match and
                    // becomes -1 if none matches or targetId is null.
                    ArrayList list = (ArrayList) first;
                    Long targetId = (Long) second;
                    int size = list.size();
                    int index = 0;
                    int position = 0;
                    while (true) {
                        if (position >= size) {
                            index = -1;
                            break;
                        }
                        Object item = list.get(position);
                        position++;
                        long id = ((IdentifiedItem) item).id;
                        // A null target never matches, so the search runs to the end and yields
                        // -1.
                        if (targetId != null && id == targetId.longValue()) {
                            break;
                        }
                        index++;
                    }
                    Integer boxedIndex = index;
                    // A -1 result never reaches the state; it collapses to n, so ids [5,7,9] with
                    // target 7 give intState(1), while target 4 gives intState(0), the same as a
                    // match at position 0.
                    if (index >= 0) {
                        foundIndex = boxedIndex;
                        found = foundIndex;
                    }
                    return StateFactory.intState(found != null ? foundIndex.intValue() : n);
                }
            case 2:
                {
                    UnaryFunction callback = (UnaryFunction) first;
                    // Hands the callback the club link's URL, or the fallback string when the link
                    // or its URL is null.
                    LitePostClubLink link = ((LitePostClub) second).getLink();
                    if (link != null) {
                        String url = link.getUrl();
                        if (url != null) {
                            text = url;
                        }
                    }
                    callback.invoke(text);
                    return unit;
                }
            case 3:
                {
                    ValueSource firstSource = (ValueSource) first;
                    ValueSource secondSource = (ValueSource) second;
                    // Both sources are read at invoke time, so the pair reflects their values
                    // then, not at construction.
                    Object firstValue = firstSource.current();
                    Object secondValue = secondSource.current();
                    return new Tuple2(firstValue, secondValue);
                }
            case 4:
                {
                    UiHostHolder holder = (UiHostHolder) first;
                    NullaryFunction callback = (NullaryFunction) second;
                    UiHost host = holder.host;
                    // With no host attached the callback is silently skipped.
                    if (host != null) {
                        UiHost.runAction(host, callback, 1);
                    }
                    return unit;
                }
            case 5:
                {
                    View view = (View) first;
                    LitePost post = (LitePost) second;
                    // The dialog is shown only when the view sits inside a fragment; it uses that
                    // fragment's child manager under the tag "orbit_detail".
                    Fragment fragment = FragmentLookup.findFragment(view);
                    if (fragment != null) {
                        OrbitDetailDialog dialog = new OrbitDetailDialog();
                        dialog.detail = PostMapper.toDetail(post, null, 15);
                        dialog.show(fragment.getChildFragmentManager(), "orbit_detail");
                    }
                    return unit;
                }
            case 6:
                {
                    ((UnaryFunction) first).invoke((XueqiuLinkAndroid) second);
                    return unit;
                }
            case 7:
                {
                    TaskScope scope = (TaskScope) first;
                    LaunchValue payload = (LaunchValue) second;
                    // Starts a suspend block carrying the payload in the given scope; invoke
                    // returns at once without waiting for it.
                    Launcher.launch(scope, null, null, new SuspendBlock((byte) 25, null, payload), 3);
                    return unit;
                }
            case 8:
                {
                    PickedValue picked = (PickedValue) first;
                    ((MutableValue) second).setValue(picked);
                    return unit;
                }
            case 9:
                {
                    // Find the group or slot that holds the target value and collect its trace.
                    SlotOwner owner = ((OwnerHolder) first).owner;
                    // A cursor is opened for the search and closed in the finally block, even when
                    // a read throws.
                    SlotStore store = owner.store;
                    SlotCursor cursor = store.openCursor();
                    int group = 0;
                    search: {
                        located: {
                            try {
                                int nextGroup;
                                // Groups are scanned in order and the first match wins; the
                                // group's node is checked before its data slots.
                                scan: for (; group < store.groupCount; group = nextGroup) {
                                    checkNode: {
                                        if (cursor.isNode(group)) {
                                            Object node = cursor.node(group);
                                            // Matches use reference identity: the node itself, or
                                            // the value inside a WrappedValue, must be the same
                                            // object as second.
                                            if (node != second) {
                                                WrappedValue wrapped;
                                                if (node instanceof WrappedValue) {
                                                    wrapped = (WrappedValue) node;
                                                } else {
                                                    wrapped = null;
                                                }
                                                if ((wrapped != null ? wrapped.value : null) != second) {
                                                    break checkNode;
                                                }
                                            }
                                            // A node match has no slot, so the location carries a
                                            // null slot.
                                            location = new SlotLocation(group, null);
                                            break located;
                                        }
                                    }
                                    int[] groups = cursor.groups;
                                    int dataStart = SlotMath.dataIndex(group, groups);
                                    nextGroup = group + 1;
                                    // The slot count is the next group's data start minus this
                                    // group's start, read from the groups array; the last group
                                    // uses cursor.slotCount instead.
                                    int slotsInGroup = (nextGroup < cursor.groupCount ? groups[nextGroup * 5 + 4] : cursor.slotCount) - dataStart;
                                    int slot = 0;
                                    while (slot < slotsInGroup) {
                                        Object value = cursor.slot(group, slot);
                                        // Slot values match by the same identity rule as nodes.
                                        if (value != second) {
                                            WrappedValue wrapped;
                                            if (value instanceof WrappedValue) {
                                                wrapped = (WrappedValue) value;
                                            } else {
                                                wrapped = null;
                                            }
                                            if ((wrapped != null ? wrapped.value : null) != second) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        location = new SlotLocation(group, slot);
                                        found = location;
                                        break scan;
                                    }
                                }
                                // Reached after the scan completes or a slot match breaks it; a
                                // slot match has already set found, so skipping the assignment
                                // below loses nothing.
                                break search;
                            } finally {
                                cursor.close();
                            }
                        }
                        // Only the node-match path arrives here through break located.
                        found = location;
                    }
                    List frames;
                    if (found != null) {
                        int foundGroup = location.group;
                        Integer foundSlot = location.slot;
                        // A second cursor is needed because the search cursor is already closed;
                        // it too is closed in a finally block.
                        SlotCursor traceCursor = store.openCursor();
                        ArrayList trace;
                        try {
                            trace = SlotTrace.collect(traceCursor, foundGroup, foundSlot);
                        } finally {
                            traceCursor.close();
                        }
                        // The collected trace comes first, followed by the owner's extra frames.
                        frames = ListOps.plus(trace, (Iterable) owner.extraFrames());
                    } else {
                        // With no match the result carries no frames but still includes
                        // owner.info.
                        frames = EmptyItems.INSTANCE;
                    }
                    return new TraceResult(frames, owner.info);
                }
            case 10:
                ((MutableValue) first).setValue((FourMoney) second);
                return unit;
            case 11:
                {
                    SelectionScreen screen = (SelectionScreen) first;
                    SelectableItem toggled = (SelectableItem) second;
                    // Toggles selection by id: every item whose id equals the toggled one is
                    // replaced with a copy that has the selected flag flipped.
                    SelectionModel model = screen.getSelectionModel();
                    WritableState itemsState = model.itemsState;
                    ReadableState itemsSource = model.itemsSource;
                    Iterable items = (Iterable) (List) itemsSource.getValue();
                    // A new list is built, so the list held in the state is replaced rather than
                    // mutated.
                    ArrayList updated = new ArrayList<>(SizeHints.sizeOrDefault(items, 10));
                    for (SelectableItem item : (Iterable<SelectableItem>) items) {
                        long id = item.id;
                        if (id == toggled.id) {
                            boolean selected = !item.selected;
                            String label = item.label;
                            item = new SelectableItem(id, label, selected);
                        }
                        updated.add(item);
                    }
                    itemsState.setValue(updated);
                    SelectionStore selectionStore = model.selectionStore;
                    // Selected items come from a fresh read of itemsSource, not from updated, so
                    // they match updated only if itemsSource reflects the write to itemsState.
                    Iterable currentItems = (Iterable) (List) itemsSource.getValue();
                    ArrayList selectedItems = new ArrayList<>();
                    for (Object item : currentItems) {
                        if (((SelectableItem) item).selected) {
                            selectedItems.add(item);
                        }
                    }
                    ((WritableState) selectionStore.selectedState).setValue(selectedItems);
                    return unit;
                }
            case 12:
                {
                    MutableValue state = (MutableValue) first;
                    SelectionValue value = (SelectionValue) second;
                    // Sets the field only while it is still empty, so an earlier choice is never
                    // overwritten here; compare the default branch, which always overwrites.
                    if (((FieldState) state.getValue()).value == null) {
                        state.setValue(new FieldState(12, value, null, true));
                    }
                    return unit;
                }
            case 13:
                {
                    UiHost host = (UiHost) first;
                    // Builds a two-button alert: the first button runs a preset action, the second
                    // runs an action bound to the context; both share the style assigned inline.
                    DialogButton[] buttons = new DialogButton[2];
                    Context context = (Context) second;
                    PresetAction cancelAction = new PresetAction((byte) 21);
                    ButtonStyle style;
                    buttons[0] = new DialogButton("\u53d6\u6d88", style = ButtonStyle.Description, null, cancelAction);
                    ContextAction confirmAction = new ContextAction(context, (byte) 1);
                    buttons[1] = new DialogButton("\u786e\u5b9a", style, null, confirmAction);
                    host.showAlert("\u63d0\u793a", ListBuilder.of(buttons),
                            "\u6b64\u64cd\u4f5c\u4f1a\u505c\u6b62App\u8fd0\u884c\u5e76\u6e05\u9664\u6240\u6709\u5e94\u7528\u6570\u636e\uff0c\u6548\u679c\u76f8\u5f53\u4e8e\u91cd\u65b0\u5b89\u88c5\u3002\u6e05\u9664\u6570\u636e\u540e\u8bb0\u5f97\u91cd\u542f App\u3002");
                    return unit;
                }
            case 14:
                {
                    // The supplier is invoked now to get the layout target; the located position
                    // is rounded and then wrapped as a packed offset.
                    long offset = OffsetMath.round(((Positioner) first).locate((LayoutTarget) ((NullaryFunction) second).invoke()));
                    return new PackedOffset(offset);
                }
            case 15:
                {
                    EventEmitter emitter = (EventEmitter) first;
                    EventPayload payload = (EventPayload) second;
                    // Forwards the payload straight to the emitter's listener.
                    emitter.listener.invoke(payload);
                    return unit;
                }
            case 16:
                ((ItemController) first).update((ItemModel) second, false);
                return unit;
            case 17:
                {
                    OptionValue option = (OptionValue) first;
                    ((MutableValue) second).setValue(option);
                    return unit;
                }
            case 18:
                {
                    PendingChangesModel model = (PendingChangesModel) first;
                    UiHost host = (UiHost) second;
                    // The alert appears only when the model has entries; with none, the branch
                    // does nothing.
                    if (!((Collection) model.entries).isEmpty()) {
                        host.showAlert("\u6e29\u99a8\u63d0\u793a",
                                ListBuilder.of(new DialogButton[]{DialogButtons.button("\u786e\u5b9a", new TaggedAction((byte) 13, model), 2),
                                DialogButtons.button("\u53d6\u6d88", null, 6)}),
                                "\u786e\u5b9a\u5168\u90e8\u8bbe\u7f6e\u4e3a\u7ea2\u5229\u518d\u6295\u5417\uff1f");
                    }
                    return unit;
                }
            case 19:
                {
                    EditAccountFragment fragment = (EditAccountFragment) first;
                    // The current name may be null; the dialog is prefilled with the fallback
                    // string in that case.
                    String name = (String) ((ValidatedState) ((WritableState) second).getValue()).value;
                    InputRule rule = InputRule.DEFAULT;
                    DialogLauncher.show(fragment,
                            InputDialogs.create("\u540d\u79f0", "\u8bf7\u8f93\u5165\u540d\u79f0",
                            new ValidatedState(name == null ? "" : name,
                            ((Boolean) ((Tuple2) rule.validator.invoke(name != null ? name : text)).first).booleanValue(), false, null, null,
                            124), rule, new AccountCallback(fragment, (byte) 2)), null);
                    return unit;
                }
            case 20:
                {
                    EditAccountFragment fragment = (EditAccountFragment) first;
                    FourMoney money = (FourMoney) second;
                    TypeSelectDialog dialog = new TypeSelectDialog();
                    Bundle bundle = new Bundle();
                    List types = fragment.getAccountModel().types;
                    // indexOf gives -1 when the money value is not among the model's types, and
                    // that -1 is passed on as select_index.
                    bundle.putInt("select_index", types.indexOf(money));
                    // mode is 1 while the fragment is editing and 0 otherwise.
                    bundle.putInt("mode", fragment.editing ? 1 : 0);
                    dialog.setArguments(bundle);
                    // The selection callback is attached before the dialog is shown.
                    dialog.onSelected = new AccountCallback(fragment, (byte) 3);
                    DialogLauncher.show(fragment, dialog, "select_type");
                    return unit;
                }
            case 21:
                {
                    UiHost host = (UiHost) first;
                    SheetModel sheetModel = (SheetModel) second;
                    // Wraps the sheet model in composable content and asks the host to present it
                    // as a sheet.
                    SheetContent content = new SheetContent(sheetModel, (byte) 0);
                    UiHostExtensions.showSheet(host, null, null, null, new ComposableBlock(-82663368, content, true), 31);
                    return unit;
                }
            case 22:
                {
                    CalculatorModel model = (CalculatorModel) first;
                    MutableValue progress = (MutableValue) second;
                    // A rate that does not parse falls back to 0.0 rather than blocking the
                    // request.
                    Double rate = TextNumbers.parseDouble((String) ((FieldState) model.rateInput.getValue()).value);
                    double rateValue = rate != null ? rate.doubleValue() : 0.0;
                    Double amount = TextNumbers.parseDouble((String) ((FieldState) model.amountInput.getValue()).value);
                    Integer count = TextInts.parseInt((String) ((FieldState) model.countInput.getValue()).value);
                    // The request runs only when both amount and count parse: rate "", amount
                    // "1000", count "12" runs with rate 0.0, while amount "abc" does nothing.
                    if (amount != null && count != null) {
                        RequestRunner.run(ModelScopes.scopeOf(model), model.status, progress, null, null, null, new CalculateTask(model, rateValue, amount, count, null), 60);
                    }
                    return unit;
                }
            case 23:
                {
                    List options = (List) first;
                    RegionModel regionModel = (RegionModel) second;
                    Iterable iterable = (Iterable) options;
                    // Collects every option's code, then tests the current region's code for
                    // membership.
                    ArrayList codes = new ArrayList<>(SizeHints.sizeOrDefault(iterable, 10));
                    for (RegionOption option : (Iterable<RegionOption>) iterable) {
                        codes.add(option.code());
                    }
                    Region region = (Region) ((ValidatedState) regionModel.state.getValue()).value;
                    // With no region selected, found is still null, so the result is true only if
                    // some option's code is null.
                    return codes.contains(region != null ? region.code : found);
                }
            case 24:
                {
                    EnumDescriptorSource source = (EnumDescriptorSource) first;
                    String serialName = (String) second;
                    Enum[] values;
                    // Builds a descriptor under the given serial name, with one element per enum
                    // constant, in the order of the source's values array.
                    DescriptorBuilder builder = new EnumDescriptorBuilder(serialName, (values = source.values).length);
                    int length = values.length;
                    // n, still zero, is reused as the loop index.
                    for (; n < length; n++) {
                        builder.addElement(values[n].name());
                    }
                    return builder;
                }
            case 25:
                {
                    Link link = (Link) first;
                    UiHost host = (UiHost) second;
                    String url = link.getUrl();
                    // The tracked URL falls back to the fallback string when null, but openUrl
                    // receives link.getUrl() unchanged.
                    Map params = Collections.singletonMap("target_url", url != null ? url : text);
                    // The click is tracked before the link is opened.
                    Analytics.track(EventType.CLICK, "exam", "join_wechat_group", null, params, 8);
                    host.openUrl(link.getUrl());
                    return unit;
                }
            case 26:
                {
                    Exam exam = (Exam) first;
                    PaperItem paperItem = (PaperItem) second;
                    // A null exam is logged with id 0.
                    Long examId = exam != null ? exam.getId() : 0L;
                    Tuple2 examPair = new Tuple2("exam_id", examId);
                    String type = paperItem.paper.getType();
                    if (type != null) {
                        // Locale.ROOT keeps the lowercased paper type the same whatever the device
                        // locale is; a null type logs the fallback string.
                        text = type.toLowerCase(Locale.ROOT);
                    }
                    Tuple2[] pairs = new Tuple2[3];
                    pairs[0] = examPair;
                    pairs[1] = new Tuple2("paper_type", text);
                    Long paperId = paperItem.paper.getId();
                    pairs[2] = new Tuple2("paper_id", paperId);
                    Map params = MapBuilder.of(pairs);
                    Analytics.track(EventType.CLICK, "exam", "start_exam", null, params, 8);
                    // The paper task is launched in the app scope after tracking, so it is not
                    // tied to the current screen's scope.
                    Launcher.launch(AppScope.get(), null, null, new PaperTask(paperItem, null, (byte) 0), 3);
                    return unit;
                }
            case 27:
                {
                    // True when the current question, or each of its children, has enough answers.
                    QuestionScreen screen = (QuestionScreen) first;
                    PageState pageState = (PageState) second;
                    List questions = screen.getModel().questions();
                    // A current index outside the list gives a null question, and the result is
                    // then false.
                    ExamQuestion question = (ExamQuestion) ListOps.getOrNull(pageState.currentIndex(), questions);
                    if (question != null) {
                        Collection<ExamQuestion> children = (Collection) question.getChildren();
                        // A question with children needs every child to reach its valid answer
                        // count; the first child that falls short returns false.
                        if (children != null && !children.isEmpty()) {
                            Iterable<ExamQuestion> childList = (Iterable) question.getChildren();
                            if (!(childList instanceof Collection) || !((Collection) childList).isEmpty()) {
                                for (ExamQuestion child : childList) {
                                    Set answers = (Set) screen.getModel().answers().get(child.getId());
                                    // A child with no answer entry counts as zero answers: a child
                                    // needing 2 with answers {a} gives 1 < 2, so false.
                                    if ((answers != null ? answers.size() : 0) >= child.getValidAnswerCount()) {
                                        continue;
                                    }
                                    return n != 0;
                                }
                                n = 1;
                            } else {
                                n = 1;
                            }
                        } else {
                            // A question without children is checked against its own answers in
                            // the same way.
                            Set answers = (Set) screen.getModel().answers().get(question.getId());
                            if ((answers != null ? answers.size() : 0) >= question.getValidAnswerCount()) {
                                n = 1;
                            }
                        }
                    }
                    return n != 0;
                }
            case 28:
                {
                    AccountEditModel model = (AccountEditModel) first;
                    MutableValue progress = (MutableValue) second;
                    // Saves through the request runner with the model's status and the given
                    // progress holder.
                    RequestRunner.run(ModelScopes.scopeOf(model), model.status, progress, null, null, null, new SaveTask(model, null, (byte) 1), 60);
                    return unit;
                }
            default:
                {
                    AccountEditModel model = (AccountEditModel) first;
                    ChoiceValue choice = (ChoiceValue) second;
                    // Unlike case 12, this overwrites the selection even when one is already set.
                    model.selection.setValue(new FieldState(12, choice, null, true));
                    return unit;
                }
        }
    }
}
