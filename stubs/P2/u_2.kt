// Stand-in for the coroutine scope.
package P2

interface u_2
