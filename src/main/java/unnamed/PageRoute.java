package unnamed;

import java.util.List;

/**
 * Describes a route: whether it is a dialog, how it is presented, and its arguments.
 */
public interface PageRoute extends Annotated {
    boolean isDialog();

    Presentation getPresentation();

    List getArguments();
}
