package unnamed

/**
 * The builder runtime's model-field call in Kotlin: `model.field(alias, args) { child: Child -> ... }`
 * names the field (under an alias when given), passes its arguments and selects the child model's
 * own fields in the block.
 */
operator fun <T> NodeBuilder.invoke(alias: String? = null, args: Map<String, *>? = null, block: (T) -> Unit) {
    bindOptions(alias, args, block)
}

/**
 * The same call by name: `model.field.select(alias, args, block)`.
 */
fun <T> NodeBuilder.select(alias: String? = null, args: Map<String, *>? = null, block: (T) -> Any?) {
    bindOptions(alias, args, block)
}

/**
 * The same call for a list-valued model field: `model.items.bindList(builder = block)`.
 */
fun <T> NodeBuilder.bindList(alias: String? = null, args: Map<String, *>? = null, builder: (T) -> Any?) {
    bindOptions(alias, args, builder)
}
