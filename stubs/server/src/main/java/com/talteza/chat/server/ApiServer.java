// Stand-in for the app's API server: a small JDK HTTP server answering the app's JSON API from data.json.
package com.talteza.chat.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

/** Serves the app's API on localhost from a fresh copy of data.json. */
public final class ApiServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Data data = Data.load();
    private final Map<String, Function<Map<String, String>, Object>> routes = new HashMap<>();
    private final HttpServer http;

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::handle);
        routes();
        http.start();
    }

    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8866);
        System.out.println("API server on http://localhost:" + s.getPort());
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The live state; changes show in later answers. */
    public Data data() {
        return data;
    }

    private void routes() {
        routes.put("/user/info", p -> data.me);
        routes.put("/user/details", p -> homeUser(person(p)));
        routes.put("/country/list", p -> data.countries);
        routes.put("/home/hot", p -> {
            int cid = num(p, "countryId", 0);
            Data.Country c = data.country(cid);
            if (c == null) throw new Fail("unknown country " + cid);
            List<Object> users = data.users.stream().filter(u -> cid == 0 || u.countryId == cid)
                    .map(this::homeUser).collect(Collectors.toList());
            return obj("users", page(users, p), "country", c, "event", c);
        });
        routes.put("/home/location", p -> page(data.users.stream()
                .sorted(Comparator.comparingDouble(u -> u.distance))
                .map(u -> obj("id", u.id, "name", u.nickname, "avatar", u.avatar, "photos", images(u), "age", u.age,
                        "distance", String.format(Locale.ROOT, "%.1f", u.distance), "online", u.online, "hiStatus", 0))
                .collect(Collectors.toList()), p));
        routes.put("/concerns/create", p -> {
            Long id = person(p).id;
            data.follows.remove(id);
            data.follows.add(0, id);
            return "ok";
        });
        routes.put("/concerns/remove", p -> {
            data.follows.remove(Long.valueOf(person(p).id));
            return "ok";
        });
        routes.put("/concerns/list", p -> page(people(data.follows).stream()
                .map(u -> obj("userId", u.id, "nickname", u.nickname, "avatar", u.avatar, "online", u.online))
                .collect(Collectors.toList()), p));
        routes.put("/concerns/likeMe", p -> obj("users", page(people(data.likers).stream()
                        .map(u -> obj("userId", u.id, "nickname", u.nickname, "avatar", u.avatar, "age", u.age, "online", u.online))
                        .collect(Collectors.toList()), p),
                "totalCount", data.likers.size(), "newCount", data.likersNew));
        routes.put("/visitor/list", p -> obj("visitors", page(people(data.visitors).stream()
                        .map(u -> obj("userId", u.id, "nickname", u.nickname, "avatar", u.avatar, "city", u.city, "online", u.online))
                        .collect(Collectors.toList()), p),
                "totalCount", data.visitors.size(), "newCount", data.visitorsNew));
        routes.put("/beckoning/start", p -> {
            int n = data.users.size();
            for (int i = 0; i < n; i++) {
                Data.Person u = data.users.get(Math.floorMod(data.beckonNext + i, n));
                if (u.online && !data.follows.contains(u.id)) {
                    data.beckonNext = Math.floorMod(data.beckonNext + i + 1, n);
                    return String.valueOf(u.id);
                }
            }
            throw new Fail("nobody online to beckon");
        });
        routes.put("/vip/products", p -> {
            int type = num(p, "type", 0);
            return data.vipPlans.stream().filter(v -> v.type == type).collect(Collectors.toList());
        });
        routes.put("/pay/config", p -> obj("products", data.payTabs));
        routes.put("/pay/products", p -> {
            int type = num(p, "type", 0);
            return data.products.stream().filter(v -> v.type == type).collect(Collectors.toList());
        });
        routes.put("/order/create", p -> order("/order/create", productIdOf(p.get("orderPayload")), p));
        routes.put("/order/submit", p -> order("/order/submit", p.getOrDefault("productId", ""), p));
    }

    private Object homeUser(Data.Person u) {
        return obj("id", u.id, "nickname", u.nickname, "avatar", u.avatar, "images", images(u), "age", u.age,
                "gender", u.gender, "online", u.online, "locationFlag", u.locationFlag,
                "liked", data.follows.contains(u.id), "sayHiStatus", 0, "city", u.city);
    }

    /** A user without photos gets no image array at all, as the app expects. */
    private static List<String> images(Data.Person u) {
        return u.images == null || u.images.isEmpty() ? null : u.images;
    }

    private Data.Person person(Map<String, String> p) {
        String raw = p.get("userId");
        Data.Person u = null;
        try {
            u = data.user(Long.parseLong(raw));
        } catch (NumberFormatException e) {
            // falls through to the failure below
        }
        if (u == null) throw new Fail("no such user: " + raw);
        return u;
    }

    /** The known users among ids, in the order given. */
    private List<Data.Person> people(List<Long> ids) {
        List<Data.Person> out = new ArrayList<>();
        for (Long id : ids) {
            Data.Person u = data.user(id);
            if (u != null) out.add(u);
        }
        return out;
    }

    private Object order(String path, String productId, Map<String, String> p) {
        Data.Order o = new Data.Order();
        o.orderId = data.nextOrderId++;
        o.productId = productId;
        o.path = path;
        o.params = p;
        data.orders.add(o);
        return obj("orderId", o.orderId, "productId", productId);
    }

    private static String productIdOf(String payload) {
        if (payload == null) return "";
        try {
            JsonElement e = JsonParser.parseString(payload);
            if (!e.isJsonObject()) return "";
            JsonObject o = e.getAsJsonObject();
            if (o.has("productId")) return o.get("productId").getAsString();
            if (o.has("productIds") && o.get("productIds").isJsonArray() && o.getAsJsonArray("productIds").size() > 0) {
                return o.getAsJsonArray("productIds").get(0).getAsString();
            }
        } catch (RuntimeException e) {
            // not JSON: no product id
        }
        return "";
    }

    private static <T> List<T> page(List<T> all, Map<String, String> p) {
        int page = Math.max(1, num(p, "page", 1));
        int size = Math.max(1, num(p, "pageSize", 20));
        int from = (int) Math.min((long) (page - 1) * size, all.size());
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static int num(Map<String, String> p, String name, int dflt) {
        String v = p.get(name);
        if (v == null || v.isEmpty()) return dflt;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new Fail("bad " + name + ": " + v);
        }
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Function<Map<String, String>, Object> route = routes.get(path);
            if (path.startsWith("/img/") && path.endsWith(".png")) {
                send(ex, "image/png", png(path.substring(5)));
            } else if (route == null) {
                ex.sendResponseHeaders(404, -1);
            } else {
                Map<String, String> p = new HashMap<>();
                form(ex.getRequestURI().getRawQuery(), p);
                form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
                Map<String, Object> answer;
                try {
                    synchronized (data) {
                        data.requests++;
                        answer = obj("code", 0, "msg", "ok", "data", route.apply(p));
                    }
                } catch (Fail f) {
                    answer = obj("code", 1, "msg", f.getMessage());
                }
                String json = GSON.toJson(answer).replace("\"img/", "\"http://localhost:" + getPort() + "/img/");
                send(ex, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    private static void form(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i);
            String v = i < 0 ? "" : kv.substring(i + 1);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** A 64x64 PNG in one colour picked from the name. */
    private static byte[] png(String name) throws IOException {
        int h = name.hashCode() * 0x9E3779B9;
        int rgb = Color.HSBtoRGB((h >>> 8) / (float) (1 << 24), 0.35f + (h & 0x3f) / 160f, 0.85f);
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** A request the server refuses with code 1. */
    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Fail(String msg) {
            super(msg);
        }
    }
}
