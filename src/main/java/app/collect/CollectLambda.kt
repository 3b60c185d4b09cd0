/*
 * Runs as a coroutine state machine whose label picks the step: 0 makes the flow call, 1 resumes
 * after that call suspended.
 */
package app.collect

import C2.h_2
import E.z_2
import I2.p
import P2.u_2
import S2.d_2
import i.c_2
import y2.g_2

class CollectLambda(val flow: d_2, val cache: x.a_2, completion: A2.d_2) : h_2(2, completion), p {

	var label = 0;

	override fun f(p1: Any?, p2: Any?): Any? {
		// Each invocation builds a fresh instance with p2 as its completion, then runs it from
		// label 0.
		return (j(p2 as A2.d_2, p1 as u_2) as CollectLambda).m(g_2.a)
	}

	override fun j(completion: A2.d_2, value: Any?): A2.d_2 {
		return CollectLambda(flow, cache, completion);
	}

	// Collects the flow into a collector built around the cache, suspending until collection ends.
	override fun m(result: Any?): Any? {
		when (label) {
		0 -> {
				c_2.P(result)
				val collector = z_2(2, cache)
				// Set before the call so that a later resume enters branch 1 instead of repeating
				// the call.
				label = 1
				if (flow.j(collector, this) == B2.a_2.COROUTINE_SUSPENDED) return B2.a_2.COROUTINE_SUSPENDED
			}
		1 -> c_2.P(result)
		else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}

		return g_2.a
	}
}
