/*
 * Acts as a two-argument composable body that forwards stored arguments to one of three
 * composables, chosen by kind. The field names do not match their contents in every kind: for
 * example, colorA holds a Modifier3 in kinds 1 and 2, and colorC holds the middle handler in kind
 * 2. Each branch ignores the incoming changed flags apart from a null check. It passes the stored
 * flags with bit 0 set through ComposableKey.spreadBits, so a re-invocation carries the flags
 * captured at construction.
 */
package unnamed;

import dev.romainguy.kotlin.math.Float3;

public final class ScreenContentLambda implements Function2 {

 public final Object colorA;
 public final Object colorB;

 public final boolean enabled;

 public final Function leftHandler;

 public final Function rightHandler;

 /**
  * Holds the changed flags captured when this instance was built. invoke sets bit 0 on them before
  * forwarding, so 6 becomes 7.
  */
 public final int flags;
 public final Object colorC;
 public final Object stateHolder;
 public final byte kind;

 /**
  * Sets kind 0. The three Float3 values go into colorA, colorB and colorC, and the SceneRenderer
  * goes into stateHolder.
  */
 public ScreenContentLambda(SceneRenderer sceneRenderer, Float3 colorA, Float3 colorB, Float3 colorC, boolean enabled, Function1 leftHandler, Function3 rightHandler, int flags) {
  this.kind = (byte) 0;
  this.stateHolder = sceneRenderer;
  this.colorA = colorA;
  this.colorB = colorB;
  this.colorC = colorC;
  this.enabled = enabled;
  this.leftHandler = leftHandler;
  this.rightHandler = rightHandler;
  this.flags = flags;
 }

 /**
  * Sets kind 1. The modifier goes into colorA, the TimeoutSet into colorB and the ViewModelHolder
  * into colorC; the two composable lambdas fill the handler slots.
  */
 public ScreenContentLambda(SliderState sliderState, Modifier3 modifier, boolean enabled, TimeoutSet timeoutSet, ViewModelHolder viewModelHolder, ComposableLambda leftContent, ComposableLambda rightContent, int flags) {
  this.kind = (byte) 1;
  this.stateHolder = sliderState;
  this.colorA = modifier;
  this.enabled = enabled;
  this.colorB = timeoutSet;
  this.colorC = viewModelHolder;
  this.leftHandler = leftContent;
  this.rightHandler = rightContent;
  this.flags = flags;
 }

 /**
  * Sets kind 2. The middle handler is stored in colorC, which the default branch casts back to
  * Function1.
  */
 public ScreenContentLambda(StateHolder9 stateHolder9, Modifier3 modifier, boolean enabled, ActionDispatcher2 actionDispatcher2, Function1 leftHandler, Function1 middleHandler, Function1 rightHandler, int flags) {
  this.kind = (byte) 2;
  this.stateHolder = stateHolder9;
  this.colorA = modifier;
  this.enabled = enabled;
  this.colorB = actionDispatcher2;
  this.leftHandler = leftHandler;
  this.colorC = middleHandler;
  this.rightHandler = rightHandler;
  this.flags = flags;
 }

 @Override // unnamed.Function2
 public final Object invoke(Object composerArg, Object changedArg) {
  byte kind = this.kind;
  Unit unit = Unit.a;
  int flags = this.flags;
  Function rightValue = this.rightHandler;
  Object thirdValue = this.colorC;
  Function leftValue = this.leftHandler;
  Object secondValue = this.colorB;
  Object stateValue = this.stateHolder;
  Object firstValue = this.colorA;
  switch (kind) {
   case 0: {
    SceneRenderer renderer = (SceneRenderer) stateValue;
    Float3 vectorA = (Float3) firstValue;
    Float3 vectorB = (Float3) secondValue;
    Float3 vectorC = (Float3) thirdValue;
    Function1 onChange = (Function1) leftValue;
    Function3 content = (Function3) rightValue;
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // Forwards to the renderer's own method and not to a static helper, with the three vectors in
    // the order they were stored.
    int updatedFlags = ComposableKey.spreadBits(flags | 1);
    renderer.renderVectors(vectorA, vectorB, vectorC, this.enabled, onChange, content, composer, updatedFlags);
    return unit;
   }
   case 1: {
    SliderState slider = (SliderState) stateValue;
    Modifier3 modifier = (Modifier3) firstValue;
    TimeoutSet timeouts = (TimeoutSet) secondValue;
    ViewModelHolder holder = (ViewModelHolder) thirdValue;
    ComposableLambda leftContent = (ComposableLambda) leftValue;
    ComposableLambda rightContent = (ComposableLambda) rightValue;
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    boolean enabled = this.enabled;
    int updatedFlags = ComposableKey.spreadBits(flags | 1);
    // Passes the stored enabled flag and the slider state through unchanged; only the flags are
    // rewritten.
    SegmentedTabDefaults.content(slider, modifier, enabled, timeouts, holder, leftContent, rightContent, composer, updatedFlags);
    return unit;
   }
   // Reached by kind 2 and by any other kind value. The casts below then fail unless the slots
   // were filled by the kind-2 constructor.
   default: {
    StateHolder9 holder9 = (StateHolder9) stateValue;
    Modifier3 modifier = (Modifier3) firstValue;
    boolean enabled = this.enabled;
    ActionDispatcher2 dispatcher = (ActionDispatcher2) secondValue;
    Function1 leftAction = (Function1) leftValue;
    Function1 middleAction = (Function1) thirdValue;
    Function1 rightAction = (Function1) rightValue;
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    int updatedFlags = ComposableKey.spreadBits(flags | 1);
    ComposableLauncher.content(holder9, modifier, enabled, dispatcher, leftAction, middleAction, rightAction, composer, updatedFlags);
    return unit;
   }
  }
 }
}
