package callbacks

import app.catalog.ContentType
import app.catalog.PlayerViewModel
import viewmodel.CategoryProgress

/** The progress callback of one catalogue fetch: it shows the count (and percent) in vm.loadProgress. */
class ItemFetcher(private val vm: PlayerViewModel, private val kind: Int, private val type: ContentType) :
    (Long, Long, Int) -> Unit {
    override fun invoke(bytesRead: Long, bytesTotal: Long, loaded: Int) {
        vm.loadProgress.value = vm.loadProgress.value + (type to CategoryProgress(loaded, bytesRead, bytesTotal))
    }
}
