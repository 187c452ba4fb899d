package unnamed

import androidx.navigation.NavController

/**
 * What starts a face verification (IdVerifyTask, the former CoroutineTask3 case 3): the app's router
 * (DefaultAndroidRouter.subscribe). The task reads only its host's context, to reach the application context the
 * face SDK runs in. Written from that caller.
 */
interface FaceVerifyHost {
    fun getBinding(): NavController?
}
