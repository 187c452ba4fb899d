/*
 * Creates ViewModels by looking up the requested class among a fixed set of initializers. Each
 * initializer pairs a class key with a function from CreationExtras to a ViewModel. The first one
 * whose key equals the class's KClass is called with the extras.
 */
package unnamed;

import java.util.Arrays;

public final class InitializerViewModelFactory implements ViewModelProviderFactory {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializerArr) {
        this.initializers = initializerArr;
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        creationExtras.getClass();
        KClassReference kclass = ReflectionFactory.toKClass(cls);
        ViewModelInitializer[] viewModelInitializerArr = this.initializers;
        // The search runs over a copy made by Arrays.copyOf, so the stored array is only read.
        ViewModelInitializer[] viewModelInitializerArrCopyOf = Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
        int length = viewModelInitializerArrCopyOf.length;
        int i = 0;
        ViewModelInitializer found;
        while (true) {
            if (i >= length) {
                found = null;
                break;
            }
            found = viewModelInitializerArrCopyOf[i];
            if (found.key.equals(kclass)) {
                break;
            }
            i++;
        }
        Function1 initializer;
        ViewModel t;
        if (found != null && (initializer = found.initializer) != null) {
            t = (ViewModel) initializer.invoke(creationExtras);
        } else {
            t = null;
        }
        if (t != null) {
            return t;
        }
        // Reached when no key matches, when the matching entry has a null function, or when that
        // function returned null. The message names the class.
        Checks.throwIllegalArgument(Strings.concat("No initializer set for given class ", kclass.getName()));
        return null;
    }
}
