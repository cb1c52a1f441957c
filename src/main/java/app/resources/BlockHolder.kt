/*
 * Holds two caller-supplied lambdas, a plain callback and a suspending HttpResponse receiver
 * block, each replaceable only through its setter method.
 */
package app.resources

class BlockHolder {
    var callback: ((Any?) -> Any?)? = null
        private set
    var coroutineBlock: suspend HttpResponse.() -> Unit = {}
        private set

    fun callback(block: (Any?) -> Any?) {
        callback = block
    }

    fun coroutineBlock(block: suspend HttpResponse.() -> Unit) {
        coroutineBlock = block
    }
}
