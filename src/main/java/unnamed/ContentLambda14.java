/*
 * Composable content lambda with two variants picked by kind. Kind 0 forwards composer, element
 * id, content and theme to ComposeUtilsKt.ResponsiveWidgetLayout. Kind 1 emits a layout node
 * itself, passes the element id (wrapped as a DpSize) and the theme to the node setters, and then
 * composes the child content.
 */
package unnamed;

public final class ContentLambda14 extends ArityLambda implements Function2 {
    public final byte kind;
    public final Function2 content;
    public final long elementId;
    public final Theme theme;

    /**
     * Produces the kind-0 variant; super(2) declares arity two, matching invoke(composer, changed
     * flags).
     */
    public ContentLambda14(int kind, long elementId, Function2 content, Theme theme) {
        super(2);
        this.kind = 0;
        this.theme = theme;
        this.elementId = elementId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer widgetComposer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUtilsKt.ResponsiveWidgetLayout(1, this.elementId, widgetComposer, this.content, this.theme);
                return unit;
            default:
                Composer layoutComposer = (Composer) obj;
                // When the changed flags' low two bits equal 2 and the composer is skipping, the
                // whole group is skipped, so the node is not rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) layoutComposer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                NodeFactory nodeFactory = NodeFactory.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) layoutComposer;
                composerImpl.startReplaceGroup(578571862);
                composerImpl.startReplaceGroup(-548224868);
                // Node emission needs a compatible applier; otherwise ResourceUtils throws, and
                // the throw null line is never reached.
                if (!(composerImpl.applier instanceof Applier)) {
                    ResourceUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is created from NodeFactory; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Element id and theme go through rememberIfChanged with their setters before the
                // child content is invoked.
                TransferComponents.rememberIfChanged(composerImpl, FieldSetterLambda.setFourth, new DpSize(this.elementId));
                TransferComponents.rememberIfChanged(composerImpl, FieldSetterLambda.setFifth, this.theme);
                ResourceUtils.invokeAndSetFlags(0, this.content, composerImpl, true, false);
                composerImpl.end(false);
                return unit;
        }
    }

    public ContentLambda14(Function2 content, long elementId, Theme theme) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.elementId = elementId;
        this.theme = theme;
    }
}
