/*
 * A one-argument callback that places a SourceProvider at a fixed index of the list read from
 * getter and then hands the updated list to setter. Each call reads the list again, copies it into
 * a mutable list, edits the copy and writes it back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class UploadImageReplacer extends FunctionReferenceBase implements Transform {
    public final Producer getter;
    public final int index;
    public final Transform setter;

    public UploadImageReplacer(Producer producer, int i, Transform transform) {
        // Registered as a reference to uploadImage$replace with arity 1.
        super(1, ImageLoader.class, "replace", "uploadImage$replace(Lkotlin/jvm/functions/Function0;ILkotlin/jvm/functions/Function1;Lpages/yzyx/trade/components/UploadedImage;)V", 0);
        this.getter = producer;
        this.index = i;
        this.setter = transform;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        SourceProvider sourceProvider = (SourceProvider) obj;
        sourceProvider.getClass();
        ArrayList arrayListN1 = CollectionUtils2.toMutableList((Collection) this.getter.invoke());
        int size = arrayListN1.size();
        int i = this.index;
        // An index at or past the end appends instead: index 3 on a two-element list adds a third
        // element. A negative index reaches set and throws IndexOutOfBoundsException.
        if (i < size) {
            arrayListN1.set(i, sourceProvider);
        } else {
            arrayListN1.add(sourceProvider);
        }
        this.setter.invoke(arrayListN1);
        return Unit.INSTANCE;
    }
}
