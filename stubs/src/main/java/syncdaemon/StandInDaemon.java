/*
 * Stand-in for the real sync daemon, which is a host program that cannot be had here.
 *
 * It is a small HTTP server on this machine that keeps a real config (the config.xml the app
 * wrote, rewritten after each config POST), answers the REST endpoints the app's SyncApi calls,
 * checks the API key on every request, browses the real file system, and simulates remote peers
 * from a seed file (peers.json). A background pass every 500 ms writes the seeded peers' files
 * into the shared, unpaused folders, honouring each folder's .stignore; it never deletes.
 */
package syncdaemon;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

public class StandInDaemon {
    private record PeerFolder(String label, Map<String, String> files) {}

    private record Peer(String name, String address, String clientVersion, Map<String, PeerFolder> folders) {}

    private record Reply(int code, String contentType, String body) {}

    private static final String JSON = "application/json";
    private static final String TEXT = "text/plain; charset=utf-8";

    private final File configXml;
    private DaemonConfig config;
    private String myId = "";
    private Map<String, Peer> peers = new LinkedHashMap<>();
    private String peersTime = Instant.now().toString();
    private final Set<String> dismissedOffers = new HashSet<>();

    private HttpServer server;
    private ExecutorService httpExecutor;
    private ScheduledExecutorService syncExecutor;

    public StandInDaemon(File configXml) {
        this.configXml = configXml;
    }

    public void start() throws IOException {
        String address;
        synchronized (this) {
            config = DaemonConfig.read(configXml);
            myId = config.localId();
            address = config.guiAddress();
        }
        File seed = new File(configXml.getAbsoluteFile().getParentFile(), "peers.json");
        if (seed.isFile()) loadPeers(seed);

        int colon = address.lastIndexOf(':');
        if (colon < 0) throw new IOException("bad gui address in config: " + address);
        String host = address.substring(0, colon);
        int port = Integer.parseInt(address.substring(colon + 1));

        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", this::handle);
        httpExecutor = Executors.newCachedThreadPool(daemonThreads("stand-in-http"));
        server.setExecutor(httpExecutor);
        server.start();

        syncExecutor = Executors.newSingleThreadScheduledExecutor(daemonThreads("stand-in-sync"));
        syncExecutor.scheduleWithFixedDelay(this::syncAllQuietly, 500, 500, TimeUnit.MILLISECONDS);
    }

    public void stop() {
        if (server != null) server.stop(0);
        if (httpExecutor != null) httpExecutor.shutdownNow();
        if (syncExecutor != null) syncExecutor.shutdownNow();
    }

    /** Replaces the seeded remote peers with the ones in the given peers.json. */
    public void loadPeers(File json) throws IOException {
        JsonObject root;
        try {
            root = JsonParser.parseString(Files.readString(json.toPath(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            throw new IOException("bad peers file " + json + ": " + e.getMessage(), e);
        }
        Map<String, Peer> loaded = new LinkedHashMap<>();
        JsonObject devices = obj(root, "devices");
        for (Map.Entry<String, JsonElement> d : devices.entrySet()) {
            JsonObject p = d.getValue().getAsJsonObject();
            Map<String, PeerFolder> folders = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> f : obj(p, "folders").entrySet()) {
                JsonObject fo = f.getValue().getAsJsonObject();
                Map<String, String> files = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> file : obj(fo, "files").entrySet()) {
                    files.put(file.getKey(), file.getValue().getAsString());
                }
                folders.put(f.getKey(), new PeerFolder(str(fo, "label"), files));
            }
            loaded.put(d.getKey(), new Peer(str(p, "name"), str(p, "address"), str(p, "clientVersion"), folders));
        }
        synchronized (this) {
            peers = loaded;
            peersTime = Instant.now().toString();
        }
    }

    public synchronized String getMyId() {
        return myId;
    }

    // ── HTTP ────────────────────────────────────────────────────────────────

    private void handle(HttpExchange ex) throws IOException {
        try {
            // Only the X-API-Key header is checked. The real daemon also accepts the key as a
            // bearer token in the Authorization header.
            String key = ex.getRequestHeaders().getFirst("X-API-Key");
            String apiKey;
            synchronized (this) {
                apiKey = config.apiKey();
            }
            Reply reply;
            if (key == null || !key.equals(apiKey)) {
                reply = new Reply(403, TEXT, "Forbidden: missing or wrong X-API-Key\n");
            } else {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
                try {
                    synchronized (this) {
                        reply = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), query, body);
                    }
                } catch (JsonParseException | IllegalStateException | UnsupportedOperationException e) {
                    reply = new Reply(400, TEXT, "Bad request: " + e.getMessage() + "\n");
                } catch (Exception e) {
                    reply = new Reply(500, TEXT, "Error: " + e + "\n");
                }
            }
            send(ex, reply);
        } finally {
            ex.close();
        }
    }

    private Reply route(String method, String path, Map<String, String> q, String body) throws IOException {
        switch (method + " " + path) {
            case "GET /rest/system/config": return json(configJson());
            case "POST /rest/system/config": return postConfig(body);
            case "GET /rest/system/status": {
                JsonObject o = new JsonObject();
                o.addProperty("myID", myId);
                return json(o);
            }
            case "GET /rest/system/connections": return json(connections());
            case "GET /rest/db/browse": return browse(q);
            case "GET /rest/db/ignores": return getIgnores(q.get("folder"));
            case "POST /rest/db/ignores": return postIgnores(q.get("folder"), body);
            case "POST /rest/db/scan": {
                DaemonConfig.Folder f = config.folder(q.getOrDefault("folder", ""));
                if (f == null) return notFound();
                // The real daemon scans the folder on disk, and scans every folder when no folder
                // is given. Here a missing folder gives 404, and the call copies seeded peer files
                // in before replying.
                syncFolder(f);
                return new Reply(200, null, "");
            }
            case "GET /rest/db/status": return status(q.get("folder"));
            case "GET /rest/cluster/pending/devices": return json(pendingDevices());
            case "GET /rest/cluster/pending/folders": return json(pendingFolders());
            case "DELETE /rest/cluster/pending/folders": {
                // Dismissals are kept only in memory and match one exact folder and device pair. A
                // missing device parameter stores an empty device, which matches no offer, whereas
                // the real daemon then drops the offer for all devices.
                dismissedOffers.add(q.getOrDefault("folder", "") + "\n" + q.getOrDefault("device", ""));
                return new Reply(200, null, "");
            }
            default: return notFound();
        }
    }

    private JsonObject configJson() {
        JsonObject o = new JsonObject();
        o.addProperty("version", config.version);
        JsonArray devices = new JsonArray();
        for (DaemonConfig.Device d : config.devices) {
            JsonObject dj = new JsonObject();
            dj.addProperty("deviceID", d.id);
            dj.addProperty("name", d.name);
            dj.addProperty("autoAcceptFolders", d.autoAcceptFolders);
            devices.add(dj);
        }
        o.add("devices", devices);
        JsonArray folders = new JsonArray();
        for (DaemonConfig.Folder f : config.folders) {
            JsonObject fj = new JsonObject();
            fj.addProperty("id", f.id);
            fj.addProperty("label", f.label);
            fj.addProperty("path", f.path);
            fj.addProperty("type", f.type);
            fj.addProperty("paused", f.paused);
            fj.addProperty("ignorePerms", f.ignorePerms);
            JsonArray shared = new JsonArray();
            for (String id : f.devices) {
                JsonObject sj = new JsonObject();
                sj.addProperty("deviceID", id);
                shared.add(sj);
            }
            fj.add("devices", shared);
            folders.add(fj);
        }
        o.add("folders", folders);
        return o;
    }

    private Reply postConfig(String body) throws IOException {
        JsonObject root = JsonParser.parseString(body).getAsJsonObject();
        List<DaemonConfig.Device> devices = new ArrayList<>();
        for (JsonElement e : arr(root, "devices")) {
            JsonObject dj = e.getAsJsonObject();
            DaemonConfig.Device d = new DaemonConfig.Device();
            d.id = str(dj, "deviceID");
            if (!validDeviceId(d.id)) return new Reply(400, TEXT, "invalid device ID: " + d.id + "\n");
            d.name = str(dj, "name");
            d.autoAcceptFolders = bool(dj, "autoAcceptFolders");
            devices.add(d);
        }
        // The local device stays the first device, so the rewritten file keeps the same myID.
        DaemonConfig.Device local = null;
        for (DaemonConfig.Device d : devices) if (d.id.equals(myId)) local = d;
        if (local != null) devices.remove(local);
        else local = config.device(myId);
        if (local != null) devices.add(0, local);

        List<DaemonConfig.Folder> folders = new ArrayList<>();
        for (JsonElement e : arr(root, "folders")) {
            JsonObject fj = e.getAsJsonObject();
            DaemonConfig.Folder f = new DaemonConfig.Folder();
            f.id = str(fj, "id");
            f.label = str(fj, "label");
            f.path = str(fj, "path");
            f.type = str(fj, "type");
            f.paused = bool(fj, "paused");
            f.ignorePerms = bool(fj, "ignorePerms");
            for (JsonElement s : arr(fj, "devices")) f.devices.add(str(s.getAsJsonObject(), "deviceID"));
            folders.add(f);
        }
        for (DaemonConfig.Folder f : folders) {
            if (!f.path.isEmpty()) {
                File dir = new File(f.path);
                if (!dir.exists()) dir.mkdirs();
            }
        }
        config.devices = devices;
        config.folders = folders;
        config.write(configXml);
        return new Reply(200, null, "");
    }

    private JsonObject connections() {
        // The real reply also carries a "total" object and more fields per connection. Here each
        // configured remote device gets only connected, address and clientVersion.
        JsonObject all = new JsonObject();
        for (DaemonConfig.Device d : config.devices) {
            if (d.id.equals(myId)) continue;
            Peer p = peers.get(d.id);
            JsonObject c = new JsonObject();
            c.addProperty("connected", p != null);
            c.addProperty("address", p != null ? p.address : "");
            c.addProperty("clientVersion", p != null ? p.clientVersion : "");
            all.add(d.id, c);
        }
        JsonObject o = new JsonObject();
        o.add("connections", all);
        return o;
    }

    // ── Browse ──────────────────────────────────────────────────────────────

    private static final class Node {
        boolean dir;
        final TreeMap<String, Node> children = new TreeMap<>();

        Node(boolean dir) {
            this.dir = dir;
        }

        void add(String path, boolean isDir) {
            String[] parts = path.split("/");
            Node n = this;
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].isEmpty()) continue;
                boolean d = i < parts.length - 1 || isDir;
                Node c = n.children.computeIfAbsent(parts[i], k -> new Node(d));
                if (d) c.dir = true;
                n = c;
            }
        }

        JsonArray toJson(int depth, int levels) {
            JsonArray out = new JsonArray();
            for (Map.Entry<String, Node> e : children.entrySet()) {
                Node c = e.getValue();
                JsonObject o = new JsonObject();
                o.addProperty("name", e.getKey());
                o.addProperty("type", c.dir ? "FILE_INFO_TYPE_DIRECTORY" : "FILE_INFO_TYPE_FILE");
                if (c.dir && depth < levels) o.add("children", c.toJson(depth + 1, levels));
                out.add(o);
            }
            return out;
        }
    }

    private Reply browse(Map<String, String> q) throws IOException {
        DaemonConfig.Folder f = config.folder(q.getOrDefault("folder", ""));
        if (f == null) return notFound();
        int levels;
        try {
            levels = Integer.parseInt(q.getOrDefault("levels", "0"));
        } catch (NumberFormatException e) {
            levels = 0;
        }
        Node root = new Node(true);
        localEntries(new File(f.path)).forEach(root::add);
        // Remote files are listed even when ignored, as a real index knows them.
        for (String path : remoteFiles(f).keySet()) root.add(path, false);

        Node n = root;
        for (String part : q.getOrDefault("prefix", "").split("/")) {
            if (part.isEmpty()) continue;
            n = n.children.get(part);
            if (n == null || !n.dir) return json(new JsonArray());
        }
        return json(n.toJson(0, levels));
    }

    // ── Ignores ─────────────────────────────────────────────────────────────

    private Reply getIgnores(String folderId) throws IOException {
        DaemonConfig.Folder f = config.folder(folderId == null ? "" : folderId);
        if (f == null) return notFound();
        File file = new File(f.path, ".stignore");
        JsonArray lines = new JsonArray();
        if (file.isFile()) {
            for (String l : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) lines.add(l);
        }
        JsonObject o = new JsonObject();
        o.add("ignore", lines);
        return json(o);
    }

    private Reply postIgnores(String folderId, String body) throws IOException {
        DaemonConfig.Folder f = config.folder(folderId == null ? "" : folderId);
        if (f == null) return notFound();
        JsonArray lines = arr(JsonParser.parseString(body).getAsJsonObject(), "ignore");
        StringBuilder sb = new StringBuilder();
        for (JsonElement l : lines) sb.append(l.getAsString()).append('\n');
        File dir = new File(f.path);
        dir.mkdirs();
        Files.writeString(new File(dir, ".stignore").toPath(), sb.toString(), StandardCharsets.UTF_8);
        JsonObject o = new JsonObject();
        o.add("ignore", lines);
        return json(o);
    }

    // ── Folder status ───────────────────────────────────────────────────────

    private Reply status(String folderId) throws IOException {
        DaemonConfig.Folder f = config.folder(folderId == null ? "" : folderId);
        if (f == null) return notFound();
        File dir = new File(f.path);
        IgnoreRules ignores = IgnoreRules.load(dir);
        Set<String> global = new HashSet<>();
        long globalBytes = 0, localFiles = 0, localBytes = 0, needFiles = 0, needBytes = 0;
        for (Map.Entry<String, String> e : remoteFiles(f).entrySet()) {
            if (ignores.isIgnored(e.getKey())) continue;
            byte[] content = e.getValue().getBytes(StandardCharsets.UTF_8);
            global.add(e.getKey());
            globalBytes += content.length;
            if (!f.paused && !sameContent(new File(dir, e.getKey()), content)) {
                needFiles++;
                needBytes += content.length;
            }
        }
        for (Map.Entry<String, Boolean> e : localEntries(dir).entrySet()) {
            if (e.getValue() || ignores.isIgnored(e.getKey())) continue;
            long size = new File(dir, e.getKey()).length();
            localFiles++;
            localBytes += size;
            if (global.add(e.getKey())) globalBytes += size;
        }
        JsonObject remoteSequence = new JsonObject();
        for (String peerId : f.devices) {
            PeerFolder pf = seededFolder(peerId, f.id);
            if (pf != null) remoteSequence.addProperty(peerId, pf.files.size());
        }
        JsonObject o = new JsonObject();
        // Only "syncing" and "idle" are reported. The real daemon has more states, such as
        // scanning and error.
        o.addProperty("state", needFiles > 0 ? "syncing" : "idle");
        o.addProperty("globalBytes", globalBytes);
        o.addProperty("globalFiles", global.size());
        o.addProperty("localBytes", localBytes);
        o.addProperty("localFiles", localFiles);
        o.addProperty("needBytes", needBytes);
        o.addProperty("needFiles", needFiles);
        o.addProperty("inSyncBytes", globalBytes - needBytes);
        o.addProperty("globalTotalItems", global.size());
        o.add("remoteSequence", remoteSequence);
        return json(o);
    }

    // ── Pending devices and folders ─────────────────────────────────────────

    private JsonObject pendingDevices() {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, Peer> e : peers.entrySet()) {
            if (config.device(e.getKey()) != null) continue;
            JsonObject d = new JsonObject();
            d.addProperty("name", e.getValue().name);
            d.addProperty("address", e.getValue().address);
            // Every pending entry shares one time, set when the peers were last loaded. The real
            // daemon records when each device or offer was seen.
            d.addProperty("time", peersTime);
            o.add(e.getKey(), d);
        }
        return o;
    }

    private JsonObject pendingFolders() {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, Peer> e : peers.entrySet()) {
            String peerId = e.getKey();
            if (peerId.equals(myId) || config.device(peerId) == null) continue;
            for (Map.Entry<String, PeerFolder> fe : e.getValue().folders.entrySet()) {
                String folderId = fe.getKey();
                if (config.folder(folderId) != null || dismissedOffers.contains(folderId + "\n" + peerId)) continue;
                JsonObject entry = o.has(folderId) ? o.getAsJsonObject(folderId) : new JsonObject();
                JsonObject offeredBy = entry.has("offeredBy") ? entry.getAsJsonObject("offeredBy") : new JsonObject();
                JsonObject offer = new JsonObject();
                offer.addProperty("label", fe.getValue().label);
                offer.addProperty("time", peersTime);
                offeredBy.add(peerId, offer);
                entry.add("offeredBy", offeredBy);
                o.add(folderId, entry);
            }
        }
        return o;
    }

    // ── Sync pass ───────────────────────────────────────────────────────────

    private void syncAllQuietly() {
        try {
            synchronized (this) {
                for (DaemonConfig.Folder f : config.folders) syncFolder(f);
            }
        } catch (Exception e) {
            // keep the periodic pass alive; the next run tries again
        }
    }

    /** Writes the shared peers' non-ignored files into the folder when missing or different. */
    private void syncFolder(DaemonConfig.Folder f) throws IOException {
        // The folder type is never consulted, so files are written even into send-only folders,
        // which the real daemon never downloads into.
        if (f.paused || f.path.isEmpty()) return;
        File dir = new File(f.path);
        IgnoreRules ignores = IgnoreRules.load(dir);
        for (String peerId : f.devices) {
            PeerFolder pf = seededFolder(peerId, f.id);
            if (pf == null) continue;
            for (Map.Entry<String, String> e : pf.files.entrySet()) {
                if (ignores.isIgnored(e.getKey())) continue;
                byte[] content = e.getValue().getBytes(StandardCharsets.UTF_8);
                File target = new File(dir, e.getKey());
                if (target.isDirectory() || sameContent(target, content)) continue;
                try {
                    target.getParentFile().mkdirs();
                    Files.write(target.toPath(), content);
                } catch (IOException ignored) {
                    // skip this file, try the rest
                }
            }
        }
    }

    // ── Helpers ─────────────────────────────────────────────────────────────

    private PeerFolder seededFolder(String peerId, String folderId) {
        Peer p = peers.get(peerId);
        return p == null ? null : p.folders.get(folderId);
    }

    /** Seeded files of the folder from every peer it is shared with (path → content, first wins). */
    private Map<String, String> remoteFiles(DaemonConfig.Folder f) {
        Map<String, String> out = new TreeMap<>();
        for (String peerId : f.devices) {
            PeerFolder pf = seededFolder(peerId, f.id);
            if (pf != null) pf.files.forEach(out::putIfAbsent);
        }
        return out;
    }

    /** Everything on disk under the folder (relative path → is directory), minus .stignore/.stfolder. */
    private static Map<String, Boolean> localEntries(File dir) throws IOException {
        Map<String, Boolean> out = new TreeMap<>();
        Path base = dir.toPath();
        if (!Files.isDirectory(base)) return out;
        try (Stream<Path> walk = Files.walk(base)) {
            walk.filter(p -> !p.equals(base)).forEach(p -> {
                String rel = base.relativize(p).toString().replace(File.separatorChar, '/');
                if (rel.equals(".stignore") || rel.equals(".stfolder") || rel.startsWith(".stfolder/")) return;
                out.put(rel, Files.isDirectory(p));
            });
        }
        return out;
    }

    private static boolean sameContent(File file, byte[] content) throws IOException {
        return file.isFile() && file.length() == content.length
                && Arrays.equals(Files.readAllBytes(file.toPath()), content);
    }

    /**
     * A device id is 56 base32 characters (dashes aside): four groups of 13 characters, each
     * followed by its mod-32 Luhn check character, as the daemon checks ids it is given.
     */
    static boolean validDeviceId(String id) {
        // Unlike the real daemon, this check does not uppercase the id, does not correct
        // look-alike digits such as 0 and 1, and rejects the older 52-character form.
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        String plain = id.replace("-", "");
        if (plain.length() != 56) return false;
        for (int g = 0; g < 56; g += 14) {
            int factor = 1, sum = 0;
            for (int i = g; i < g + 13; i++) {
                int value = alphabet.indexOf(plain.charAt(i));
                if (value < 0) return false;
                int addend = factor * value;
                sum += addend / 32 + addend % 32;
                factor = factor == 2 ? 1 : 2;
            }
            if (plain.charAt(g + 13) != alphabet.charAt((32 - sum % 32) % 32)) return false;
        }
        return true;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? new JsonObject() : e.getAsJsonObject();
    }

    private static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? new JsonArray() : e.getAsJsonArray();
    }

    private static Reply json(JsonElement e) {
        return new Reply(200, JSON, e.toString());
    }

    private static Reply notFound() {
        return new Reply(404, TEXT, "Not found\n");
    }

    private static void send(HttpExchange ex, Reply r) throws IOException {
        byte[] bytes = r.body.getBytes(StandardCharsets.UTF_8);
        if (r.contentType != null) ex.getResponseHeaders().set("Content-Type", r.contentType);
        ex.sendResponseHeaders(r.code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static ThreadFactory daemonThreads(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }
}
