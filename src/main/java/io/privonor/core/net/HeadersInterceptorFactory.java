/*
 * Singleton zero-argument factory that builds a DefaultPrivonorHeadersInterceptor from
 * application, SDK and device info providers.
 */
package io.privonor.core.net;

import io.privonor.internal.SDKInfoProvider;
import io.privonor.network.DefaultPrivonorHeadersInterceptor;
import io.privonor.utils.ApplicationInfoProvider;
import io.privonor.utils.DeviceInfoProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HeadersInterceptorFactory extends Lambda implements Function0 {
    public static final HeadersInterceptorFactory INSTANCE = new HeadersInterceptorFactory();

    public HeadersInterceptorFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call creates new application and device providers, reading ServiceLocator's context
        // at that moment, while the SDK provider comes from ServiceLocator's shared lazy value.
        return new DefaultPrivonorHeadersInterceptor(new ApplicationInfoProvider(ServiceLocator.getContext()), (SDKInfoProvider) ServiceLocator.sdkInfoProvider.getValue(), new DeviceInfoProvider());
    }
}
