/*
 * Extends Runnable, redeclaring run, and adds a setter for a public directory path.
 */
package com.valdador.http.server;

public interface Server extends Runnable {
    @Override
    void run();

    void setPublicDirectory(String path);
}
