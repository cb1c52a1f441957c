package app.resources;

import com.zentenor.rbx.repositories.UserRepository;

public final class OfferwallManagerFactory implements bc4 {
    public final Object create(j49 koinScope, q87 params) {
        p35.c(koinScope, "$this$single");
        p35.c(params, "it");
        // Needs UserRepository, PrefsHelper and Transport bindings. Transport is the
        // ReferralStorage bound in AppModule.
        return new OfferwallManager((UserRepository) koinScope.рp(fa8.aαа(UserRepository.class), null, null), (PrefsHelper) koinScope.рp(fa8.aαа(PrefsHelper.class), null, null), (Transport) koinScope.рp(fa8.aαа(Transport.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // Arguments of any other type throw ClassCastException.
        return create((j49) scope, (q87) params);
    }
}
