// Stand-in for the unit value.
package y2

object g_2 {
	val a = Unit
}
