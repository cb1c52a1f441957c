package com.alvarel.caterpillar.analytics;

import com.google.gson.JsonObject;

import app.resources.ez2;
import app.resources.k87;
import app.resources.lc2;
import kotlin.jvm.internal.Intrinsics;
import app.resources.q35;
import app.resources.r35;
import app.resources.ue0;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class ReportRepositoryImpl implements ReportRepository {
    /**
     * One instance with one ApiClient, created when the class loads. The factory always returns
     * it.
     */
    public static final ReportRepositoryImpl INSTANCE = new ReportRepositoryImpl(new ApiClient());
    public final ApiClient retrofitClient;

    public static final class ReportRepositoryFactory {
        public static ReportRepositoryImpl create() {
            return ReportRepositoryImpl.INSTANCE;
        }
    }

    @Override
    public final Object sendBatch(String str, BatchPayload batchedEventJobPayload, lc2<? super JobResult> continuation) {
        // The continuation is resumed later by BatchCallback from the network callback.
        ue0 cancellableContinuationImpl = new ue0(q35.рp(continuation), 1);
        cancellableContinuationImpl.y();
        // The first postBatch argument is the encoded JSON. The body is the other encoding of the
        // same batch, sent as text/plain.
        retrofitClient.createService().postBatch(
                JsonSerializers.toEncodedJson(batchedEventJobPayload),
                RequestBody.Companion.create(
                        JsonSerializers.toDecodedJson(batchedEventJobPayload),
                        MediaType.Companion.get("text/plain")
                )
        ).enqueue(new CallbackWrapper<>(new BatchCallback(cancellableContinuationImpl, str)));
        // Either the finished JobResult or the r35 marker, returned unchanged in both cases.
        Object result = cancellableContinuationImpl.n();
        if (result == r35.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵()) {
            ez2.eеē(continuation);
        }
        return result;
    }
    @Override
    public final Object sendSignal(String str, String str2, SignalPayload honeyCombSignal, SignalContinuation continuation) {
        ue0 cancellableContinuationImpl = new ue0(q35.рp(continuation), 1);
        cancellableContinuationImpl.y();
        // str serves both as input to the encryptor and as the second postSignal argument.
        k87 valuePairEncrypt = PayloadEncryptor.encrypt(str, JsonSerializers.toJsonString(honeyCombSignal));
        // One element of the returned pair is passed to postSignal directly. The other becomes the
        // "payload" field of the JSON body.
        String s2 = (String) valuePairEncrypt.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("payload", (String) valuePairEncrypt.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵());
        this.retrofitClient.createService().postSignal(s2, str, RequestBody.Companion.create(
                jsonObject.toString(),
                MediaType.Companion.get("text/plain")
        )).enqueue(new CallbackWrapper<>(new ApiCallback(cancellableContinuationImpl, str2)));
        Object result = cancellableContinuationImpl.n();
        if (result == r35.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵()) {
            ez2.eеē(continuation);
        }
        return result;
    }
    public ReportRepositoryImpl(ApiClient retrofitClient) {
        Intrinsics.checkNotNullParameter(retrofitClient, "retrofitClient");
        this.retrofitClient = retrofitClient;
    }
}
