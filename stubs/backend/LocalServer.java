package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * What the local server replacements (BackendServer, foodapi.FoodApiServer) share: an HTTP server
 * on the loopback address that takes one request method and answers each call in JSON, a refused
 * call with its status and the subclass's error body.
 */
public abstract class LocalServer {

    /** A refused call: its HTTP status and reason. */
    protected static final class Refusal extends Exception {
        final int status;

        public Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    protected final Gson gson = new Gson();
    private final String method;
    private HttpServer server;
    private ExecutorService executor;

    protected LocalServer(String method) {
        this.method = method;
    }

    /** Starts listening; port 0 takes any free port. */
    protected void listen(int port, String threadName) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, threadName);
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
    }

    /** The base URL to give the app (its setting for this server). */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdown();
    }

    /** The answer to a call that came with the server's method. */
    protected abstract Object answer(HttpExchange exchange) throws IOException, Refusal;

    /** The body sent with a refusal. */
    protected abstract Object error(int status, String message);

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object body;
        try {
            if (!exchange.getRequestMethod().equals(method)) {
                throw new Refusal(405, method + " only");
            }
            body = answer(exchange);
        } catch (Refusal refusal) {
            status = refusal.status;
            body = error(status, refusal.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            body = error(status, String.valueOf(e.getMessage()));
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The name=value pairs of a query string or form body, decoded, in name order. */
    protected static Map<String, String> params(String encoded) {
        Map<String, String> params = new TreeMap<>();
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                params.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    protected static String field(Map<String, String> params, String name) throws Refusal {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            throw new Refusal(400, "missing field " + name);
        }
        return value;
    }
}
