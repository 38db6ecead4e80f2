// Stand-in for Compose's RippleAlpha: the alpha of the pressed ripple.
package app.ui.indication

class EffectAlpha(val pressedAlpha: Float)
