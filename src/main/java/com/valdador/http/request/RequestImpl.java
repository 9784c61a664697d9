/*
 * Wraps a Javalin request context behind the Request interface, reading query parameters and
 * headers from the context on every call.
 */
package com.valdador.http.request;

import io.javalin.http.Context;

public class RequestImpl implements Request {
    private final Context context;

    public RequestImpl(Context context) {
        this.context = context;
    }

    @Override
    public String getParam(String name) {
        return context.queryParam(name);
    }

    @Override
    public String getHeader(String header) {
        return context.header(header);
    }
}
