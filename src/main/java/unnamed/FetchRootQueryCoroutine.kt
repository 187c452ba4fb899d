/*
 * Runs a two-step suspendable fetch as a resumable state machine. It builds a RootQuery from the
 * captured fields and executes it on DispatcherHolder.instance, then passes the ApiResponse and a
 * ResponseMapper to ApiResults.unwrap. The label field records which step to resume at. create
 * copies the fields into a new instance with a fresh completion, and invoke starts that copy at
 * label 0.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

class FetchRootQueryCoroutine(
   @JvmField val userId: Long,
   @JvmField val groupId: Long,
   @JvmField val keyword: String?,
   @JvmField val pageSize: Int,
   completion: qv2
) : f8c(1, completion), jv4 {
   @JvmField
   var label: Byte = 0

   override fun create(completion: qv2): qv2 {
      return FetchRootQueryCoroutine(userId, groupId, keyword, pageSize, completion)
   }

   override fun invoke(o: Any?): Any? {
      return (create(o as qv2) as FetchRootQueryCoroutine).invokeSuspend(m2d.a)
   }

   override fun invokeSuspend(o: Any?): Any? {
      var result = o
      // Label 0 starts the work, 1 resumes after execute, 2 resumes after unwrap, and any other
      // value throws.
      val state = label.toInt()
      val suspended = qx2.COROUTINE_SUSPENDED
      if (state != 0) {
         if (state != 1) {
            if (state == 2) {
               ka7.x0(result)
               return result
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
         }
         ka7.x0(result)
      } else {
         ka7.x0(result)
         val query = RootQuery.Companion.build(SubAccountQueryVariables(userId, groupId, keyword, pageSize, 0))
         val dispatcher = DispatcherHolder.instance
         // The label is set before the call, so a suspended execute later resumes in state 1 with
         // the response as result.
         label = 1
         result = NetworkClient.execute(dispatcher, query, this, 62)
         if (result === suspended) {
            return suspended
         }
      }
      val response = result as ApiResponse
      val mapper = ResponseMapper(12)
      // After this point, a suspension resumes in state 2, which returns the mapped value
      // unchanged.
      label = 2
      val mapped = ApiResults.unwrap(response, mapper, this)
      if (mapped !== suspended) {
         return mapped
      }
      return suspended
   }
}
