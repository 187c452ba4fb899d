@file:JvmMultifileClass
@file:JvmName("RepoOpinionKt")

package com.welvitra.android.yzyx.repository.opinion

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.welvitra.android.yzyx.helper.RxArgs
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.view.dialogshare.ShareFragment
import java.util.UUID

// Opinion.share, moved word for word out of RepoOpinion.kt (same RepoOpinionKt facade) so that the rest of it
// builds: the share sheet it opens, view.dialogshare.ShareFragment, does not compile yet.

fun Opinion.share(fragmentManager: FragmentManager) {
    val arguments = Bundle()
    val uuidString = UUID.randomUUID().toString()
    arguments.putString("type", "opinion")
    // The payload goes out on the bus under a fresh UUID and only the UUID travels in the
    // arguments, so the share sheet must look the opinion up by that key; the Bundle never carries
    // the Opinion itself.
    RxBus.publish(RxArgs(uuidString, this))
    arguments.putString("uuid", uuidString)
    val f = ShareFragment()
    f.arguments = arguments
    f.show(fragmentManager, f.tag)
}
