/*
 * Captures nine rendering arguments at construction and, when invoked as a three-argument
 * function, passes them on to FlowCollectKt.render together with the call-time lambda and
 * composer. Invoke follows the Compose change-flag pattern: it records whether the lambda changed,
 * then either renders or skips to the group end.
 */
package unnamed;

import java.util.List;

public final class ComposeInvoker2 implements Function3 {
   public final Object anchor;
   public final List items;
   public final byte type;
   public final Function1 leadingContent;
   public final Function1 trailingContent;
   public final boolean enabled;
   public final Function1 content;
   public final float weight;
   public final Function1 overlay;

   public ComposeInvoker2(Object var1, List var2, int var3, Function1 var4, Function1 var5, boolean var6, Function1 var7, float var8, Function1 var9) {
      this.anchor = var1;
      this.items = var2;
      // The int argument is narrowed to a byte, so only its low eight bits are kept.
      this.type = (byte)var3;
      this.leadingContent = var4;
      this.trailingContent = var5;
      this.enabled = var6;
      this.content = var7;
      this.weight = var8;
      this.overlay = var9;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Function0 var1 = (Function0)p1;
      Composer var2 = (Composer)p2;
      int var3 = (Integer)p3;
      var1.getClass();
      // When neither bit 2 nor bit 4 is set, the lambda's change state is not yet known, so the
      // composer is asked: 4 means changed, 2 means unchanged.
      if ((var3 & 6) == 0) {
         var3 |= ((ComposerImpl)var2).changed(var1) ? 4 : 2;
      }

      // Rendering is skipped only when the masked bits equal 18: the unchanged flag 2 and bit 16
      // set, with bit 1 clear; any other combination runs.
      boolean shouldRun = (var3 & 0x13) != 18;
      int forceFlag = var3 & 1;
      ComposerImpl composer = (ComposerImpl)var2;
      if (composer.shouldExecute(forceFlag, shouldRun)) {
         // The shift moves bits 1 to 3 of the flags into bits 28 to 30 of the value passed to
         // render, e.g. flag 4 becomes 0x20000000.
         FlowCollectKt.render(this.anchor, this.items, this.type, this.leadingContent, this.trailingContent, this.enabled, this.content, this.weight, this.overlay, var1, composer, var3 << 27 & 0x70000000);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
