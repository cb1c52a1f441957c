/*
 * A no-argument function that resolves UserRepository from the root scope of the component's Koin
 * instance on every call, passing along the qualifier and parameter supplier given at
 * construction.
 */
package app.resources

import com.zentenor.rbx.repositories.UserRepository
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class UserRepositoryProvider(
	private val component: KoinComponent,
	private val qualifier: Qualifier?,
	private val parameters: (() -> ParametersHolder)?
) : () -> UserRepository {
	override fun invoke(): UserRepository =
		component.getKoin().scopeRegistry.rootScope.get(UserRepository::class, qualifier, parameters)
}
