/*
 * Wraps a Javalin context behind the Response interface, writing the status, headers and body
 * straight into it.
 */
package com.valdador.http.response;

import io.javalin.http.Context;

public class ResponseImpl implements Response {
    private final Context context;

    public ResponseImpl(Context context) {
        this.context = context;
    }

    @Override
    public void setStatusCode(int statusCode) {
        context.status(statusCode);
    }

    @Override
    public void appendHeader(String header) {
        // Splits on the first colon only, so "X-Time: 10:30" gives name "X-Time" and, after trim,
        // value "10:30".
        String[] parts = header.split(":", 2);
        context.header(parts[0], parts[1].trim());
    }

    @Override
    public void setBody(byte[] bytes) {
        context.result(bytes);
    }
}
