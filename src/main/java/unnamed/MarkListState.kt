package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * AudioMarkViewModel2's marks state (the view model's ViewState2(15), which stands nowhere: the tree's ViewState2 is
 * another page's two-field state; the view model's twins name it MarkListState): one LiveData of the marks with their
 * play status, a WrappedValue as its Java readers cast it (MarkPlaybackListener, the page's fragment). Its readers
 * name the one field liveData (the view model), value (the page's fragment), data (AudioMarkListFragment) and source
 * (PlaylistUpdateConsumer).
 */
class MarkListState<T> {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val liveData = WrappedValue() as MutableLiveData<T?>
}
