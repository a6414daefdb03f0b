package unnamed

/** ذخیرهٔ متن در انتظار (اگر خالی یا بدون بازه نباشد) و علامت‌گذاری وضعیت. */
suspend fun TextEditorState.updateStatus() {
        awaitReady()
        val draft = pendingText()
        if (draft != null) {
            val text = draft.first
            val range = draft.second.packed
            val store = textStore
            // An empty text or a collapsed range skips the store write, but isSynced is still set.
            if (store != null && !(text.length == 0 || TextSpan.isCollapsed(range))) {
                val saveBlock = StoreTextBlock(range, null, store as DispatchedTextStore, text)
                runInContext(store.dispatcher, StoreTextRunner(store, saveBlock, null))
            }
        }
        isSynced = true
}
