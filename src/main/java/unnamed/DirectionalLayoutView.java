/*
 * A modifier node that keeps one child DirectionalNode and an optional style effect node in step
 * with its own settings, its layout direction and a style factory read from a composition local.
 * attachDelegate computes the direction flag, attaches the effect and creates the child once.
 * applyState, updateDirection and stop then change fields and push the whole state to the child
 * through update. The active style is orientation when useLocalStyle is set and style otherwise.
 * effect keeps the node that refreshEffect delegated to, so that node can be undelegated before it
 * is replaced.
 */
package unnamed;

public final class DirectionalLayoutView extends DelegatingNodeBase implements xo2, Stoppable {
    public ModifierSet modifierSet;
    public StyleSource style;
    public SuspendFloatAction density;
    public LocalStyleSource orientation;
    public boolean reverse;
    public ViewModelHolder fallbackStyle;
    public ClampingOffset owner;
    public boolean isRtl;
    public DirectionalNode scope;
    public Lifecycle2 effect;
    public ContentColor direction;
    public StyleSourceFactory styleFactory;
    public boolean useLocalStyle;

    @Override
    public final void stop() {
        // Nothing happens unless the provided factory differs from the one last seen.
        final StyleSourceFactory factory = (StyleSourceFactory) LocalReads.readLocal(this, SharedModifiersKt.localProvider);
        if (!ObjectsUtil.equalsNullSafe(factory, this.styleFactory)) {
            this.styleFactory = factory;
            this.orientation = null;
            final Lifecycle2 effect = this.effect;
            if (effect != null) {
                undelegate(effect);
            }
            // The effect is undelegated and set to null before refreshEffect runs, so a new effect
            // is created from the active style instead of the old node being reattached.
            this.effect = null;
            this.refreshEffect();
            final DirectionalNode scope = this.scope;
            if (scope != null) {
                final StyleSource activeStyle = this.useLocalStyle ? this.orientation : this.style;
                scope.update(this.owner, this.density, this.fallbackStyle, this.direction, activeStyle, this.modifierSet, this.reverse, this.isRtl);
            }
        }
    }

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final void updateDirection() {
        // State is only pushed again when the computed flag actually changes.
        final boolean computeRtl = this.computeRtl();
        if (this.isRtl != computeRtl) {
            this.isRtl = computeRtl;
            final StyleSource activeStyle = this.useLocalStyle ? this.orientation : this.style;
            // The current mode and style are passed back in, so applyState leaves the effect in
            // place and only recomputes the flag and updates the child.
            this.applyState(this.owner, this.density, this.fallbackStyle, this.direction, activeStyle, this.modifierSet, this.useLocalStyle, this.reverse);
        }
    }

    @Override
    public final void attachDelegate() {
        this.isRtl = this.computeRtl();
        this.refreshEffect();
        // The child is created only on the first attach, and later changes reach it through
        // update.
        if (this.scope == null) {
            final StyleSource activeStyle = this.useLocalStyle ? this.orientation : this.style;
            final DirectionalNode node = new DirectionalNode(this.owner, this.density, this.fallbackStyle, this.direction, activeStyle, this.modifierSet, this.reverse, this.isRtl);
            this.delegate(node);
            this.scope = node;
        }
    }

    @Override
    public final void detachEffect() {
        // The reference is kept after undelegating, so a later refreshEffect finds the node
        // detached and delegates the same node again.
        final Lifecycle2 effect = this.effect;
        if (effect != null) {
            this.undelegate(effect);
        }
    }

    public final void refreshEffect() {
        Lifecycle2 lifecycle2 = this.effect;
        if (lifecycle2 == null) {
            if (this.useLocalStyle) {
                // In local-style mode, snapshot observation is registered through a DispatchAction
                // tagged 21 before orientation is read.
                ComposeHelpersKt.observeSnapshot(this, new DispatchAction((byte) 21, this));
            }
            StyleSource activeStyle;
            if (this.useLocalStyle) {
                activeStyle = this.orientation;
            } else {
                activeStyle = this.style;
            }
            if (activeStyle != null) {
                final Lifecycle2 created = activeStyle.createEffect();
                // An effect that is already attached is neither delegated nor stored in effect.
                if (!((ModifierNode) created).node.isAttached) {
                    this.delegate(created);
                    this.effect = created;
                    return;
                }
            }
        } else if (!((ModifierNode) lifecycle2).node.isAttached) {
            delegate(lifecycle2);
        }
    }

    public final boolean computeRtl() {
        // While the node is not attached, left-to-right is assumed.
        final LayoutDirectionHolder layoutDirection = isAttached ? BitmapConverter.getNodeCoordinator(this).layoutDirection : LayoutDirectionHolder.Ltr;
        final ContentColor direction = this.direction;
        // The result is false only when the direction is Rtl and direction is not Vertical. For
        // example, Ltr gives true, Rtl with Vertical gives true, and Rtl with any other value
        // gives false.
        return layoutDirection != LayoutDirectionHolder.Rtl || direction == ContentColor.Vertical;
    }

    public final void applyState(final ClampingOffset owner, final SuspendFloatAction density, final ViewModelHolder fallbackStyle, final ContentColor direction, final StyleSource style, final ModifierSet modifierSet, final boolean useLocalStyle, final boolean reverse) {
        this.modifierSet = modifierSet;
        this.direction = direction;
        final boolean modeChanged = this.useLocalStyle != useLocalStyle;
        if (modeChanged) {
            this.useLocalStyle = useLocalStyle;
        }
        final boolean styleChanged = !ObjectsUtil.equalsNullSafe(this.style, style);
        if (styleChanged) {
            this.style = style;
        }
        // The effect is replaced when the mode flips, or when style changes while local-style mode
        // is off. A style change in local mode keeps the current effect, because orientation is
        // then the active style.
        if (modeChanged || styleChanged && !useLocalStyle) {
            final Lifecycle2 effect = this.effect;
            if (effect != null) {
                this.undelegate(effect);
            }
            this.effect = null;
            this.refreshEffect();
        }
        this.reverse = reverse;
        this.density = density;
        this.fallbackStyle = fallbackStyle;
        this.owner = owner;
        // The flag is recomputed here because direction may have just changed.
        final boolean isRtl = this.isRtl = this.computeRtl();
        final DirectionalNode scope = this.scope;
        if (scope != null) {
            scope.update(owner, density, fallbackStyle, direction, this.useLocalStyle ? this.orientation : this.style, modifierSet, reverse, isRtl);
        }
    }
}
