// Stand-in: the auth server (the REST endpoints AuthClient calls) and the analytics endpoint, on 127.0.0.1 over HTTPS with a certificate made at start; accounts, passwords, sessions and e-mailed codes in memory.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * start() serves on a free port and points the settings at it: totem.auth.url and totem.auth.key
 * (AppContainer), totem.analytics.url (the analytics sender). The code e-mailed to an address is
 * printed and kept: code(email). Analytics payloads are kept in events.
 */
public final class LocalServer {
    public static final String KEY = "local-publishable-key";
    public static final Map<String, String> passwords = new ConcurrentHashMap<>();
    public static final Map<String, String> userIds = new ConcurrentHashMap<>();
    public static final Map<String, String> codes = new ConcurrentHashMap<>();
    /** access token -> e-mail, refresh token -> e-mail. */
    public static final Map<String, String> sessions = new ConcurrentHashMap<>();
    public static final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    public static final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private static final SecureRandom random = new SecureRandom();
    private static String baseUrl;

    private LocalServer() {
    }

    public static synchronized String start() throws Exception {
        if (baseUrl == null) {
            SSLContext ssl = sslContext();
            HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
            HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server.createContext("/", LocalServer::handle);
            server.start();
            baseUrl = "https://localhost:" + server.getAddress().getPort();
        }
        System.setProperty("totem.auth.url", baseUrl);
        System.setProperty("totem.auth.key", KEY);
        System.setProperty("totem.analytics.url", baseUrl + "/capture/");
        return baseUrl;
    }

    /** The last code e-mailed to this address, or null. */
    public static String code(String email) {
        return codes.get(email);
    }

    /** A key pair and a self-signed certificate for localhost, made by the JDK's keytool; trusted here. */
    private static SSLContext sslContext() throws Exception {
        File store = new File(Files.createTempDirectory("localserver").toFile(), "key.p12");
        char[] pass = "changeit".toCharArray();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "local",
                "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "changeit", "-keypass", "changeit")
                .redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) throw new IllegalStateException("keytool failed");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, pass);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, pass);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keys);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    private static void handle(HttpExchange exchange) {
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            if (path.startsWith("/capture")) {
                events.add(body);
                reply(exchange, 200, "{\"status\":1}");
                return;
            }
            if (!KEY.equals(exchange.getRequestHeaders().getFirst("apikey"))) {
                reply(exchange, 401, "{\"message\":\"Invalid API key\"}");
                return;
            }
            String bearer = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).replace("Bearer ", "");
            JsonObject json = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body.isEmpty() ? "{}" : body));
            String email = field(json, "email").trim();
            String password = field(json, "password");
            if (path.equals("/auth/v1/logout")) {
                sessions.remove(bearer);
                reply(exchange, 204, "");
            } else if (path.equals("/functions/v1/delete-account")) {
                String owner = sessions.get(bearer);
                if (owner == null) {
                    reply(exchange, 401, "{\"msg\":\"Invalid JWT\"}");
                    return;
                }
                passwords.remove(owner);
                userIds.remove(owner);
                sessions.values().removeIf(owner::equals);
                refreshTokens.values().removeIf(owner::equals);
                reply(exchange, 200, "{}");
            } else if (path.equals("/auth/v1/token") && query.contains("grant_type=refresh_token")) {
                String owner = refreshTokens.remove(field(json, "refresh_token"));
                if (owner == null) error(exchange, 400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
                else reply(exchange, 200, session(owner));
            } else if (path.equals("/auth/v1/token") && query.contains("grant_type=id_token")) {
                error(exchange, 400, "provider_disabled", "Unsupported provider: provider is not enabled");
            } else if (email.isEmpty()) {
                error(exchange, 400, "validation_failed", "missing email or phone");
            } else if (path.equals("/auth/v1/signup")) {
                if (passwords.containsKey(email)) error(exchange, 422, "user_already_exists", "User already registered");
                else if (password.length() < 8) error(exchange, 422, "weak_password", "Password should be at least 8 characters.");
                else {
                    passwords.put(email, password);
                    userIds.put(email, UUID.randomUUID().toString());
                    reply(exchange, 200, session(email));
                }
            } else if (path.equals("/auth/v1/token")) {
                if (!password.equals(passwords.get(email))) error(exchange, 400, "invalid_credentials", "Invalid login credentials");
                else reply(exchange, 200, session(email));
            } else if (path.equals("/auth/v1/otp")) {
                if (!passwords.containsKey(email)) {
                    error(exchange, 422, "otp_disabled", "Signups not allowed for otp");
                    return;
                }
                String code = String.format("%06d", random.nextInt(1_000_000));
                codes.put(email, code);
                System.out.println("LocalServer: the code e-mailed to " + email + " is " + code);
                reply(exchange, 200, "{}");
            } else if (path.equals("/auth/v1/verify")) {
                String token = field(json, "token");
                if (token.isEmpty() || !token.equals(codes.get(email))) error(exchange, 403, "otp_expired", "Token has expired or is invalid");
                else {
                    codes.remove(email);
                    reply(exchange, 200, session(email));
                }
            } else {
                error(exchange, 404, "not_found", "Not found");
            }
        } catch (Exception e) {
            try {
                error(exchange, 500, "unexpected_failure", String.valueOf(e.getMessage()));
            } catch (Exception ignored) {
                exchange.close();
            }
        }
    }

    private static String field(JsonObject json, String name) {
        JsonElement element = json.get(name);
        return element == null ? "" : JsonElementKt.getJsonPrimitive(element).getContent();
    }

    private static String session(String email) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        sessions.put(access, email);
        refreshTokens.put(refresh, email);
        return "{\"access_token\":\"" + access + "\",\"token_type\":\"bearer\",\"expires_in\":3600,\"refresh_token\":\"" + refresh
                + "\",\"user\":{\"id\":\"" + userIds.get(email) + "\",\"email\":" + JsonElementKt.JsonPrimitive(email) + "}}";
    }

    private static void error(HttpExchange exchange, int status, String code, String message) throws Exception {
        reply(exchange, status, "{\"error_code\":\"" + code + "\",\"msg\":" + JsonElementKt.JsonPrimitive(message) + "}");
    }

    private static void reply(HttpExchange exchange, int status, String text) throws Exception {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
