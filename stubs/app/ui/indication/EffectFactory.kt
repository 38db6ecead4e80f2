// Stand-in for Compose's RippleContainer: gives each ripple node its effect (one per node, reused).
package app.ui.indication

class EffectFactory(val config: Any?) {
    private val effects = HashMap<PressEffectNode, PressEffect>()

    fun create(node: PressEffectNode): PressEffect = effects.getOrPut(node) { PressEffect() }
}
