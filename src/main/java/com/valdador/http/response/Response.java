/*
 * Defines setters for a response's status code, raw body bytes and headers, which are appended one
 * whole string at a time.
 */
package com.valdador.http.response;

public interface Response {

    void setStatusCode(int statusCode);

    void appendHeader(String header);

    void setBody(byte[] bytes);
}
