/*
 * Restart lambda for ItemListSection. It keeps the section's arguments and calls the section again
 * with the given composer. invoke unboxes its changed argument but doesn't use it. Instead it
 * passes flags derived from the constant 55 through updateChangedFlags. The int given to the
 * constructor is not stored.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ImageContentLambda implements Function2 {
  
  public final Modifier modifier;
  public final String contentDescription;
  public final Pair painter;
  public final List firstList;
  public final List secondList;
  public final List thirdList;
  public final Function1 onAction;

  public ImageContentLambda(Modifier modifier, String contentDescription, Pair painter, List firstList, List secondList, List thirdList, Function1 onAction, int changed) {
    this.modifier = modifier;
    this.contentDescription = contentDescription;
    this.painter = painter;
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.onAction = onAction;
  }
  
  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    ((Integer) changed).intValue();
    int delta = RecomposeScopeImplKt.updateChangedFlags(55);
    ImageLoader.ItemListSection(modifier, contentDescription, painter, firstList, secondList, thirdList, onAction, composer2, delta);
    return Unit.INSTANCE;
  }
  
}
