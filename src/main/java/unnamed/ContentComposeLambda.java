/*
 * Adapts a two-argument composable call into a render of the owner's content through
 * DateConverter.renderContent, with $id choosing one of two variants fixed by which constructor
 * was used.
 */
package unnamed;

public final class ContentComposeLambda implements Function2 {
   public final byte $id;
   public final UiHelpers4 owner;

   public ContentComposeLambda(UiHelpers4 owner) {
      this.$id = 1;
      this.owner = owner;
   }

   /**
    * With $id 0 it always renders, passing the flags from RecomposeFlags.update(9); otherwise it
    * renders with 8 only when shouldUpdate agrees, and skips the current group if not.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      UiHelpers4 owner = this.owner;
      Composer composer = (Composer)o;
      Integer changed = (Integer)o1;
      switch(this.$id) {
      case 0:
         DateConverter.renderContent(owner, composer, RecomposeFlags.update(9));
         return Unit.INSTANCE;
      default: {
         int flags = changed;
         ComposerImpl impl = (ComposerImpl)composer;
         // Passes bit 0 of the changed mask and whether its low two bits differ from 2; for flags
         // 2 that is (0, false), and for flags 3 it is (1, true).
         if(impl.shouldUpdate(flags & 1, (flags & 3) != 2)) {
            DateConverter.renderContent(owner, impl, 8);
         } else {
            impl.skipCurrentGroup();
         }

         return Unit.INSTANCE;
      }
      }
   }

   // the int parameter only selects this variant
   public ContentComposeLambda(UiHelpers4 owner, int variant) {
      this.$id = 0;
      this.owner = owner;
   }
}
