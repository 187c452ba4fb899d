/*
 * Composable content that emits one layout node wrapping the onLayout content. When the composer
 * does not skip, it builds a modifier from layoutParams, animated and contentState plus the
 * measure policy, and remembers a policy from density and scrollState. Then, inside a replaceable
 * group, it creates or reuses the node and applies the policy, composition locals, key hash and
 * modifier to it. Finally it composes onLayout in ColumnScope2 before closing the group.
 */
package unnamed;

public final class SurfaceContentLambda implements Function4 {

   public final Repository layoutParams;
   public final boolean animated;
   public final Modifier contentState;
   public final MeasurePolicy measurePolicy;
   public final Density density;
   public final Transformer4 scrollState;
   public final ComposableLambda3 onLayout;

   public SurfaceContentLambda(Repository layoutParams,
         boolean animated,
         Modifier contentState,
         MeasurePolicy measurePolicy,
         Density density,
         Transformer4 scrollState,
         ComposableLambda3 onLayout) {
      this.layoutParams = layoutParams;
      this.animated = animated;
      this.contentState = contentState;
      this.measurePolicy = measurePolicy;
      this.density = density;
      this.scrollState = scrollState;
      this.onLayout = onLayout;
   }

   @Override
   public final Object invoke(Object nodesHost, Object layoutDirection, Object composer, Object changed) {
      NodeTransformer host = (NodeTransformer) nodesHost;
      LayoutDirection direction = (LayoutDirection) layoutDirection;
      Composer composerRef = (Composer) composer;
      int flags = MiscUtils.unboxInt((Integer) changed, host, direction);
      // Skipping is allowed only when bit 7 is set and bit 0 is clear: flags 128 gives false,
      // while 129 or 0 gives true. Bit 0 is also passed on separately as forced.
      boolean shouldCompose = (flags & 129) != 128;
      int forced = flags & 1;
      ComposerImpl composerImpl = (ComposerImpl) composerRef;
      if (composerImpl.shouldRecompose(forced, shouldCompose)) {
         Modifier modifier = ModifierExtensions.applyPolicy(
               ChartColorUtils.withVerticalDefault(UiConstants.DEFAULT_STYLE, this.layoutParams, this.animated, 12).invoke(this.contentState),
               this.measurePolicy);
         PlaceholderPolicy columnMeasurePolicy = CompositionCache.rememberPair(this.density, this.scrollState, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.compoundKey);
         PersistentMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
         Modifier materialized = CardUtilsKt.rememberModifier(composerImpl, modifier);
         composerImpl.startReplaceableGroup();
         // A node is created only while the composer is inserting; otherwise the existing node is
         // reused so the setters below apply to it.
         if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeFactory.DEFAULT);
         } else {
            composerImpl.useNode();
         }

         TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.measurePolicy, columnMeasurePolicy);
         TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.density, compositionLocalMap);
         Integer hash = keyHash;
         TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.layoutDirection, hash);
         TransferComponents.setDefaultKey(composerImpl);
         TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.modifier, materialized);
         Integer changedFlags = 6;
         this.onLayout.invoke(ColumnScope2.INSTANCE, composerImpl, changedFlags);
         composerImpl.endGroup(true);
      } else {
         // When recomposition is not needed, the whole group is skipped without emitting or
         // updating a node.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
