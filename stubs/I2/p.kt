// Stand-in for the two-argument function type.
package I2

interface p {
	fun f(p1: Any?, p2: Any?): Any?
}
