// Stand-in for the continuation.
package A2

interface d_2
