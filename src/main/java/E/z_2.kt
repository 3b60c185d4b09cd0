// The collector built around the cache.
package E

class z_2(id: Int, val cache: x.a_2) {
	fun emit(value: Any?) {
		cache.add(value)
	}
}
