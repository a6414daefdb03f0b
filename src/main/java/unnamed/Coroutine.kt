package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 4 adds pages: the decoding (TaskDispatcher kind 4 for images, 5 for a PDF) runs off the main
 * thread, then the pages it gives join the view model's pages, up to six in all. A file that gives
 * no page, or doesn't open, sets loadFailed (the upload screen's "this file didn't open"); a page
 * that comes in clears it. Kind 6 is a Compose internal (MultiCaseFunction kind 6) that is not
 * rebuilt.
 */
class Coroutine(@JvmField val first: Any?, @JvmField val second: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only kind 4 does work; any other kind returns at once.
        if (kind != 4.toByte()) return
        val vm = first as PaymentViewModel
        val pages = try {
            // Only the decode runs on the IO dispatcher; the view model is written back on the
            // caller's context.
            withContext(Dispatchers.IO) { (second as Function0<*>).invoke() as List<*> }
        } catch (e: IOException) {
            emptyList<Any>()
        } catch (e: SecurityException) {
            emptyList<Any>()
        }
        // Set from the whole result before adding. A file whose pages all fall over the limit
        // still clears it.
        vm.loadFailed.value = pages.isEmpty()
        for (page in pages) {
            // At most six pages. With 4 already there and 3 decoded, the first 2 are added and the
            // third is dropped.
            if (vm.pages.size < 6) vm.pages.add(page)
        }
    }
}
