/*
 * Lists the player's operations in Java types, each the counterpart of the UniffiLib function of
 * similar name without the player Pointer and status arguments. Where a native function has a
 * byte, this interface has a boolean; where it has a RustBuffer, a String, list, record or boxed
 * number. Numeric getters keep the float, int or long the native side returns. Subscription comes
 * in three pairs: one for Observer, and two, state machine and framework, for
 * StateMachineObserver.
 */
package com.welverio.dlplayer;

import java.util.List;

/**
 * The player's methods, as the player implements them (from WelveRioPlayer's overrides).
 */
public interface WelveRioPlayerInterface {
    String activeAnimationId();

    String activeStateMachineId();

    String activeThemeId();

    List<Float> animationSize();

    /**
     * bufferLen_s_VKNKU and bufferPtr_s_VKNKU return the same long type as the native buffer_len
     * and buffer_ptr.
     */
    long bufferLen_s_VKNKU();

    long bufferPtr_s_VKNKU();

    void clear();

    Config config();

    float currentFrame();

    float duration();

    List<Float> getLayerBounds(String layer);

    String getStateMachine(String stateMachineId);

    boolean intersect(float x, float y, String layerName);

    boolean isComplete();

    boolean isLoaded();

    boolean isPaused();

    boolean isPlaying();

    boolean isStopped();

    boolean isTweening();

    /**
     * Of the four loaders, only loadWelverioData_BltQuoY takes bytes; all take an int width and
     * height and report success as a boolean.
     */
    boolean loadAnimation_BltQuoY(String animationId, int width, int height);

    boolean loadAnimationData_BltQuoY(String animationData, int width, int height);

    boolean loadAnimationPath_BltQuoY(String animationPath, int width, int height);

    boolean loadWelverioData_BltQuoY(byte[] animationData, int width, int height);

    int loopCount_pVg5ArA();

    Manifest manifest();

    String manifestString();

    List<Marker> markers();

    boolean pause();

    boolean play();

    boolean render();

    float requestFrame();

    boolean resetTheme();

    boolean resize_feOb9K0(int width, int height);

    boolean seek(float frameNo);

    float segmentDuration();

    void setConfig(Config config);

    boolean setFrame(float frameNo);

    boolean setSlots(String slots);

    boolean setTheme(String themeId);

    boolean setThemeData(String themeData);

    boolean setViewport(int x, int y, int width, int height);

    String stateMachineCurrentState();

    void stateMachineFireEvent(String event);

    List<String> stateMachineFrameworkSetup();

    /**
     * Both StateMachineObserver pairs report success as a boolean, while subscribe and unsubscribe
     * for Observer return nothing.
     */
    boolean stateMachineFrameworkSubscribe(StateMachineObserver observer);

    boolean stateMachineFrameworkUnsubscribe(StateMachineObserver observer);

    boolean stateMachineGetBooleanInput(String name);

    float stateMachineGetNumericInput(String name);

    String stateMachineGetStringInput(String name);

    boolean stateMachineLoad(String stateMachineId);

    boolean stateMachineLoadData(String stateMachineData);

    boolean stateMachineOverrideCurrentState(String stateName, boolean immediately);

    int stateMachinePostClickEvent(float x, float y);

    int stateMachinePostEvent(Event event);

    int stateMachinePostPointerDownEvent(float x, float y);

    int stateMachinePostPointerEnterEvent(float x, float y);

    int stateMachinePostPointerExitEvent(float x, float y);

    int stateMachinePostPointerMoveEvent(float x, float y);

    int stateMachinePostPointerUpEvent(float x, float y);

    boolean stateMachineSetBooleanInput(String name, boolean value);

    boolean stateMachineSetNumericInput(String name, float value);

    boolean stateMachineSetStringInput(String name, String value);

    boolean stateMachineStart(OpenUrl openUrl);

    String stateMachineStatus();

    boolean stateMachineStop();

    boolean stateMachineSubscribe(StateMachineObserver observer);

    boolean stateMachineUnsubscribe(StateMachineObserver observer);

    boolean stop();

    void subscribe(Observer observer);

    boolean tick();

    float totalFrames();

    /**
     * to is a primitive, but duration is a boxed Float, so it may be null, and easing is a list;
     * the native tween takes both as RustBuffer values.
     */
    boolean tween(float to, Float duration, List<Float> easing);

    boolean tweenStop();

    boolean tweenToMarker(String marker, Float duration, List<Float> easing);

    /**
     * Unlike tween's to, this to is boxed and so may be null; native tween_update takes it as a
     * RustBuffer.
     */
    boolean tweenUpdate(Float to);

    void unsubscribe(Observer observer);

}
