/*
 * Routes each emitted value to one of seven behaviours chosen by the kind code fixed at
 * construction: position animation, press effects, state layers, press counting, offset remapping,
 * first-match search and task tracking. The owner and target fields hold kind-specific objects
 * that emit casts on every call, so a kind paired with the wrong owner or target type fails with a
 * ClassCastException at the first emission, not at construction. Collection calls emit one value
 * at a time, and the kinds that keep a counter, map or list update it without locking.
 */
package app.flow

import app.animation.AnimatedValue
import app.flow.internal.FlowAbortedException
import app.geometry.Position
import app.geometry.isSpecified
import app.graphics.ColorValue
import app.state.MutableValue
import app.ui.control.PressAwareNode
import app.ui.indication.EffectAlpha
import app.ui.indication.EffectFactories
import app.ui.indication.PressEffect
import app.ui.indication.PressEffectNode
import app.ui.indication.StateLayer
import app.ui.indication.StateLayerNode
import app.ui.interaction.Cancel
import app.ui.interaction.DirectInteraction
import app.ui.interaction.Press
import app.ui.interaction.Release
import app.ui.interaction.TaskStart
import app.ui.interaction.TaskStop
import app.ui.mapping.InteractionOffsetter
import app.ui.node.Nodes
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Owner and target have no fixed type, and each kind casts them differently; kind 0, for
     * example, treats owner as the AnimatedValue and target as the CoroutineScope that animations
     * are launched in.
     */
    private val owner: Any
    private val kind: Int
    private val target: Any

    /**
     * Builds a first-match collector: kind 5 calls the predicate held in owner, and on the first
     * true result it stores the value in target and aborts collection.
     */
    constructor(owner: suspend (Any?) -> Boolean, target: Ref.ObjectRef<Any?>) {
        this.owner = owner
        this.kind = 5
        this.target = target
    }

    /**
     * The caller must pair kind with owner and target objects of the types its branch of emit
     * casts to; any kind outside 0 to 5 takes the task-list branch.
     */
    constructor(owner: Any, kind: Int, target: Any) {
        this.owner = owner
        this.kind = kind
        this.target = target
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val newVal = value as Position
                val animated = owner as AnimatedValue
                val oldVal = animated.value as Position
                val isLock = oldVal.isSpecified
                val isNewLock = newVal.isSpecified
                // Animate only vertical jumps; otherwise follow the target directly
                if (isLock && isNewLock && (oldVal.y != newVal.y)) {
                    (target as CoroutineScope).launch {
                        // Launching in the target scope lets emit return without waiting for the
                        // animation, so a newer position can arrive while it is still running.
                        FlowDelay(animated, newVal)
                    }
                } else {
                    // Covers an unspecified old or new position and changes that leave y
                    // unchanged; for example, old (0, 10) to new (5, 10) keeps y equal and snaps.
                    animated.snapTo(newVal)
                }
            }
            1 -> {
                // Processing for different message types
                when (val message = value) {
                    is Press -> {
                        val inputEngine = owner as PressEffectNode
                        // The effect factory is built from config on the first press and cached on
                        // the node, so later presses reuse it.
                        val runner = inputEngine.factory ?: EffectFactories.create(inputEngine.config).also { inputEngine.factory = it }
                        val activeJob = runner.create(inputEngine)
                        
                        activeJob.start(message, inputEngine.bounded, inputEngine.size, inputEngine.radius, (inputEngine.colorState.value as ColorValue).value, (inputEngine.alphaState.value as EffectAlpha).pressedAlpha, inputEngine.invalidator)
                        // Stored so that a later Release or Cancel can finish this effect; a new
                        // press replaces the reference without finishing the previous effect.
                        inputEngine.activeEffect.value = activeJob
                    }
                    is Release -> {
                        // Release and Cancel are treated alike: the current effect is finished if
                        // there is one, and nothing happens if no press has started an effect yet.
                        val job = (owner as PressEffectNode).activeEffect.value as PressEffect?
                        job?.finish()
                    }
                    is Cancel -> {
                        val job = (owner as PressEffectNode).activeEffect.value as PressEffect?
                        job?.finish()
                    }
                    else -> {
                        val inputEngine = owner as PressEffectNode
                        val writer = (target as CoroutineScope)
                        // Every other interaction type goes to the node's state layer, together
                        // with the target scope.
                        inputEngine.stateLayer.handleInteraction(message, writer)
                    }
                }
            }
            2 -> {
                val message = value
                val calculationRunner = owner as StateLayerNode
                if (message is DirectInteraction) {
                    // Direct interactions that arrive before the node is attached are queued in
                    // pendingInteractions instead of being handled now.
                    if (calculationRunner.isAttached) {
                        calculationRunner.handleDirect(message)
                    } else {
                        calculationRunner.pendingInteractions.add(message)
                    }
                } else {
                    var engine = calculationRunner.stateLayer
                    // The state layer is created lazily on the first non-direct interaction, and
                    // draw is invalidated so that the new layer gets drawn.
                    if (engine == null) {
                        engine = StateLayer(calculationRunner.bounded, calculationRunner.alpha)
                        Nodes.invalidateDraw(calculationRunner)
                        calculationRunner.stateLayer = engine
                    }
                    val scope = target as CoroutineScope
                    engine.handleInteraction(message, scope)
                }
            }
            3 -> {
                val activeCount = owner as Ref.IntRef
                val message = value
                when (message) {
                    is Press -> {
                        // The count is the net number of presses not yet released or cancelled,
                        // and other types leave it unchanged; for example, Press, Press, Release
                        // gives 1, so the node stays pressed.
                        activeCount.element++
                    }
                    is Release -> {
                        activeCount.element--
                    }
                    is Cancel -> {
                        activeCount.element--
                    }
                }
                val isLoading = activeCount.element > 0
                val mlState = target as PressAwareNode
                // The flag is written and state invalidated only when pressed actually changes, so
                // repeated presses cause no extra invalidation.
                if (mlState.pressed != isLoading) {
                    mlState.pressed = isLoading
                    Nodes.invalidateState(mlState)
                }
            }
            4 -> {
                val processState = target as InteractionOffsetter
                var msg = value
                when (msg) {
                    is Press -> {
                        // Shifts the press into the offsetter's coordinates and records which
                        // adjusted press belongs to the original; for example, position (30, 40)
                        // with offset (10, 10) becomes (20, 30).
                        val adjustMsg = Press(msg.position - processState.offset)
                        processState.pressMap[msg] = adjustMsg
                        msg = adjustMsg
                    }
                    is Cancel -> {
                        // Cancel and Release name the original press, and swapping in the stored
                        // adjusted press keeps them matched to what downstream received; removing
                        // the entry stops the map from growing, and an unknown press passes
                        // through unchanged.
                        val started = processState.pressMap.remove(msg.press)
                        if (started != null) {
                            msg = Cancel(started as Press)
                        }
                    }
                    is Release -> {
                        val started = processState.pressMap.remove(msg.press)
                        if (started != null) {
                            msg = Release(started as Press)
                        }
                    }
                }
                (owner as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(msg)
            }
            5 -> {
                // The predicate is a suspend function, so emit may suspend while it is evaluated.
                val isMatch = (owner as suspend (Any?) -> Boolean)(value)
                if (isMatch) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    // Throwing stops the upstream flow right after the first match, leaving the
                    // matched value in target, so no later value is tested.
                    throw FlowAbortedException(this)
                }
            }
            else -> {
                val newMessage = value
                // TaskStart adds its message and TaskStop removes the start it names, so a stop
                // whose start was never added changes nothing; every value, even an unrelated one,
                // republishes whether any task is active.
                val activeTasks = owner as ArrayList<Any?>
                when (newMessage) {
                    is TaskStart -> {
                        activeTasks.add(newMessage)
                    }
                    is TaskStop -> {
                        activeTasks.remove(newMessage.start)
                    }
                }
                (target as MutableValue<Boolean>).setValue(activeTasks.isNotEmpty())
            }
        }
    }
}
