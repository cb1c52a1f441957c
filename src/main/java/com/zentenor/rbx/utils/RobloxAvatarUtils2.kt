package com.zentenor.rbx.utils

import app.resources.CloudFunctions
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves CloudFunctions from the Koin root scope on demand.
class RobloxAvatarUtils2(
	private val koin: KoinComponent,
	private val qualifier : Qualifier?,
	private val block : ParametersDefinition? ) : () -> CloudFunctions  {

	override fun invoke(): CloudFunctions {
		// Looks up on every call without caching; a null qualifier selects the unqualified
		// definition.
		return koin.getKoin().scopeRegistry.rootScope.get<CloudFunctions>(
			clazz = CloudFunctions::class,
			qualifier = qualifier,
			parameters = block
		)
    }
}
