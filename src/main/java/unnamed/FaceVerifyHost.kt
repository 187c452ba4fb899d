package unnamed

import android.view.View

/**
 * The page that starts a face verification (IdVerifyTask, the former CoroutineTask3 case 3): the task reads only
 * its binding's context, to reach the application context the face SDK runs in. Written from that caller; the page
 * itself stands nowhere in the tree.
 */
interface FaceVerifyHost {
    fun getBinding(): View?
}
