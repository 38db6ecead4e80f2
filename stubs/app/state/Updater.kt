// Stand-in for Compose's snapshotFlow: the toolkit has no read tracking, so the block is read once a frame and each
// new (distinct) value is emitted.
package app.state

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object Updater {
    fun observe(block: () -> Any?): Flow<Any?> = flow {
        while (true) {
            emit(block())
            delay(16)
        }
    }.distinctUntilChanged()
}
