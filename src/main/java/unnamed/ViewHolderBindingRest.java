/*
 * Keeps two untyped slots, holder and state, and reads them as whatever types the chosen role
 * needs, so each instance only works with the methods that match how it was built. The byte
 * constructor sets up fixed pairings, and the two-argument constructor takes state first and
 * holder second. Several roles pass callbacks on: scroll events and insets go to the object in
 * state, observer events go to a channel producer, and the first HTTP result resumes a
 * continuation. Other roles keep data: a registry keyed by regex patterns, a map of work ids
 * guarded by synchronizing on state, a clipboard fetched lazily, a one-shot lookup of an extractor
 * constructor, and a constraint set parsed from XML and stored per id.
 */
package unnamed;


import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomDelegateLayout;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary;
import com.welvitra.android.yzyx.model.entity.POIChange;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParserException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Pair;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.functions.Function1;

public final class ViewHolderBindingRest implements CompletionObserver, ValueMapper, HttpCallback, ValueStore, NestedScrollCallback, Observer2, InsetsListener {
    /**
     * Its type depends on the role, for example an AtomicReference for onSubscribe, a TextBuffer
     * for applyCommands, a LinkedHashMap of work ids, or an AnimationState for animateTo and
     * reset.
     */
    public Object holder;
    /**
     * Its type also depends on the role: a lock object, a pattern map, a callback to forward to, a
     * ChannelProducer, an AtomicBoolean guard, or the running animation job.
     */
    public Object state;

    /**
     * Cases 17 to 19 and any unlisted value fall through to default, which leaves state null (read
     * as no running job) and puts a float AnimationState at 0 in holder, with both times
     * Long.MIN_VALUE and its last flag false.
     */
    public ViewHolderBindingRest(byte b) {
        switch (b) {
            // The pattern map read by register, findMatchingEntry, get and put2; holder gets an
            // ActionDispatcher5 built with this instance.
            case 16:
                this.state = new LinkedHashMap();
                this.holder = new ActionDispatcher5((byte) 22, this);
                return;
            case 17:
            case 18:
            case 19:
            default:
                ChannelPair channelPair = ChartColorUtils.FLOAT_CONVERTER;
                Float valueOf = Float.valueOf(0.0f);
                this.holder = new AnimationState(channelPair, valueOf, (ValueCurve) channelPair.first.invoke(valueOf), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            // A plain Object serves only as the lock for the work-id methods, and the
            // LinkedHashMap in holder is the data those methods guard.
            case 20:
                this.state = new Object();
                this.holder = new LinkedHashMap();
                return;
            case 21:
                this.state = new PushNotificationHandler((byte) 16);
                this.holder = new LruCacheBase(16);
                return;
        }
    }

    /**
     * Only the first disposable is kept. If the slot is already filled, compareAndSet fails, get()
     * is non-null, the loop ends and the newcomer is disposed. If the slot reads null again after
     * a failed swap, the loop tries again.
     */
    @Override
    public void onSubscribe(Disposable4 disposable4) {
        AtomicReference atomicReference = (AtomicReference) this.holder;
        do {
            if (atomicReference.compareAndSet(null, disposable4)) {
                return;
            }
        } while (atomicReference.get() == null);
        disposable4.dispose();
    }

    // accept (AudioMarkGroupViewModel's loaded mark groups) moved to MarkGroupSummariesConsumer; ValueConsumer2, whose one
    // method it is, goes from the implements list with it when this class comes in

    @Override
    public Object apply(Object obj) {
        // Sets each POIChange in the list in state as read exactly when the given set contains its
        // material id, changing the items in place. set.getClass() throws NullPointerException for
        // a null set.
        Set set = (Set) obj;
        set.getClass();
        Iterable iterable = (Iterable) ((List) this.state);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            POIChange change = (POIChange) it.next();
            change.setHasRead(set.contains(change.getMaterialId()));
            arrayList.add(Unit.INSTANCE);
        }
        // The result is a new ComboState with holder's three fields, so the caller gets a fresh
        // object while the list items carry the new flags.
        ComboState comboState = (ComboState) this.holder;
        return new ComboState(comboState.first, comboState.second, comboState.third);
    }

    /**
     * The first registered pattern that fully matches the key decides. Its setter is called with
     * (key, value). If nothing matches or the setter is null, nothing happens.
     */
    @Override
    public void put2(Object obj, String str) {
        Pair pairFindMatchingEntry = findMatchingEntry(str);
        if (pairFindMatchingEntry == null) {
            return;
        }
        Function2 setter = (Function2) pairFindMatchingEntry.getFirst();
        if (setter != null) {
            setter.invoke(str, obj);
        }
    }

    /**
     * Applies each EditOperation in list order to the TextBuffer in holder. A later operation sees
     * the buffer as changed by the earlier ones, so the order of the list matters.
     */
    public EditorValue applyCommands(List list) {
        TextSpan keptSelection = null;
        EditOperation current = null;
        try {
            int size = ((Collection) list).size();
            current = null;
            for (int i = 0; i < size; i++) {
                current = (EditOperation) list.get(i);
                current.applyTo((TextBuffer) this.holder);
            }
        } catch (Exception e) {
            // The failure report gives the buffer's length, composition and selection, then the
            // commands joined one per line. current is handed to the formatting lambda, so the
            // operation that threw can be told apart.
            StringBuilder sb = new StringBuilder();
            int length = ((Item) ((TextBuffer) this.holder).content).length();
            TextSpan composition = ((TextBuffer) this.holder).getComposition();
            TextBuffer failedBuffer = (TextBuffer) this.holder;
            String selection = TextSpan.describe(AssetReportKt.packIntRange(failedBuffer.selectionStart, failedBuffer.selectionEnd));
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + selection + "):");
            sb.append('\n');
            CollectionUtils2.joinTo(list, sb, "\n", new DispatchLambda18(current, this, (byte) 5), 60);
            throw new RuntimeException(sb.toString(), e);
        }
        // Only reached when every operation succeeded: the new text, selection and composition are
        // read back from the buffer.
        TextBuffer buffer = (TextBuffer) this.holder;
        String string = ((Item) buffer.content).toString();
        long jPackIntRange2 = AssetReportKt.packIntRange(buffer.selectionStart, buffer.selectionEnd);
        TextSpan span = new TextSpan(jPackIntRange2);
        // If the previous value's selection was not reversed, the buffer's range is used as is.
        // Otherwise it is rebuilt from maxOf then minOf of that range, so the earlier direction
        // carries over. For example, buffer range 2..5 with a reversed previous selection gives
        // packIntRange(maxOf, minOf) of that span.
        if (!TextSpan.isReversed(((EditorValue) this.state).selection)) {
            keptSelection = span;
        }
        long newSelection = keptSelection != null ? keptSelection.packed : AssetReportKt.packIntRange(TextSpan.maxOf(jPackIntRange2), TextSpan.minOf(jPackIntRange2));
        TextSpan newComposition = ((TextBuffer) this.holder).getComposition();
        EditorValue editorValue = new EditorValue(new AnnotatedText(string), newSelection, newComposition);
        // The result is also stored in state, and the next call checks its selection direction.
        this.state = editorValue;
        return editorValue;
    }

    /**
     * Moves the range into the delegate's frame before passing it on: the first value loses
     * e.getTop() and the second gains e.getHeight(). For example, 500 and 1000 with top 200 and
     * height 300 become 300 and 1300.
     */
    @Override
    public void onScrollRange(int i, int i2) {
        QMUIContinuousNestedBottomDelegateLayout qMUIContinuousNestedBottomDelegateLayout = (QMUIContinuousNestedBottomDelegateLayout) this.holder;
        ((NestedScrollCallback) this.state).onScrollRange(i - qMUIContinuousNestedBottomDelegateLayout.e.getTop(), qMUIContinuousNestedBottomDelegateLayout.e.getHeight() + i2);
    }

    /**
     * Reads under the same lock on state as the other work-id methods, so it never sees a
     * half-finished change from them.
     */
    public boolean hasEntry(GenerationalWorkId workId) {
        boolean zContainsKey;
        synchronized (this.state) {
            zContainsKey = ((LinkedHashMap) this.holder).containsKey(workId);
        }
        return zContainsKey;
    }

    /**
     * Sends only when a session exists and its binder is still alive. A RemoteException is logged
     * with the MCImplBase tag and not rethrown.
     */
    public void flushQueue() {
        CallbackTarget callbackTarget = (CallbackTarget) this.holder;
        IInterface iInterface = callbackTarget.session;
        if (iInterface == null || !iInterface.asBinder().isBinderAlive()) {
            return;
        }
        try {
            callbackTarget.session.flushCommandQueue(callbackTarget.stub);
        } catch (RemoteException e) {
            CardKt.log("MCImplBase", "Error in sending flushCommandQueue", e);
        }
    }

    /**
     * Applies the transform of the first fully matching pattern to the key. Returns null when no
     * pattern matches or that pattern has no transform.
     */
    @Override
    public Object get(String str) {
        Pair pairFindMatchingEntry = findMatchingEntry(str);
        if (pairFindMatchingEntry == null) {
            return null;
        }
        Function1 transform = (Function1) pairFindMatchingEntry.getSecond();
        return transform == null ? null : transform.invoke(str);
    }

    /**
     * Fetches the service from the Context in state on first use and caches it in holder, so later
     * calls return the same manager. getClass() turns a null service into a NullPointerException.
     */
    public ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager = (ClipboardManager) this.holder;
        if (clipboardManager != null) {
            return clipboardManager;
        }
        Object systemService = ((Context) this.state).getSystemService("clipboard");
        systemService.getClass();
        ClipboardManager clipboardManager2 = (ClipboardManager) systemService;
        this.holder = clipboardManager2;
        return clipboardManager2;
    }

    /**
     * The lookup runs under the lock of the flag in holder. Once a ClassNotFoundException sets the
     * flag, every later call skips the lookup and returns null. The found constructor is not kept,
     * so each call looks it up again while the flag is false.
     */
    public ContainerExtractor createExtractor(Object... objArr) {
        Constructor constructorFindExtractorConstructor;
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.holder;
        synchronized (atomicBoolean) {
            if (!((AtomicBoolean) this.holder).get()) {
                try {
                    constructorFindExtractorConstructor = ((InsetsHelper) this.state).findExtractorConstructor();
                } catch (ClassNotFoundException unused) {
                    // The extension is not on the classpath; remember that and stop trying.
                    ((AtomicBoolean) this.holder).set(true);
                    constructorFindExtractorConstructor = null;
                } catch (Exception e) {
                    // Any failure other than a missing class is wrapped and thrown, and the flag
                    // stays false.
                    throw new RuntimeException("Error instantiating extension", e);
                }
            } else {
                constructorFindExtractorConstructor = null;
            }
        }
        if (constructorFindExtractorConstructor == null) {
            return null;
        }
        // Instantiation happens outside the lock, so concurrent callers only wait for one another
        // during the lookup. The varargs are passed straight to the constructor.
        try {
            return (ContainerExtractor) constructorFindExtractorConstructor.newInstance(objArr);
        } catch (Exception e2) {
            throw new IllegalStateException("Unexpected error creating extractor", e2);
        }
    }

    /**
     * Keys are tried in insertion order, and each is compiled and checked with matches(), which
     * requires the whole string to match. For example, with "a.*" registered before "ab", the key
     * "ab" resolves to "a.*". An invalid pattern throws PatternSyntaxException.
     */
    public Pair findMatchingEntry(String str) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.state;
        Set setKeySet = linkedHashMap.keySet();
        Iterator it = setKeySet.iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            Pattern patternCompile = Pattern.compile((String) next2);
            patternCompile.getClass();
            if (patternCompile.matcher(str).matches()) {
                next = next2;
                break;
            }
        }
        // The pair is fetched again by the winning key. A null result means no pattern matched.
        String str2 = (String) next;
        if (str2 != null) {
            return (Pair) linkedHashMap.get(str2);
        }
        return null;
    }

    @Override
    public InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insetsSnapshot) {
        PaddingState padding = (PaddingState) this.holder;
        // Hand over a copy so the stored padding stays unchanged.
        PaddingState paddingCopy = new PaddingState();
        paddingCopy.left = padding.left;
        paddingCopy.top = padding.top;
        paddingCopy.right = padding.right;
        paddingCopy.bottom = padding.bottom;
        return ((InsetsApplier) this.state).apply(view, insetsSnapshot, paddingCopy);
    }

    /**
     * Only the first attribute named id is used, and the method returns once that set is stored. A
     * start tag without an id stores nothing.
     */
    public void loadConstraintSet(Context context, XmlResourceParser xmlResourceParser) {
        ConstraintSet2 constraintSet2 = new ConstraintSet2();
        int attributeCount = xmlResourceParser.getAttributeCount();
        for (int i2 = 0; i2 < attributeCount; i2++) {
            String attributeName = xmlResourceParser.getAttributeName(i2);
            String attributeValue = xmlResourceParser.getAttributeValue(i2);
            if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
                int resourceId;
                // A value with a slash, such as "@+id/name", is resolved by the part after the
                // slash through the package's id resources.
                if (attributeValue.contains("/")) {
                    String strSubstring = attributeValue.substring(attributeValue.indexOf(47) + 1);
                    resourceId = context.getResources().getIdentifier(strSubstring, "id", context.getPackageName());
                } else {
                    resourceId = -1;
                }
                // Without a slash, the value is read as an integer after its first character, so
                // "@12" gives 12. A non-numeric remainder throws NumberFormatException.
                if (resourceId == -1 && attributeValue.length() > 1) {
                    resourceId = Integer.parseInt(attributeValue.substring(1));
                } else if (resourceId == -1) {
                    Log.e("ConstraintLayoutStates", "error in parsing id");
                }
                try {
                    ConstraintEntry constraintEntry = null;
                    // Event codes follow XmlPullParser: 0 is start of document, 1 is end of
                    // document, 2 is a start tag and 3 is an end tag.
                    int eventType2 = xmlResourceParser.getEventType();
                    parsing:
                    while (true) {
                        if (eventType2 == 1) {
                            break;
                        }
                        if (eventType2 != 0) {
                            if (eventType2 == 2) {
                                String name = xmlResourceParser.getName();
                                // Child tags fill the entry opened by the latest Constraint,
                                // Guideline, Barrier or ConstraintOverride tag and throw if none
                                // is open. A later opening tag replaces an entry that was never
                                // closed.
                                switch (name) {
                                    case "CustomMethod":
                                    case "CustomAttribute":
                                        if (constraintEntry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                        CustomAttributeParser.parse(context, xmlResourceParser, constraintEntry.customAttributes);
                                        break;
                                    case "Barrier":
                                        constraintEntry = ConstraintSet2.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), false);
                                        // The helper type value 1 is stored as is and no other tag
                                        // sets it.
                                        constraintEntry.layout.helperType = 1;
                                        break;
                                    case "Transform":
                                        if (constraintEntry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                        constraintEntry.transform.fillFromAttributes(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case "PropertySet":
                                        if (constraintEntry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                        constraintEntry.propertySet.fillFromAttributes(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case "Motion":
                                        if (constraintEntry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                        constraintEntry.motion.fillFromAttributes(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case "Layout":
                                        if (constraintEntry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                        constraintEntry.layout.fillFromAttributes(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case "Guideline":
                                        constraintEntry = ConstraintSet2.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), false);
                                        constraintEntry.layout.isGuideline = true;
                                        break;
                                    case "ConstraintOverride":
                                        // Passes true where the other opening tags pass false,
                                        // which is the only difference in how an override is read.
                                        constraintEntry = ConstraintSet2.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), true);
                                        break;
                                    case "Constraint":
                                        constraintEntry = ConstraintSet2.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), false);
                                        break;
                                }
                            } else if (eventType2 == 3) {
                                // Closing tags are matched without regard to case. Closing an
                                // entry stores it by its viewId, replacing an earlier entry for
                                // the same view.
                                String lowerCase = xmlResourceParser.getName().toLowerCase(Locale.ROOT);
                                switch (lowerCase) {
                                    case "guideline":
                                    case "constraint":
                                    case "constraintoverride":
                                        constraintSet2.constraints.put(constraintEntry.viewId, constraintEntry);
                                        constraintEntry = null;
                                        break;
                                    case "constraintset":
                                        // The closing constraintset tag ends the loop before the
                                        // parser reaches the end of the document.
                                        break parsing;
                                }
                            }
                        } else {
                            xmlResourceParser.getName();
                        }
                        eventType2 = xmlResourceParser.next();
                    }
                } catch (XmlPullParserException e) {
                    // On a parse error the set built so far is still stored below, not discarded.
                    Log.e("ConstraintSet", "Error parsing XML resource", e);
                } catch (IOException e2) {
                    Log.e("ConstraintSet", "Error parsing XML resource", e2);
                }
                ((SparseArray) this.holder).put(resourceId, constraintSet2);
                return;
            }
        }
    }

    /**
     * Registering an existing pattern again replaces its pair but keeps the pattern's original
     * position in the LinkedHashMap order.
     */
    public void register(String str, Function2 setter, Function1 transform) {
        ((LinkedHashMap) this.state).put(str, new Pair(setter, transform));
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        ((NestedScrollCallback) this.state).onScrollStateChanged(recyclerView, i);
    }

    /**
     * A null cause closes the channel normally, while onError passes the throwable so consumers
     * see the failure.
     */
    @Override
    public void onComplete() {
        ((ChannelProducer) this.state).close(null);
    }

    @Override
    public void onError(Throwable th) {
        ((ChannelProducer) this.state).close(th);
    }

    /**
     * getAndSet shares one guard with onResponse, so the continuation resumes only once, whichever
     * callback arrives first.
     */
    @Override
    public void onFailure(Requestable requestable, IOException iOException) {
        if (((AtomicBoolean) this.state).getAndSet(true)) {
            return;
        }
        ((Continuation2) this.holder).resumeWith(new Failure(iOException));
    }

    /**
     * A value is passed directly when the offer does not return a FailedResult. An interrupt
     * during the blocking wait ends the call without passing the value on, and nothing is
     * rethrown.
     */
    @Override
    public void onNext(Object obj) {
        try {
            ChannelProducer producer = (ChannelProducer) this.state;
            if (!(producer.channel.offer(obj) instanceof FailedResult)) {
                return;
            }
            // The channel did not accept the value right away, so wait until it does.
            BlockingRunner.runBlocking(EmptyContext.INSTANCE, new SuspendContinuation10(producer, obj, null, (byte) 21));
        } catch (InterruptedException unused) {
        }
    }

    /**
     * The cancellation handler passed with the response lets the continuation deal with the value
     * if it was already cancelled.
     */
    @Override
    public void onResponse(Requestable requestable, NetworkResponse networkResponse) {
        if (((AtomicBoolean) this.state).getAndSet(true)) {
            return;
        }
        ((Continuation2) this.holder).resume(networkResponse, CancellationHandlers.onCancellation);
    }

    /**
     * Returns null when the id is absent. The removal happens under the shared lock.
     */
    public SourceWrapper3 removeEntry(GenerationalWorkId workId) {
        SourceWrapper3 removed;
        synchronized (this.state) {
            removed = (SourceWrapper3) ((LinkedHashMap) this.holder).remove(workId);
        }
        return removed;
    }

    /**
     * Collects matching entries into a separate map first and removes them afterwards, so the live
     * map is never changed while it is being iterated. Returns the removed values in map order, or
     * an empty list if none match.
     */
    public List removeMatching(String str) {
        List removed;
        str.getClass();
        synchronized (this.state) {
            LinkedHashMap map = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.holder).entrySet()) {
                if (Intrinsics.areEqual(((GenerationalWorkId) entry.getKey()).workSpecId, str)) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it = map.keySet().iterator();
            while (it.hasNext()) {
                ((LinkedHashMap) this.holder).remove((GenerationalWorkId) it.next());
            }
            removed = CollectionsKt.toList(map.values());
        }
        return removed;
    }

    /**
     * The raw sides are stored in cardView.d, and each side plus the matching side of cardView.c
     * goes to CardView.a. For example, left 4 with c.left 8 gives 12.
     */
    public void setShadowPadding(int left, int top, int right, int bottom) {
        CardView cardView = (CardView) this.holder;
        cardView.d.set(left, top, right, bottom);
        Rect padding = cardView.c;
        CardView.a(cardView, left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom);
    }

    /**
     * Cancels the running job, if any, before replacing holder with a fresh float state at 0.
     */
    public void reset() {
        JobHolder jobHolder = (ErrorHandlingSubscriber) this.state;
        if (jobHolder != null) {
            jobHolder.cancel(null);
        }
        this.holder = new AnimationState(ChartColorUtils.FLOAT_CONVERTER, Float.valueOf(0.0f), null, 60);
    }

    /**
     * The lookup and the insertion share one lock, so two threads asking for the same id get the
     * same wrapper.
     */
    public SourceWrapper3 getOrCreateEntry(GenerationalWorkId workId) {
        SourceWrapper3 sourceWrapper3;
        synchronized (this.state) {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.holder;
            Object existing = linkedHashMap.get(workId);
            if (existing == null) {
                existing = new SourceWrapper3(workId);
                linkedHashMap.put(workId, existing);
            }
            sourceWrapper3 = (SourceWrapper3) existing;
        }
        return sourceWrapper3;
    }

    /**
     * Offsets no larger than 1 dp in pixels are ignored. At density 2 the threshold is 2 px, so 10
     * passes. The current value is read inside the snapshot made current here and restored in
     * finally.
     */
    public void animateTo(float f, Density density, CoroutineScopeHolder3 coroutineScopeHolder3) {
        if (f <= density.dpToPx(1.0f)) {
            return;
        }
        SnapshotFrame snapshot = UiHelpers.currentSnapshot();
        Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
        SnapshotFrame previous = UiHelpers.makeCurrent(snapshot);
        try {
            float fFloatValue = ((Number) ((AnimationState) this.holder).valueState.getValue()).floatValue();
            JobHolder jobHolder = (ErrorHandlingSubscriber) this.state;
            if (jobHolder != null) {
                jobHolder.cancel(null);
            }
            AnimationState currentState = (AnimationState) this.holder;
            // A running state is copied with its value moved by -f, so -4 becomes -14 for f = 10.
            // A stopped state restarts at -10.
            if (currentState.isRunning) {
                this.holder = AnimationStates.copy(currentState, fFloatValue - f, 0.0f, 30);
            } else {
                this.holder = new AnimationState(ChartColorUtils.FLOAT_CONVERTER, Float.valueOf(-f), null, 60);
            }
            // The new job is kept in state so that the next animateTo or reset can cancel it.
            this.state = BuildersKt.launch(coroutineScopeHolder3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask((byte) 3, null, this));
        } finally {
            UiHelpers.restore(snapshot, previous, readObserver);
        }
    }

    public ViewHolderBindingRest() {
    }

    /**
     * The first argument becomes state and the second becomes holder.
     */
    public ViewHolderBindingRest(Object obj, Object obj2) {
        this.state = obj;
        this.holder = obj2;
    }

    /**
     * Pairs the helper with a false flag, the setup createExtractor expects.
     */
    public ViewHolderBindingRest(InsetsHelper insetsHelper) {
        this.state = insetsHelper;
        this.holder = new AtomicBoolean(false);
    }
}
