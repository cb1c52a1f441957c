/*
 * A callable holding a Koin component, qualifier and parameters; each invocation repeats the
 * lookup instead of caching the instance.
 */
package com.zentenor.rbx.utils

import dev.gitlive.firebase.functions.FirebaseFunctions
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves FirebaseFunctions from the Koin root scope on demand.
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class RobloxAvatarUtils2(
	private val koin: KoinComponent,
	private val qualifier : Qualifier?,
	private val block : ParametersDefinition? ) : () -> FirebaseFunctions  {

	override fun invoke(): FirebaseFunctions {
		// Uses the root scope directly, bypassing any narrower scope; Koin throws if no matching
		// definition exists.
		return koin.getKoin().scopeRegistry.rootScope.get<FirebaseFunctions>(
			clazz = FirebaseFunctions::class,
			qualifier = qualifier,
			parameters = block
		)
    }
}
