// Stand-in for the magnifier's spring spec holder: spring(stiffness = StiffnessMediumLow).
package app.flow

object AnimationDefaults {
    val positionSpec: r.U_2 = r.d_2.l(1f, 400f, null, 5)
}
