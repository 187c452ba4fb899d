/*
 * Configures a Filament View for one of three quality presets chosen by the enum's ordinal. Each
 * setting follows the same pattern: the options object is read from the view, its fields are
 * changed, and the object is passed back through the matching setter. Ordinal 0 turns on the most
 * features and ordinal 2 turns off the most. All three presets select FXAA. Any other ordinal ends
 * in an unreachable-branch error.
 */
package unnamed;

import com.google.android.filament.View;
import com.google.android.filament.View.AmbientOcclusionOptions;
import com.google.android.filament.View.BloomOptions;
import com.google.android.filament.View.DynamicResolutionOptions;
import com.google.android.filament.View.MultiSampleAntiAliasingOptions;
import com.google.android.filament.View.QualityLevel;
import com.google.android.filament.View.RenderQuality;

public abstract class RenderQualityPresets {
    public static final void applyPreset(View view, QualityPreset quality) {
        // Fails with a NullPointerException on a null view before any setting is touched.
        view.getClass();
        switch (quality.ordinal()) {
            // Highest preset: high-quality HDR colour buffer and fixed resolution. It uses 4x MSAA
            // together with FXAA, ambient occlusion at high quality and high upsampling, bloom at
            // strength 0.15, and shadows.
            case 0: {
                RenderQuality renderQuality = view.getRenderQuality();
                renderQuality.hdrColorBuffer = QualityLevel.HIGH;
                view.setRenderQuality(renderQuality);
                DynamicResolutionOptions dynamicResolutionOptions = view.getDynamicResolutionOptions();
                dynamicResolutionOptions.enabled = false;
                view.setDynamicResolutionOptions(dynamicResolutionOptions);
                MultiSampleAntiAliasingOptions msaaOptions = view.getMultiSampleAntiAliasingOptions();
                msaaOptions.enabled = true;
                msaaOptions.sampleCount = 4;
                view.setMultiSampleAntiAliasingOptions(msaaOptions);
                view.setAntiAliasing(View.AntiAliasing.FXAA);

                // Ambient occlusion quality and upsampling are set only in this preset; the other
                // presets leave those fields as they found them.
                AmbientOcclusionOptions ambientOcclusionOptions = view.getAmbientOcclusionOptions();
                ambientOcclusionOptions.enabled = true;
                ambientOcclusionOptions.quality = QualityLevel.HIGH;
                ambientOcclusionOptions.upsampling = QualityLevel.HIGH;

                view.setAmbientOcclusionOptions(ambientOcclusionOptions);
                BloomOptions bloomOptions = view.getBloomOptions();
                bloomOptions.enabled = true;
                bloomOptions.strength = 0.15f;
                view.setBloomOptions(bloomOptions);
                view.setShadowingEnabled(true);
                return;
            }
            // Middle preset: medium HDR buffer at fixed resolution. MSAA is off, leaving FXAA
            // alone. Ambient occlusion is on with its existing quality settings, bloom is weaker
            // at 0.1, and shadows stay on.
            case 1: {
                RenderQuality renderQuality = view.getRenderQuality();
                renderQuality.hdrColorBuffer = QualityLevel.MEDIUM;
                view.setRenderQuality(renderQuality);
                DynamicResolutionOptions dynamicResolutionOptions = view.getDynamicResolutionOptions();
                dynamicResolutionOptions.enabled = false;
                view.setDynamicResolutionOptions(dynamicResolutionOptions);
                MultiSampleAntiAliasingOptions msaaOptions = view.getMultiSampleAntiAliasingOptions();
                msaaOptions.enabled = false;
                view.setMultiSampleAntiAliasingOptions(msaaOptions);
                view.setAntiAliasing(View.AntiAliasing.FXAA);
                AmbientOcclusionOptions ambientOcclusionOptions = view.getAmbientOcclusionOptions();
                ambientOcclusionOptions.enabled = true;
                view.setAmbientOcclusionOptions(ambientOcclusionOptions);
                BloomOptions bloomOptions = view.getBloomOptions();
                bloomOptions.enabled = true;
                bloomOptions.strength = 0.1f;
                view.setBloomOptions(bloomOptions);
                view.setShadowingEnabled(true);
                return;
            }
            // Lowest preset: low HDR buffer. Dynamic resolution is enabled with homogeneous
            // scaling at medium quality, and ambient occlusion, bloom and shadows are all switched
            // off.
            case 2: {
                RenderQuality renderQuality = view.getRenderQuality();
                renderQuality.hdrColorBuffer = QualityLevel.LOW;
                view.setRenderQuality(renderQuality);
                DynamicResolutionOptions dynamicResolutionOptions = view.getDynamicResolutionOptions();
                dynamicResolutionOptions.enabled = true;
                dynamicResolutionOptions.homogeneousScaling = true;
                dynamicResolutionOptions.quality = QualityLevel.MEDIUM;
                view.setDynamicResolutionOptions(dynamicResolutionOptions);
                MultiSampleAntiAliasingOptions msaaOptions = view.getMultiSampleAntiAliasingOptions();
                msaaOptions.enabled = false;
                view.setMultiSampleAntiAliasingOptions(msaaOptions);
                view.setAntiAliasing(View.AntiAliasing.FXAA);
                AmbientOcclusionOptions ambientOcclusionOptions = view.getAmbientOcclusionOptions();
                ambientOcclusionOptions.enabled = false;
                view.setAmbientOcclusionOptions(ambientOcclusionOptions);
                BloomOptions bloomOptions = view.getBloomOptions();
                bloomOptions.enabled = false;
                view.setBloomOptions(bloomOptions);
                view.setShadowingEnabled(false);
                return;
            }
        }
        // Reached only for an ordinal outside 0 to 2, which throws instead of leaving the view
        // partly configured.
        Unreachable.throwNoWhenBranchMatched();
    }
}
