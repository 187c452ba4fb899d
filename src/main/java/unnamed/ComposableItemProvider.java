/*
 * Serves lazy-list data to Compose. The count and keys come from the EffectHost, while items and
 * key lookup come from the ColorGradientHolder, with the host as a fallback. bindItem renders one
 * item inside a restartable composer group. Equality and hashing use only the EffectHost, so two
 * providers over the same host are equal whatever their other holders.
 */
package unnamed;

public final class ComposableItemProvider implements ListItemProvider {

   public final GridHolder gridHolder;
   public final EffectHost effectHost;
   public final ColorGradientHolder gradientHolder;

   public ComposableItemProvider(GridHolder gridHolder, EffectHost effectHost, ColorGradientHolder gradientHolder) {
      this.gridHolder = gridHolder;
      this.effectHost = effectHost;
      this.gradientHolder = gradientHolder;
   }

   @Override
   public final int getCount() {
      return ((ScreenState)this.effectHost.getScreenState()).count;
   }

   @Override
   public final void bindItem(int index, Object item, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startGroup(1493551140);
      // Each argument adds a changed or unchanged bit pair: index 4 or 2, item 32 or 16, this 256
      // or 128. These are merged with the caller's flags.
      int dirty = (composerImpl.changedInt(index) ? 4 : 2) | changed | (composerImpl.changedObj(item) ? 32 : 16) | (composerImpl.changedInstance(this) ? 256 : 128);
      // The body runs unless all three arguments are marked unchanged, which is 146 within mask
      // 147, and the composer allows skipping.
      if(composerImpl.shouldRecompose(dirty & 1, (dirty & 147) != 146)) {
         ComposableLambda content = ComposableLambdaFactory.create(726189336, new ItemRenderer(this, index, (byte)6), composerImpl);
         // Moves the item flags from 16/32 to 2/4 and the index flags from 2/4 to 16/32, to fit
         // the item-then-index argument order. 3072 is added as fixed flags.
         AppUiUtils.ProvideStateValue(item, index, this.gridHolder.columns, content, composerImpl, (dirty >> 3 & 14) | 3072 | dirty << 3 & 112);
      } else {
         composerImpl.skipToGroupEnd();
      }

      SubscriptionHandle handle = composerImpl.endRestartGroup();
      // A non-null handle means the group can restart. The stored listener captures the same
      // index, flags, provider and item.
      if(handle != null) {
         handle.listener = new SwitchLambda5((byte)1, index, changed, this, item);
      }

   }

   @Override
   public final Object getItemKey(int index) {
      return this.effectHost.getKeyAt(index);
   }

   @Override
   public final int indexOf(Object key) {
      return this.gradientHolder.indexOf(key);
   }

   @Override
   public final Object getItem(int index) {
      // A null from the gradient holder falls back to the host's default item for that index.
      Object item = this.gradientHolder.getAt(index);
      if(item == null) {
         return this.effectHost.getDefaultItem(index);
      }

      return item;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ComposableItemProvider)) {
         return false;
      } else {
         EffectHost otherHost = ((ComposableItemProvider)other).effectHost;
         return UntypedDecoder.equalsNullSafe(this.effectHost, otherHost);
      }
   }

   @Override
   public final int hashCode() {
      return this.effectHost.hashCode();
   }
}
