/*
 * Stores all the arguments that SceneContentRenderer.render needs and forwards them when invoked
 * as a two-argument composable callback. The constructor only keeps references. invoke casts the
 * first argument to Composer and casts the second to Integer, which fails on a null or non-Integer
 * flag. It computes the change bits with AppUiKt.spreadBits from a fixed constant, then passes
 * every stored value plus the composer to render. Both branches of the tag switch make the same
 * call.
 */
package unnamed;

import com.google.android.filament.Engine;
import com.google.android.filament.Renderer;
import com.google.android.filament.Scene;
import com.google.android.filament.View;

import io.github.sceneview.collision.CollisionSystem;

public final class SceneContentLambda implements Function2 {
   public final SceneContext sceneContext;
   public final SceneConfig sceneConfig;
   public final Engine engine;
   public final GltfModelLoader modelLoader;
   public final MaterialLoader materialLoader;
   public final FilamentSceneHolder sceneHolder;
   public final View view;
   public final boolean primaryFlag;
   public final QualityLevel qualityLevel;
   public final boolean secondaryFlag;
   public final Renderer renderer;
   public final Scene scene;
   public final CameraNodeHolder cameraNodeHolder;
   public final ViewHost viewHost;
   public final ViewHost secondViewHost;
   public final CameraComponentBase cameraComponent;
   public final CollisionSystem collisionSystem;
   public final GestureTarget gestureTarget;
   public final GestureListener gestureListener;
   public final Function2 content;
   public final ListenerHolder listenerHolder;
   public final Source source;
   public final Transform transform;
   public final ComposableLambda9 overlay;

   // selects the branch in invoke
   public final byte tag;

   /**
    * Each reference is stored as given, with no copying or checks. The int mask parameter is not
    * kept in any field.
    */
   public SceneContentLambda(SceneContext sceneContext, SceneConfig sceneConfig, Engine engine, GltfModelLoader modelLoader, MaterialLoader materialLoader, FilamentSceneHolder sceneHolder, View view, boolean primaryFlag, QualityLevel qualityLevel, boolean secondaryFlag, Renderer renderer, Scene scene, CameraNodeHolder cameraNodeHolder, ViewHost viewHost, ViewHost secondViewHost, CameraComponentBase cameraComponent, CollisionSystem collisionSystem, GestureTarget gestureTarget, GestureListener gestureListener, Function2 content, ListenerHolder listenerHolder, Source source, Transform transform, ComposableLambda9 overlay, int unusedMask, byte tag) {
      this.tag = tag;
      this.sceneContext = sceneContext;
      this.sceneConfig = sceneConfig;
      this.engine = engine;
      this.modelLoader = modelLoader;
      this.materialLoader = materialLoader;
      this.sceneHolder = sceneHolder;
      this.view = view;
      this.primaryFlag = primaryFlag;
      this.qualityLevel = qualityLevel;
      this.secondaryFlag = secondaryFlag;
      this.renderer = renderer;
      this.scene = scene;
      this.cameraNodeHolder = cameraNodeHolder;
      this.viewHost = viewHost;
      this.secondViewHost = secondViewHost;
      this.cameraComponent = cameraComponent;
      this.collisionSystem = collisionSystem;
      this.gestureTarget = gestureTarget;
      this.gestureListener = gestureListener;
      this.content = content;
      this.listenerHolder = listenerHolder;
      this.source = source;
      this.transform = transform;
      this.overlay = overlay;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte tag = this.tag;
      Unit unit = Unit.INSTANCE;
      // Tag 0 and every other tag run identical code, so the tag value does not change what is
      // rendered.
      switch(tag) {
      case 0:
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The caller's flag is only cast on the line above and its value is discarded. The bits
         // passed to render come from spreadBits applied to a fixed constant, so every call passes
         // the same changed value.
         int changed = AppUiKt.spreadBits(817893431);
         // The arguments must follow render's parameter order exactly. The two booleans share a
         // type, as do the two ViewHost values, so swapping either pair would still compile but
         // render the wrong scene state.
         SceneContentRenderer.render(this.sceneContext, this.sceneConfig, this.engine, this.modelLoader, this.materialLoader, this.sceneHolder, this.view, this.primaryFlag, this.qualityLevel, this.secondaryFlag, this.renderer, this.scene, this.cameraNodeHolder, this.viewHost, this.secondViewHost, this.cameraComponent, this.collisionSystem, this.gestureTarget, this.gestureListener, this.content, this.listenerHolder, this.source, this.transform, this.overlay, composer, changed);
         return unit;
      default:
         Composer otherComposer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int otherChanged = AppUiKt.spreadBits(817893431);
         SceneContentRenderer.render(this.sceneContext, this.sceneConfig, this.engine, this.modelLoader, this.materialLoader, this.sceneHolder, this.view, this.primaryFlag, this.qualityLevel, this.secondaryFlag, this.renderer, this.scene, this.cameraNodeHolder, this.viewHost, this.secondViewHost, this.cameraComponent, this.collisionSystem, this.gestureTarget, this.gestureListener, this.content, this.listenerHolder, this.source, this.transform, this.overlay, otherComposer, otherChanged);
         return unit;
      }
   }
}
