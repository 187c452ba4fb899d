/*
 * Wraps a basic format and records the signs its fields carry. Construction gathers all fields of
 * the format, keeps their non-null signs as a set, and refuses a format with none. createEncoder
 * wraps the inner format's encoder in a sign-conditional appender that is given this object.
 * getDescriptor puts a sign parser in front of the inner format's spacing. Equality and hashing
 * depend only on the wrapped format.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Set;

public final class SignedFormatStructure implements FormatStructureNode {
    public final BasicFormatStructureWrapper format;
    public final Set<FieldSignInfo> signedFields;

    public SignedFormatStructure(BasicFormatStructureWrapper format) {
        this.format = format;
        SharingStartedConfig fieldBuilder = ListUtils.newListBuilder();
        CoroutineLauncher.collectFields(fieldBuilder, format);
        SharingStartedConfig fields = ListUtils.buildList(fieldBuilder);
        ArrayList arrayList = new ArrayList();

        ListIterator iterator = fields.listIterator(0);
        while(true) {
            BuilderListIterator fieldIterator = (BuilderListIterator) iterator;
            if (!fieldIterator.hasNext()) {
                break;
            }
            // Fields without a sign are dropped, so a format whose fields carry no signs leaves
            // the list empty.
            FieldSignInfo sign = ((StoreProvider) fieldIterator.next()).tertiaryStore().getSign();
            if (sign != null) {
                arrayList.add(sign);
            }
        }

        // Being a set, it holds each sign once even when several fields share it.
        this.signedFields = CollectionUtils2.toSet(arrayList);
        // An empty set aborts construction: Logger4.fail is called, and if it returns, throw null
        // raises a NullPointerException.
        if (((Collection) this.signedFields).isEmpty()) {
            Logger4.fail("Signed format must contain at least one field with a sign");
            throw null;
        }
    }

    @Override
    public final ValueAppender createEncoder() {
        ValueAppender basicEncoder =
                    this.format.delegate.getFormat();
        return new ConditionalSignAppender(basicEncoder, new SignConditionFunction(this));
    }

    @Override
    public final TwoListPair getDescriptor() {
        // The parser's label is "sign for " followed by the set's text, so it names every recorded
        // sign.
        return AppUiKt.simplifyAnnotated(ListUtils.listOfAll(new TwoListPair[]{
                new TwoListPair(ListUtils.listOfSingle(
                        new SignParser(new LambdaBody((byte) 16, this), "sign for " + this.signedFields)), EmptyItemList.INSTANCE), this.format.delegate.getSpacing()}));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SignedFormatStructure) && this.format.equals(((SignedFormatStructure) obj).format);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so the result is format.hashCode()*31 + 1231, matching
        // equals, which also uses only format.
        return Boolean.hashCode(true) + (this.format.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignedFormatStructure(" + this.format + ")";
    }
}
