/*
 * Composes a 24dp gallery pointer icon whose pointer input is driven by a remembered
 * PointerIconHandler. The constructor only stores the captured states and specs. invoke reads the
 * themed drawable and tint, rebuilds the handler when its keyed inputs change, and attaches it
 * with pointerKey as the pointer-input key.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import org.jetbrains.compose.resources.DrawableResource;

public final class PointerIconContent implements Function2 {
    public final ChoiceList palette;
    public final MutableState2 contentEnd;
    public final MutableState2 contentStart;
    public final ShapeSpec shapeSpec;
    public final IdentifierValue style;
    public final MutableState2 sizeSpec;
    public final LazyProvider leading;
    public final LazyProvider trailing;
    public final ScopeHandle hoverState;
    public final MutableState2 padding;
    public final MutableState2 spacing;
    public final MutableState2 alignment;
    public final Object pointerKey;
    public final int iconId;

    public PointerIconContent(Object obj, int i, ChoiceList palette, IdentifierValue value, ShapeSpec shapeSpec, LazyProvider leading, LazyProvider trailing, ScopeHandle hoverState, MutableState2 sizeSpec, MutableState2 contentStart, MutableState2 contentEnd, MutableState2 padding, MutableState2 spacing, MutableState2 alignment) {
        this.pointerKey = obj;
        this.iconId = i;
        this.palette = palette;
        this.style = value;
        this.shapeSpec = shapeSpec;
        this.leading = leading;
        this.trailing = trailing;
        this.hoverState = hoverState;
        this.sizeSpec = sizeSpec;
        this.contentStart = contentStart;
        this.contentEnd = contentEnd;
        this.padding = padding;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // Under mask 3, the value 2 means the call is known unchanged without a forced
        // recomposition, which is the only case where shouldExecute may skip.
        boolean shouldRun = (changedFlags & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
            DrawableResource resource = (DrawableResource) ThemeTokens.galleryPointerIcon.getValue();
            Modifier3 size = SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0f);
            // Only iconId, palette, style, shapeSpec, leading, trailing and hoverState key the
            // handler; the six MutableState2 arguments are passed in but never trigger a rebuild.
            boolean changed = composerImpl.changed(this.iconId) | composerImpl.changed(this.palette) | composerImpl.changed(this.style) | composerImpl.changedInstance(this.shapeSpec) | composerImpl.changed(this.leading) | composerImpl.changed(this.trailing) | composerImpl.changedInstance(this.hoverState);
            Object it = composerImpl.rememberedValue();
            // ComposeEmpty marks an unfilled slot, so the first composition always builds a
            // handler.
            if (changed || it == ComposeEmpty.INSTANCE) {
                PointerIconHandler handler = new PointerIconHandler(this.iconId, this.palette, this.style, this.shapeSpec, this.sizeSpec, this.contentStart, this.contentEnd, this.padding, this.spacing, this.alignment, this.leading, this.trailing, this.hoverState);
                composerImpl.updateRememberedValue(handler);
                it = handler;
            }
            Modifier3 a = PointerInputModifiers.pointerInput(size, this.pointerKey, (PointerInputEventHandler) it);
            // The tint is resolved from the theme on each run and wrapped as Color2 for the icon.
            long tint = ThemeColors.iconTint.resolve(null, composerImpl, 1);
            UiHelpers4.ResourceIcon(resource, a, new Color2(tint), null, null, null, composerImpl, 0, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
