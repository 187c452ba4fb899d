/*
 * Builds a semantics tree on top of a layout tree. Each node pairs a layout node with its own
 * unmerged config and a flag saying whether merging applies. Children are found by descending the
 * layout tree to the nearest descendants whose node chain has kind bit 8. Parents are found by
 * walking up, preferring, when merging is enabled, an ancestor whose config merges descendants. A
 * node with merging enabled and mergeDescendants set is a merging boundary: its merged config
 * absorbs non-boundary descendants, and its child list holds only nested boundaries. Fake children
 * made by createChild carry a parent link, so they report no children and borrow the parent's
 * coordinator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    /**
     * Set only by createChild; non-null marks a fake node, which getMergingParent returns directly
     * and for which collectChildrenList yields nothing.
     */
    public SemanticsNode parent;
    public final ModifierNode outerNode;
    public final boolean mergingEnabled;
    public final ComposeNodeFactory layoutNode;
    public final SemanticsConfig unmergedConfig;
    /**
     * Base for fake child ids in createChild.
     */
    public final int layoutId;

    public SemanticsNode(ModifierNode outerNode, boolean mergingEnabled, ComposeNodeFactory layoutNode, SemanticsConfig unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
        this.layoutId = layoutNode.id;
    }

    /**
     * Bit 1 asks for replaced semantics, which is honoured only when the node's merging is
     * disabled, and bit 2 turns fake nodes off. E.g. mask 1 on a non-merging node calls
     * getChildren(true, true); mask 3 calls getChildren(true, false).
     */
    public static List getMergedChildren(int modifiersIndex, SemanticsNode node) {
        boolean includeReplacedSemantics = (modifiersIndex & 1) != 0;
        boolean includeFakeNodes = (modifiersIndex & 2) == 0;
        return node.getChildren(includeReplacedSemantics ? !node.mergingEnabled : false, includeFakeNodes);
    }

    /**
     * Looks in the merging parent's chain, not this node's own chain, for an applicable semantics
     * modifier and measures that modifier's coordinator against attrs. Without a parent the result
     * is ZERO. Without a coordinator it recurses into the parent, so the search climbs ancestors
     * until one yields a coordinator or the root is passed.
     */
    public final Size2 getBoundsInRoot(NodeCoordinator attrs) {
        SemanticsNode node = this.getMergingParent();
        if (node == null) {
            return Size2.ZERO;
        }
        ModifierNode entry = node.layoutNode.nodeChain.head;
        NodeCoordinator nc = null;
        ModifierNode found;
        // Depth-first search of the modifier chain (and delegated nodes) for an applicable semantics node
        search:
        {
            // aggregateMask bit 8 says whether any entry from here onward has kind 8; when it is
            // clear, the chain cannot contain a semantics node and the search stops.
            if ((entry.aggregateMask & 8) != 0) {
                for (; entry != null; entry = entry.node) {
                    if ((entry.kindMask & 8) != 0) {
                        ModifierNode current = entry;
                        NodeList queue = null;
                        // Walks the node and its delegates depth first. A delegating node with
                        // exactly one kind-8 child continues straight into it. With several, the
                        // current node and each further kind-8 child are put in queue, and the
                        // walk resumes from FundUiHelper.lastChild(queue).
                        while (current != null) {
                            if (current instanceof SemanticsSourceNode) {
                                if (((SemanticsSourceNode) current).isSemanticsApplicable()) {
                                    found = current;
                                    break search;
                                }
                            } else if ((current.kindMask & 8) != 0 && current instanceof BaseLayoutNode2) {
                                ModifierNode child = ((BaseLayoutNode2) current).child;
                                int count = 0;
                                for (; child != null; child = child.node) {
                                    if ((child.kindMask & 8) != 0) {
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (queue == null) {
                                                queue = new NodeList(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                queue.add(current);
                                                current = null;
                                            }
                                            queue.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = FundUiHelper.lastChild(queue);
                        }
                    }
                    if ((entry.aggregateMask & 8) == 0) {
                        break;
                    }
                }
            }
            // Reached when the chain runs out without an applicable source node.
            found = null;
        }
        SemanticsSourceNode modifier = (SemanticsSourceNode) found;
        if (modifier != null) {
            nc = FundUiHelper.coordinatorFor(modifier, 8);
        }
        // Without a coordinator here, the bounds come from one level further up.
        if (nc == null) {
            return node.getBoundsInRoot(attrs);
        }
        return nc.boundsInCoordinate(attrs, true);
    }

    /**
     * Creates a fake child whose fresh config is filled by block and whose merging is disabled.
     * Its id is offset from layoutId by 1,000,000,000 with a label or 2,000,000,000 without, e.g.
     * layoutId 5 with a label gives 1000000005. Ids above 147,483,647 wrap past the int maximum in
     * the unlabeled case.
     */
    public final SemanticsNode createChild(ActionLabel label, Transform block) {
        SemanticsConfig configForSelection = new SemanticsConfig();
        // Both flags start cleared; block may still set them when it runs next.
        configForSelection.mergeDescendants = false;
        configForSelection.clearSemantics = false;
        block.invoke(configForSelection);
        SemanticsNode newSemanticsNode = new SemanticsNode(
                new SemanticsAction(block), false,
                new ComposeNodeFactory(true, this.layoutId + (label != null ? 1000000000 : 2000000000)),
                configForSelection
        );
        // Setting parent after construction is what marks the node as fake for every other method.
        newSemanticsNode.parent = this;
        return newSemanticsNode;
    }

    /**
     * Scans layout children in order and skips detached or deactivated ones. A child whose chain
     * has kind 8 becomes one SemanticsNode through findFocusTarget, inheriting this node's
     * mergingEnabled, and descent stops there. Any other child is searched recursively, so
     * layout-only levels are flattened away.
     */
    public final void collectSemanticsNodes(ComposeNodeFactory node, ArrayList mergingSemanticsNodes) {
        NodeList children = node.getChildNodes();
        int i = 0;
        Object[] elements = children.elements;
        int size = children.size;

        for (Object value; i < size; ++i) {
            value = elements[i];
            ComposeNodeFactory childLayoutNode = (ComposeNodeFactory) value;
            if (childLayoutNode.isAttached() && !childLayoutNode.deactivated) {
                if (childLayoutNode.nodeChain.hasKind(8)) {
                    SemanticsNode newValue =
                            FundUiHelpers.findFocusTarget(childLayoutNode, this.mergingEnabled);
                    mergingSemanticsNodes.add(newValue);
                } else {
                    this.collectSemanticsNodes(childLayoutNode, mergingSemanticsNodes);
                }
            }
        }
    }

    /**
     * A fake node defers to its parent's coordinator, recursively. Otherwise the kind-8
     * coordinator of the semantics modifier is used, falling back to the chain's outer coordinator
     * when no modifier applies.
     */
    public final NodeCoordinator getCoordinator() {
        if (this.hasMergingParent()) {
            final SemanticsNode mergingParent = this.getMergingParent();
            if (mergingParent != null) {
                return mergingParent.getCoordinator();
            }
            return null;
        }
        SemanticsSourceNode modifier = this.findSemanticsModifier();
        if (modifier != null) {
            return FundUiHelper.coordinatorFor(modifier, 8);
        }
        return (LayoutModifierNode) this.layoutNode.nodeChain.outer;
    }

    /**
     * Appends this node's direct children to children, then scans only the newly added range from
     * initialSize. Boundaries are kept. Any other child is descended into unless its config clears
     * semantics. Entries appended by a recursive call lie past the captured size, so the outer
     * loop leaves them to that call.
     */
    public final void collectUnmergedChildren(ArrayList children, ArrayList unmergedChildren) {
        int initialSize = children.size();
        this.collectChildrenList(children, false);
        int i = initialSize;

        for (int size = children.size(); i < size; ++i) {
            Object e = children.get(i);
            SemanticsNode semanticsNode = (SemanticsNode) e;
            if (semanticsNode.isMergingBoundary()) {
                unmergedChildren.add(semanticsNode);
            } else if (!semanticsNode.unmergedConfig.clearSemantics) {
                semanticsNode.collectUnmergedChildren(children, unmergedChildren);
            }
        }
    }

    public final SemanticsSourceNode findSemanticsModifier() {
        // Without mergeDescendants, the first applicable source node in depth-first order wins.
        if (!this.unmergedConfig.mergeDescendants) {
            ModifierNode entry = this.layoutNode.nodeChain.head;
            if ((entry.aggregateMask & 8) != 0) {
                for (; entry != null; entry = entry.node) {
                    if ((entry.kindMask & 8) != 0) {
                        ModifierNode current = entry;
                        NodeList queue = null;
                        while (current != null) {
                            if (current instanceof SemanticsSourceNode) {
                                if (((SemanticsSourceNode) current).isSemanticsApplicable()) {
                                    return (SemanticsSourceNode) current;
                                }
                            } else if ((current.kindMask & 8) != 0 && current instanceof BaseLayoutNode2) {
                                ModifierNode child = ((BaseLayoutNode2) current).child;
                                int count = 0;
                                for (; child != null; child = child.node) {
                                    if ((child.kindMask & 8) != 0) {
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (queue == null) {
                                                queue = new NodeList(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                queue.add(current);
                                                current = null;
                                            }
                                            queue.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = FundUiHelper.lastChild(queue);
                        }
                    }
                    if ((entry.aggregateMask & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        // With mergeDescendants, a clear-and-set modifier returns at once; otherwise the earliest
        // applicable one is kept until the whole chain has been searched.
        ModifierNode entry = this.layoutNode.nodeChain.head;
        if ((entry.aggregateMask & 8) == 0) {
            return null;
        }
        // Prefer a clear-and-set node; otherwise the first applicable one
        SemanticsSourceNode firstApplicable = null;
        for (; entry != null; entry = entry.node) {
            if ((entry.kindMask & 8) != 0) {
                ModifierNode current = entry;
                NodeList queue = null;
                while (current != null) {
                    if (current instanceof SemanticsSourceNode) {
                        SemanticsSourceNode modifier = (SemanticsSourceNode) current;
                        if (modifier.isSemanticsApplicable()) {
                            if (modifier.isClearAndSetSemantics()) {
                                return modifier;
                            }
                            if (firstApplicable == null) {
                                firstApplicable = modifier;
                            }
                        }
                    } else if ((current.kindMask & 8) != 0 && current instanceof BaseLayoutNode2) {
                        ModifierNode child = ((BaseLayoutNode2) current).child;
                        int count = 0;
                        for (; child != null; child = child.node) {
                            if ((child.kindMask & 8) != 0) {
                                if (++count == 1) {
                                    current = child;
                                } else {
                                    if (queue == null) {
                                        queue = new NodeList(new ModifierNode[16]);
                                    }
                                    if (current != null) {
                                        queue.add(current);
                                        current = null;
                                    }
                                    queue.add(child);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    current = FundUiHelper.lastChild(queue);
                }
            }
            if ((entry.aggregateMask & 8) == 0) {
                break;
            }
        }
        return firstApplicable;
    }

    /**
     * A coordinator whose lookahead delegate is not valid counts as absent, giving ZERO. Otherwise
     * the bounds are computed through the coordinator found by findParentCoordinator.
     */
    public final Size2 getBoundsInParent() {
        NodeCoordinator ca = this.getCoordinator();
        if (ca != null) {
            if (!ca.getLookaheadDelegate().valid) {
                ca = null;
            }
            if (ca != null) {
                return Conditions.findParentCoordinator(ca).boundsInCoordinate(ca, true);
            }
        }
        return Size2.ZERO;
    }

    /**
     * Uses the same validity rule as getBoundsInParent, but measures in window coordinates.
     */
    public final Size2 getBoundsInWindow() {
        NodeCoordinator ca = this.getCoordinator();
        if (ca != null) {
            if (!ca.getLookaheadDelegate().valid) {
                ca = null;
            }
            if (ca != null) {
                return Conditions.windowBoundsOf(ca, true);
            }
        }
        return Size2.ZERO;
    }

    /**
     * A node that clears semantics has no children unless replaced semantics are requested. A
     * merging boundary returns only its nested boundaries and ignores includeFakeNodes. Any other
     * node returns its direct children, plus fake ones if asked.
     */
    public final List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        if (!includeReplacedSemantics && this.unmergedConfig.clearSemantics) {
            return EmptyList.EMPTY;
        } else {
            ArrayList semanticsNodes = new ArrayList();
            if (this.isMergingBoundary()) {
                ArrayList unmergedChildren = new ArrayList();
                this.collectUnmergedChildren(semanticsNodes, unmergedChildren);
                return unmergedChildren;
            } else {
                return this.collectChildrenList(semanticsNodes, includeFakeNodes);
            }
        }
    }

    /**
     * For a boundary, a new config is built from the own flags and properties before descendants
     * are merged in. A non-boundary returns its own unmergedConfig object itself.
     */
    public final SemanticsConfig getMergedConfig() {
        boolean mergingBoundary = this.isMergingBoundary();
        SemanticsConfig config = this.unmergedConfig;
        if (mergingBoundary) {
            SemanticsConfig merged = new SemanticsConfig();
            merged.mergeDescendants = config.mergeDescendants;
            merged.clearSemantics = config.clearSemantics;
            merged.properties.putAll(config.properties);
            this.collectMergedConfig(new ArrayList(), merged);
            return merged;
        }
        return config;
    }

    /**
     * A fake parent comes first. With merging enabled, the nearest ancestor whose config merges
     * descendants is preferred. Failing that, the nearest ancestor whose chain has kind 8 is used.
     * The result comes through findFocusTarget, or is null when no ancestor qualifies.
     */
    public final SemanticsNode getMergingParent() {
        SemanticsNode fakeParent = this.parent;
        if (fakeParent != null) {
            return fakeParent;
        }
        ComposeNodeFactory node = this.layoutNode;
        boolean mergingEnabled = this.mergingEnabled;
        ComposeNodeFactory parentNode;
        search:
        {
            if (mergingEnabled) {
                for (parentNode = node.getParent(); parentNode != null; parentNode = parentNode.getParent()) {
                    SemanticsConfig config = parentNode.getSemanticsConfig();
                    if (config != null && config.mergeDescendants) {
                        break search;
                    }
                }
            }
            parentNode = null;
        }
        if (parentNode == null) {
            parentNode = node.getParent();
            while (parentNode != null && !parentNode.nodeChain.hasKind(8)) {
                parentNode = parentNode.getParent();
            }
        }
        if (parentNode == null) {
            return null;
        }
        return FundUiHelpers.findFocusTarget(parentNode, mergingEnabled);
    }

    /**
     * Without a semantics modifier, the outer coordinator's measured size is returned. Otherwise
     * the value is resolved from the modifier's owner, passing whether the own config holds
     * CONTAINS_KEY.
     */
    public final Size2 getPositionOnScreen() {
        SemanticsSourceNode modifier = this.findSemanticsModifier();
        if (modifier == null) {
            return ((LayoutModifierNode) this.layoutNode.nodeChain.outer).getMeasuredSize();
        } else {
            ModifierNode owner = ((ModifierNode) modifier).owner;
            SemanticsKey CONTAINS_KEY = JsonKeys.CONTAINS_KEY;
            Object value = this.unmergedConfig.properties.get(CONTAINS_KEY);
            boolean heightOffsetLimit = value != null;

            return InvestmentScreens.resolveScrollBehavior(owner, heightOffsetLimit, true);
        }
    }

    public final boolean hasMergingParent() {
        return this.parent != null;
    }

    public final boolean isMergingBoundary() {
        return this.mergingEnabled && this.unmergedConfig.mergeDescendants;
    }

    /**
     * Does nothing when the config clears semantics. Otherwise it merges each non-boundary child's
     * config and then recurses into that child. Boundaries and everything below them therefore
     * stay out, and merges happen in depth-first order.
     */
    public final void collectMergedConfig(ArrayList children, SemanticsConfig mergedConfig) {
        if (!this.unmergedConfig.clearSemantics) {
            int initialSize = children.size();
            this.collectChildrenList(children, false);
            int i = initialSize;

            for (int size = children.size(); i < size; ++i) {
                Object e = children.get(i);
                SemanticsNode child = (SemanticsNode) e;
                if (!child.isMergingBoundary()) {
                    mergedConfig.mergeFrom(child.unmergedConfig);
                    child.collectMergedConfig(children, mergedConfig);
                }
            }
        }
    }

    /**
     * Fake nodes get an empty list. With addFakeNodes, mergeDescendants and at least one real
     * child, an action label appends a fake child at the end. The first element of a text list
     * then inserts a fake child at index 0. The label check runs first, so a label child already
     * counts toward the non-empty test for the text.
     */
    public final List collectChildrenList(ArrayList children, boolean addFakeNodes) {
        if (this.hasMergingParent()) {
            return EmptyList.EMPTY;
        } else {
            this.collectSemanticsNodes(this.layoutNode, children);
            if (addFakeNodes) {
                SemanticsConfig config = this.unmergedConfig;
                Predicate2 properties = config.properties;
                ActionLabel label = (ActionLabel) properties.get(SemanticsProperties2.ACTION_LABEL);
                if (label != null && config.mergeDescendants && !children.isEmpty()) {
                    children.add(this.createChild(label, new MultiCaseInvoker((byte) 26, label)));
                }

                SemanticsKey textKey = SemanticsProperties2.TEXT_LIST;
                if (properties.contains(textKey) && !children.isEmpty() && config.mergeDescendants) {
                    List list = (List) properties.get(textKey);
                    String text;
                    if (list != null) {
                        text = (String) CollectionUtils2.firstElement(list);
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        children.add(0, this.createChild(null, new QueryArgumentBinder(text, (byte) 22)));
                    }
                }
            }

            return children;
        }
    }
}
