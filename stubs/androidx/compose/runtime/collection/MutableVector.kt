// Stand-in for androidx.compose.runtime.collection.MutableVector / mutableVectorOf (on the Java stand-in collection.NodeVector)
package androidx.compose.runtime.collection

class MutableVector<T> : collection.NodeVector() {
    @Suppress("UNCHECKED_CAST")
    inline fun forEach(block: (T) -> Unit) {
        val items = content
        for (i in 0 until size) block(items[i] as T)
    }

    fun remove(element: T): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - i - 1)
                content[--size] = null
                return true
            }
        }
        return false
    }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
