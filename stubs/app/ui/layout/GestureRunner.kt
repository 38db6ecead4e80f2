// Stand-in for the gesture runner: feeds every pointer event of the scope to the gesture block.
@file:JvmName("GestureRunnerKt")

package app.ui.layout

import app.ui.input.InputScope

suspend fun runGestureHandler(scope: InputScope, handler: GestureHandler) {
    scope.handleEvents {
        while (true) {
            handler(awaitPointerEvent())
        }
    }
}
