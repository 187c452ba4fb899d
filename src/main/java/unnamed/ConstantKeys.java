/*
 * Singleton function reference to the ResourceHolder3 constructor that takes a View. invoke casts
 * its argument to View and returns a new holder on each call.
 */
package unnamed;

import android.view.View;

public final class ConstantKeys extends FunctionReferenceBase implements Transform {
    public static final ConstantKeys INSTANCE = new ConstantKeys(1, ResourceHolder3.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ConstantKeys(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object view) {
        return new ResourceHolder3((View) view);
    }
}
