// Stand-in for the result check.
package i

object c_2 {
	fun P(result: Any?) {
		if (result is Throwable) throw result
	}
}
