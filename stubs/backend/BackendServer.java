package backend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the app's backend: serves the data file (with ${base} set to this server) at
 * /servers.json and a solid-colour placeholder PNG at /flags/NAME.png. Run from the project root.
 */
public final class BackendServer {
    public static final int DEFAULT_PORT = 18080;

    private final HttpServer server;
    /** The served document; read at each request, so an edited file shows at the next load. */
    public Path data = Path.of("stubs/backend/servers.json");
    public final int port;

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.port = server.getAddress().getPort();
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port, see {@link #port}). */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = null;
        if (path.equals("/servers.json")) {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            body = Files.readString(data).replace("${base}", "http://127.0.0.1:" + port).getBytes(StandardCharsets.UTF_8);
        } else if (path.startsWith("/flags/") && path.endsWith(".png")) {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            body = flag(path.hashCode() & 0xFFFFFF);
        }
        if (!exchange.getRequestMethod().equals("GET") || body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }

    private static byte[] flag(int rgb) throws IOException {
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 32 * 32; i++) {
            image.setRGB(i % 32, i / 32, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Backend stand-in on http://127.0.0.1:" + backend.port + "/servers.json");
    }
}
