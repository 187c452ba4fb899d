package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** App-wide updates the shell observes. */
class AppViewModel : ViewModel() {
    val updates: LiveData<Any?> = MutableLiveData()
}
