/*
 * Emits one value into the given collector per call, fetched in the way that type selects from
 * vm.args.
 */
package unnamed

public class FundSyncCoroutine(private val type: Byte, private val vm: LoadDataViewModel) : suspend (FlowCollector2) -> Unit {
  public override suspend fun invoke(value: FlowCollector2) {
    when(type.toInt()) {
      0 -> {
        // Type 0 emits the first entry whose code equals vm.args.code, or null when none matches.
        val entry = ApiConfig.fetchEntries(JsonMapper).firstOrNull {
            (it as ListEntry).code == vm.args.code
        }
        value.emit(entry)
      }
      1 -> {
        value.emit(MentalAccountKt.fetchById(
            Dispatchers3, vm.args.id
        ))
      }
      2 -> {
        value.emit(TradeApi.fetchByKey(
            Dispatchers3, vm.args.key
        ))
      }
      else -> value.emit(AppHelpers2.fetchByGroup(JsonMapper, vm.args.group, vm.args.code))
    }
  }
}
