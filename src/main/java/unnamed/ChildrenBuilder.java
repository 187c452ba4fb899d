/*
 * Builds a destination through the superclass, then copies every non-null entry in children into
 * the built object's builder target in list order and sets its label. The navigator handed to the
 * superclass is looked up in the context by the name derived from GraphNavigator.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildrenBuilder extends DestinationBuilder {
    public final ArrayList children = new ArrayList<>();
    public final BuilderContext context;
    public final String label;

    public ChildrenBuilder(BuilderContext context, String label, String route) {
        super(context.getNavigator(UiHelpers.getNavigatorName(GraphNavigator.class)), route);
        this.context = context;
        this.label = label;
    }

    @Override
    public final ViewModelBase2 build() {
        ViewModelBase2 builder = (ViewModelBase2) super.build();
        BuilderTarget builderTarget = builder.builder;
        // Throws NullPointerException when the built object has no builder target, before any
        // child is added.
        builderTarget.getClass();
        for (Object child : this.children) {
            // Null entries are skipped; every other entry must be a ChildEntry, or the cast fails.
            if (child == null) {
                continue;
            } else {
                builderTarget.addChild((ChildEntry) child);
            }
        }
        builderTarget.getClass();
        builderTarget.setLabel(this.label);
        return builder;
    }
}
