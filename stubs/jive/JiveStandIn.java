/*
 * Stand-in for the Jive community server's core v3 REST API: not Jive, only a small generic
 * in-memory store of what clients send, so that the library can run and be tested on this machine.
 * Items are keyed by the request's path (query ignored). POST of a JSON object stores it at
 * <path>/<id> (an "id" is added when missing) and answers 201; an extprops or privateprops object,
 * and any other POST body, is stored at <path>. PUT stores at <path> and answers 200. A multipart
 * upload counts as its uploaded part. A POST or PUT without body answers 204. GET answers the item
 * at <path>, else a JSON array of the JSON objects directly below it, else 404. DELETE removes
 * <path> and everything below it.
 * Run: java stubs/jive/JiveStandIn.java [port]   (default 8089)
 */
package jive;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class JiveStandIn {

    private static final String JSON = "application/json";

    private final Map<String, Item> store = new LinkedHashMap<>();
    private long nextId = 1;

    private static class Item {
        final byte[] body;
        final String contentType;

        Item(byte[] body, String contentType) {
            this.body = body;
            this.contentType = contentType;
        }

        boolean isJsonObject() {
            return new String(body, StandardCharsets.UTF_8).trim().startsWith("{");
        }
    }

    /** Starts the stand-in on 127.0.0.1 at the given port (0 = any free one). */
    public static HttpServer start(int port) throws IOException {
        JiveStandIn standIn = new JiveStandIn();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", standIn::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Jive stand-in at http://localhost:" + server.getAddress().getPort() + "/api/core/v3");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        String method = exchange.getRequestMethod();
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("multipart/") && body.length > 0) {
            Item part = uploadedPart(body, contentType);
            body = part.body;
            contentType = part.contentType;
        }
        Item item = new Item(body, contentType == null ? "application/octet-stream" : contentType);
        switch (method) {
            case "POST":
            case "PUT":
                if (body.length == 0) {
                    send(exchange, 204, null);
                } else if (method.equals("POST") && item.isJsonObject() && !path.matches(".*/(extprops|privateprops)(/.*)?")) {
                    String json = new String(body, StandardCharsets.UTF_8).trim();
                    String id = topLevelId(json);
                    if (id == null) {
                        id = String.valueOf(nextId++);
                        json = "{\"id\":\"" + id + "\"" + (json.substring(1).trim().startsWith("}") ? "" : ",") + json.substring(1);
                    }
                    Item stored = new Item(json.getBytes(StandardCharsets.UTF_8), JSON);
                    store.put(path + "/" + id, stored);
                    send(exchange, 201, stored);
                } else {
                    store.put(path, item);
                    send(exchange, method.equals("POST") ? 201 : 200, item);
                }
                break;
            case "GET":
                Item found = store.get(path);
                if (found == null) {
                    found = listBelow(path);
                }
                if (found == null) {
                    send(exchange, 404, null);
                } else {
                    send(exchange, 200, found);
                }
                break;
            case "DELETE":
                boolean removed = false;
                for (Iterator<String> keys = store.keySet().iterator(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (key.equals(path) || key.startsWith(path + "/")) {
                        keys.remove();
                        removed = true;
                    }
                }
                send(exchange, removed ? 204 : 404, null);
                break;
            default:
                send(exchange, 405, null);
        }
    }

    /** A JSON array of the JSON objects stored directly below the path, oldest first; null when none. */
    private Item listBelow(String path) {
        StringBuilder list = new StringBuilder("[");
        for (Map.Entry<String, Item> entry : store.entrySet()) {
            String key = entry.getKey();
            if (key.startsWith(path + "/") && key.indexOf('/', path.length() + 1) < 0 && entry.getValue().isJsonObject()) {
                list.append(list.length() > 1 ? "," : "").append(new String(entry.getValue().body, StandardCharsets.UTF_8));
            }
        }
        return list.length() == 1 ? null : new Item(list.append("]").toString().getBytes(StandardCharsets.UTF_8), JSON);
    }

    /** The value of the object's top-level "id" key (a string's content, or a number as written); null when absent. */
    static String topLevelId(String json) {
        int depth = 0;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (c == '"') {
                int end = endOfString(json, i);
                String text = json.substring(i + 1, end);
                int next = skipSpace(json, end + 1);
                if (depth == 1 && text.equals("id") && next < json.length() && json.charAt(next) == ':') {
                    int value = skipSpace(json, next + 1);
                    if (json.charAt(value) == '"') {
                        return json.substring(value + 1, endOfString(json, value));
                    }
                    int stop = value;
                    while (stop < json.length() && ",}".indexOf(json.charAt(stop)) < 0) {
                        stop++;
                    }
                    return json.substring(value, stop).trim();
                }
                i = end;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                depth--;
            }
        }
        return null;
    }

    private static int endOfString(String json, int quote) {
        int i = quote + 1;
        while (json.charAt(i) != '"') {
            i += json.charAt(i) == '\\' ? 2 : 1;
        }
        return i;
    }

    private static int skipSpace(String json, int i) {
        while (i < json.length() && Character.isWhitespace(json.charAt(i))) {
            i++;
        }
        return i;
    }

    /** The bytes and content type of the first part of a multipart body. */
    private static Item uploadedPart(byte[] body, String contentType) {
        String boundary = "--" + contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        int start = indexOf(body, boundary.getBytes(StandardCharsets.ISO_8859_1), 0) + boundary.length();
        int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
        int end = indexOf(body, ("\r\n" + boundary).getBytes(StandardCharsets.ISO_8859_1), headersEnd);
        String partType = "application/octet-stream";
        for (String header : new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1).split("\r\n")) {
            if (header.toLowerCase().startsWith("content-type:")) {
                partType = header.substring("content-type:".length()).trim();
            }
        }
        return new Item(Arrays.copyOfRange(body, headersEnd + 4, end), partType);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        for (int i = from; i <= data.length - pattern.length; i++) {
            int j = 0;
            while (j < pattern.length && data[i + j] == pattern[j]) {
                j++;
            }
            if (j == pattern.length) {
                return i;
            }
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int status, Item item) throws IOException {
        if (item == null) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", item.contentType);
            exchange.sendResponseHeaders(status, item.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(item.body);
            }
        }
        exchange.close();
    }
}
