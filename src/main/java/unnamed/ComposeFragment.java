package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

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
      ComposeView composeView = new ComposeView(Objects.requireNonNull(this.requireContext()), null, 6);
      // The strategy decides when the composition is disposed relative to the view and lifecycle.
      composeView.setViewCompositionStrategy(
              completeHandler.INSTANCE);

      RoiHintContent consumer =
              new RoiHintContent(this, (byte)0);
      // The number is the group key for this composable lambda and must stay stable from one build
      // to the next.
      composeView.setContent(new ComposableContent(-371030405, consumer, true));
      return composeView;
   }
}
