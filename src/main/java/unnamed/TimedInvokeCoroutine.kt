/*
 * Builds a TimedTarget from id and wait time, then runs a DaoAction with code 21 on the
 * RecordDao's database through performDatabaseCall.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.timedInvokeCoroutine(
	
	id: Int,
	
	waited: Long,
	
	schedulePoint: CallSource
) {
	
	val target = TimedTarget(id, 0, 0, waited)
	
	val dao = schedulePoint.daoHolder.instance as RecordDao
	
	// 通过 DAO 所属的数据库执行调用
	performDatabaseCall(
		
		dao.database,
		
		false,
		
		true,
		
		DaoAction(dao, target, 21)
	)
	
}
