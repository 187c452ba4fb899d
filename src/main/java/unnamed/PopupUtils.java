/*
 * Compose popup support. popupComposable remembers one PopupLayout per composition slot and keeps
 * its dismiss callback, properties, test tag, layout direction and position provider current
 * through remembered effects. It then emits a layout node that reports its global position to that
 * layout and measures through it. popupScrim computes and remembers an alignment-based offset and
 * delegates to popupComposable. Both use the Compose restart-group pattern: dirty bits built from
 * changed and mask decide whether to run or skip, and the restart scope recaptures the arguments.
 * isPopupWindow inspects the root window's flags.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.window.PopupLayout;

import java.util.UUID;

public abstract class PopupUtils {
   /**
    * Composition-local keys: primaryPopupStyle is consumed below as the String test tag, and
    * secondaryPopupStyle as the Boolean passed to PopupLayout.
    */
   public static final ConverterChain primaryPopupStyle;
   public static final ConverterChain secondaryPopupStyle;

   static {
      DefaultSupplier tagDefault = new DefaultSupplier((byte) 11);
      primaryPopupStyle = new ConverterChain(tagDefault, (byte) 0);
      DefaultFlagSupplier flagDefault = new DefaultFlagSupplier((byte) 14);
      secondaryPopupStyle = new ConverterChain(flagDefault, (byte) 0);
   }

   public static final void popupComposable(OffsetFunction var0, Producer var1, PopupProperties var2, ComposableBlock content, Composer composer, int changed, int mask) {
       ComposerImpl impl = (ComposerImpl) composer;
       impl.startRestartGroup(-1772091631);
       int dirty;
       // Each parameter owns a bit group in changed: var0 0x6, onDismiss 0x30, properties 0x180,
       // content 0xc00. When the caller left a group at zero, the composer is asked, and the group
       // gets the changed value (4, 32, 256, 2048) or the same value (2, 16, 128, 1024).
       if ((changed & 6) == 0) {
           dirty = (impl.changed(var0) ? 4 : 2) | changed;
       } else {
           dirty = changed;
       }
       // Mask bit 2 defaults onDismiss and bit 4 defaults properties. Such slots get both bits
       // (0x30 or 0x180), so the later checks for exactly 32 or 256 never treat a defaulted
       // argument as changed.
       int defaultDismiss = mask & 2;
       Producer onDismiss;
       if (defaultDismiss != 0) {
           dirty |= 0x30;
           onDismiss = var1;
       } else if ((changed & 0x30) == 0) {
           onDismiss = var1;
           dirty |= impl.changedInstance(var1) ? 32 : 16;
       } else {
           onDismiss = var1;
       }
       int defaultProperties = mask & 4;
       PopupProperties properties;
       if (defaultProperties != 0) {
           dirty |= 0x180;
           properties = var2;
       } else if ((changed & 0x180) == 0) {
           properties = var2;
           dirty |= impl.changed(var2) ? 256 : 128;
       } else {
           properties = var2;
       }
       int var7 = (changed & 0xc00) == 0 ? dirty | (impl.changedInstance(content) ? 2048 : 1024) : dirty;
       // The second argument is false only when bit 0 is clear and every group holds its same
       // value: 2+16+128+1024 = 1170 under the 0x493 mask.
       if (impl.shouldExecute(var7 & 1, (var7 & 0x493) != 1170)) {
           // Defaults are applied only on the executing path: a defaulted onDismiss becomes null
           // and defaulted properties become PopupProperties(31).
           if (defaultDismiss != 0) {
               onDismiss = null;
           }
           if (defaultProperties != 0) {
               properties = new PopupProperties(31);
           }
           View hostView = (View) impl.consume(AndroidLocals.localView);
           Density density = (Density) impl.consume(LocalsHolder.localDensity);
           String testTag = (String) impl.consume(PopupUtils.primaryPopupStyle);
           LayoutDirectionHolder layoutDirection = (LayoutDirectionHolder) impl.consume(LocalsHolder.localLayoutDirection);
           LifecycleHolder parentContext = StateFactory.rememberCompositionContext(impl);
           StateHolder currentContent = UpdatedStates.rememberUpdatedState(content, impl);
           Object[] inputs = new Object[0];
           // The id factory is remembered, so rememberSaveable gets the same Producer on every
           // recomposition; with no inputs, the UUID is kept for this slot.
           Object idFactory = impl.rememberedValue();
           EmptyMarker empty = ComposeEmpty.VALUE;
           if (idFactory == empty) {
               idFactory = new DefaultSupplier((byte) 12);
               impl.updateRememberedValue(idFactory);
           }
           UUID popupId = (UUID) ComposeUid.rememberSaveable(inputs, (Producer) idFactory, impl, 48);
           boolean flag = (Boolean) impl.consume(secondaryPopupStyle);
           Object layout = impl.rememberedValue();
           String tag;
           // The PopupLayout is created only on the first composition of this slot. Its content
           // reads currentContent through the updated state, so later content changes reach the
           // popup without rebuilding the layout.
           if (layout == empty) {
               tag = testTag;
               PopupLayout newLayout = new PopupLayout(onDismiss, properties, tag, hostView, density, var0, popupId, flag);
               PopupContentLambda popupContent = new PopupContentLambda(newLayout, currentContent, (byte) 0);
               newLayout.setContent(parentContext, new ComposableBlock(-297523940, popupContent, true));
               impl.updateRememberedValue(newLayout);
               layout = newLayout;
           } else {
               tag = testTag;
           }
           PopupLayout popupLayout = (PopupLayout) layout;
           boolean layoutChanged = impl.changedInstance(popupLayout);
           int dismissBits = var7 & 0x70;
           int propertiesBits = var7 & 0x380;
           // The effect object is rebuilt when the layout instance, the dismiss or properties
           // groups (exactly 32 or 256 means reported changed), the tag or the layout direction
           // change; otherwise the remembered one is reused.
           boolean var14 = layoutChanged | dismissBits == 32 | propertiesBits == 256 | impl.changed(tag) | impl.changed(layoutDirection.ordinal());
           Object localFocusRect = impl.rememberedValue();
           if (var14 || localFocusRect == empty) {
               localFocusRect = new DispatchingFunction(popupLayout, onDismiss, properties, tag, layoutDirection, (byte) 1);
               impl.updateRememberedValue(localFocusRect);
           }
           LayoutModifiers.disposableEffect(popupLayout, (Transform) localFocusRect, impl);
           // The same set of inputs decides whether the PopupUpdateDispatcher passed to sideEffect
           // is rebuilt.
           var14 = impl.changedInstance(popupLayout) | dismissBits == 32 | propertiesBits == 256 | impl.changed(tag) | impl.changed(layoutDirection.ordinal());
           localFocusRect = impl.rememberedValue();
           if (var14 || localFocusRect == empty) {
               localFocusRect = new PopupUpdateDispatcher(popupLayout, onDismiss, properties, tag, layoutDirection, (byte) 2);
               impl.updateRememberedValue(localFocusRect);
           }
           LayoutModifiers.sideEffect((Producer) localFocusRect, impl);
           // (var7 & 0xe) == 4 means var0 was reported changed, so this effect follows the
           // position provider and is keyed on var0.
           var14 = impl.changedInstance(popupLayout) | (var7 & 0xe) == 4;
           localFocusRect = impl.rememberedValue();
           if (var14 || localFocusRect == empty) {
               localFocusRect = new CaptureInvoker(popupLayout, var0, (byte) 12);
               impl.updateRememberedValue(localFocusRect);
           }
           LayoutModifiers.disposableEffect(var0, (Transform) localFocusRect, impl);
           boolean var16 = impl.changedInstance(popupLayout);
           localFocusRect = impl.rememberedValue();
           if (var16 || localFocusRect == empty) {
               // The launched effect is keyed on popupLayout, so it is restarted only when the
               // layout instance changes.
               localFocusRect = new PopupLaunchInvoker((byte) 14, null, popupLayout);
               impl.updateRememberedValue(localFocusRect);
           }
           LayoutModifiers.launchedEffect(impl, (Function2) localFocusRect, popupLayout);
           var16 = impl.changedInstance(popupLayout);
           localFocusRect = impl.rememberedValue();
           if (var16 || localFocusRect == empty) {
               localFocusRect = new PopupPositionInvoker(popupLayout, (byte) 1);
               impl.updateRememberedValue(localFocusRect);
           }
           Transform onPositioned = (Transform) localFocusRect;
           // Global positioning of the emitted node is forwarded to popupLayout through
           // PopupPositionInvoker.
           Combinator modifier = ComposeHelper.onGloballyPositioned(NoOpModifier.INSTANCE, onPositioned);
           var16 = impl.changedInstance(popupLayout) | impl.changed(layoutDirection.ordinal());
           localFocusRect = impl.rememberedValue();
           if (var16 || localFocusRect == empty) {
               // The measure policy is rebuilt when the layout or the layout direction changes.
               localFocusRect = new PopupMeasurePolicy(popupLayout, layoutDirection, (byte) 0);
               impl.updateRememberedValue(localFocusRect);
           }
           LayoutPolicy measurePolicy = (LayoutPolicy) localFocusRect;
           int var17 = Long.hashCode(impl.compoundKeyHash);
           LocalsMap compositionLocals = impl.currentCompositionLocalMap();
           Combinator materialized = CommonKt.materializeModifier(impl, modifier);
           ComposeNodeOp.Companion.getClass();
           impl.startReusableNode();
           // A new node is created only while inserting; otherwise the existing node is reused,
           // and the setters below update its measure policy, locals, key hash and modifier.
           if (impl.inserting) {
               impl.createNode(ComposeNodeFactoryKey.CONSTRUCTOR);
           } else {
               impl.useNode();
           }
           TransferComponents.set(impl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
           TransferComponents.set(impl, ComposeNodeSetters.setLocalMap, compositionLocals);
           Integer keyHash = var17;
           TransferComponents.set(impl, ComposeNodeSetters.setKeyHash, keyHash);
           TransferComponents.applyKeyHash(impl);
           TransferComponents.set(impl, ComposeNodeSetters.setModifier, materialized);
           impl.end(true);
       } else {
           // Skipping keeps the previously emitted node and effects unchanged.
           impl.skipToGroupEnd();
       }
       RestartScope composerScope = impl.endRestartGroup();
       if (composerScope != null) {
           // The restart block gets the original changed and mask, so re-running this scope
           // applies the same defaults again.
           composerScope.updateBlock = new ScopeUpdate(var0, onDismiss, properties, content, changed, mask);
       }
   }

   public static final void popupScrim(AlignmentSpec var0, long var1, Producer var3, PopupProperties var4, ComposableBlock var5, Composer var6, int var7, int var8) {
       ComposerImpl impl = (ComposerImpl) var6;
       impl.startRestartGroup(71005054);
       // Mask bit 1 defaults the alignment, which becomes TOP_START only on the executing path.
       int defaultAlignment = var8 & 1;
       int dirty;
       AlignmentSpec alignment;
       if (defaultAlignment != 0) {
           dirty = var7 | 6;
           alignment = var0;
       } else if ((var7 & 6) == 0) {
           alignment = var0;
           dirty = (impl.changed(var0) ? 4 : 2) | var7;
       } else {
           alignment = var0;
           dirty = var7;
       }

       // Bit groups here: alignment 0x6, offset var1 0x30, onDismiss var3 0x180, properties var4
       // 0xc00, content var5 0x6000.
       if ((var7 & 0x30) == 0) {
           dirty |= impl.changed(var1) ? 32 : 16;
       }

       if ((var7 & 0x180) == 0) {
           dirty |= impl.changedInstance(var3) ? 256 : 128;
       }

       if ((var7 & 0xc00) == 0) {
           dirty |= impl.changed(var4) ? 2048 : 1024;
       }

       if ((var7 & 0x6000) == 0) {
           dirty |= impl.changedInstance(var5) ? 16384 : 8192;
       }

       // 9362 is 2+16+128+1024+8192, so the second argument is false only when bit 0 is clear and
       // all five groups report unchanged.
       if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
           if (defaultAlignment != 0) {
               alignment = Alignments.TOP_START;
           }
           // The TransformOffset is rebuilt when the alignment group is 4, the offset group is 32,
           // or the properties flags change.
           boolean var9 = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | impl.changed(var4.flags) | impl.changed(null);
           Object var29 = impl.rememberedValue();
           if (var9 || var29 == ComposeEmpty.VALUE) {
               var29 = new TransformOffset(alignment, var1);
               impl.updateRememberedValue(var29);
           }
           // Shifting right by 3 moves the onDismiss, properties and content groups onto
           // popupComposable's 0x30, 0x180 and 0xc00 slots. The 0x1ff0 mask clears the lowest
           // slot, so popupComposable asks the composer about the offset itself, and mask 0 means
           // no defaults there.
           popupComposable((TransformOffset) var29, var3, var4, var5, impl, dirty >> 3 & 0x1ff0, 0);
       } else {
           impl.skipToGroupEnd();
       }

       RestartScope var26 = impl.endRestartGroup();
       if (var26 != null) {
           var26.updateBlock = new DeferredInvoker(alignment, var1, var3, var4, var5, var7, var8);
       }
   }

   // True when the root window has FLAG_SECURE set.
   public static final boolean isPopupWindow(View var0) {
      ViewGroup.LayoutParams var3 = var0.getRootView().getLayoutParams();
      WindowManager.LayoutParams var2;
      if (var3 instanceof WindowManager.LayoutParams) {
         var2 = (WindowManager.LayoutParams)var3;
      } else {
         var2 = null;
      }

      // A root view whose layout params are not WindowManager.LayoutParams yields false.
      return var2 != null && (var2.flags & 8192) != 0;
   }
}
