package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

import java.util.Objects;
import androidx.compose.runtime.Composer;

/**
 * Dialog fragment whose whole view is a ComposeView that draws ComposeContent.
 */
public abstract class ComposeFragment extends FullScreenDialogFragment {

   public abstract void ComposeContent(Composer composer, int changed);

   @Override
   public final View onCreateView(
           LayoutInflater inflater,
           ViewGroup container,
           Bundle savedInstanceState) {
      inflater.getClass();
      // Returning a fresh ComposeView means no layout resource is inflated; the container argument
      // is not used.
      ComposeView composeView = new ComposeView(Objects.requireNonNull(this.requireContext()), null, 0);
      // The strategy decides when the composition is disposed relative to the view and lifecycle.
      // completeHandler is Compose's DisposeOnViewTreeLifecycleDestroyed (the app's Compose pages' strategy, ComposeFragment2).
      /*
      composeView.setViewCompositionStrategy(
              completeHandler.INSTANCE);
      */
      composeView.setViewCompositionStrategy(
              ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);

      RoiHintContent consumer =
              new RoiHintContent(this, (byte)0);
      // The number is the group key for this composable lambda and must stay stable from one build
      // to the next.
      // ComposableContent is Compose's ComposableLambdaImpl (key, tracked, block).
      /*
      composeView.setContent(new ComposableContent(-371030405, consumer, true));
      */
      composeView.setContent((Function2) new ComposableLambdaImpl(-371030405, true, consumer));
      return composeView;
   }
}
