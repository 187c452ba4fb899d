package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public interface UiConstants {
   /**
    * Shared default setters object used by the layout code.
    */
   ComposeUiNode.Companion DEFAULT_STYLE = ComposeUiNode.Companion;

   /**
    * Compose's ComposeUiNode.Companion (its node constructor and setters), which the layout code reads
    * before each layout node it emits; the callers name it differently.
    */
   ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
   ComposeUiNode.Companion companion = ComposeUiNode.Companion;
   ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
   ComposeUiNode.Companion d0 = ComposeUiNode.Companion;
   ComposeUiNode.Companion applier = ComposeUiNode.Companion;
   ComposeUiNode.Companion factory = ComposeUiNode.Companion;
}
