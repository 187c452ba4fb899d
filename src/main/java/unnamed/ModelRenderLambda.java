/*
 * Composable lambda that renders a glTF model instance through a SceneRenderer. It carries the
 * model, its position and the scene settings. On each call it either skips or calls renderVectors
 * with the position as a Float3, the stored vector and a nested ModelContentLambda built from the
 * remaining fields.
 */
package unnamed;

import com.google.android.filament.gltfio.FilamentInstance;

import dev.romainguy.kotlin.math.Float3;

public final class ModelRenderLambda implements ComposableLambda9 {
    public final FilamentInstance instance;
    public final ModelPosition position;
    public final Float3 vector;
    public final ModelPreset preset;
    public final Float3 anchor;
    public final boolean[] flags;
    public final Transform transform;
    public final RenderContext renderContext;
    public final TimelineConfig timeline;
    public final String name;
    public final SceneEnvironment environment;
    public final ClickCallback firstCallback;
    public final ClickCallback secondCallback;
    public final ClickCallback thirdCallback;
    public final IdRegistry registry;

    public ModelRenderLambda(FilamentInstance filamentInstance, ModelPosition modelPosition, Float3 float3, ModelPreset modelPreset, Float3 float32, boolean[] flags, Transform transform, RenderContext renderContext, TimelineConfig timelineConfig, String str, SceneEnvironment environment, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, IdRegistry resourceRegistry) {
        this.instance = filamentInstance;
        this.position = modelPosition;
        this.vector = float3;
        this.preset = modelPreset;
        this.anchor = float32;
        this.flags = flags;
        this.transform = transform;
        this.renderContext = renderContext;
        this.timeline = timelineConfig;
        this.name = str;
        this.environment = environment;
        this.firstCallback = mutableValueHolder;
        this.secondCallback = mutableValueHolder2;
        this.thirdCallback = mutableValueHolder3;
        this.registry = resourceRegistry;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SceneRenderer renderer = (SceneRenderer) obj;
        ComposeScope scope = (ComposeScope) obj2;
        int changed = (Integer) obj3;
        // When neither bit 1 nor bit 2 says whether the renderer changed, it is compared here. Bit
        // 3 selects an identity check instead of equality, and the result sets 4 if it changed or
        // 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((ComposeScopeImpl) scope).hasChanged(renderer) : ((ComposeScopeImpl) scope).hasChangedInstance(renderer)) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, and the value is 18 only when bits 1 and 4 are set and
        // bit 0 is clear. For example, changed 18 passes false to shouldRender.
        boolean z = (changed & 19) != 18;
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        if (composer.shouldRender(changed & 1, z)) {
            ModelPosition modelPosition = this.position;
            Float3 normal = new Float3(modelPosition.posX, modelPosition.posY, modelPosition.posZ);
            ComposableContent content = ComposableLambdaFactory.create(1682063383, new ModelContentLambda(this.preset, this.instance, this.anchor, this.flags, this.transform, this.renderContext, this.timeline, this.name, this.environment, this.firstCallback, this.secondCallback, this.thirdCallback, this.registry), composer);
            // The mask 29360128 (0x1C00000) keeps changed bits 1 to 3 after a shift of 21, which
            // forwards the renderer's change state. For example, changed 4 adds 0x800000 to the
            // constant flags.
            renderer.renderVectors(normal, this.vector, null, false, null, content, composer, 0x1180000 | ((changed << 21) & 29360128));
        } else {
            composer.skipRender();
        }
        return UnitResult.INSTANCE;
    }
}
