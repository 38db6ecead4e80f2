/*
 * Animates the value to the target using the shared position animation spec.
 */
package app.flow

import app.animation.AnimatedValue
import app.geometry.Position

suspend fun FlowDelay(animated: AnimatedValue, target: Position) {
    animated.animateTo(target, AnimationDefaults.positionSpec)
}
