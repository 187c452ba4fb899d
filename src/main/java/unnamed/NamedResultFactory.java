/*
 * Extends PullRefreshState's build so that the Java class name of source2 is stored in the built
 * result. When kind2 is 0 the result is cast to ClassNamedResult; any other kind2 casts it to
 * ClassNamedEntry.
 */
package unnamed;

public final class NamedResultFactory extends PullRefreshState {
    public ClassRef source2;

    public NamedResultFactory(ResultSource source, String name, byte kind) {
        super(source, name);
        this.kind2 = kind;
    }

    public final byte kind2;

    @Override
    public final NamedResult build() {
        switch (this.kind2) {
            case 0:
                ClassNamedResult result = (ClassNamedResult) super.build();
                result.typeName = CompositionProvider.javaClassOf(this.source2).getName();
                return result;
            default:
                ClassNamedEntry entry = (ClassNamedEntry) super.build();
                entry.typeName = CompositionProvider.javaClassOf(this.source2).getName();
                return entry;
        }
    }
}
