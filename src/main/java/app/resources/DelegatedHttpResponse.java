/*
 * HTTP response wrapper that substitutes its own call, headers and body source while forwarding
 * the remaining members to the original response. The body function receives the original response
 * each time the body is asked for, so any transformation is applied per request rather than
 * cached. The coroutine context is read from the original once, when the wrapper is built.
 */
package app.resources;

import io.ktor.util.date.GMTDate;

import kotlin.jvm.functions.Function1;

import app.resources.br4;
import app.resources.bs4;
import app.resources.cb0;
import app.resources.en4;
import app.resources.os4;
import app.resources.p35;
import app.resources.yf2;
import app.resources.zo4;

public final class DelegatedHttpResponse extends bs4 {
    public final zo4 call;
    public final yf2 coroutineContext;
    public final Function1 content;
    public final en4 headers;
    public final bs4 origin;

    public DelegatedHttpResponse(zo4 call, bs4 origin, Function1 content, en4 headers) {
        super();
        p35.c(call, "call");
        p35.c(origin, "origin");
        p35.c(content, "content");
        p35.c(headers, "headers");
        this.call = call;
        this.origin = origin;
        this.content = content;
        this.headers = headers;
        // Captured once here, so later calls to getCoroutineContext do not consult origin again.
        this.coroutineContext = origin.getCoroutineContext();
    }

    @Override
    public cb0 O0oΟο() {
        // Invokes content afresh on every call, passing the original response, so a function that
        // consumes a stream may not be safe to call twice.
        return (cb0) this.content.invoke(this.origin);
    }

    @Override
    public zo4 Y() {
        return this.call;
    }

    @Override
    public GMTDate aαа() {
        // Timestamps are taken from the original response unchanged, as are the two members below.
        return this.origin.aαа();
    }

    @Override
    public GMTDate eеē() {
        return this.origin.eеē();
    }

    @Override
    public yf2 getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public en4 getHeaders() {
        return this.headers;
    }

    @Override
    public br4 ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė() {
        return this.origin.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė();
    }

    @Override
    public os4 сc() {
        return this.origin.сc();
    }
}
