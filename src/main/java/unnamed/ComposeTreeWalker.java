/*
 * Holds event queues for one compose view, walks modifier-node subtrees depth-first looking for
 * nodes of a single kind, and schedules a dispatch on the view. visitSubtreeIf uses an explicit
 * stack of branches instead of recursion and stops descending into a branch once a node's default
 * state matches the requested type. scheduleDispatch and the scheduled flag together make sure
 * only one dispatch action is queued on the view at a time.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeTreeWalker {
    public EventBuffer drawQueue;
    public EventBuffer layoutQueue;
    public EventBuffer pointerQueue;
    public EventBuffer semanticsQueue;
    /**
     * Set by scheduleDispatch; while true, further calls add nothing.
     */
    public boolean scheduled;
    public final AndroidComposeView composeView;

    public ComposeTreeWalker(AndroidComposeView composeView) {
        this.composeView = composeView;
    }

    /**
     * Fails through ChecksKt when the root is detached. Branches are popped from the end of the
     * stack, so the walk is last-in first-out, and a branch's descendants are pushed only when no
     * node in it matched.
     */
    public static void visitSubtreeIf(ModifierNode root, SentinelMarker type) {
        if (!root.node.isAttached) {
            ChecksKt.fail("visitSubtreeIf called on an unattached node");
        }
        NodeVector branches = new NodeVector(new ModifierNode[16]);
        ModifierNode head = root.node;
        ModifierNode first = head.child;
        // A root without a child has its descendants pushed directly; otherwise the child alone
        // seeds the stack.
        if (first == null) {
            FundUiHelper.collectDescendants(branches, head);
        } else {
            branches.add(first);
        }
        outer:
        while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode branch = (ModifierNode) branches.removeAt(size);
            // 0x20 is the node kind this walk looks at.
            if ((branch.aggregateChildKindSet & 0x20) != 0) {
                for (ModifierNode node = branch; node != null && node.isAttached; node = node.child) {
                    if ((node.kindSet & 0x20) != 0) {
                        ModifierNode current = node;
                        NodeVector pending = null;
                        while (current != null) {
                            if (current instanceof DefaultStateProvider) {
                                // A matching node stops the descent into this branch.
                                if (((DefaultStateProvider) current).getDefaultState().matches(type)) {
                                    continue outer;
                                }
                            } else if ((current.kindSet & 0x20) != 0 && current instanceof AggregateChildNode) {
                                ModifierNode delegate = ((AggregateChildNode) current).aggregateChild;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new ModifierNode[16]);
                                            }
                                            // The first matching delegate is already in current,
                                            // so it is moved into pending before the second one is
                                            // added.
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached when current neither matched nor had exactly one matching
                            // delegate; the next candidate comes from pending, and a null result
                            // ends the inner loop.
                            current = FundUiHelper.lastChild(pending);
                        }
                    }
                }
            }
            // Only branches where no node matched get here, so their descendants are queued for
            // later visits.
            FundUiHelper.collectDescendants(branches, branch);
        }
    }

    /**
     * The flag stops repeat registration, and the contains check also keeps a second equal action
     * out of the view's buffer.
     */
    public void scheduleDispatch() {
        if (!this.scheduled) {
            this.scheduled = true;
            ActionThunk runnable = new ActionThunk((byte) 4, this);
            EventBuffer listeners = this.composeView.B0;
            if (!listeners.contains(runnable)) {
                listeners.add(runnable);
            }
        }
    }
}
