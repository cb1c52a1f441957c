/*
 * Resolves RemoteConfigManager from Koin's root scope on each invocation with the stored qualifier
 * and parameters; as a Function0 it can act as a deferred provider.
 */
package app.resources

import com.zentenor.rbx.manager.RemoteConfigManager
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Opt-in is needed because scopeRegistry is marked as internal Koin API.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
private class CoinBankManagerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Function0<RemoteConfigManager?> {
    override fun invoke(): RemoteConfigManager? {
        return component.getKoin().scopeRegistry.rootScope.get(
            RemoteConfigManager::class,
            qualifier,
            parameters,
        )
    }
}
