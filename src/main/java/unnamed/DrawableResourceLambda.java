/*
 * Renders a reusable icon with a label, choosing between two renderers by a stored mode byte.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * 复用的图标组件
 */
public final class DrawableResourceLambda implements Lambda2 {
    public final Producer content;
    public final String contentDescription;
    public final byte mode;
    public final long tint;
    public final DrawableResource resource;

    /**
     * The int argument is not stored, and the padding producer becomes the content passed to the
     * renderer.
     */
    public DrawableResourceLambda(DrawableResource iconResource, String contentDescription, long tint, Producer padding, int unused, byte mode) {
        this.mode = mode;
        this.resource = iconResource;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.content = padding;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Mode 0 uses FundUiComponentsKt, and any other value uses AppUiUtils; both receive the
        // same spread flags built from 49.
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                FundUiComponentsKt.renderIconLabel(this.resource, this.contentDescription, this.tint, this.content, composer, AppUiKt.spreadBits(49));
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                AppUiUtils.renderIconLabel(this.resource, this.contentDescription, this.tint, this.content, composer, AppUiKt.spreadBits(49));
                return UnitValue.INSTANCE;
        }
    }
}
