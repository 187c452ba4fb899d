/*
 * Marks a material as read in the team held by the view model's screen state. The lessons are
 * copied, each lesson whose material matches gets a copy with hasRead set, and the team is written
 * back to its LiveData.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Lesson
import com.welvitra.android.yzyx.model.entity.Material
import com.welvitra.android.yzyx.model.entity.Team

class MaterialReadConsumer(val viewModel: TeamLessonHandler) : ValueConsumer2 {
    override fun accept(any: Any?) {
        val event = any as RxReadMaterial
        val materialId = event.materialId
        val teamLiveData = viewModel.screenState
        val team: Team? = teamLiveData.team.value
        // A null team or null lesson list leaves list null, so the lessons stay null and the
        // LiveData value is reassigned unchanged.
        val list = team?.lessons?.map { lesson: Lesson -> lesson.copy() }?.toMutableList()
        list?.forEach {
            val material: Material? = it.material
            if (material != null && material.id == materialId) {
                it.material = it.material!!.copy().apply { hasRead = true }
                // One RxReadLesson is emitted per matching lesson, so two lessons with the same
                // material produce two events.
                RxBus.subject.onNext(RxReadLesson(materialId))
            }
        }
        team?.lessons = list
        teamLiveData.team.value = team
    }
}
