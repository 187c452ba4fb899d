/*
 * Holds a list of autofill handlers and, in applyChanges, compares a node's old semantics config
 * with the factory's current one to send each handler visibility, value and selection updates.
 * newChangeSet starts a TextNode over the same applier and root with an empty NodeConfig. For each
 * entry, props are read from both configs, with a null config meaning every prop is absent.
 * Differences in content type, editable text, toggle state, content value and the selected flag
 * become notifyVisibilityChanged or notifyValueChanged calls, or pendingActions changes, all keyed
 * by the factory's semanticsId.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class NodeUpdater {
    public final OwnerState ownerState;
    public final ComposeNodeFactory rootNode;
    public final NodeApplier applier;
    /**
     * Every entry must be an AutofillHandler, because applyChanges casts each one.
     */
    public final EventBuffer pendingEntries;

    public NodeUpdater(ComposeNodeFactory rootNode, NodeApplier applier, MutableOwnerState ownerState) {
        this.rootNode = rootNode;
        this.applier = applier;
        this.ownerState = ownerState;
        this.pendingEntries = new EventBuffer(2);
    }

    public final TextNode newChangeSet() {
        NodeConfig state = new NodeConfig();
        return new TextNode(this.applier, false, this.rootNode, state);
    }

    public final void applyChanges(ComposeNodeFactory factory, NodeConfig oldState) {
        EventBuffer entries = this.pendingEntries;
        Object[] elements = entries.items;
        int size = entries.size;
        for (int i = 0; i < size; i++) {
            SemanticsListener entry = (SemanticsListener) elements[i];
            AutofillHandler handler = (AutofillHandler) entry;
            handler.getClass();
            // The new config and the id come from the factory, so every handler sees the same
            // pair.
            NodeConfig newState = factory.getConfig();
            int semanticsId = factory.semanticsId;
            AutofillSession autofillManager = handler.autofillManager;
            AndroidComposeView composeView = handler.composeView;

            AndroidContentDataType oldType = (oldState != null) ? (AndroidContentDataType) oldState.props.get(NodeProps.contentDataType) : null;
            AndroidContentDataType newType = (newState != null) ? (AndroidContentDataType) newState.props.get(NodeProps.contentDataType) : null;

            // When the new content type is idleCounter, the node only reports hidden, and only if
            // it was not idleCounter before. The text, toggle and content-value checks are skipped
            // for it.
            if (UntypedDecoder.equalsNullSafe(newType, FlexibleHandler.idleCounter)) {
                if (!UntypedDecoder.equalsNullSafe(oldType, FlexibleHandler.idleCounter)) {
                    autofillManager.notifyVisibilityChanged(composeView, semanticsId, false);
                }
            } else {
                // Leaving idleCounter reports the node visible before the prop comparisons run.
                if (UntypedDecoder.equalsNullSafe(oldType, FlexibleHandler.idleCounter) && !UntypedDecoder.equalsNullSafe(newType, FlexibleHandler.idleCounter)) {
                    autofillManager.notifyVisibilityChanged(composeView, semanticsId, true);
                }

                String oldText = null;
                if (oldState != null) {
                    AnnotatedText text = (AnnotatedText) oldState.props.get(NodeProps.editableText);
                    if (text != null) oldText = text.text;
                }
                String newText = null;
                if (newState != null) {
                    AnnotatedText text = (AnnotatedText) newState.props.get(NodeProps.editableText);
                    if (text != null) newText = text.text;
                }

                // Text appearing reports visible and text disappearing reports hidden. Text
                // replaced by other text is sent as a value only when the new type is
                // activeCounter. For example, old null and new "abc" give
                // notifyVisibilityChanged(..., true).
                if (oldText != newText) {
                    if (oldText == null) {
                        autofillManager.notifyVisibilityChanged(composeView, semanticsId, true);
                    } else if (newText == null) {
                        autofillManager.notifyVisibilityChanged(composeView, semanticsId, false);
                    } else {
                        if (UntypedDecoder.equalsNullSafe(newType, FlexibleHandler.activeCounter)) {
                            autofillManager.notifyValueChanged(composeView, semanticsId, AutofillValues.forText(newText));
                        }
                    }
                }

                ToggleState2 oldToggle = (oldState != null) ? (ToggleState2) oldState.props.get(NodeProps.toggleState) : null;
                ToggleState2 newToggle = (newState != null) ? (ToggleState2) newState.props.get(NodeProps.toggleState) : null;

                if (oldToggle != newToggle) {
                    if (oldToggle == null) {
                        autofillManager.notifyVisibilityChanged(composeView, semanticsId, true);
                    } else if (newToggle == null) {
                        autofillManager.notifyVisibilityChanged(composeView, semanticsId, false);
                    } else {
                        // Toggle values reach autofill only for the doneCounter type: ordinal 0
                        // maps to true, 1 maps to false, and any other ordinal sends nothing.
                        if (UntypedDecoder.equalsNullSafe(newType, FlexibleHandler.doneCounter)) {
                            Boolean value = null;
                            switch (newToggle.ordinal()) {
                                case 0: value = true; break;
                                case 1: value = false; break;
                            }
                            if (value != null) {
                                autofillManager.notifyValueChanged(composeView, semanticsId, AutofillValues.forToggle(value));
                            }
                        }
                    }
                }

                ContentValue oldBrush = (oldState != null) ? (ContentValue) oldState.props.get(NodeProps.contentValue) : null;
                ContentValue newBrush = (newState != null) ? (ContentValue) newState.props.get(NodeProps.contentValue) : null;

                // Content values are compared with equalsNullSafe. A changed non-null value must
                // be a PlatformContentValue, whose value is sent as it is.
                if (!UntypedDecoder.equalsNullSafe(oldBrush, newBrush)) {
                    if (oldBrush == null) {
                        autofillManager.notifyVisibilityChanged(composeView, semanticsId, true);
                    } else if (newBrush == null) {
                        autofillManager.notifyVisibilityChanged(composeView, semanticsId, false);
                    } else {
                        autofillManager.notifyValueChanged(composeView, semanticsId, ((PlatformContentValue) newBrush).value);
                    }
                }
            }

            // Selection is tracked for every node, idle or not. Gaining selected adds semanticsId
            // to pendingActions, losing it removes the id, and no change leaves the set alone.
            boolean oldSelected = oldState != null && oldState.props.contains(NodeProps.selected);
            boolean newSelected = newState != null && newState.props.contains(NodeProps.selected);

            if (oldSelected != newSelected) {
                IdSet pendingActions = handler.pendingActions;
                if (newSelected) {
                    pendingActions.add(semanticsId);
                } else {
                    pendingActions.remove(semanticsId);
                }
            }
        }
    }
}
