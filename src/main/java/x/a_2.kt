// The cache: keeps the collected values in order.
package x

class a_2 : ArrayList<Any?>()
