package unnamed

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

        val current = viewActions.material.value
        // A copy is written back instead of the current object so the holder gets a new value and
        // observers see the change; when current is null, null is written back.
        val copied = current?.copy()
        copied?.hasRead = true
        viewActions.material.value = copied
    }
}
