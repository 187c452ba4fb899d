package unnamed

/**
 * Update the reactions of the target node in the loaded list (toggle selected + adjust count by 1).
 */
suspend fun PageLoader<ReplyData>.toggleReaction(nodeId: Long, label: String, selected: Boolean) {
    // Only the node whose id matches is rebuilt; every other node is passed through unchanged, so
    // a missing id leaves the list as it was.
    val updatedList = items.map { nodeData ->
        if (nodeData.id != nodeId) return@map nodeData
        val newReactions = nodeData.reactions.map { reaction ->
            if (reaction.type != label) return@map reaction
            // Deselecting a reaction already at 0 would give -1, so the count is clamped at 0.
            val newCount = reaction.count + if (selected) 1 else -1
            reaction.copy(
                selected = selected,
                count = newCount.coerceAtLeast(0),
            )
        }
        nodeData.copy(reactions = newReactions)
    }
    // The whole rebuilt list is handed over in one call rather than patched in place.
    refreshList(updatedList)
}

/**
 * Publishes the value (0 when absent), then either dismisses the overlay or shows it with the value.
 */
suspend fun publishValue(host: OverlayHost, dismiss: Boolean, value: Long?) {
    // A missing value is published as 0 so listeners always receive a number.
    val current = value ?: 0L
    ValueBus.updates.emit(current)
    if (dismiss) {
        host.dismiss()
    } else {
        showOverlay(host, {}) { ValueLabel(current) }
    }
}
