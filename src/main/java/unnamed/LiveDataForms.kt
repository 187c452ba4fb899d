package unnamed

import androidx.lifecycle.MutableLiveData

// The forms in which the app's Kotlin view models read and set a LiveData (AudioPlayerViewModel's current(), update()
// and post(); the same forms stand in OpinionDetailViewModel, AudioOpinionConsumer, AudioMarkUpdater): the app's
// LiveData helpers stand nowhere in the tree, so they are written from those callers on androidx's MutableLiveData.

/** The value held now. */
fun <T> MutableLiveData<T>.current(): T? = value

/** Sets the value (on the main thread). */
fun <T> MutableLiveData<T>.update(value: T?) {
    this.value = value
}

/** Posts the value to the main thread. */
fun <T> MutableLiveData<T>.post(value: T?) {
    postValue(value)
}
