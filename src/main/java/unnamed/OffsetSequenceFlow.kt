/*
 * Yields the starting index of each six-int group in centralPorts whose first value isn't -1,
 * walking chunk by chunk.
 */
package unnamed

suspend fun SequenceScope<Int>.offsetSequenceFlow(
	
	centralPorts: ChunkedIntArray
) {
	
	// 每 6 个数为一组，组首偏移有效时产出该偏移
	var element = 0
	for (chunk in centralPorts.chunks) {
	
		for (j in 0 until chunk.size step 6) {
			
			val baseCall = centralPorts[element]
			
			if (baseCall != -1) yield(element)
			
			element += 6
			
		}
		
	}
	
}
