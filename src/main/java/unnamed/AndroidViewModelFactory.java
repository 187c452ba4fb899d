/*
 * Creates ViewModel instances, giving AndroidViewModel subclasses an Application through their
 * one-argument constructor. The Application comes from the constructor or, when that is null, from
 * the CreationExtras under applicationKey. Classes that are not AndroidViewModel subclasses go to
 * the base factory or to ViewModelInstantiator. A factory built with a null Application supports
 * only the extras overload of create.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory
extends ViewModelFactoryBase {
    public static AndroidViewModelFactory instance;
    public static final SharedKey applicationKey = new SharedKey((byte)24);
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * Uses reflection only for AndroidViewModel subclasses. Any of the four reflection failures is
     * passed to ExceptionThrowers.rethrow with a message built from the class and the prefix
     * below.
     */
    public final ViewModel createWithApplication(Class clazz, Application application) {
        if (AndroidViewModel.class.isAssignableFrom(clazz)) {
            ViewModel viewModel;
            try {
                viewModel = (ViewModel)clazz.getConstructor(Application.class).newInstance(application);
            }
            catch (NoSuchMethodException noSuchMethodException) {
                ExceptionThrowers.rethrow(ResourceUtils.concatClass(clazz, "Cannot create an instance of "), noSuchMethodException);
                return null;
            }
            catch (IllegalAccessException illegalAccessException) {
                ExceptionThrowers.rethrow(ResourceUtils.concatClass(clazz, "Cannot create an instance of "), illegalAccessException);
                return null;
            }
            catch (InstantiationException instantiationException) {
                ExceptionThrowers.rethrow(ResourceUtils.concatClass(clazz, "Cannot create an instance of "), instantiationException);
                return null;
            }
            catch (InvocationTargetException invocationTargetException) {
                ExceptionThrowers.rethrow(ResourceUtils.concatClass(clazz, "Cannot create an instance of "), invocationTargetException);
                return null;
            }
            return viewModel;
        }
        // Other classes are left to the create method of ViewModelFactoryBase.
        return super.create(clazz);
    }

    @Override
    public final ViewModel create(Class clazz, CreationExtras creationExtras) {
        // An Application from the constructor takes priority, and the extras are then not read at
        // all.
        if (this.application != null) {
            return this.create(clazz);
        }
        // The Application is the result of creationExtras.a(applicationKey), cast to Application.
        Application application = (Application)creationExtras.a(applicationKey);
        if (application != null) {
            return this.createWithApplication(clazz, application);
        }
        // With no Application available, only classes outside AndroidViewModel can still be built.
        if (!AndroidViewModel.class.isAssignableFrom(clazz)) {
            return ViewModelInstantiator.instantiate(clazz);
        }
        Logger4.throwIllegalArgumentMessage("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    @Override
    public final ViewModel create(Class clazz) {
        Application application = this.application;
        if (application != null) {
            return this.createWithApplication(clazz, application);
        }
        // Without a constructor Application this overload cannot go on, and the message points
        // callers to the extras overload.
        XChaCha20KeyManager.throwUnsupported("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }
}
