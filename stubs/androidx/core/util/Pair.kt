// Stand-in for androidx.core.util.Pair (Google's Maven repository is not reachable): two values.
package androidx.core.util

class Pair<F, S>(@JvmField val first: F, @JvmField val second: S) {
    override fun equals(other: Any?) = other is Pair<*, *> && other.first == first && other.second == second
    override fun hashCode() = (first?.hashCode() ?: 0) xor (second?.hashCode() ?: 0)
    override fun toString() = "Pair{$first $second}"

    companion object {
        @JvmStatic fun <A, B> create(a: A, b: B) = Pair(a, b)
    }
}
