/*
 * Binds a receiver and a one-byte id to a parameterless invoke, which casts the receiver to the
 * type that id expects and runs one action on it. Ids 0 to 13 each have a branch, and any other id
 * falls to the WebViewFragment branch. Most branches return the shared unit value m2d.a, while ids
 * 2, 6 and 8 return a computed value. Every Throwable raised inside goes through rethrow, so
 * checked exceptions leave invoke unwrapped and undeclared.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.webkit.WebView;

import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import java.io.Closeable;
import java.util.List;

public final class ActionFunction extends nw4 implements hv4 {
    /**
     * Selects the switch branch in invoke; the receiver given to the constructor must be of the
     * type that branch casts to, or invoke fails with ClassCastException.
     */
    public final byte id;

    /**
     * The first six arguments go unchanged to the nw4 superclass, whose receiver field is what
     * invoke casts; only id is kept here.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        try {
            // Result returned by every branch that only performs an action.
            m2d unit = m2d.a;
            switch (this.id) {
                case 0:
                    {
                        AssessmentQuestions questions = (AssessmentQuestions) this.receiver;
                        // Stepping back is refused on the first question and after submission; in
                        // either case unit is returned and no event is tracked.
                        if (questions.getCurrentIndex() != 0 && !(Boolean) questions.submittedState.getValue()) {
                            AdvisorAssessmentQuestion question = questions.getCurrentQuestion();
                            if (question != null) {
                                eg9[] params = new eg9[4];
                                // The index and elapsed time are captured before currentIndexState
                                // moves, so the event describes the question being left, not the
                                // one shown next.
                                int index = questions.getCurrentIndex();
                                long elapsedTime = questions.getElapsedTime();
                                int previousIndex = questions.getCurrentIndex() - 1;
                                questions.currentIndexState.setValue(previousIndex);
                                questions.lastTime = lb8.a();
                                ClickTracker tracker = ClickTracker.INSTANCE;
                                AdvisorType session = questions.session;
                                boolean loggingEnabled = questions.loggingEnabled;
                                String questionId = question.questionId;
                                params[0] = new eg9("question_id", questionId);
                                String title = question.title;
                                params[1] = new eg9("question_title", title);
                                // question_index is one-based: leaving index 2 reports 3.
                                Integer questionIndex = index + 1;
                                params[2] = new eg9("question_index", questionIndex);
                                Long duration = elapsedTime;
                                params[3] = new eg9("question_duration", duration);
                                ClickTracker.trackEvent("click", "trade", "advisor_assessment", GuideDisplay.buildParams(session, loggingEnabled, "assessment_previous", params));
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        AssessmentQuestions questions = (AssessmentQuestions) this.receiver;
                        // Advancing needs an answer to the current question and stops when the
                        // current index equals l71.P of the questions list; otherwise nothing
                        // moves and no event is sent.
                        if (questions.hasAnswer() && questions.getCurrentIndex() != l71.P((List) questions.questionsState.getValue())) {
                            AdvisorAssessmentQuestion question = questions.getCurrentQuestion();
                            if (question != null) {
                                eg9[] params = new eg9[4];
                                int index = questions.getCurrentIndex();
                                long elapsedTime = questions.getElapsedTime();
                                // Same order as the previous-question branch: index and elapsed
                                // time are read first, then the index is incremented and lastTime
                                // reset, and the event reports the question just left under the
                                // assessment_next name.
                                int nextIndex = questions.getCurrentIndex() + 1;
                                questions.currentIndexState.setValue(nextIndex);
                                questions.lastTime = lb8.a();
                                ClickTracker tracker = ClickTracker.INSTANCE;
                                AdvisorType session = questions.session;
                                boolean loggingEnabled = questions.loggingEnabled;
                                String questionId = question.questionId;
                                params[0] = new eg9("question_id", questionId);
                                String title = question.title;
                                params[1] = new eg9("question_title", title);
                                Integer questionIndex = index + 1;
                                params[2] = new eg9("question_index", questionIndex);
                                Long duration = elapsedTime;
                                params[3] = new eg9("question_duration", duration);
                                ClickTracker.trackEvent("click", "trade", "advisor_assessment", GuideDisplay.buildParams(session, loggingEnabled, "assessment_next", params));
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Returned as null below API 29 or when mf.r yields no session for the
                        // view.
                        xt2 captureSession = null;
                        View view = (View) this.receiver;
                        int sdkInt = Build.VERSION.SDK_INT;
                        // On API 30 and above, usc.x is applied to the view before the API 29
                        // session lookup runs.
                        if (sdkInt >= 30) {
                            usc.x(view);
                        }
                        if (sdkInt >= 29) {
                            ContentCaptureSession session = mf.r(view);
                            if (session != null) {
                                captureSession = new xt2(session, view);
                            }
                        }
                        return captureSession;
                    }
                case 3:
                    ((Disposable2) this.receiver).dispose();
                    return unit;
                case 4:
                    {
                        CardChangeViewModel viewModel = (CardChangeViewModel) this.receiver;
                        viewModel.startCardChange();
                        return unit;
                    }
                case 5:
                    {
                        Stoppable stoppable = (Stoppable) this.receiver;
                        stoppable.stop();
                        return unit;
                    }
                case 6:
                    // One of the three branches whose result is a value rather than unit.
                    return ((LayoutMeasurer) this.receiver).getSpec();
                case 7:
                    {
                        // Reconciles focus states for the nodes gathered in removedFocusNodes and
                        // freeNodes, then empties both sets and clears manager.e.
                        bm4 manager = (bm4) this.receiver;
                        qg8 removedFocusNodes = manager.c;
                        qg8 freeNodes = manager.d;
                        fm4 focusOwner = manager.a;
                        tm4 activeNode = focusOwner.h();
                        // Inactive is written to every freeNodes entry that the ancestor walk
                        // below does not claim.
                        pm4 newFocusState = pm4.Inactive;
                        // With no active node, the walk is skipped and every node still in
                        // freeNodes is set to Inactive by a full sweep.
                        if (activeNode == null) {
                            // walk the occupied slots of the scatter set, eight per metadata word
                            Object[] elements = freeNodes.b;
                            long[] metadata = freeNodes.a;
                            // lastGroup is metadata.length - 2, so a metadata array of length 1
                            // gives -1 and the sweep is skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A metadata byte below 128 marks an occupied slot; the
                                    // expression equals the mask 0x8080808080808080, which the
                                    // long constant also equals, only when all eight bytes have
                                    // their high bit set, so groups without any occupied slot are
                                    // skipped.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup: with lastGroup 2, group 0 gives ~(-2) =
                                        // 1, which shifts to 0, so 8; group 2 gives ~0 = -1, which
                                        // shifts to 1, so 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte holds the current slot's metadata;
                                            // shifting slots right by 8 each step brings the next
                                            // slot's byte down, and the matching element sits at
                                            // group * 8 + slot.
                                            if ((slots & 0xffL) < 128L) {
                                                ((ql4) elements[(group << 3) + slot]).r(newFocusState);
                                            }
                                            slots >>= 8;
                                        }
                                        // Only lastGroup produces a count other than 8, so this
                                        // ends the sweep there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (activeNode.n) {
                            // Reached only when activeNode.n is true; when removedFocusNodes.c
                            // accepts the active node, d1 is called before its state is read with
                            // c1.
                            if (removedFocusNodes.c(activeNode)) {
                                activeNode.d1();
                            }
                            pm4 focusState = activeNode.c1();
                            // rd6.c is called with a message when activeNode.a.n is false, and the
                            // walk still starts from activeNode.a afterwards.
                            if (!activeNode.a.n) {
                                rd6.c("visitAncestors called on an unattached node");
                            }
                            ma8 node = activeNode.a;
                            bz6 layoutNode = w91.a0(activeNode);
                            int focusTargetCount = 0;
                            // Walks outward from the active node across layout nodes, scanning a
                            // layout node's chain only when the d field of its G.g node has a bit
                            // of 0x1400 set.
                            while (layoutNode != null) {
                                if ((((ma8) layoutNode.G.g).d & 0x1400) != 0) {
                                    for (; node != null; node = node.e) {
                                        int kindSet = node.c;
                                        if ((kindSet & 0x1400) != 0) {
                                            // focusTargetCount counts the chain nodes carrying bit
                                            // 0x400, starting from the active node's own chain
                                            // position.
                                            if ((kindSet & 0x400) != 0) {
                                                focusTargetCount++;
                                            }
                                            if (node instanceof ql4 && freeNodes.c(node)) {
                                                // Only nodes reached while the count is at most 1
                                                // get the active node's own state; every later one
                                                // gets ActiveParent. For example, if the active node
                                                // carries 0x400 it counts as 1 and gets focusState,
                                                // and an enclosing node with 0x400 counts as 2 and
                                                // gets ActiveParent. Nodes not in freeNodes are left
                                                // untouched.
                                                if (focusTargetCount <= 1) {
                                                    ((ql4) node).r(focusState);
                                                } else {
                                                    ((ql4) node).r(pm4.ActiveParent);
                                                }
                                                // Removing the node keeps the final sweep from
                                                // overwriting the state just set with Inactive.
                                                freeNodes.l(node);
                                            }
                                        }
                                    }
                                }
                                // The walk moves to layoutNode.v() and restarts at its chain's f
                                // node; when v() returns null the outer loop ends.
                                layoutNode = layoutNode.v();
                                if (layoutNode != null) {
                                    zw5 nodeChain = layoutNode.G;
                                    if (nodeChain != null) {
                                        node = (fcc) nodeChain.f;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // Whatever freeNodes still holds after the walk was not reached by it
                            // and is set to Inactive with the same sweep as above.
                            Object[] elements = freeNodes.b;
                            long[] metadata = freeNodes.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((ql4) elements[(group << 3) + slot]).r(newFocusState);
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // focusOwner.e() runs when no node is active after the updates, or when
                        // focusOwner.c reports Inactive.
                        if (focusOwner.h() == null || focusOwner.c.c1() == newFocusState) {
                            focusOwner.e();
                        }
                        // Both sets are emptied and manager.e reset so the next run starts with no
                        // entries.
                        removedFocusNodes.b();
                        freeNodes.b();
                        manager.e = false;
                        return unit;
                    }
                case 8:
                    // Returns whatever tm4.g1 gives for the receiver's v field.
                    return tm4.g1(((ym4) this.receiver).v);
                case 9:
                    {
                        FinancialViewModel viewModel = (FinancialViewModel) this.receiver;
                        viewModel.loadData();
                        return unit;
                    }
                case 10:
                    {
                        FormViewModel viewModel = (FormViewModel) this.receiver;
                        // Both inputs get a fresh FormInputValue(12, null, null, true) and the
                        // form is enabled, all through setValue on their state holders.
                        viewModel.firstInput.setValue(new FormInputValue(12, null, null, true));
                        viewModel.secondInput.setValue(new FormInputValue(12, null, null, true));
                        viewModel.enabled.setValue(Boolean.TRUE);
                        return unit;
                    }
                case 11:
                    {
                        OpinionActionListener listener = (OpinionActionListener) this.receiver;
                        listener.onAction();
                        return unit;
                    }
                case 12:
                    {
                        Refreshable refreshable = (Refreshable) this.receiver;
                        refreshable.refresh();
                        return unit;
                    }
                case 13:
                    {
                        // Teardown runs in a fixed order: the scope goes to m91.D, then i() runs,
                        // then the connection manager's g is closed, and its h is closed when
                        // present.
                        tua database = (tua) this.receiver;
                        gr1 scope = database.a;
                        // A missing scope or connection manager calls dk6.A0 with the field name
                        // and ends in throw null, so none of the later steps run.
                        if (scope == null) {
                            dk6.A0("coroutineScope");
                            throw null;
                        }
                        m91.D(scope, null);
                        database.i();
                        yg3 connectionManager = database.e;
                        if (connectionManager == null) {
                            dk6.A0("connectionManager");
                            throw null;
                        }
                        ((uq2) connectionManager.g).close();
                        Closeable openHelper = (l7c) connectionManager.h;
                        if (openHelper != null) {
                            // close() may throw IOException; it reaches the caller unwrapped
                            // through the catch below.
                            openHelper.close();
                        }
                        return unit;
                    }
                default:
                    {
                        // With an existing holder the page is only reloaded; otherwise the WebView
                        // is created, attached and set up in that order before the load state
                        // becomes loading.
                        WebViewFragment fragment = (WebViewFragment) this.receiver;
                        WebViewHolder holder = fragment.webViewHolder;
                        if (holder != null) {
                            ((WebView) holder.webView).reload();
                        } else {
                            fragment.createWebView();
                            fragment.attachWebView();
                            fragment.setupWebView();
                            WebPageViewModel viewModel = fragment.getViewModel();
                            LoadStateObjects loading = LoadStateObjects.loading;
                            viewModel.loadState.k(loading);
                            WebViewHolder createdHolder = fragment.webViewHolder;
                            // The URL from the fragment arguments is loaded only when the new
                            // holder exists and is not yet marked loaded, and it is marked loaded
                            // right after.
                            if (createdHolder != null && !createdHolder.loaded) {
                                Uri uri = Uri.parse(fragment.getArgs().url);
                                fragment.loadUri(uri);
                                createdHolder.loaded = true;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as is rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from Closeable.close) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
