// Stand-in for Compose's ripple-container factory.
package app.ui.indication

object EffectFactories {
    fun create(config: Any?): EffectFactory = EffectFactory(config)
}
