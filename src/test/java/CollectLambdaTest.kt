/*
 * Drives CollectLambda against a flow that emits 1 and 2 and then suspends, checking that the
 * cache fills once and that resuming adds nothing.
 */
import app.collect.CollectLambda
import org.junit.Assert.assertEquals
import org.junit.Test

// Runs CollectLambda as a caller does.
class CollectLambdaTest {
	@Test
	fun collectsIntoCache() {
		val cache = x.a_2()
		var kept: A2.d_2? = null
		val flow = object : S2.d_2 {
			override fun j(collector: E.z_2, completion: A2.d_2): Any? {
				collector.emit(1)
				collector.emit(2)
				kept = completion
				return B2.a_2.COROUTINE_SUSPENDED
			}
		}
		val done = object : A2.d_2 {}
		assertEquals(B2.a_2.COROUTINE_SUSPENDED, CollectLambda(flow, cache, done).f(object : P2.u_2 {}, done))
		assertEquals(listOf(1, 2), cache)
		// The flow received the lambda itself as its completion, so resuming it with the unit
		// value returns that value.
		assertEquals(y2.g_2.a, (kept as CollectLambda).m(y2.g_2.a))
		assertEquals(listOf(1, 2), cache)
	}
}
