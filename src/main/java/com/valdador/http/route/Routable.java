/*
 * Contract for a handler that fills a Response from a concrete RequestImpl rather than the Request
 * interface.
 */
package com.valdador.http.route;

import com.valdador.http.request.RequestImpl;
import com.valdador.http.response.Response;

public interface Routable {
    void resolve(RequestImpl request, Response response);
}
