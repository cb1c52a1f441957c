/*
 * Looks up a FunctionsClient in the Koin root scope on each invocation, and passes the stored
 * qualifier and parameter factory unchanged.
 */
package app.resources

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class FunctionsClientProvider(
	private val component: KoinComponent,
	private val qualifier: Qualifier?,
	private val parameters: (() -> ParametersHolder)?
) : () -> FunctionsClient {
	override fun invoke(): FunctionsClient =
		component.getKoin().scopeRegistry.rootScope.get(FunctionsClient::class, qualifier, parameters)
}
