/*
 * Captures the full argument list of one ParameterPanel call: values, each followed by its change
 * callback, plus four Function0 actions. invoke replays that call with the Composer it is given
 * and returns Unit.
 */
package unnamed;

public final class RenderLambda2 implements Function2 {
    /**
     * Every field is final and set once in the constructor, so each invoke renders the same
     * snapshot of values and callbacks. Showing new values needs a new RenderLambda2.
     */
    public final CameraConfig cameraConfig;
    public final Function1 onCameraConfigChange;
    public final BufferPool bufferPool;
    public final Function1 onBufferPoolChange;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final ModelPosition modelPosition;
    public final Function1 onModelPositionChange;
    /**
     * The three float values are primitives, so unlike the object fields they can never be null.
     */
    public final float firstValue;
    public final Function1 onFirstValueChange;
    public final float secondValue;
    public final Function1 onSecondValueChange;
    public final float thirdValue;
    public final Function1 onThirdValueChange;
    public final String firstText;
    public final Function1 onFirstTextChange;
    public final PanelSetting panelSetting;
    public final Function1 onPanelSettingChange;
    public final String secondText;
    public final Function1 onSecondTextChange;
    public final PanelMode panelMode;
    public final Function1 onPanelModeChange;
    public final PanelStyle panelStyle;
    public final Function1 onPanelStyleChange;
    public final RendererRef rendererRef;
    public final Function1 onRendererRefChange;

    public RenderLambda2(CameraConfig cameraConfig, Function1 onCameraConfigChange, BufferPool bufferPool, Function1 onBufferPoolChange, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, ModelPosition modelPosition, Function1 onModelPositionChange, float firstValue, Function1 onFirstValueChange, float secondValue, Function1 onSecondValueChange, float thirdValue, Function1 onThirdValueChange, String firstText, Function1 onFirstTextChange, PanelSetting panelSetting, Function1 onPanelSettingChange, String secondText, Function1 onSecondTextChange, PanelMode panelMode, Function1 onPanelModeChange, PanelStyle panelStyle, Function1 onPanelStyleChange, RendererRef rendererRef, Function1 onRendererRefChange, int changed) {
        this.cameraConfig = cameraConfig;
        this.onCameraConfigChange = onCameraConfigChange;
        this.bufferPool = bufferPool;
        this.onBufferPoolChange = onBufferPoolChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.modelPosition = modelPosition;
        this.onModelPositionChange = onModelPositionChange;
        this.firstValue = firstValue;
        this.onFirstValueChange = onFirstValueChange;
        this.secondValue = secondValue;
        this.onSecondValueChange = onSecondValueChange;
        this.thirdValue = thirdValue;
        this.onThirdValueChange = onThirdValueChange;
        this.firstText = firstText;
        this.onFirstTextChange = onFirstTextChange;
        this.panelSetting = panelSetting;
        this.onPanelSettingChange = onPanelSettingChange;
        this.secondText = secondText;
        this.onSecondTextChange = onSecondTextChange;
        this.panelMode = panelMode;
        this.onPanelModeChange = onPanelModeChange;
        this.panelStyle = panelStyle;
        this.onPanelStyleChange = onPanelStyleChange;
        this.rendererRef = rendererRef;
        this.onRendererRefChange = onRendererRefChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws, and the second argument is not
        // read.
        Composer composer = (Composer) obj;
        // The arguments are passed in the order they were captured, so any change to
        // ParameterPanel's parameter order must be mirrored here. The flag argument is always
        // spreadBits(3121), the same on every call.
        ParameterPanelKt.ParameterPanel(this.cameraConfig, this.onCameraConfigChange, this.bufferPool, this.onBufferPoolChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.modelPosition, this.onModelPositionChange, this.firstValue, this.onFirstValueChange, this.secondValue, this.onSecondValueChange, this.thirdValue, this.onThirdValueChange, this.firstText, this.onFirstTextChange, this.panelSetting, this.onPanelSettingChange, this.secondText, this.onSecondTextChange, this.panelMode, this.onPanelModeChange, this.panelStyle, this.onPanelStyleChange, this.rendererRef, this.onRendererRefChange, composer, ComposableKey.spreadBits(3121));
        return Unit.INSTANCE;
    }
}
