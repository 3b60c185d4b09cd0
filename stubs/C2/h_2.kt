// Stand-in for the suspend-lambda base.
package C2

abstract class h_2(arity: Int, completion: A2.d_2) : A2.d_2 {
	abstract fun j(completion: A2.d_2, value: Any?): A2.d_2
	abstract fun m(result: Any?): Any?
}
