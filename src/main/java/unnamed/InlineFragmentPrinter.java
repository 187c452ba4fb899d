/*
 * Renders pieces of printed output at a fixed indent level and print context, with a byte id
 * choosing the form. Ids 0 and 1 delegate to RequestParams.print, and every other id prints an
 * inline fragment header.
 */
package unnamed;

public final class InlineFragmentPrinter implements Transform {
    public final byte id;
    public final int indentLevel;
    public final PrintContext name;

    public InlineFragmentPrinter(int i, PrintContext printContext, byte b) {
        this.id = b;
        this.indentLevel = i;
        this.name = printContext;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        PrintContext printContext = this.name;
        int i = this.indentLevel;
        switch (b) {
            case 0: {
                RequestParams parameters = (RequestParams) obj;
                // getClass() throws NullPointerException on a null argument before print runs.
                parameters.getClass();
                return parameters.print(i, printContext);
            }
            case 1: {
                RequestParams it = (RequestParams) obj;
                it.getClass();
                return it.print(i, printContext);
            }
            default: {
                PresentedFieldsHolder fieldsHolder = (PresentedFieldsHolder) obj;
                fieldsHolder.getClass();
                // The output joins "... on ", the simple name of the holder's runtime class, a
                // space, and the holder's content string at the same indent and context.
                return GeometryUtils.concat("... on ", ReflectionFactory.classOf(fieldsHolder.getClass()).getSimpleName(), " ",
                        fieldsHolder.getContentString$com_welvitra_kmp_composeX(i, printContext));
            }
        }
    }
}
