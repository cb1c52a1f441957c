package app.resources

import com.zentenor.rbx.repositories.UserRepository
import org.koin.core.qualifier.Qualifier

class UserRepositoryProvider(val `$configProvider`: ConfigProvider, val `$qualifier`: Qualifier?, val `$default`: Function0<Any?>?) : Function0<Any?> {
    override operator fun invoke(): Any? {
        // Each call looks up UserRepository in the root registry with the given qualifier and
        // default.
        return `$configProvider`.getDefaultConfig().getRegistry().getRoot().get(UserRepository::class, `$qualifier`, `$default`);
    }
}
