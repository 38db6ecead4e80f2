/*
 * Observes a state reader over the list state and passes each emitted position to a kind 0
 * FlowCollector, which animates or snaps the source value within the given scope.
 */
package app.flow

import app.animation.AnimatedValue
import app.state.ListState
import app.state.Updater
import kotlinx.coroutines.CoroutineScope

suspend fun FlowStarter(scopeValue: CoroutineScope, state: ListState, source: AnimatedValue) {
    val hot = Updater.observe(StateReader(state, 0))
    val collector = FlowCollector(source, 0, scopeValue)
    hot.collect(collector)
}
