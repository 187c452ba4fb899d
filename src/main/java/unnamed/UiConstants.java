package unnamed;

public interface UiConstants {
   /**
    * Shared default setters object used by the layout code.
    */
   ComposeNodeSetters DEFAULT_STYLE = ComposeNodeSetters.DEFAULT;
}
