// Stand-in for Compose's MutableInteractionSource: a stream of interactions (Press, Release, Cancel ...).
package app.ui.layout

import kotlinx.coroutines.flow.MutableSharedFlow

class ObservedFlow {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any?) {
        interactions.emit(interaction)
    }
}
