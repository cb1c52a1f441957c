/*
 * Sends reports over Retrofit and suspends the caller until the response arrives. Each method
 * wraps the caller's continuation in a CancellableContinuationImpl, enqueues an asynchronous call
 * whose callback resumes it, and returns either the JobResult or the suspension marker. One shared
 * INSTANCE with a single ApiClient serves every caller, and both create paths return it.
 */
package com.alvarel.caterpillar.analytics;

import com.google.gson.JsonObject;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class ReportRepositoryImpl implements ReportRepository {
    public static final ReportRepositoryImpl INSTANCE = new ReportRepositoryImpl(new ApiClient());
    public final ApiClient retrofitClient;

    public static ReportRepositoryImpl create() {
        return ReportRepositoryFactory.create();
    }

    public static final class ReportRepositoryFactory {
        public static ReportRepositoryImpl create() {
            return ReportRepositoryImpl.INSTANCE;
        }
    }

    @Override
    public final Object sendBatch(String str, BatchPayload batchedEventJobPayload, Continuation<? super JobResult> continuation) {
        // intercepted makes the resume run on the caller's dispatcher. initCancellability ties the
        // continuation to the caller's job before the continuation is handed to the callback.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuationImpl.initCancellability();
        // The header argument is toEncodedJson of the payload, and the body is toDecodedJson sent
        // as text/plain.
        retrofitClient.createService().postBatch(
                JsonSerializers.toEncodedJson(batchedEventJobPayload),
                RequestBody.Companion.create(
                        JsonSerializers.toDecodedJson(batchedEventJobPayload),
                        MediaType.Companion.get("text/plain")
                )
        ).enqueue(new CallbackWrapper<>(new BatchCallback(cancellableContinuationImpl, str)));
        // getResult returns COROUTINE_SUSPENDED while the response is still pending. If the
        // callback has already run, the JobResult comes back directly.
        Object result = cancellableContinuationImpl.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
    @Override
    public final Object sendSignal(String str, String str2, SignalPayload honeyCombSignal, Continuation<? super JobResult> continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuationImpl.initCancellability();
        // encrypt takes the app key and the signal JSON and returns a pair. The first part is the
        // first argument of postSignal, and the second is wrapped as the "payload" property of the
        // body.
        Pair<String, String> valuePairEncrypt = PayloadEncryptor.encrypt(str, JsonSerializers.toJsonString(honeyCombSignal));
        String s2 = (String) valuePairEncrypt.getFirst();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("payload", (String) valuePairEncrypt.getSecond());
        this.retrofitClient.createService().postSignal(s2, str, RequestBody.Companion.create(
                jsonObject.toString(),
                MediaType.Companion.get("text/plain")
        )).enqueue(new CallbackWrapper<>(new ApiCallback(cancellableContinuationImpl, str2)));
        Object result = cancellableContinuationImpl.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
    public ReportRepositoryImpl(ApiClient retrofitClient) {
        Intrinsics.checkNotNullParameter(retrofitClient, "retrofitClient");
        this.retrofitClient = retrofitClient;
    }
}
