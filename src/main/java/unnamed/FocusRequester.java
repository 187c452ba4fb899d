/*
 * Tells the focus targets registered with a requester to take focus. requestFocus rejects the
 * Default and Cancel sentinels with an illegal-state error and prints a warning when nothing is
 * registered. Otherwise it walks the modifier-node tree below each registered entry and offers
 * focus to the PairItem nodes it meets, including ones reached through a DelegatingNode's
 * delegates. Subtrees and chains without the focus bit are passed over, and the walk for an entry
 * stops once a node accepts.
 */
package unnamed;

public final class FocusRequester {
    /**
     * Default and Cancel are rejected by reference in requestFocus; Initial passes that check.
     */
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Initial = new FocusRequester();
    /**
     * Registered entries, each cast to ModifierNode when focus is requested; the backing array
     * starts with 16 slots.
     */
    public final NodeList children = new NodeList(new ComposableSlot2[16]);

    public static void requestFocus(FocusRequester focusRequester) {
        focusRequester.getClass();
        if (focusRequester == Default) {
            ListAppendHelper.throwIllegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        if (focusRequester == Cancel) {
            ListAppendHelper.throwIllegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        NodeList nodeList = focusRequester.children;
        // The size is read once, and because zero returns early, the do-while runs at least once
        // and visits exactly that many entries.
        int i = nodeList.size;
        if (i == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] objArr = nodeList.content;
        int i2 = 0;
        do {
            ComposableSlot2 composableSlot2 = (ComposableSlot2) objArr[i2];
            // An unattached node is reported through fail before its subtree is walked.
            if (!((ModifierNode) composableSlot2).node.isAttached) {
                BlobOutputStream.fail("visitChildren called on an unattached node");
            }
            // The work list is seeded with the node's child, or with what collectDescendants adds
            // when there is no child.
            NodeList nodeList2 = new NodeList(new ModifierNode[16]);
            ModifierNode modifierNode = ((ModifierNode) composableSlot2).node;
            ModifierNode modifierNode2 = modifierNode.child;
            if (modifierNode2 == null) {
                FundUiHelper.collectDescendants(nodeList2, modifierNode);
            } else {
                nodeList2.add(modifierNode2);
            }
            // 1024 marks nodes that can take focus; stop at the first one that accepts it
            visit:
            while (true) {
                int i3 = nodeList2.size;
                if (i3 == 0) {
                    break;
                }
                // Entries are read from the end, so the work list acts as a stack and the walk
                // goes depth-first.
                ModifierNode modifierNode3 = (ModifierNode) nodeList2.access(i3 - 1);
                // When no node below carries the focus bit, this node's chain is skipped and only
                // its descendants are queued.
                if ((modifierNode3.aggregateChildKindSet & 1024) == 0) {
                    FundUiHelper.collectDescendants(nodeList2, modifierNode3);
                    continue;
                }
                // Only the first node in the child chain that carries the focus bit itself is
                // handled before the for loop breaks.
                for (; modifierNode3 != null; modifierNode3 = modifierNode3.child) {
                    if ((modifierNode3.kindSet & 1024) != 0) {
                        NodeList nodeList3 = null;
                        while (modifierNode3 != null) {
                            if (modifierNode3 instanceof PairItem) {
                                // On acceptance the walk for this entry ends and the next
                                // registered entry is tried.
                                if (((PairItem) modifierNode3).onFocusEvent(7)) {
                                    break visit;
                                }
                            } else if ((modifierNode3.kindSet & 1024) != 0 && (modifierNode3 instanceof DelegatingNode)) {
                                ModifierNode modifierNode4 = ((DelegatingNode) modifierNode3).delegate;
                                int i4 = 0;
                                while (modifierNode4 != null) {
                                    if ((modifierNode4.kindSet & 1024) != 0) {
                                        i4++;
                                        // Example: with delegates A (bit), B (no bit) and C (bit),
                                        // A becomes the current node; C then moves A and C into
                                        // nodeList3 and clears it, and the count of 2 skips the
                                        // continue.
                                        if (i4 == 1) {
                                            modifierNode3 = modifierNode4;
                                        } else {
                                            if (nodeList3 == null) {
                                                nodeList3 = new NodeList(new ModifierNode[16]);
                                            }
                                            if (modifierNode3 != null) {
                                                nodeList3.add(modifierNode3);
                                                modifierNode3 = null;
                                            }
                                            nodeList3.add(modifierNode4);
                                        }
                                    }
                                    modifierNode4 = modifierNode4.child;
                                }
                                // A single matching delegate replaces the node and is examined
                                // again from the top.
                                if (i4 == 1) {
                                    continue;
                                }
                            }
                            // The next node comes from nodeList3, which is also what follows a
                            // declined PairItem; the loop ends once this yields null.
                            modifierNode3 = FundUiHelper.lastChild(nodeList3);
                        }
                        break;
                    }
                }
            }
            i2++;
        } while (i2 < i);
    }
}
