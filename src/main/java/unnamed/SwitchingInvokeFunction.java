/*
 * One Transform class serves six unrelated one-argument callbacks, and the kind byte set at
 * construction picks which one runs. The three Object fields and the int count hold each
 * callback's captured values, which invoke casts back. Kind 0 starts playback of an audio list, 1
 * records the lowest read level of state objects for a derived-state calculation, 2 filters,
 * formats and validates text into form state, 3 enqueues list items into a content builder, 4
 * places a horizontally scrolled text field at its scroll offset, and any other kind places a
 * child at a computed x. Each kind returns Unit, except kind 1 when a calculation reads itself.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Audio;

import java.util.List;

public final class SwitchingInvokeFunction implements Transform {
    /**
     * Selects the branch in invoke: values 0 to 4 have their own cases, and any other value takes
     * the default placement branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * Meaning depends on kind: passed to playList, subtracted from a level, the newline-keeping
     * threshold, the extra-content flag, passed to the scroller update, or passed to the
     * transformer.
     */
    public final int count;
    public final Object third;

    /**
     * Builds a kind 3 instance; here the int comes second, unlike the field order.
     */
    public SwitchingInvokeFunction(ViewState4 viewState, int i, ReminderChannel reminderChannel, ContentHolder contentHolder) {
        this.kind = (byte) 3;
        this.first = viewState;
        this.count = i;
        this.second = reminderChannel;
        this.third = contentHolder;
    }

    public SwitchingInvokeFunction(Object obj, Object obj2, int i, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.count = i;
        this.third = obj3;
    }

    /**
     * Same as the previous constructor, except the int comes after the three objects.
     */
    public SwitchingInvokeFunction(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.count = i;
    }

    @Override 
    public final Object invoke(Object obj) {
        TextLayout axis;
        byte b = this.kind;
        // Stays null unless kind 4 finds a layout result.
        axis = null;
        Unit unit = Unit.a;
        Object third = this.third;
        int i = this.count;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                RequestContext requestContext = (RequestContext) first;
                List list = (List) second;
                Audio audio = (Audio) third;
                ((View) obj).getClass();
                // Like the view check just before it, these getClass calls act only as null
                // checks: a null listener, list, audio or singleton throws NullPointerException
                // before playback starts.
                requestContext.listener.getClass();
                list.getClass();
                audio.getClass();
                Defaults9.defaults.getClass();
                AppState.instance.getClass();
                Audio playingAudio = AudioStateManager.getPlayingInfo().audio;
                PlayingInfo playingInfo = AudioStateManager.getPlayingInfo();
                playingInfo.getClass();
                MyApplication myApplication = MyApplication.instance;
                AudioPlaybackController.playList(AppUiKt.getSharedViewModel(), list, i, "list", 236);
                return unit;
            case 1:
                LazyValue lazyValue = (LazyValue) first;
                IntHolder2 intHolder = (IntHolder2) second;
                ObjectIntTable readLevels = (ObjectIntTable) third;
                Object result = null;
                // A calculation that reads its own lazy value is an error, and this branch then
                // returns null instead of Unit.
                if (obj == lazyValue) {
                    PlayerEventHandler.raiseError("A derived state calculation cannot read itself");
                } else {
                    if (obj instanceof TrackedState) {
                        // readLevels keeps, for each tracked state, the smallest level seen. For
                        // example, a holder value of 5 and count 2 give 3: a stored 1 stays 1, and
                        // an absent entry (index below 0, treated as Integer.MAX_VALUE) becomes 3.
                        int level = intHolder.value - i;
                        int index = readLevels.indexOf(obj);
                        readLevels.put(Math.min(level, index >= 0 ? readLevels.values[index] : Integer.MAX_VALUE), obj);
                    }
                    result = unit;
                }
                return result;
            case 2:
                InputFilter filter = (InputFilter) first;
                MutableValueHolder resultState = (MutableValueHolder) second;
                MutableValueHolder textState = (MutableValueHolder) third;
                String value = (String) obj;
                value.getClass();
                // A count above 1 keeps newlines; otherwise every "\n" is stripped, so count 1
                // turns "a\nb" into "ab".
                String input = i > 1 ? value : StringUtils2.replaceAll(value, "\n", "");
                TextFormatter formatter = filter.formatter;
                SourceMapper mapper = filter.mapper;
                String formatted;
                // A null formatter, or a null result from it, leaves the input unchanged.
                if (formatter != null && (formatted = formatter.format(input)) != null) {
                    input = formatted;
                }
                String realInput = input;
                // When the mapper is a KeyFilter that allows this input, a "-" is prefixed to form
                // realInput, which is validated and transformed; input itself stays unprefixed.
                if ((mapper instanceof KeyFilter) && ((KeyFilter) mapper).isAllowedKey(input)) {
                    realInput = "-".concat(input);
                }
                Pair2 validation = (Pair2) filter.validator.invoke(realInput);
                boolean valid = ((Boolean) validation.first).booleanValue();
                String message = (String) validation.second;
                Transform transform;
                // The transform runs only on valid input with a transform set; otherwise
                // transformed is the empty string.
                String transformed = valid && (transform = filter.transform) != null ? (String) transform.invoke(realInput) : "";
                // For a KeyFilter, the first "-" is removed from displayed text that starts with
                // one, so "-12" becomes "12".
                if ((mapper instanceof KeyFilter) && StringUtils2.startsWith(input, "-", false)) {
                    int dashIndex = StringUtils.indexOf(input, "-", 0, false, 2);
                    if (dashIndex >= 0) {
                        input = StringUtils.replaceRange(input, dashIndex, "-".length() + dashIndex, "").toString();
                    }
                }
                // The text state always gets the cleaned input, while the result state gets
                // realInput inside FormInputValue.
                textState.setValue(input);
                FormInputValue newInput = new FormInputValue(realInput, valid, transformed, message);
                System.out.println((Object) (StringConcat.buildStringFive("value: ", value, ", realInput: ", realInput, ",newInput: ").append(newInput).toString()));
                // The result state is written only when the new value differs, which avoids
                // redundant writes.
                if (!UntypedDecoder.equalsNullSafe(resultState.getValue(), newInput)) {
                    resultState.setValue(newInput);
                }
                return unit;
            case 3:
                ViewState4 state = (ViewState4) first;
                ReminderChannel channel = (ReminderChannel) second;
                ContentHolder holder = (ContentHolder) third;
                SequencedActions sequencedActions = (SequencedActions) obj;
                sequencedActions.getClass();
                // The item list's size is the count given to enqueueWithKey; ItemKeyProvider keys
                // each item and ComposeSlot renders it.
                List items = (List) state.items.getValue();
                int size = items.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(items, (byte) 29);
                ComposeSlot itemContent = new ComposeSlot(items, channel, state, (byte) 5);
                sequencedActions.enqueueWithKey(size, null, itemKeyProvider, new ComposableLambda3(2039820996, itemContent, true));
                // Order matters: the items come first, then the default content when count is 0,
                // and last the block built from holder, which is always added.
                if (i == 0) {
                    SequencedActions.enqueue(sequencedActions, null, BooleanUtils.defaultContent, 3);
                }
                SequencedActions.enqueue(sequencedActions, null, new ComposableLambda3(1356278416, new ScreenLambda2((byte) 14, holder), true), 3);
                return unit;
            case 4:
                HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) first;
                int cursorOffset = modifier.cursorOffset;
                ScrollerPosition scrollerPosition = modifier.scrollerPosition;
                TransformedText transformedText = modifier.transformedText;
                Object layoutResult = modifier.textLayoutResultProvider.invoke();
                // Without a layout result, axis stays null and is passed that way to
                // computeRectOnLine.
                if (layoutResult != null) {
                    axis = ((RangeSelector) layoutResult).axis;
                }
                MeasureScope measureScope = (MeasureScope) second;
                SizedLayout sizedLayout = (SizedLayout) third;
                PlaceableModifier placeableModifier = (PlaceableModifier) obj;
                // Computes the cursor rectangle on its line for the current offset, with
                // right-to-left layout taken into account and the child's width supplied.
                FocusRect focusRect = InvestComposables.computeRectOnLine(placeableModifier, cursorOffset, transformedText, axis, measureScope.getLayoutDirection() == TextDirection.Rtl, sizedLayout.width);
                scrollerPosition.update(Orientation.Horizontal, focusRect, i, sizedLayout.width);
                // The scroller updates its offset from the cursor rectangle first, then the child
                // is placed at the rounded negated offset: an offset of 12.6 places it at x = -13.
                int offset = Math.round(-scrollerPosition.offset.getFloatValue());
                PlaceableModifier.placeRelativeOffset(placeableModifier, sizedLayout, offset, 0);
                return unit;
            default:
                Transformer4 transformer = (Transformer4) first;
                SizedLayout childLayout = (SizedLayout) second;
                TextDirection textDirection = (TextDirection) third;
                PlaceableModifier placeable = (PlaceableModifier) obj;
                placeable.getClass();
                // x comes from transformer.apply on the child's width, the count and the text
                // direction; the other placement arguments are fixed at 0.
                placeable.placeAtWithLayer(childLayout, transformer.apply(childLayout.width, i, textDirection), 0, 0.0f);
                return unit;
        }
    }
}
