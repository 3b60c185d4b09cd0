// Stand-in for the suspended marker.
package B2

enum class a_2 { COROUTINE_SUSPENDED }
