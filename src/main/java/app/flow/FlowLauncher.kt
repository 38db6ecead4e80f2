/*
 * Runs the gesture handler inside coroutineScope, so the call returns only after every coroutine
 * started in that scope has finished.
 */
package app.flow

import app.ui.input.InputScope
import app.ui.layout.GestureHandler
import app.ui.layout.runGestureHandler
import kotlinx.coroutines.coroutineScope

suspend fun FlowLauncher(scopeValue: InputScope, block: GestureHandler) {
    coroutineScope {
        runGestureHandler(scopeValue, block)
    }
}
