// Stand-in for koin-androidx-compose's org.koin.androidx.compose.koinViewModel (an Android-only
// artifact): the same lookup as koin-compose-viewmodel's koinViewModel, which is served.
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * There are no extras or scope parameters here, unlike koin-androidx-compose's koinViewModel,
 * which also takes them.
 */
@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    noinline parameters: ParametersDefinition? = null,
): T = org.koin.compose.viewmodel.koinViewModel(
    qualifier = qualifier, viewModelStoreOwner = viewModelStoreOwner, key = key, parameters = parameters,
)
