/*
 * Composable that draws a bottom-sheet drag handle: a padded surface in the resolved shape and
 * color, wrapping a width-by-height handle, with a remembered semantics transform built from a
 * localized description. DragHandle opens a restart group, chooses between running and skipping,
 * resolves default arguments, emits the surface, and closes the group. When the composer returns a
 * handle, it attaches a listener holding the resolved arguments.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public final class BottomSheetDragHandle {
   public static final BottomSheetDragHandle INSTANCE = new BottomSheetDragHandle();
   /**
    * DragHandleHeight and DragHandleWidth are fixed constants on the singleton; DragHandle takes
    * its default size from ComposableLambdaFactory instead.
    */
   public static final float DragHandleHeight;
   public static final float DragHandleWidth;

   static {
      DragHandleHeight = 56.0F;
      DragHandleWidth = 125.0F;
   }

   public final void DragHandle(Modifier modifier, float width, float height, Shape shape, long color, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1364277227);
      // dirty merges the caller's changed bits with a fixed mask; its low bit and the masked test
      // below decide whether the body runs or the group is skipped.
      int dirty = changed | 0x25b6;
      Shape resolvedShape;
      Modifier resolvedModifier;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         impl.startDefaults();
         // With the low changed bit set and the composer not skipping, the caller's modifier and
         // shape are kept as given. Otherwise width, height, shape, color and modifier are all
         // replaced by defaults, whatever the caller passed.
         if ((changed & 1) != 0 && !impl.getSkipping()) {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
         } else {
            // Default arguments taken from the theme.
            width = ComposableLambdaFactory.handleWidth;
            height = ComposableLambdaFactory.handleHeight;
            CornerShape themeShape = ((ShapeSet)impl.consume(FieldSelectors.defaultSerializer)).handleShape;
            color = ColorTokens.colorOf(ComposableLambdaFactory.handleColorToken, impl);
            NoOpModifier defaultModifier = NoOpModifier.INSTANCE;
            resolvedShape = themeShape;
            resolvedModifier = defaultModifier;
         }

         impl.endDefaults();
         String description = AppUiKt.stringResource(impl, R.string.m3c_bottom_sheet_drag_handle_description);
         ColorSpec spec = ColorSpecs.DEFAULT;
         Modifier padded = PaddingKt.padding(resolvedModifier, 0.0F, 22.0F, 1);
         // The semantics transform is rebuilt only when the description changes or nothing has
         // been remembered yet, so recompositions with the same text reuse one instance.
         boolean descriptionChanged = impl.changed(description);
         Object semantics = impl.rememberedValue();
         if (descriptionChanged || semantics == ComposerDefaults.Empty) {
            semantics = new StringLambda(description, (byte)1);
            impl.updateRememberedValue(semantics);
         }

         Surface.surface(ModifierUtils.withRippleInput(padded, false, (Transform)semantics), resolvedShape, color, 0L, 0.0F, null, ComposableLambdaFactory.composableLambda(-1039573072, new ComposableSinglePressedState2(width, height), impl), impl, 12582912, 120);
      } else {
         impl.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedShape = shape;
      }

      // The listener captures the resolved modifier and shape rather than the raw parameters.
      SubscriptionHandle handle = impl.endRestartGroup();
      if (handle != null) {
         handle.listener = new ActionInvoker3(this, resolvedModifier, width, height, resolvedShape, color, changed);
      }

   }
}
