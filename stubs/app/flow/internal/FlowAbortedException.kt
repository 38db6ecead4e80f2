// Stand-in for kotlinx.coroutines' AbortFlowException: thrown by a collector to end collection early.
package app.flow.internal

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

class FlowAbortedException(val owner: FlowCollector<*>) : CancellationException("Flow was aborted, no more elements needed")
