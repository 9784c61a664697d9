/*
 * Runs a Javalin server on a given port, serving static files and routing each request to a
 * Routable that gets fresh request and response wrappers around that call's context. main takes
 * the port and directory from its arguments.
 */
package com.valdador.http.server;

import com.valdador.http.request.RequestImpl;
import com.valdador.http.response.ResponseImpl;
import com.valdador.http.route.Routable;
import com.valdador.http.route.Router;
import io.javalin.Javalin;
import io.javalin.http.HandlerType;
import io.javalin.http.staticfiles.Location;

public class HttpServer implements Server, Router {
    private final Javalin app = Javalin.create();
    private final int port;

    public HttpServer(int port) {
        this.port = port;
    }

    @Override
    public void run() {
        app.start(port);
    }

    @Override
    public void setPublicDirectory(String path) {
        // Files come from this filesystem path, not the classpath.
        app.unsafeConfig().staticFiles.add(path, Location.EXTERNAL);
    }

    @Override
    public void addRoute(String method, String path, String controller) {
        try {
            // The class must have an accessible no-argument constructor and implement Routable;
            // reflection failures become an IllegalArgumentException naming the class.
            addRoute(method, path, (Routable) Class.forName(controller).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(controller, e);
        }
    }

    @Override
    public void addRoute(String method, String path, Routable routable) {
        // valueOf needs the exact enum name, such as "GET" and not "get".
        app.addHttpHandler(HandlerType.valueOf(method), path,
                context -> routable.resolve(new RequestImpl(context), new ResponseImpl(context)));
    }

    public static void main(String[] args) {
        // args[0] is the port and args[1] the static file directory.
        HttpServer server = new HttpServer(Integer.parseInt(args[0]));
        server.setPublicDirectory(args[1]);
        server.run();
    }
}
