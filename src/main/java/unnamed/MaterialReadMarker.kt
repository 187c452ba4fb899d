package unnamed

import com.welvitra.android.yzyx.model.entity.Material

/**
 * 收到已读事件时，若事件中的物料与草稿的物料相同，则将当前物料标记为已读。
 */

class MaterialReadMarker(
    val actions: OpinionListViewModel,
) : ValueConsumer2 {

    override fun accept(value: Any) {
        val rxReadMaterial = value as RxReadMaterial
        val viewActions = actions.actions
        val draftMaterialId = actions.draft.materialId
        // A null draft material id never matches, so without a draft the event is ignored even if
        // the event id is also null.
        if (draftMaterialId == null || draftMaterialId != rxReadMaterial.materialId) return

        // The state's holder is the app's WrappedValue, a raw MutableLiveData: its value is read as the Material it holds; the tree's line:
        /*
        val current = viewActions.material.value
        */
        val current = viewActions.material.value as Material?
        // A copy is written back instead of the current object so the holder gets a new value and
        // observers see the change; when current is null, null is written back.
        val copied = current?.copy()
        // Material's read mark is its setHasRead (the user meta's hasRead), a function, not a property; the tree's line:
        /*
        copied?.hasRead = true
        */
        copied?.setHasRead(true)
        viewActions.material.value = copied
    }
}
