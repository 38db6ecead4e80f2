// Stand-in for the app's three web services (cloud backup, remote config, device ping) and the update download:
// one local HTTP server on the JDK's com.sun.net.httpserver. Point the app at it with -Dtiles.server=<baseUrl()>.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LocalServer {
    /** One backup account: the PIN and the last backup sent. */
    public static final class Account {
        public String pin;
        public JSONObject data = new JSONObject();
        public String backupTime = "";
    }

    /** What the server knows of one device, and the flags it answers to its pings. */
    public static final class Device {
        public int sessionCount;
        public String model = "";
        public String shopName = "";
        public boolean blocked;
        public String blockReason = "";
        public String message = "";
        public String messageId = "";
    }

    public final Map<String, Account> accounts = new HashMap<>();
    public final Map<String, Device> devices = new HashMap<>();
    /** The folder holding app_config.json and the files under downloads/. */
    public final File dir;
    /** The served config; read from app_config.json, "${server}" replaced by this server's base URL. */
    public String config;
    private final HttpServer http;

    public LocalServer(File dir) throws IOException {
        this.dir = dir;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/server_backup.php", ex -> answer(ex, 200, backup(json(ex)).toString()));
        http.createContext("/device_ping.php", ex -> answer(ex, 200, ping(json(ex)).toString()));
        // A test may set config to null to have the config fetch fail with a server error.
        http.createContext("/app_config.json", ex -> answer(ex, config == null ? 500 : 200, config == null ? "error" : config));
        http.createContext("/downloads/", this::download);
        http.start();
        config = new String(Files.readAllBytes(new File(dir, "app_config.json").toPath()), StandardCharsets.UTF_8)
                .replace("${server}", baseUrl());
    }

    /** Starts a server on 127.0.0.1 (a free port) serving stubs/server. */
    public static LocalServer start() throws IOException {
        return new LocalServer(new File("stubs/server"));
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The device's record, made on first use (a test may set its flags before the app pings). */
    public synchronized Device device(String id) {
        return devices.computeIfAbsent(id, k -> new Device());
    }

    private synchronized JSONObject backup(JSONObject req) {
        String action = req.optString("action");
        // The Kotlin callers send phone_number, the Java callers phone.
        String phone = req.optString("phone_number", req.optString("phone", "")).trim();
        JSONObject reply = new JSONObject();
        Account account = accounts.get(phone);
        try {
            if (phone.length() < 11) {
                return reply.put("status", "error").put("message", "সঠিক মোবাইল নম্বর দিন");
            }
            if ("backup".equals(action)) {
                String pin = req.optString("pin").trim();
                if (account == null) {
                    if (pin.length() < 4) return reply.put("status", "error").put("message", "কমপক্ষে ৪ সংখ্যার পিন দিন");
                    account = new Account();
                    account.pin = pin;
                    accounts.put(phone, account);
                } else if (!account.pin.equals(pin)) {
                    return reply.put("status", "error").put("message", "ভুল পিন! সঠিক পিন দিন।");
                }
                // Java callers wrap the blob in "data"; Kotlin callers send contracts and history at the top.
                JSONObject data = req.optJSONObject("data");
                if (data == null) {
                    data = new JSONObject();
                    data.put("contracts", req.optJSONArray("contracts") == null ? new JSONArray() : req.optJSONArray("contracts"));
                    data.put("history", req.optJSONArray("history") == null ? new JSONArray() : req.optJSONArray("history"));
                }
                account.data = data;
                account.backupTime = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.US).format(new Date());
                return reply.put("status", "success").put("message", "সফলভাবে ব্যাকআপ সম্পন্ন হয়েছে!")
                        .put("backup_time", account.backupTime);
            }
            if (account == null) {
                return reply.put("status", "error").put("message", "এই নম্বরে কোনো ব্যাকআপ পাওয়া যায়নি");
            }
            if ("restore".equals(action)) {
                if (!account.pin.equals(req.optString("pin").trim())) {
                    return reply.put("status", "error").put("message", "ভুল পিন! সঠিক পিন দিন।");
                }
                return reply.put("status", "success").put("message", "রিস্টোর সম্পন্ন হয়েছে")
                        .put("backup_time", account.backupTime).put("data", account.data);
            }
            if ("change_pin".equals(action)) {
                if (!account.pin.equals(req.optString("current_pin").trim())) {
                    return reply.put("status", "error").put("message", "বর্তমান পিন সঠিক নয়");
                }
                String newPin = req.optString("new_pin").trim();
                if (newPin.length() < 4) return reply.put("status", "error").put("message", "কমপক্ষে ৪ সংখ্যার পিন দিন");
                account.pin = newPin;
                return reply.put("status", "success").put("message", "সিকিউরিটি পিন সফলভাবে পরিবর্তন হয়েছে!");
            }
            return reply.put("status", "error").put("message", "অজানা অনুরোধ");
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized JSONObject ping(JSONObject req) {
        Device d = device(req.optString("device_id"));
        d.sessionCount = req.optInt("session_count", d.sessionCount + 1);
        d.model = req.optString("device_model");
        d.shopName = req.optString("shop_name");
        try {
            // is_vip is a licence flag: this stand-in never grants it.
            return new JSONObject().put("status", "success").put("is_blocked", d.blocked).put("block_reason", d.blockReason)
                    .put("is_vip", false).put("custom_message", d.message).put("message_id", d.messageId);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void download(HttpExchange ex) throws IOException {
        File file = new File(new File(dir, "downloads"), new File(ex.getRequestURI().getPath()).getName());
        if (!file.isFile()) {
            answer(ex, 404, "not found");
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, file.length());
        try (OutputStream out = ex.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    private static JSONObject json(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            in.transferTo(buf);
        }
        try {
            return new JSONObject(buf.toString(StandardCharsets.UTF_8));
        } catch (org.json.JSONException e) {
            return new JSONObject();
        }
    }

    private static void answer(HttpExchange ex, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
