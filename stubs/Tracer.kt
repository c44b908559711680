// Stand-in for outside trace markers.
package unnamed

object Tracer {
    fun mark(id: Int) {}
    fun tick() {}
}
