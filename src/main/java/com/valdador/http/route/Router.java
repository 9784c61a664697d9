/*
 * Registers routes keyed by method and path, pointing at either a controller name or a Routable
 * handler.
 */
package com.valdador.http.route;

public interface Router {
    void addRoute(String method, String path, String controller);

    void addRoute(String method, String path, Routable routable);
}
