// Stand-in for Compose's Color value class: the packed colour (ARGB << 32).
package app.graphics

data class ColorValue(val value: Long)
