/*
 * Builds a dialog fragment's composed content as a chain of nested composable lambdas, each a new
 * instance of this class with the next $id. Step 0 wraps the tree in renderBanner, step 1 provides
 * the sheet control and codec from the fragment's screen state, step 2 picks a dialog surface or
 * plain content, and step 3 renders the fragment's content. Each step first asks the composer
 * whether to run and skips its group if not.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public final class DialogContentLambda implements Function2 {
   public final byte $id;
   public final BaseDialogFragment this$0;

   public DialogContentLambda(BaseDialogFragment fragment, byte id) {
      this.$id = id;
      this.this$0 = fragment;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      BaseDialogFragment fragment = this.this$0;
      switch(this.$id) {
      case 0: {
         int changed = (Integer)o1;
         ComposerImpl composer = (ComposerImpl)o;
         if(composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
            // Step 1 is handed to renderBanner as its content.
            BaseDialogFragmentKt.renderBanner(ComposableLambda.composableLambda(-1665935882, new DialogContentLambda(fragment, (byte)1), composer), composer, 6);
         } else {
            composer.skipCurrentGroup();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ReadableState screenState = fragment.screenState;
         int changed = (Integer)o1;
         ComposerImpl composer = (ComposerImpl)o;
         if(composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
            // sheetControl and codec are read from the current screenState value and provided to
            // everything composed inside step 2.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedLocal[]{SheetControlLocal.local.provides(((ScreenViewModel.State)screenState.getValue()).sheetControl), CodecHolder.codec.provides(((ScreenViewModel.State)screenState.getValue()).codec)},
                  ComposableLambda.composableLambda(-783169226, new DialogContentLambda(fragment, (byte)2), composer), composer, 48);
         } else {
            composer.skipCurrentGroup();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         int changed = (Integer)o1;
         ComposerImpl composer = (ComposerImpl)o;
         if(composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
            // Shown as a dialog, the content sits on a Surface coloured with the bg_dialog
            // semantic colour and is rendered by step 3. Embedded, it is rendered directly. Each
            // branch opens its own group with a distinct key, so the two layouts are kept apart.
            if(fragment.getShowsDialog()) {
               composer.startGroup(-1132011594);
               composer.startGroup(-1546254207);
               long color = AppUiKt.SemanticColor(composer, R.color.bg_dialog);
               composer.endGroup(false);
               DividerKt.Surface(null, 0.0F, color, ComposableLambda.composableLambda(-575671761, new DialogContentLambda(fragment, (byte)3), composer), composer, 3072, 3);
               composer.endGroup(false);
            } else {
               composer.startGroup(-1131828570);
               fragment.renderContent(composer, 0);
               composer.endGroup(false);
            }
         } else {
            composer.skipCurrentGroup();
         }

         return Unit.INSTANCE;
      }
      default: {
         int changed = (Integer)o1;
         ComposerImpl composer = (ComposerImpl)o;
         if(composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
            fragment.renderContent(composer, 0);
         } else {
            composer.skipCurrentGroup();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
