/*
 * Supplies the composable content of an OverseasWelcomeFragment by calling the fragment's
 * renderContent. The one-argument constructor selects variant 0 and the two-argument one selects
 * variant 1.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.ia.overseas.OverseasWelcomeFragment;

public final class OverseasWelcomeContent implements Function2 {
   public final byte variant;
   public final OverseasWelcomeFragment fragment;

   public OverseasWelcomeContent(OverseasWelcomeFragment fragment) {
      this.variant = 0;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      OverseasWelcomeFragment fragment = this.fragment;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      switch (variant) {
         case 0:
            int flags = changed;
            PropertyDescriptor[] properties = OverseasWelcomeFragment.bindingProperties;
            // Variant 0 may skip drawing. With changed 2 the low two bits equal 2 and shouldRender
            // is false, while changed 3 gives true. When the composer's check fails, the group is
            // skipped instead of redrawn.
            boolean shouldRender = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.U(forceFlag, shouldRender)) {
               fragment.renderContent(composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         default:
            changed.getClass();
            PropertyDescriptor[] descriptors = OverseasWelcomeFragment.bindingProperties;
            // Variant 1 always renders and passes the spread of the value 1 as its change flags.
            fragment.renderContent(composer, AppUiKt.spreadBits(1));
            return unit;
      }
   }

   public OverseasWelcomeContent(OverseasWelcomeFragment fragment, int i) {
      this.variant = 1;
      this.fragment = fragment;
   }
}
