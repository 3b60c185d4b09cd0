// Stand-in for the flow.
package S2

interface d_2 {
	fun j(collector: E.z_2, completion: A2.d_2): Any?
}
