/*
 * Constructor reference for DefaultModel's no-argument constructor, shared through INSTANCE; each
 * invoke builds a new DefaultModel.
 */
package unnamed;

public final class DefaultModelFactory extends ConstructorReference implements Invokable0 {

    public static final DefaultModelFactory INSTANCE = new DefaultModelFactory(0, DefaultModel.class, "<init>", "<init>()V", 0);

    public DefaultModelFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new DefaultModel();
    }
}
