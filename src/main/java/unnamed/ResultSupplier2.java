/*
 * Supplier over a ResultSource whose kind picks one of three results: child serializers, a
 * compacted array, or a hash of the source with its type parameter descriptors.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultSupplier2 implements Producer {
    public final byte kind;
    public final ResultSource source;

    public ResultSupplier2(ResultSource resultSource, byte b) {
        this.kind = b;
        this.source = resultSource;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        ArrayList<Object> emptyList;
        TypeDescriptor[] descriptors;
        ResultSource resultSource = this.source;
        switch (this.kind) {
            case 0:
                ChildSerializerProvider serializerProvider = resultSource.serializerProvider;
                // With no serializer provider, the shared empty type array is returned instead.
                return serializerProvider != null ? serializerProvider.childSerializers() : UntypedDecoder.emptyTypeArray;
            case 1:
                // A present provider yields a compacted empty list; without one compactArray
                // receives null.
                if (resultSource.serializerProvider != null) {
                    emptyList = new ArrayList<>(0);
                    return ArrayHelpers.compactArray(emptyList);
                }
                emptyList = null;
                return ArrayHelpers.compactArray(emptyList);
            default:
                descriptors = (TypeDescriptor[]) resultSource.typeParameterDescriptors.getValue();
                return ListFetcher.hashWithParameters(resultSource, descriptors);
        }
    }
}
