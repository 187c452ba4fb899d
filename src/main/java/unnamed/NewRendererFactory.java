/*
 * A shared, zero-argument function reference to the Renderer constructor that returns a new
 * Renderer on each invoke call.
 */
package unnamed;

public final class NewRendererFactory extends FunctionReferenceBase implements Producer {
    /**
     * Arity 0, the <init> name and the ()V signature describe the no-argument constructor to the
     * base class.
     */
    public static final NewRendererFactory INSTANCE = new NewRendererFactory(0, Renderer.class, "<init>", "<init>()V", 0);

    public NewRendererFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new Renderer();
    }
}
