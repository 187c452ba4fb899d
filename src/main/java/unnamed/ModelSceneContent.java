/*
 * Composable content for a 3D model scene. It receives a scene renderer, a composer and change
 * flags. When the composer lets the content run, it asks the renderer to draw the stored Filament
 * model at the configured origin and position with a fixed scale of 3.34. It also passes a cached
 * change handler and a nested composable panel built from the label, sticker, timeline and click
 * settings. Otherwise it only calls X on the composer.
 */
package unnamed;

import com.google.android.filament.gltfio.FilamentInstance;

import dev.romainguy.kotlin.math.Float3;

public final class ModelSceneContent implements Function3 {
    public final boolean[] expandedFlags;
    public final String label;
    public final PlaybackConfig config;
    public final FilamentInstance modelInstance;
    public final Float3 position;
    public final Transform onChange;
    public final NameStickerConfig stateHolder;
    public final TimelineConfig sceneNode;
    public final ModelLabel animator;
    public final ClickCallback slotA;
    public final ClickCallback slotB;
    public final ClickCallback slotC;
    public final IdRegistry slotD;

    public ModelSceneContent(
            PlaybackConfig config,
            FilamentInstance filamentInstance,
            Float3 position,
            boolean[] expandedFlags,
            Transform transform,
            NameStickerConfig nameStickerConfig,
            TimelineConfig timelineConfig,
            String label,
            ModelLabel modelLabel,
            ClickCallback clickCallback,
            ClickCallback clickCallback2,
            ClickCallback clickCallback3,
            IdRegistry idRegistry
    ) {
        super();
        this.config = config;
        this.modelInstance = filamentInstance;
        this.position = position;
        this.expandedFlags = expandedFlags;
        this.onChange = transform;
        this.stateHolder = nameStickerConfig;
        this.sceneNode = timelineConfig;
        this.label = label;
        this.animator = modelLabel;
        this.slotA = clickCallback;
        this.slotB = clickCallback2;
        this.slotC = clickCallback3;
        this.slotD = idRegistry;
    }

    @Override
    public final Object invoke(
            Object renderer,
            Object composer,
            Object changed
    ) {
        Composer composer2 = (Composer) composer;
        int i = ((Number) changed).intValue();
        SceneRenderer sceneRenderer = (SceneRendererImpl) renderer;
        sceneRenderer.getClass();
        // If bits 1 and 2 of the flags are both clear, the composer is asked about the renderer (g
        // when bit 8 is clear, i when it is set), and a true answer adds 4 while a false answer
        // adds 2; for example, flags 0 with a true answer become 4.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? ((ComposerImpl)composer2).g(sceneRenderer) : ((ComposerImpl)composer2).i(sceneRenderer)) ? 4 : 2;
        }

        // The second argument is false only when the flags masked with 19 equal exactly 18; for
        // example, flags 18 give false, while flags 20 mask to 16 and give true.
        if (((ComposerImpl) composer2).U(i & 1, (i & 19) != 18)) {
            Float3 origin = this.config.centerOrigin;
            Float scaleValue = 3.34F;
            Transform transform = this.onChange;
            boolean[] flags = this.expandedFlags;
            ComposerImpl composerImpl = (ComposerImpl)composer2;
            boolean changedFlag = composerImpl.i(flags);
            Object obj = composerImpl.R();
            // The change handler is kept in the composition slot and rebuilt only when i reports a
            // change for the flags array or the slot still holds ComposerCompanion.a; o0 stores
            // the new handler.
            if (changedFlag || obj == ComposerCompanion.a) {
                obj = new UiEventHandler(flags, transform, (byte) 21);
                composerImpl.o0(obj);
            }
            Transform skyNode = (Transform)obj;
            ComposableLambda3 liveData = ComposableLambdaFactory.C(
                    50653569,
                    new AssetPanelContent(this.stateHolder, this.sceneNode, this.label, this.animator, this.slotA, this.slotB, this.slotC, this.slotD, (byte)2),
                    composerImpl
            );
            // In the fifteenth argument, (i << 12) & 57344 moves bits 1 to 3 of i (values 2, 4, 8)
            // up to 8192, 16384 and 32768, and 35840 is ORed in; for example, i = 4 gives 52224.
            sceneRenderer.renderModel(
                    this.modelInstance,
                    false,
                    false,
                    0.0f,
                    scaleValue,
                    origin,
                    null,
                    this.position,
                    null,
                    false,
                    skyNode,
                    liveData,
                    composerImpl,
                    0,
                    (i << 12 & 57344) | 35840,
                    3742
            );
        } else {
            ((ComposerImpl) composer2).X();
        }
        return Unit.a;
    }
}
