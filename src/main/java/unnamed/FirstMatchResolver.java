/*
 * Chooses the enter or exit animation spec for a transition between the two entries of a
 * PairMatcher. Kind 0 builds an EnterSpec from the first entry, and any other kind builds an
 * ExitSpec from the second. The entry's node must be an AnimatedRouteNode. When flag is set,
 * action is called with the pair and index. Otherwise, the selectedState of source decides whether
 * the alternate or the normal factories are tried on each node that AccountScreensKt.asFlow
 * yields. The first non-null result wins, and primary or fallback gives the default.
 */
package unnamed;

public final class FirstMatchResolver implements Transform {
    /**
     * Selects the branch of invoke: 0 for enter specs and every other value for exit specs.
     */
    public final byte kind;
    public final boolean flag;
    public final Function2 action;
    public final int index;
    public final SelectionState source;
    public final Transform primary;
    public final Transform fallback;

    public FirstMatchResolver(boolean flag, Function2 action, int index, SelectionState source,
            Transform primary, Transform fallback, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.index = index;
        this.source = source;
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final LayoutScope highlightMatch = (PairMatcher) o;
                final boolean flag = this.flag;
                EnterSpec enterSpec = null;
                // Throws if the node is null, and the cast below throws if the node is not an
                // AnimatedRouteNode.
                RouteNode node = ((ChoiceItem) highlightMatch.getFirst()).node;
                node.getClass();
                final AnimatedRouteNode animatedNode = (AnimatedRouteNode) node;
                if (flag) {
                    for (final RouteNode ancestor : AccountScreensKt.asFlow(animatedNode)) {
                    }
                    // The index is boxed for the Function2 call, and whatever action returns is
                    // used, even null.
                    enterSpec = (EnterSpec) this.action.invoke((Object) highlightMatch, (Object) this.index);
                }
                else if ((Boolean) this.source.selectedState.getValue()) {
                    for (final RouteNode ancestor : AccountScreensKt.asFlow(animatedNode)) {
                        EnterSpec candidate;
                        // A node is skipped if it is not an AnimatedRouteNode or has no alternate
                        // factory; a factory that returns null also lets the search move on to the
                        // next node.
                        if (ancestor instanceof AnimatedRouteNode && ((AnimatedRouteNode) ancestor).alternateEnterFactory != null) {
                            candidate = (EnterSpec) ((AnimatedRouteNode) ancestor).alternateEnterFactory.invoke((Object) highlightMatch);
                        }
                        else {
                            candidate = null;
                        }
                        if (candidate != null) {
                            enterSpec = candidate;
                            break;
                        }
                    }
                    // No node gave a spec, so primary supplies the default for the alternate case.
                    if (enterSpec == null) {
                        return (EnterSpec) this.primary.invoke(highlightMatch);
                    }
                }
                else {
                    // The same search as above, but over the normal enter factories, with fallback
                    // as the default.
                    for (final RouteNode ancestor : AccountScreensKt.asFlow(animatedNode)) {
                        EnterSpec candidate;
                        if (ancestor instanceof AnimatedRouteNode && ((AnimatedRouteNode) ancestor).enterFactory != null) {
                            candidate = (EnterSpec) ((AnimatedRouteNode) ancestor).enterFactory.invoke((Object) highlightMatch);
                        }
                        else {
                            candidate = null;
                        }
                        if (candidate != null) {
                            enterSpec = candidate;
                            break;
                        }
                    }
                    if (enterSpec == null) {
                        return (EnterSpec) this.fallback.invoke(highlightMatch);
                    }
                }
                return enterSpec;
            }
            default: {
                // The exit branch mirrors the enter branch but reads the second entry of the pair
                // and the exit factories.
                final LayoutScope parallelMatch = (PairMatcher) o;
                final boolean flag2 = this.flag;
                ExitSpec exitSpec = null;
                RouteNode node = ((ChoiceItem) parallelMatch.getSecond()).node;
                node.getClass();
                final AnimatedRouteNode animatedNode = (AnimatedRouteNode) node;
                if (flag2) {
                    for (final RouteNode ancestor : AccountScreensKt.asFlow(animatedNode)) {
                    }
                    exitSpec = (ExitSpec) this.action.invoke((Object) parallelMatch, (Object) this.index);
                }
                else if ((Boolean) this.source.selectedState.getValue()) {
                    for (final RouteNode ancestor : AccountScreensKt.asFlow(animatedNode)) {
                        ExitSpec candidate;
                        if (ancestor instanceof AnimatedRouteNode && ((AnimatedRouteNode) ancestor).alternateExitFactory != null) {
                            candidate = (ExitSpec) ((AnimatedRouteNode) ancestor).alternateExitFactory.invoke((Object) parallelMatch);
                        }
                        else {
                            candidate = null;
                        }
                        if (candidate != null) {
                            exitSpec = candidate;
                            break;
                        }
                    }
                    if (exitSpec == null) {
                        return (ExitSpec) this.primary.invoke(parallelMatch);
                    }
                }
                else {
                    // The normal exit factories are searched when selectedState is false, with
                    // fallback as the default.
                    for (final RouteNode ancestor : AccountScreensKt.asFlow(animatedNode)) {
                        ExitSpec candidate;
                        if (ancestor instanceof AnimatedRouteNode && ((AnimatedRouteNode) ancestor).exitFactory != null) {
                            candidate = (ExitSpec) ((AnimatedRouteNode) ancestor).exitFactory.invoke((Object) parallelMatch);
                        }
                        else {
                            candidate = null;
                        }
                        if (candidate != null) {
                            exitSpec = candidate;
                            break;
                        }
                    }
                    if (exitSpec == null) {
                        return (ExitSpec) this.fallback.invoke(parallelMatch);
                    }
                }
                return exitSpec;
            }
        }
    }
}
