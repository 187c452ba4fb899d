package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 复用的图标组件
 */
public final class DrawableResourceLambda implements Function2 {
    public final Function0 content;
    public final String contentDescription;
    public final byte mode;
    public final long tint;
    public final DrawableResource resource;

    /**
     * The unused int is ignored, and the padding producer is stored as the content.
     */
    public DrawableResourceLambda(DrawableResource iconResource, String contentDescription, long tint, Function0 padding, int unused, byte mode) {
        this.mode = mode;
        this.resource = iconResource;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.content = padding;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mode 0 draws through one renderer; every other mode value falls back to the second.
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                // Both branches pass the same fixed flags, 49 spread, rather than flags from the
                // caller.
                FundUiComponentsKt.renderIconLabel(this.resource, this.contentDescription, this.tint, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                AppUiUtils.renderIconLabel(this.resource, this.contentDescription, this.tint, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
