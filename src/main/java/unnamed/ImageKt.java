/*
 * Composable that draws a painter as a background on the given modifier. It adds a remembered
 * color filter, and a description-based modifier when contentDescription is non-null. It skips the
 * body when the changed flags show that every parameter is unchanged. When the restart scope
 * exists, it registers a wrapper holding the same arguments so the call can run again.
 */
package unnamed;

public abstract class ImageKt {
  
  public static final Modifier DefaultModifier = ModifierExtensions.paddingAll(NoOpModifier.INSTANCE, BaseHolder.DEFAULT_PADDING);
  
  public static final void Image(Painter painter, String contentDescription, Modifier modifier, long colorFilter, Composer composer, int changed) {
    int nestedChanged;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-2142239481);
    // Each parameter has a 3-bit slot in changed: masks 6, 48, 384 and 3072. When the caller gave
    // no info, the composer compares the value. The higher bit (4, 32, 256, 2048) marks it
    // changed, and the lower bit (2, 16, 128, 1024) marks it the same.
    if ((changed & 6) == 0) {
      nestedChanged = (composerImpl.changedInstance(painter) ? 4 : 2) | changed;
    } else {
      nestedChanged = changed;
    }
    if ((changed & 48) == 0) {
      nestedChanged |= composerImpl.changed(contentDescription) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      nestedChanged |= composerImpl.changed(modifier) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      nestedChanged |= composerImpl.changed(colorFilter) ? 2048 : 1024;
    }
    // 1170 is the sum of the four same bits. 1171 adds bit 1 to those, so the body is skipped only
    // when all four parameters are known to be the same.
    if (composerImpl.shouldExecute(nestedChanged & 1, (nestedChanged & 1171) != 1170)) {
      composerImpl.startDefaults();
      if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
        composerImpl.skipCurrentGroup();
      }
      composerImpl.endDefaults();
      // The color filter is rebuilt only when colorFilter changed or when nothing has been
      // remembered yet.
      boolean invalid = (((nestedChanged & 7168) ^ 3072) > 2048 && composerImpl.changed(colorFilter)) || (nestedChanged & 3072) == 2048;
      Object object = composerImpl.rememberedValue();
      Companion companion2 = DefaultOptionsHolder.defaultOptions;
      if (invalid || object == companion2) {
        // An unspecified color gives a null filter. Otherwise a BlendModeColorFilter is built with
        // mode 5.
        object = LongUtil.equalsPacked(colorFilter, Color2.UNSPECIFIED) ? null : new BlendModeColorFilter(colorFilter, 5);
        composerImpl.updateRememberedValue(object);
      }
      BlendModeColorFilter blendModeColorFilter = (BlendModeColorFilter) object;
      
      Modifier sizeModifier = NoOpModifier.INSTANCE;
      Modifier modifierWithFocusInput;
      if (contentDescription != null) {
        composerImpl.startReplaceableGroup(-536990979);
        // The remembered lambda is recreated when the description's bits mark it as changed (32
        // within mask 112).
        boolean invalid2 = (nestedChanged & 112) == 32;
        Object rememberedValue = composerImpl.rememberedValue();
        if (invalid2 || rememberedValue == companion2) {
          rememberedValue = new StringCaptureLambda(contentDescription, (byte) 14);
          composerImpl.updateRememberedValue(rememberedValue);
        }
        modifierWithFocusInput = ModifierUtils.withRippleInput(sizeModifier, false, (Function1) rememberedValue);
        composerImpl.endGroup(false);
      } else {
        // An empty group keeps the group structure the same whether or not a description is given.
        composerImpl.startReplaceableGroup(-536832197);
        composerImpl.endGroup(false);
        modifierWithFocusInput = sizeModifier;
      }
      long painterIntrinsicSize = painter.intrinsicSize();
      // When the intrinsic size equals this packed constant, or both packed float dimensions are
      // infinite, DefaultModifier is applied in place of the no-op size.
      if (OffsetUtils.equalsPacked(painterIntrinsicSize, 9205357640488583168L)) {
        sizeModifier = DefaultModifier;
      } else {
        long painterIntrinsicSize2 = painter.intrinsicSize();
        // The width is in the high 32 bits and the height in the low 32 bits, both stored as float
        // bits.
        if (Float.isInfinite(Float.intBitsToFloat((int) (painterIntrinsicSize2 >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (painterIntrinsicSize2 & 4294967295L)))) {
          sizeModifier = DefaultModifier;
        }
      }
      ThemeHelper.ShowSection(FundUiComponentsKt.withBackgroundPainter(modifier.combine(sizeModifier), painter, null, ChartStyle.DEFAULT, 0.0f, blendModeColorFilter, 22).combine(modifierWithFocusInput), composerImpl, 0);
    } else {
      composerImpl.skipCurrentGroup();
    }
    RestartScope restartScope = composerImpl.endRestartGroup();
    if (restartScope != null) {
      restartScope.block = new ComposableSlotWrapper(painter, contentDescription, modifier, colorFilter, changed);
    }
  }
  
}
