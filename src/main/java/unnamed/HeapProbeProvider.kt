/*
 * Pulls one kind of value out of a heap graph per [type] code: device build fields, resource id
 * names, the current activity thread's services, index records grouped by retry count or by key,
 * and KeyedWeakReference instances together with the heap dump uptime. Each call walks the graph
 * again through findClass or the index. Code 4 gets the uptime through the graph context's
 * getOrPut and passes a type 5 provider for that lookup. It also stores its list in the context
 * cache as well as returning it.
 */
package unnamed

import shark.AndroidResourceIdNames

/** Reads one kind of information out of the heap graph; [type] selects which. */
class HeapProbeProvider(@JvmField val graph: TypeSystem, @JvmField val type: Byte) : ArityLambda(0), Producer {

    /**
     * Codes 0 and 2 assert every class and field they read, so a heap without those Android
     * classes throws instead of returning null. Code 1 returns null when its class or holder
     * instance is absent, and code 5 returns null when its class or field is absent.
     */
    override fun invoke(): Any? {
        return when (type) {
            0.toByte() -> {
                val buildClass = graph.findClass("android.os.Build")!!
                val buildVersionClass = graph.findClass("android.os.Build\$VERSION")!!
                val manufacturer = buildClass.findField("MANUFACTURER")!!.value.readString()!!
                val apiLevel: Int = buildVersionClass.findField("SDK_INT")!!.value.readInt()!!
                val buildId = buildClass.findField("ID")!!.value.readString()!!
                DeviceInfo3(manufacturer, apiLevel, buildId)
            }
            1.toByte() -> {
                var resourceIdNames: Any? = null
                val resourceIdNamesClassName = AndroidResourceIdNames::class.java.name
                val resourceIdNamesClass = graph.findClass(resourceIdNamesClassName)
                if (resourceIdNamesClass != null) {
                    // The static holderField gives the instance that carries both arrays; when it
                    // holds no instance the result stays null.
                    val resourceIdNamesClassObject = resourceIdNamesClass.findField("holderField")!!.valueAsInstance()
                    if (resourceIdNamesClassObject != null) {
                        val idsArray = (resourceIdNamesClassObject.readField(resourceIdNamesClassName, "resourceIds")!!
                            .value.readObject() as? PrimitiveArrayEntity)!!
                        // The ids are read in one step as an int array record from the dump, using
                        // the array's object id and its index entry.
                        val ints = (idsArray.graph.readRecord(
                            idsArray.objectId,
                            idsArray.indexedObject,
                            RecordFunctions.READ_INT_ARRAY
                        ) as IntArrayDumpRecord).array
                        val namesArray = resourceIdNamesClassObject.readField(resourceIdNamesClassName, "names")!!
                            .valueAsObjectArray()!!
                        // Each element of names is mapped to its name, and the list becomes an
                        // array that is passed alongside the ids in the order read.
                        @Suppress("UNCHECKED_CAST")
                        val stringNames = (SequenceOps.toList(
                            MappedSequence(namesArray.readElements(), ElementMappers.TO_NAME)
                        ) as List<String>).toTypedArray()
                        resourceIdNames = AndroidResourceIdNames(ints, stringNames)
                    }
                }
                resourceIdNames
            }
            2.toByte() -> {
                // Walks ActivityThread.sCurrentActivityThread to its mServices ArrayMap and reads
                // the backing mArray; each element is read as an object and mapped to a service
                // entry.
                val activityThreadClass = graph.findClass("android.app.ActivityThread")!!
                val currentActivityThread = activityThreadClass.findField("sCurrentActivityThread")!!.valueAsInstance()!!
                val mServices = currentActivityThread.readField("android.app.ActivityThread", "mServices")!!
                    .valueAsInstance()!!
                val mArray = mServices.readField("android.util.ArrayMap", "mArray")!!.valueAsObjectArray()!!
                val elements = SequenceOps.transform(mArray.readElements(), ElementReaders.AS_OBJECT)
                SequenceOps.toList(MappedSequence(elements, ElementMappers.TO_SERVICE))
            }
            3.toByte() -> {
                val records = graph.index.records
                val filtered = SequenceOps.filter(IterableSequence(2, records), RecordFunctions.RETRY_FILTER)
                // Groups the records by retry count, keeping encounter order.
                val grouped = LinkedHashMap<Any?, Any?>()
                val iterator = FilteredIterator(filtered)
                while (iterator.hasNext()) {
                    val record = iterator.next()
                    // The record is cast without a check, so RETRY_FILTER must pass only
                    // RetryRecord instances or this throws ClassCastException.
                    val retryCount = (record as RetryRecord).retryCount
                    var group = grouped.get(retryCount)
                    if (group == null) {
                        group = ArrayList<Any?>()
                        grouped.put(retryCount, group)
                    }
                    @Suppress("UNCHECKED_CAST")
                    (group as MutableList<Any?>).add(record)
                }
                grouped
            }
            4.toByte() -> {
                val legacyClass = graph.findClass("leakcanary.KeyedWeakReference")
                // 0L stands for a class absent from this heap; both ids go to the filter below.
                val legacy = if (legacyClass != null) legacyClass.id else 0L
                val oldClass = graph.findClass("com.squareup.leakcanary.KeyedWeakReference")
                val old = if (oldClass != null) oldClass.id else 0L
                val context = graph.context
                // The uptime comes from the graph context under heapDumpUptimeMillis, with a type
                // 5 provider handed to getOrPut; it can be null.
                val triggerUptime = context.getOrPut("heapDumpUptimeMillis", HeapProbeProvider(graph, 5)) as Long?
                val counter = CounterValue()
                val index = graph.index
                // The counter starts at the index's base statistic and is shared with GraphMapper
                // while the objects are resolved.
                counter.value = index.stats.baseValue
                val objectRecords = index.objects.all()
                val indexed = MappedSequence(objectRecords, IndexMapper(index, 1))
                val resolved = MappedSequence(indexed, GraphMapper(graph, counter, 1))
                val references = SequenceOps.filter(resolved, ClassIdFilter(legacy, old, 1))
                val result = SequenceOps.toList(MappedSequence(references, UptimeMapper(19, triggerUptime)))
                // The same list is kept in the context cache under KEYED_WEAK_REFERENCE before it
                // is returned.
                context.cache.put("KEYED_WEAK_REFERENCE", result)
                result
            }
            5.toByte() -> {
                var uptime: Any? = null
                val keyedReferenceClass = graph.findClass("leakcanary.KeyedWeakReference")
                if (keyedReferenceClass != null) {
                    val field = keyedReferenceClass.findField("heapDumpUptimeMillis")
                    if (field != null) {
                        uptime = field.value.readLong()
                    }
                }
                uptime
            }
            else -> {
                val records = graph.index.records
                val filtered = SequenceOps.filter(IterableSequence(2, records), RecordFilters.KEYED)
                val byKey = LinkedHashMap<Any?, Any?>()
                val iterator = FilteredIterator(filtered)
                while (iterator.hasNext()) {
                    val record = iterator.next()
                    // A later record with an equal key replaces the earlier value, while the key
                    // keeps its first position, because re-inserting into a LinkedHashMap does not
                    // change its order.
                    byKey.put((record as KeyedRecord).key, record)
                }
                byKey
            }
        }
    }
}
