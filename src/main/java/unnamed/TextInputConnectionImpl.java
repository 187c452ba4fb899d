/*
 * Android bridge between a TextInputModifierNode and the input method manager. bind and onReset
 * start an input session coroutine on the node's scope through launchSession, and onPause cancels
 * it. swap pushes each new TextFieldValue into the session, its live connection handlers and the
 * IME, choosing a selection update, a full restartInput or per-handler refreshes. update stores
 * layout data for cursor anchor reports. A session starts only while a node is set and attached,
 * and detachModifierNode clears the node.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputConnectionImpl implements ViewCallbacks {
    /**
     * Owns the coroutine scope used for sessions; while it is null, launchSession does nothing and
     * onResume and release find no handle.
     */
    public TextInputModifierNode modifierNode;
    /**
     * Job of the running session; each launch replaces it, and it becomes null when the node was
     * not attached.
     */
    public ErrorHandlingSubscriber inputJob;
    public TextInputSession session;
    public AsyncMutex eventChannel;

    @Override
    public final void onReset() {
        launchSession(null);
    }

    @Override
    public final void onPause() {
        // The running session is cancelled and forgotten before the event buffer is reset.
        CancellableJob job = this.inputJob;
        if (job != null) {
            job.cancel(null);
        }
        this.inputJob = null;
        EventFlow eventFlow = getEventChannel();
        // getEventChannel may create the channel here on API 34 and later; below that it returns
        // null and the reset is skipped.
        if (eventFlow != null) {
            AsyncMutex channel = (AsyncMutex) eventFlow;
            synchronized (channel) {
                channel.updateBuffer(channel.head() + channel.bufferSize, channel.minCollectorIndex, channel.head() + channel.bufferSize, channel.head() + channel.bufferSize + channel.queueSize);
            }
        }
    }

    @Override
    public final void bind(TextFieldValue textFieldValue, ImeOptions imeOptions, TaggedLambda2 taggedLambda2, ImeActionCallback imeActionCallback) {
        launchSession(new DispatchingFunction(textFieldValue, this, imeOptions, taggedLambda2, imeActionCallback, (byte) 0));
    }

    @Override
    public final void swap(TextFieldValue textFieldValue, TextFieldValue textFieldValue2) {
        TextInputSession session = this.session;
        if (session != null) {
            boolean sameSelection = TextRange.sameRange(session.value.selection, textFieldValue2.selection);
            int i = 0;
            // z2 is true when the new selection or composition differs from what the session last
            // held.
            boolean z2 = !(sameSelection && UntypedDecoder.equalsNullSafe(session.value.composition, textFieldValue2.composition));
            session.value = textFieldValue2;
            // Handlers are weak references: cleared ones are skipped, and live ones receive the
            // new value before any IME call.
            int size = session.handlers.size();
            for (int i2 = 0; i2 < size; i2++) {
                ConnectionLink connectionLink = (ConnectionLink) ((WeakReference) session.handlers.get(i2)).get();
                if (connectionLink != null) {
                    connectionLink.currentValue = textFieldValue2;
                }
            }
            CursorUpdateState cursorState = session.state;
            // The stored layout state belongs to the old value, so it is cleared under its lock
            // until update supplies fresh data.
            synchronized (cursorState.lock) {
                cursorState.textFieldValue = null;
                cursorState.layoutInput = null;
                cursorState.textLayout = null;
                cursorState.innerBounds = null;
                cursorState.outerBounds = null;
            }
            boolean unchanged = UntypedDecoder.equalsNullSafe(textFieldValue, textFieldValue2);
            int noComposition = -1;
            // When the old and new values are equal, the IME needs at most a selection update,
            // sent only when z2 shows the selection or composition moved.
            if (unchanged) {
                if (z2) {
                    ResourceHolder3 resourceHolder = session.holder;
                    int start = TextRange.startOf(textFieldValue2.selection);
                    int end = TextRange.endOf(textFieldValue2.selection);
                    TextRange textRange = session.value.composition;
                    // A missing composition is reported to the IME as -1 for both its start and
                    // its end.
                    int startOf = textRange != null ? TextRange.startOf(textRange.packed) : -1;
                    TextRange textRange2 = session.value.composition;
                    int i2 = textRange2 != null ? TextRange.endOf(textRange2.packed) : noComposition;
                    resourceHolder.getInputMethodManager().updateSelection((View) resourceHolder.first, start, end, startOf, i2);
                    return;
                }
            } else {
                // Input restarts when the text changes, or when the selection is the same but the
                // composition differs. For example, old text ab and new text abc restart input and
                // return without any per-handler updates. A null old value never restarts.
                if (textFieldValue != null && (!UntypedDecoder.equalsNullSafe(textFieldValue.text.plainText, textFieldValue2.text.plainText) || TextRange.sameRange(textFieldValue.selection, textFieldValue2.selection) && !UntypedDecoder.equalsNullSafe(textFieldValue.composition, textFieldValue2.composition))) {
                    ResourceHolder3 resourceHolder = session.holder;
                    resourceHolder.getInputMethodManager().restartInput((View) resourceHolder.first);
                    return;
                }
                // In every remaining case, each live, active handler receives the value, extracted
                // text if it requested it (sent with its token), and a selection update.
                int size2 = session.handlers.size();
                for (; i < size2; i++) {
                    ConnectionLink connectionLink2 = (ConnectionLink) ((WeakReference) session.handlers.get(i)).get();
                    if (connectionLink2 != null) {
                        TextFieldValue currentValue = session.value;
                        ResourceHolder3 resourceHolder3 = session.holder;
                        if (connectionLink2.active) {
                            connectionLink2.currentValue = currentValue;
                            if (connectionLink2.extractedRequested) {
                                int i4 = connectionLink2.token;
                                ExtractedText extractedText = AppHelpers2.toExtractedText(currentValue);
                                resourceHolder3.getInputMethodManager().updateExtractedText((View) resourceHolder3.first, i4, extractedText);
                            }
                            TextRange textRange5 = currentValue.composition;
                            long j = currentValue.selection;
                            int startOf2 = textRange5 != null ? TextRange.startOf(textRange5.packed) : -1;
                            TextRange textRange6 = currentValue.composition;
                            int endOf = textRange6 != null ? TextRange.endOf(textRange6.packed) : -1;
                            int start = TextRange.startOf(j);
                            int end = TextRange.endOf(j);
                            resourceHolder3.getInputMethodManager().updateSelection((View) resourceHolder3.first, start, end, startOf2, endOf);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void release() {
        TextInputModifierNode node = this.modifierNode;
        if (node != null) {
            // Looks up the node's handle under HANDLE_KEY; without a node or a handle, release
            // does nothing.
            ResourceRef resourceRef = (ResourceRef) CoroutineLauncher.findNode(node, ResourceKeys.HANDLE_KEY);
            if (resourceRef != null) {
                ((ResourceHandle) resourceRef).release();
            }
        }
    }

    @Override
    public final void onFocusLost(FocusRect focusRect) {
        TextInputSession session = this.session;
        if (session != null) {
            // Float bounds are rounded to int pixels to form the stored cursor rectangle.
            session.cursorRect = new Rect(FourMoneyScreens.roundFloatToInt(focusRect.left), FourMoneyScreens.roundFloatToInt(focusRect.top), FourMoneyScreens.roundFloatToInt(focusRect.right), FourMoneyScreens.roundFloatToInt(focusRect.bottom));
            // With no connection handlers open, the view is asked to bring the rectangle on
            // screen. A copy is passed, so the call does not modify the stored cursorRect.
            if (session.handlers.isEmpty()) {
                Rect rect = session.cursorRect;
                if (rect != null) {
                    session.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    @Override
    public final void onResume() {
        TextInputModifierNode node = this.modifierNode;
        if (node != null) {
            ResourceRef resourceRef = (ResourceRef) CoroutineLauncher.findNode(node, ResourceKeys.HANDLE_KEY);
            if (resourceRef != null) {
                ((ResourceHandle) resourceRef).releaseIfLive();
            }
        }
    }

    @Override
    public final void update(TextFieldValue textFieldValue, TextLayoutInput textLayoutInput, TextLayout textLayout, TaggedFunction1 taggedFunction1, FocusRect focusRect, FocusRect focusRect2) {
        TextInputSession session = this.session;
        if (session != null) {
            CursorUpdateState cursorState = session.state;
            synchronized (cursorState.lock) {
                cursorState.textFieldValue = textFieldValue;
                cursorState.layoutInput = textLayoutInput;
                cursorState.textLayout = textLayout;
                cursorState.innerBounds = focusRect;
                cursorState.outerBounds = focusRect2;
                // Cursor anchor info is recomputed right away only if monitoring is on or an
                // immediate report is pending; otherwise the values are only stored.
                if (cursorState.monitorEnabled || cursorState.pendingImmediateRequest) {
                    cursorState.updateCursorAnchorInfo();
                }
            }
        }
    }

    public final EventFlow getEventChannel() {
        AsyncMutex channel = this.eventChannel;
        if (channel != null) {
            return channel;
        }
        // Below API 34 no channel is created and every call returns null. On later versions it is
        // created once with DROP_LATEST overflow and then cached.
        if (!AndroidVersions.isApi34OrLater) {
            return null;
        }
        return this.eventChannel = GuideDisplay.createBufferedFlow(0, 2, BufferOverflow.DROP_LATEST);
    }

    public final void launchSession(DispatchingFunction currentOperation) {
        ModifierNode textInputModifierNode = this.modifierNode;
        // Without a node, the previous inputJob is left unchanged.
        if (textInputModifierNode == null) {
            return;
        }
        ErrorHandlingSubscriber errorHandlingSubscriber = null;
        CoroutineTask3 sessionTask = new CoroutineTask3(currentOperation, this, textInputModifierNode, null, (byte) 2);
        // Only an attached node's scope is used, and a detached node leaves inputJob null.
        // UNDISPATCHED runs the block on the calling thread until its first suspension.
        if (textInputModifierNode.isAttached) {
            CoroutineScopeHolder3 coroutineScope = textInputModifierNode.getCoroutineScope();
            CoroutineTask5 block = new CoroutineTask5(textInputModifierNode, sessionTask, null, (byte) 12);
            errorHandlingSubscriber = CoroutineLauncher.launch(coroutineScope, null, StartMode.UNDISPATCHED, block, 1);
        }
        this.inputJob = errorHandlingSubscriber;
    }

    public final void detachModifierNode(TextInputModifierNode textInputModifierNode) {
        TextInputModifierNode textInputModifierNode2 = this.modifierNode;
        // A mismatched node is reported through Preconditions4.check with both nodes in the
        // message; if check returns, the field is cleared either way.
        if (textInputModifierNode2 != textInputModifierNode) {
            Preconditions4.check("Expected textInputModifierNode to be " + textInputModifierNode + " but was " + textInputModifierNode2);
        }
        this.modifierNode = null;
    }
}
