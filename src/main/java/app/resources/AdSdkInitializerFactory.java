package app.resources;

import com.zentenor.rbx.repositories.UserRepository;

public final class AdSdkInitializerFactory implements bc4 {
    /**
     * UserRepository must be bound, or building AdSdkInitializer fails.
     */
    public final Object create(j49 koinScope, q87 params) {
        p35.c(koinScope, "$this$single");
        p35.c(params, "it");
        UserRepository repository = (UserRepository) koinScope.рp(fa8.aαа(UserRepository.class), null, null);
        return new AdSdkInitializer(repository);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // Arguments of any other type throw ClassCastException.
        return create((j49) scope, (q87) params);
    }
}
