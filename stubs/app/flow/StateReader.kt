// Stand-in for the snapshotFlow block of the magnifier (an R8-merged lambda; kind 0 reads the target position).
package app.flow

import app.state.ListState

class StateReader(private val state: ListState, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
