/*
 * Defines read access to a request's parameters and headers, each looked up by name.
 */
package com.valdador.http.request;

public interface Request {

    String getParam(String name);

    String getHeader(String header);
}
