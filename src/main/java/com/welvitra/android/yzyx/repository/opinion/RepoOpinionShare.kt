@file:JvmMultifileClass
@file:JvmName("RepoOpinionKt")

package com.welvitra.android.yzyx.repository.opinion

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.welvitra.android.yzyx.helper.RxArgs
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.model.entity.Opinion
/* the older share sheet does not compile (README "Sharing an opinion from the older rows"): its built twin is ChartHost
import com.welvitra.android.yzyx.view.dialogshare.ShareFragment
*/
import java.util.UUID
import unnamed.ChartHost
import unnamed.LabelType

// Opinion.share, moved word for word out of RepoOpinion.kt (same RepoOpinionKt facade). It opens the built share
// sheet ChartHost, the newer twin of view.dialogshare.ShareFragment (which does not compile), as the opinion page does.

fun Opinion.share(fragmentManager: FragmentManager) {
    val arguments = Bundle()
    val uuidString = UUID.randomUUID().toString()
    arguments.putString("type", "opinion")
    // The payload goes out on the bus under a fresh UUID and only the UUID travels in the
    // arguments, so the share sheet must look the opinion up by that key; the Bundle never carries
    // the Opinion itself.
    RxBus.publish(RxArgs(uuidString, this))
    arguments.putString("uuid", uuidString)
    /* view.dialogshare.ShareFragment does not compile; the built twin ChartHost takes the opinion itself and its type
    val f = ShareFragment()
    f.arguments = arguments
    */
    val fragment = ChartHost.newLabeledFragment(LabelType.Opinion, this, null)
    fragment.show(fragmentManager, fragment.tag)
}
