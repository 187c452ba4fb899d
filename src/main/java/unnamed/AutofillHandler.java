/*
 * Connects a Compose view to Android autofill. The constructor marks the view important for
 * autofill and resolves its root AutofillId, throwing if none is available. onChanged turns an old
 * and a new item into nodes and tells the autofill manager that the old node was exited and the
 * new node entered with its stored bounds. It does this only for nodes whose semantics config
 * carries autofill. applyAutofillValues works in the other direction, routing values keyed by
 * semantics id to the text and fill actions stored in each node's semantics properties.
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillHandler extends AutofillBase implements AutofillApi, PairListener {

    public final AutofillManagerWrapper autofillManager;
    public final NodeUpdater semanticsState;
    public final AndroidComposeView composeView;
    public final NodeBoundsRegistry nodeMap;
    public final String autofillTag;

    public final AutofillId rootAutofillId;

    public boolean autofillRequested;
    public final Rect boundsRect;
    public final PendingActions pendingActions;

    public AutofillHandler(AutofillManagerWrapper autofillManager, NodeUpdater semanticsState, AndroidComposeView composeView, NodeBoundsRegistry nodeMap, String autofillTag) {
        this.autofillManager = autofillManager;
        this.semanticsState = semanticsState;
        this.composeView = composeView;
        this.nodeMap = nodeMap;
        this.autofillTag = autofillTag;

        this.boundsRect = new Rect();

        // The value 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the platform includes this view when
        // it builds autofill structure.
        composeView.setImportantForAutofill(1);

        // A null holder and a holder with a null value both end in the exception below, so a
        // constructed instance always has a root id.
        ValueHolder holder = Utf8Codec.autofillIdOf(composeView);
        AutofillId id = null;
        if (holder != null) {
            id = (AutofillId) holder.value;
        }
        if (id == null) {
            throw StringHelpers.illegalState("Required value was null.");
        }

        this.rootAutofillId = id;
        this.pendingActions = new PendingActions();
    }

    @Override
    public final void onChanged(PairItem oldObj, PairItem newObj) {
        AndroidComposeView view = this.composeView;
        AutofillManagerWrapper manager = this.autofillManager;
        ComposeNodeFactory oldNode;
        SemanticsConfig config;

        // The old node is handled before the new one, so the exit notification always precedes the
        // enter notification for one change.
        if (oldObj != null) {
            oldNode = FocusNodes.toNode(oldObj);
            if (oldNode != null) {
                config = oldNode.getSemanticsConfig();
                if (config != null && SemanticsChecks.hasAutofill(config)) {
                    manager.notifyViewExited(view, oldNode.semanticsId);
                }
            }
        }

        if (newObj != null) {
            oldNode = FocusNodes.toNode(newObj);
            if (oldNode != null) {
                config = oldNode.getSemanticsConfig();
                if (config != null && SemanticsChecks.hasAutofill(config)) {
                    int id = oldNode.semanticsId;
                    NodeBoundsRegistry map = this.nodeMap;

                    // The node's bounds are looked up by semantics id. A node missing from the
                    // registry, or one whose slot equals -4, gets no enter notification even
                    // though it has autofill.
                    ComposeNodeFactory node = (ComposeNodeFactory) map.nodes.get(id);
                    if (node != null && node.slot != -4) {
                        ColorGradientHolder entries = map.bounds;
                        int index = map.indexOf(node);

                        // 每个节点占两个 long：左上角与右下角，各自高 32 位为 x、低 32 位为 y
                        long[] data = (long[]) entries.storage;
                        // The int casts keep the low 32 bits and the shift brings down the high 32
                        // bits. For example, topLeft 0x0000000A00000014 gives left 10 and top 20,
                        // and bottomRight 0x0000006400000032 gives right 100 and bottom 50.
                        long topLeft = data[index];
                        long bottomRight = data[index + 1];

                        android.graphics.Rect rect = new android.graphics.Rect(
                                (int) (topLeft >> 32),
                                (int) topLeft,
                                (int) (bottomRight >> 32),
                                (int) bottomRight
                        );

                        manager.notifyViewEntered(view, id, rect);
                    }
                }
            }
        }
    }

    /**
     * Keys of the sparse array are semantics ids, and the loop walks them by index. Ids with no
     * node in semanticsState.ownerState, or whose node has no semantics config, are skipped.
     */
    public final void applyAutofillValues(SparseArray autofillValues) {
        int size = autofillValues.size();

        for (int i = 0; i < size; i = i + 1) {
            int id = autofillValues.keyAt(i);
            AutofillValue value = (AutofillValue) autofillValues.get(id);

            ComposeNodeFactory node = (ComposeNodeFactory) this.semanticsState.ownerState.get(id);
            if (node != null) {
                SemanticsConfig config = node.getSemanticsConfig();

                if (config != null) {
                    PropertyMap props = config.props;

                    Object obj = props.get(JsonKeys.autofillText);
                    AccessibilityAction setTextAction = (AccessibilityAction) obj;
                    if (setTextAction != null) {
                        Transform block = (Transform) setTextAction.action;

                        if (block != null) {
                            // The autofill value is turned into a plain string and wrapped as
                            // AnnotatedText before the action runs.
                            AnnotatedText text = new AnnotatedText(value.getTextValue().toString());
                            Boolean result = (Boolean) block.invoke(text);
                        }
                    }

                    // A node may hold both actions. The text action runs first, then this one,
                    // which receives the raw AutofillValue wrapped in FillData.
                    obj = props.get(JsonKeys.fillData);
                    AccessibilityAction setTextSelectionAction = (AccessibilityAction) obj;
                    if (setTextSelectionAction != null) {
                        Transform selectionBlock = (Transform) setTextSelectionAction.action;

                        if (selectionBlock != null) {
                            FillData selectionWrapper = new FillData(value);
                            Boolean selectionResult = (Boolean) selectionBlock.invoke(selectionWrapper);
                        }
                    }
                }
            }
        }
    }
}
