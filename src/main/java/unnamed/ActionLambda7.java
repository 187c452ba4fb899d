/*
 * Bundles many small one-argument callbacks into one class: the constructor stores a case number
 * and a captured target, and invoke casts that target and its argument according to the case.
 * Side-effect cases return the shared m2d.a value. Predicate and lookup cases return a Boolean,
 * string or looked-up object instead. Cases 18 and 19 read only the captured comment id, so they
 * behave alike. classId must match the type of target, or the cast in the selected case throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.widget.ImageView;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import com.welvitra.android.yzyx.model.entity.AIPInfo;
import com.welvitra.android.yzyx.model.entity.Opinion;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * classId selects the branch in invoke, and target is the object that branch casts and works on.
 */
public final class ActionLambda7 implements Transform {
    public final byte classId;
    public final Object target;

    public ActionLambda7(byte b, Object obj) {
        this.classId = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        // Any classId other than 0 to 28 falls through to the default branch, which expects a
        // UserPensionForm2 target and a String argument.
        switch (this.classId) {
            case 0:
                AIPInfo.Reminder reminder = (AIPInfo.Reminder) this.target;
                Map2 map2 = (Map2) obj;
                // Case 0 writes frequency first. It then adds week only for "weekly" and date only
                // for "monthly", so any other frequency gets neither key. Null numbers are written
                // as JsonNulls.VALUE, and amount is always written. Example: frequency "monthly"
                // with date 15 gives date = JsonNumber(15) and no week key.
                map2.put("frequency", reminder.getFrequency());
                FieldMap fieldMap = map2.fields;
                String frequency = reminder.getFrequency();
                boolean weekly = UntypedDecoder.equalsNullSafe(frequency, "weekly");
                NullElement nullElement = JsonNulls.VALUE;
                if (weekly) {
                    Integer week = reminder.getWeek();
                    fieldMap.put("week", week == null ? nullElement : new JsonNumber(week));
                } else if (UntypedDecoder.equalsNullSafe(frequency, "monthly")) {
                    Integer date = reminder.getDate();
                    fieldMap.put("date", date == null ? nullElement : new JsonNumber(date));
                }
                Integer amount = reminder.getAmount();
                fieldMap.put("amount", amount != null ? new JsonNumber(amount) : nullElement);
                return m2d.a;
            case 1:
                AbstractCollectionBase abstractCollectionBase = (AbstractCollectionBase) this.target;
                // Case 1 compares by identity, so a collection that contains itself prints "(this
                // Collection)" instead of formatting itself again.
                if (obj == abstractCollectionBase) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 2:
                AbstractMapBase abstractMapBase = (AbstractMapBase) this.target;
                Map.Entry entry = (Map.Entry) obj;
                // getClass() here is only a null check and throws NullPointerException for a null
                // entry.
                entry.getClass();
                Object key = entry.getKey();
                String keyText;
                // Key and value are checked separately for self-reference. Example: key "a" with
                // the map itself as value gives "a=(this Map)".
                if (key == abstractMapBase) {
                    keyText = "(this Map)";
                } else {
                    keyText = String.valueOf(key);
                }
                StringBuilder sb = new StringBuilder(keyText);
                sb.append('=');
                Object value = entry.getValue();
                String valueText;
                if (value == abstractMapBase) {
                    valueText = "(this Map)";
                } else {
                    valueText = String.valueOf(value);
                }
                sb.append(valueText);
                return sb.toString();
            case 3:
                StateViewModel stateViewModel = (AccountViewModel) this.target;
                ((AccountUpdateEvent) obj).getClass();
                stateViewModel.sendAction(m53.Init);
                return m2d.a;
            case 4:
                AssetRoiViewModel assetRoiViewModel = (AssetRoiViewModel) this.target;
                ((PerspectiveChangedEvent) obj).getClass();
                assetRoiViewModel.resetAll();
                return m2d.a;
            case 5:
                ThresholdHolder thresholdHolder = (ThresholdHolder) this.target;
                YearAmountInfo yearAmountInfo = (YearAmountInfo) obj;
                // Case 5 returns true for any yearOrder of 1000 or more. Below that, it returns
                // true only when assets exceed the threshold by more than 1e-6, with a null
                // threshold read as 0. Example: assets 100.0000005 against threshold 100 differ by
                // 5e-7, so the result is false.
                if (yearAmountInfo.yearOrder < 1000) {
                    double assets = yearAmountInfo.assets;
                    Double threshold = thresholdHolder.threshold;
                    if (!(assets - (threshold != null ? threshold.doubleValue() : 0.0d) > 1.0E-6d)) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 6:
                CaptureInvoker captureInvoker = (CaptureInvoker) this.target;
                Uri uri = (Uri) obj;
                // A null Uri skips the captured invoker entirely, but the branch still returns
                // m2d.a.
                if (uri != null) {
                    captureInvoker.invoke(uri);
                }
                return m2d.a;
            case 7:
                LayoutOwner layoutOwner = (LayoutOwner) this.target;
                LayoutEvent layoutEvent = (LayoutEvent) obj;
                // The composition-local value is read at the moment of each event and passed to
                // the callback together with that event.
                layoutOwner.callback.invoke(layoutEvent, LocalValues.read(layoutOwner, CompositionLocals.localSecond));
                return m2d.a;
            case 8:
                SelectAipAmountDialog selectAipAmountDialog = (SelectAipAmountDialog) this.target;
                int intValue = (Integer) obj;
                MoneyFormatter moneyFormatter = SelectAipAmountDialog.defaultsProvider;
                selectAipAmountDialog.getBinding45().amountText.setText("\uffe5".concat(MoneyFormatter.format(new BigDecimal(intValue), false, 54)));
                return m2d.a;
            case 9:
                LayoutMeasure layoutMeasure = (LayoutMeasure) this.target;
                ExpandablePanel expandablePanel = (ExpandablePanel) obj;
                // Case 9 does nothing when the scroll offset is Integer.MAX_VALUE. Otherwise a
                // dirty state is collapsed before its measured values are copied into
                // layoutMeasure against the panel.
                if (expandablePanel.getScrollOffset() != Integer.MAX_VALUE) {
                    if (expandablePanel.getState().dirty) {
                        expandablePanel.collapse();
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) expandablePanel.getState().measuredValues.entrySet()) {
                        layoutMeasure.storeMeasuredValue((uz) entry2.getKey(), ((Number) entry2.getValue()).intValue(), expandablePanel.getPanel());
                    }
                    // Walks up the parent chain through y, starting from the panel's parent, and
                    // re-stores every value held for each node until it reaches the owner's panel.
                    // node.getClass() throws NullPointerException if the chain ends before that
                    // panel.
                    aw8 node = expandablePanel.getPanel().y;
                    node.getClass();
                    while (!node.equals(layoutMeasure.owner.getPanel())) {
                        for (uz scope : (Set<uz>) layoutMeasure.getValueMap(node).keySet()) {
                            layoutMeasure.storeMeasuredValue(scope, layoutMeasure.getValue(node, scope), node);
                        }
                        node = node.y;
                        node.getClass();
                    }
                }
                return m2d.a;
            case 10:
                PairKey pairKey = (PairKey) this.target;
                // Case 10 returns whatever the item's find yields for the captured key.
                return ((PairItem) obj).find(pairKey.key);
            case 11:
                InsetsHolder insetsHolder = (InsetsHolder) this.target;
                InsetsPainter insetsPainter = (InsetsPainter) obj;
                AndroidComposeView composeView = insetsHolder.composeView;
                // Case 11 acts only when the listener's g reports a count above zero. It marks the
                // painter placed and refreshes offset and size from the coordinates only when
                // offset still equals the fixed long constant.
                if (composeView.getInsetsListener().g.f() > 0) {
                    InsetsEntry defaultKey = InsetsRegistry.defaultKey;
                    insetsPainter.placed = true;
                    DrawNode drawNode = insetsPainter.node;
                    ey6 coordinates = drawNode.getCoordinates();
                    if (UnsignedIntValue.isEqual(insetsPainter.offset, 9223372034707292159L)) {
                        insetsPainter.offset = CardUtilsKt.roundOffset(coordinates.M(0L));
                        insetsPainter.size = coordinates.j();
                    }
                    drawNode.getLayout().tracker.track();
                    long j = coordinates.j();
                    Predicate2 predicate2 = composeView.getInsetsListener().f;
                    // The packed long is split into its high and low 32-bit halves. Example: (100L
                    // << 32) | 200 gives i2 = 100 and i3 = 200.
                    int i2 = (int) (j >> 32);
                    int i3 = (int) (j & 4294967295L);
                    // For every registered key the main and max rulers are always applied. The
                    // start and end rulers are applied only while that key's enabled state is
                    // true. A missing entry in predicate2 throws NullPointerException at
                    // values.getClass().
                    for (InsetsKeyBase keyBase : InsetsRegistry.keys) {
                        Object values = predicate2.get(keyBase);
                        values.getClass();
                        InsetsValues insetsValues = (InsetsValues) values;
                        InsetsRegistry.applyRuler(insetsPainter, ((InsetsKey) keyBase).ruler, insetsValues.insets, i2, i3);
                        if ((Boolean) insetsValues.enabled.getValue()) {
                            InsetsRegistry.applyRuler(insetsPainter, insetsValues.startRuler, insetsValues.startInsets, i2, i3);
                            InsetsRegistry.applyRuler(insetsPainter, insetsValues.endRuler, insetsValues.endInsets, i2, i3);
                        }
                        InsetsRegistry.applyRuler(insetsPainter, ((InsetsKey) keyBase).maxRuler, insetsValues.maxInsets, i2, i3);
                    }
                    EventBuffer eventBuffer = composeView.getInsetsListener().h;
                    if (eventBuffer.isNotEmpty()) {
                        ChoiceList choiceList = composeView.getInsetsListener().i;
                        Object[] objArr = eventBuffer.content;
                        int i4 = eventBuffer.size;
                        // Buffer entries are paired with choiceList by index, so choiceList must
                        // hold at least eventBuffer.size items. Each rect supplies the left, top,
                        // right and bottom rulers of its collection.
                        for (int i5 = 0; i5 < i4; i5++) {
                            ValueHolder state = (MutableState2) objArr[i5];
                            RulerCollection rulerCollection = (RulerCollection) choiceList.get(i5);
                            Rect rect = (Rect) state.getValue();
                            insetsPainter.provide(rulerCollection.leftRuler(), rect.left);
                            insetsPainter.provide(rulerCollection.topRuler(), rect.top);
                            insetsPainter.provide(rulerCollection.rightRuler(), rect.right);
                            insetsPainter.provide(rulerCollection.bottomRuler(), rect.bottom);
                        }
                    }
                }
                return m2d.a;
            case 12:
                // Case 12 looks up the node's config in the captured ValueLookup and returns the
                // result.
                return ((ValueLookup) this.target).lookup(((TextNode) obj).config);
            case 13:
                Resources resources = (Resources) this.target;
                // Case 13 builds the node's result using the captured Resources.
                return FlowBuilder.build((TextNode) obj, resources);
            case 14:
                ImageSource2 imageSource2 = (ImageSource2) this.target;
                rib receiver = (rib) obj;
                PropertyKey propertyKey = SelectionKeys.handle;
                long offset = imageSource2.getOffset();
                HandleAnchor handleAnchor = HandleAnchor.Middle;
                CursorKind cursorKind = CursorKind.Cursor;
                // Case 14 attaches a handle property built from the source's current offset, a
                // Cursor kind, the Middle anchor and true.
                receiver.a(propertyKey, new SelectionHandleInfo(cursorKind, offset, handleAnchor, true));
                return m2d.a;
            case 15:
                Object obj2 = ((ResultBox) obj).value;
                ((DefaultAndroidRouter) this.target).sendText(obj2 instanceof apa ? "保存失败" : "文件已保存");
                return m2d.a;
            case 16:
                ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) this.target;
                DensityScope2 density2 = (DensityScope2) obj;
                HolderCallback holderCallback = AndroidViewHolder.A;
                // Case 16 only forwards the incoming density to the node factory; holderCallback
                // is read but not used.
                composeNodeFactory.setDensity(density2);
                return m2d.a;
            case 17:
                ImageView.ScaleType scaleType = (ImageView.ScaleType) this.target;
                Context context = (Context) obj;
                context.getClass();
                // Each call creates a new ImageView for the given context with the captured scale
                // type, and Context must be non-null.
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(scaleType);
                return imageView;
            case 18:
                DeleteCommentParams deleteCommentParams = (DeleteCommentParams) this.target;
                Opinion opinion = (Opinion) obj;
                opinion.getClass();
                // Cases 18 and 19 are predicates that are true only for the opinion whose id
                // matches the captured comment id.
                return opinion.getId() != deleteCommentParams.commentId ? false : z;
            case 19:
                RxPostComment rxPostComment = (RxPostComment) this.target;
                Opinion opinion2 = (Opinion) obj;
                opinion2.getClass();
                return opinion2.getId() != rxPostComment.commentId ? false : z;
            case 20:
                AudioPlayerViewModel audioPlayerViewModel = (AudioPlayerViewModel) this.target;
                AudioMarkWithPlayStatus audioMarkWithPlayStatus = (AudioMarkWithPlayStatus) obj;
                audioMarkWithPlayStatus.getClass();
                // Playback is toggled on every call, whatever the item's status; the item is only
                // null-checked.
                audioPlayerViewModel.togglePlayback();
                return m2d.a;
            case 21:
                ViewHolderBinding viewHolderBinding = (ViewHolderBinding) this.target;
                p67 lifecycleOwner = (p67) obj;
                LifecycleHandle lifecycle;
                // Registration is skipped when either the owner or its lifecycle is null, so a
                // missing owner is silently ignored.
                if (lifecycleOwner != null && (lifecycle = lifecycleOwner.getLifecycle()) != null) {
                    lifecycle.register(new FragmentLifecycleObserver(viewHolderBinding, (byte) 0));
                }
                return m2d.a;
            case 22:
                TransactionEditViewModel transactionEditViewModel = (TransactionEditViewModel) this.target;
                Long l = (Long) obj;
                l.getClass();
                // Cases 22 to 28 each null-check the argument, except case 27, and store it into
                // one state holder of the captured object.
                transactionEditViewModel.timestampState.setValue(l);
                return m2d.a;
            case 23:
                LobbyViewModel lobbyViewModel = (LobbyViewModel) this.target;
                DateValue dateValue = (DateValue) obj;
                dateValue.getClass();
                lobbyViewModel.genderState.setValue(dateValue);
                return m2d.a;
            case 24:
                ArchiveViewModel archiveViewModel = (ArchiveViewModel) this.target;
                DateRange dateRange = (DateRange) obj;
                dateRange.getClass();
                archiveViewModel.loadState.setValue(dateRange);
                return m2d.a;
            case 25:
                MediaHandler mediaHandler = (MediaHandler) this.target;
                DateValue dateValue2 = (DateValue) obj;
                dateValue2.getClass();
                mediaHandler.dateState.setValue(dateValue2);
                return m2d.a;
            case 26:
                ListStateHolder2 listStateHolder2 = (ListStateHolder2) this.target;
                String query = (String) obj;
                query.getClass();
                listStateHolder2.query.setValue(query);
                return m2d.a;
            case 27:
                ListDelegate listDelegate = (ListDelegate) this.target;
                // The selection is stored first and only then is refresh called with both flags
                // false.
                listDelegate.selection.setValue((AssetItem) obj);
                listDelegate.refresh(false, false);
                return m2d.a;
            case 28:
                PhoneCodeViewModel phoneCodeViewModel = (PhoneCodeViewModel) this.target;
                DateRange dateRange2 = (DateRange) obj;
                dateRange2.getClass();
                phoneCodeViewModel.loading.setValue(dateRange2);
                return m2d.a;
            default:
                UserPensionForm2 userPensionForm2 = (UserPensionForm2) this.target;
                String s = (String) obj;
                // The default case returns the first enrollment whose primary code equals the
                // first "|" part and whose secondary code, null read as "", equals the second
                // part. A missing second part is read as "". Example: "A|B" matches primary A with
                // secondary B, and "A" matches primary A with no secondary code.
                List enrollments = userPensionForm2.basicPensionEnrollments;
                Object match = null;
                if (enrollments != null) {
                    for (Object item : enrollments) {
                        BasicPensionEnrollment enrollment = (BasicPensionEnrollment) item;
                        // the key has the form "primaryCode|secondaryCode"
                        List parts = StringSplitter.split(s, new String[]{"|"}, 6);
                        CodeItem primary = enrollment.primary;
                        // A null primary compares as a null code, so it matches only when the
                        // first part is also null.
                        if (!UntypedDecoder.equalsNullSafe(primary != null ? primary.code : null, ListHelpers.itemAt(0, parts))) {
                            continue;
                        }
                        CodeItem secondary = enrollment.secondary;
                        String expected = "";
                        String secondaryCode;
                        if (secondary == null || (secondaryCode = secondary.code) == null) {
                            secondaryCode = "";
                        }
                        String part = (String) ListHelpers.itemAt(1, parts);
                        if (part != null) {
                            expected = part;
                        }
                        if (secondaryCode.equals(expected)) {
                            match = item;
                            break;
                        }
                    }
                }
                Boolean bool = Boolean.FALSE;
                // A null list or no match gives eg9(null, FALSE); a match gives eg9(enrollment,
                // TRUE).
                if (match == null) {
                    return new eg9(match, bool);
                }
                return new eg9(match, Boolean.TRUE);
        }
    }
}
