/*
 * Wraps the action with stateAction and installs it as the event handler of the input scope.
 */
package app.flow

import app.ui.input.InputScope

suspend fun StateCollector(scopeValue: InputScope, action: (Any?) -> Unit) {
    scopeValue.handleEvents(stateAction(action))
}
