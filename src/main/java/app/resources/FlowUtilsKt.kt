/*
 * Combines two flows into one whose values come from a transform. combine hands the work to
 * combineLatest. combineFlows builds a flow that, on each collection, runs combineInto over both
 * sources and emits the transform of the two entries of each argument array.
 */
package app.resources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun nullFunction(): () -> Nothing? = nullFunctionInstance()

fun combine(
  flow1: Flow<Any>,
  flow2: Flow<Any>,
  transform: suspend (Any?, Any?) -> Any
): Flow<Any> {
  val flow = combineLatest(flow1, flow2, transform)
  return flow
}
fun combineFlows(
  first: Flow<Any>,
  second: Flow<Any>,
  transform: suspend (Any?, Any?) -> Any
): Flow<Any> = object : Flow<Any> {
  override suspend fun collect(collector: FlowCollector<Any>) {
    collector.combineInto(arrayOf(first, second), nullFunction()) { args ->
      val value1 = args[0]
      val value2 = args[1]
      emit(transform.invoke(value1, value2))
    }
  }
}

fun nullFunctionInstance(): () -> Nothing? = NullFunction
