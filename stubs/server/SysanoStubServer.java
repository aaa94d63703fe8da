/*
 * Stand-in for the app's backend server, which cannot be had here. It serves the api/v1 endpoints
 * the app calls and does the real work in memory: accounts, codes, bearer tokens, chunked uploads,
 * downloads, collect links and chat. It binds to 127.0.0.1 only and the app gets baseUrl() through
 * a setting.
 *
 * Wire rules: JSON keys are snake_case; absent values are left out (only the user object sends
 * explicit nulls, since its fields have no known defaults); timestamps are ISO-8601 UTC; every
 * error is {"error": code, "message": text}. Only a missing, unknown or expired bearer token
 * answers 401 "invalid_token"; no other body contains that string.
 *
 * Besides api/v1 it serves the pages behind the URLs it hands out: GET d/{token} (download_url:
 * the file, or a zip of several), GET files/{token}/{file_uid} (one file), GET and POST c/{token}
 * (collect_url: upload form, multipart deposit) and GET i/{code} (invite url). A protected
 * transfer takes its password in the X-Sysano-Password header (or ?password= on d/ and files/):
 * none gives 401 "password_required", a wrong one 403 "invalid_password".
 *
 * Codes are "sent" by printing them to System.out; tests read them with lastCode(identifier).
 * Plans other than "decouverte" are given only through setPlan(identifier, plan).
 */
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SysanoStubServer {

    /**
     * Every day-based period (retention, plan period, days_left, days_remaining) multiplies or
     * divides by this 24-hour span in milliseconds.
     */
    static final long DAY_MS = 86_400_000L;
    /** A paid plan's period, from setPlan. */
    static final long PLAN_PERIOD_MS = 30 * DAY_MS;
    /**
     * A code stops working 10 minutes after sendCode stamps it; forgotPassword reports the span as
     * validity_minutes by dividing by 60,000, which gives 10.
     */
    static final long CODE_VALIDITY_MS = 10 * 60_000L;
    /**
     * A reset token from password/verify lasts 15 minutes; verifyPasswordCode divides by 60,000
     * and reports validity_minutes 15.
     */
    static final long RESET_TOKEN_VALIDITY_MS = 15 * 60_000L;
    /**
     * Smallest gap between two codes for the same purpose and identifier. resendCode answers 429
     * inside it, while register just skips sending a new code.
     */
    static final long RESEND_COOLDOWN_MS = 60_000L;
    /**
     * Token lifetime without remember. loginResponse reports it in seconds: 86,400 here, or
     * 2,592,000 for the 30-day remembered session.
     */
    static final long SESSION_MS = DAY_MS;
    static final long REMEMBER_SESSION_MS = 30 * DAY_MS;
    /**
     * Only register and resetPassword check this length. login only compares hashes.
     */
    static final int MIN_PASSWORD_LENGTH = 8;
    /**
     * Counted in Java chars (UTF-16 units) by sendMessage, not in bytes.
     */
    static final int MAX_MESSAGE_LENGTH = 4000;
    static final long MIB = 1024L * 1024L;

    /** A plan's limits; only setPlan moves an account off "decouverte". */
    record Plan(String id, String name, long maxTransferBytes, long maxStorageBytes,
                int retentionDays, boolean passwordProtection, boolean desktopApp) {}

    /**
     * Each plan is keyed by its own id. Example: decouverte allows 52,428,800 bytes (50 MiB) per
     * transfer and 209,715,200 bytes of storage, keeps transfers 7 days and refuses passwords. The
     * map is immutable, so plans only change through this code.
     */
    static final Map<String, Plan> PLANS = Map.of(
            "decouverte", new Plan("decouverte", "Découverte", 50 * MIB, 200 * MIB, 7, false, false),
            "essentiel", new Plan("essentiel", "Essentiel", 2048 * MIB, 50 * 1024 * MIB, 30, true, false),
            "pro", new Plan("pro", "Pro", 10 * 1024 * MIB, 500 * 1024 * MIB, 90, true, true));

    /**
     * createAccount sets exactly one of phone or email, choosing by whether the identifier holds
     * '@'. verified stays false until markVerified, and login refuses the account until then.
     */
    static final class Account {
        long id;
        String phone;
        String email;
        String name;
        String passwordHash;
        boolean verified;
        String plan = "decouverte";
        /** When a paid plan's period ends (0 on "decouverte"); the account is back on "decouverte" after it. */
        long planEndsAt;
    }

    /**
     * Held in sessions under its token. One account may hold several sessions at once; auth
     * rejects a session once expiresAt <= now().
     */
    static final class Session {
        String token;
        long accountId;
        long expiresAt;
    }

    /**
     * value is six digits. After a successful check it gets a "used:" prefix, so the digits that
     * were sent stop matching. sentAt keeps driving the resend cooldown.
     */
    static final class Code {
        String value;
        long sentAt;
        long expiresAt;
    }

    /**
     * Stored in resetGrants under a 48-hex-character token. resetPassword removes it on first use.
     */
    static final class ResetGrant {
        long accountId;
        long expiresAt;
    }

    /**
     * While a file uploads, chunks collects bytes by index. The TreeMap keeps indexes ascending,
     * so finalize can concatenate them in order into data, then clear chunks. Files created
     * directly (addTransfer, deposits) get data at once and totalChunks 1.
     */
    static final class StoredFile {
        String uid;
        String filename;
        long size;
        int totalChunks;
        String checksum;
        final TreeMap<Integer, byte[]> chunks = new TreeMap<>();
        byte[] data;
    }

    /**
     * ready turns true at finalize, or at creation for direct and deposit transfers. deleted only
     * marks the transfer: it stays in every map. A non-null collectToken marks a deposit, which
     * listTransfers hides. maxDownloads null means no limit. receivedBy maps account id to the
     * time it was received.
     */
    static final class Transfer {
        String token;
        long ownerId;
        String title;
        String message;
        final List<StoredFile> files = new ArrayList<>();
        long createdAt;
        long expiresAt;
        int chunkSize;
        String passwordHash;
        Integer maxDownloads;
        int downloadCount;
        boolean ready;
        boolean deleted;
        String collectToken;
        String depositSender;
        final Map<Long, Long> receivedBy = new LinkedHashMap<>();
    }

    /**
     * retentionDays is copied from the owner's plan when the link is created, so a later plan
     * change does not alter deposits made through it.
     */
    static final class CollectLink {
        String token;
        long ownerId;
        String title;
        String instructions;
        long createdAt;
        int retentionDays;
    }

    /**
     * ownerId is the account that started the conversation. otherId stays null while target has no
     * verified account; only then is inviteCode set, and markVerified fills otherId later.
     * lastRead maps an account id to the last message id it has read.
     */
    static final class Conversation {
        long id;
        long ownerId;
        Long otherId;
        String target;
        String inviteCode;
        long createdAt;
        final List<Message> messages = new ArrayList<>();
        final Map<Long, Long> lastRead = new HashMap<>();
    }

    /**
     * Ids come from one server-wide counter, so they grow with insertion order in every
     * conversation. A message has a body, a transferToken or both.
     */
    static final class Message {
        long id;
        long senderId;
        String body;
        String transferToken;
        long createdAt;
    }

    /** An API error: answered as {"error": code, "message": text} with the given status. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;

        /**
         * handle turns this into an error response with status and code. Because it is a
         * RuntimeException, it can unwind from any helper without being declared.
         */
        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /**
     * path has its leading slash removed and is URL-decoded, method is upper-cased, and query keys
     * and values are decoded.
     */
    record Request(String method, String path, Map<String, String> query, Headers headers, byte[] body) {}

    /**
     * An empty body is sent with length -1, meaning no body at all. headers are set on top of
     * Content-Type.
     */
    record Response(int status, String contentType, byte[] body, Map<String, String> headers) {}

    /**
     * filename is null for plain form fields. uploadChunk and collectUpload tell text fields from
     * file parts that way.
     */
    record Part(String name, String filename, String contentType, byte[] data) {}

    /**
     * The single source for codes, hex tokens and short tokens.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Accounts are never removed, so an id found in a session or a transfer always resolves here.
     */
    private final Map<Long, Account> accounts = new LinkedHashMap<>();
    /**
     * Maps a normalized phone or email to an account id; findAccount expects keys already passed
     * through normalizeIdentifier.
     */
    private final Map<String, Long> accountsByIdentifier = new HashMap<>();
    /**
     * Keyed by bearer token; logout and resetPassword remove entries, and expired ones stay but
     * fail auth.
     */
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    /**
     * Keyed by identifier alone, so lastCode returns whichever purpose was sent most recently.
     */
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, ResetGrant> resetGrants = new HashMap<>();
    /**
     * Insertion-ordered by token. Soft-deleted transfers stay here, so their tokens keep resolving
     * for chat attachments.
     */
    private final Map<String, Transfer> transfers = new LinkedHashMap<>();
    /**
     * Only initTransfer fills this map and the next one, which is why uploadChunk can only reach
     * files from init.
     */
    private final Map<String, StoredFile> filesByUid = new HashMap<>();
    private final Map<String, Transfer> transferByFileUid = new HashMap<>();
    private final Map<String, CollectLink> collectLinks = new LinkedHashMap<>();
    private final Map<Long, Conversation> conversations = new LinkedHashMap<>();
    /**
     * All three counters start at 1. Id 0 is never used, so a lastRead default or an after value
     * of 0 means nothing has been read yet.
     */
    private long nextAccountId = 1;
    private long nextConversationId = 1;
    private long nextMessageId = 1;
    /**
     * Added by now() to the wall clock, so advanceClock shifts every expiry check together.
     */
    private long clockOffsetMs;
    /**
     * Defaults to one MiB (1,048,576 bytes). Each transfer copies the value at init, so
     * setChunkSize only affects later transfers.
     */
    private int chunkSizeBytes = (int) MIB;
    /**
     * Prebuilt JSON that app/latest returns unchanged.
     */
    private JsonObject appLatest;

    private HttpServer http;
    private ExecutorService executor;
    private String baseUrl;

    private SysanoStubServer() {
        // Default release: version 1.0.0, version code 1, minimum code 1, no url and empty notes.
        setLatestApp("1.0.0", 1, 1, null, "");
    }

    // ---------------------------------------------------------------- start, stop, test API

    /** Starts on 127.0.0.1:port; port 0 picks a free port. */
    public static SysanoStubServer start(int port) throws IOException {
        // The instance is fully built before the server starts, so no request sees a null baseUrl.
        SysanoStubServer server = new SysanoStubServer();
        // Binds to loopback only. A backlog of 0 leaves the connection queue length to the system
        // default.
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        // Eight worker threads serve connections, but handle routes under synchronized(this). Only
        // reading bodies and writing responses run in parallel.
        server.executor = Executors.newFixedThreadPool(8);
        server.http.setExecutor(server.executor);
        // One context for "/" receives every path; route dispatches by method and path.
        server.http.createContext("/", server::handle);
        // Read from the bound address, so starting with port 0 still gives the actual port.
        server.baseUrl = "http://127.0.0.1:" + server.http.getAddress().getPort() + "/";
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        // Port comes from the first argument, else 8080; a non-number throws
        // NumberFormatException.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        SysanoStubServer server = start(port);
        System.out.println("[stub] listening on " + server.baseUrl());
    }

    /** "http://127.0.0.1:<port>/" */
    public String baseUrl() {
        return baseUrl;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        // Stops at once with no grace period, then interrupts any workers still running.
        http.stop(0);
        executor.shutdownNow();
    }

    /** The last code generated for this phone or email (verification or password reset), or null. */
    public synchronized String lastCode(String identifier) {
        return lastCodes.get(normalizeIdentifier(identifier));
    }

    /** Makes a bearer token expired: the next call with it answers 401 invalid_token. */
    public synchronized void expireToken(String token) {
        // An unknown token is ignored.
        Session session = sessions.get(token);
        if (session != null) {
            // One millisecond in the past is enough, since auth rejects any session with expiresAt
            // <= now().
            session.expiresAt = now() - 1;
        }
    }

    /** Stores a finalized transfer of the account's, as init, chunks and finalize would; returns its token. */
    public synchronized String addTransfer(String identifier, String title, String password, Map<String, byte[]> files) {
        // requireAccount throws IllegalArgumentException rather than ApiError, since these methods
        // are called directly and not over HTTP.
        Account account = requireAccount(identifier);
        Transfer t = new Transfer();
        t.token = randomToken();
        t.ownerId = account.id;
        t.title = title;
        t.createdAt = now();
        // Expiry follows the owner's current plan; on decouverte that is 7 * 86,400,000 ms after
        // creation.
        t.expiresAt = t.createdAt + planOf(account).retentionDays() * DAY_MS;
        // null leaves the transfer open. The plan's password permission and size limits are not
        // checked here.
        t.passwordHash = password == null ? null : hashPassword(password);
        t.chunkSize = chunkSizeBytes;
        // Each file is one chunk that already holds its data, so the transfer is downloadable at
        // once. The files are not entered in filesByUid, so they never pass through uploadChunk.
        files.forEach((name, data) -> {
            StoredFile file = new StoredFile();
            file.uid = randomHex(16);
            file.filename = name;
            file.size = data.length;
            file.totalChunks = 1;
            file.data = data;
            t.files.add(file);
        });
        t.ready = true;
        transfers.put(t.token, t);
        return t.token;
    }

    /** Makes a transfer expired, as its expiry date passing would. */
    public synchronized void expireTransfer(String token) {
        // The token must exist; there is no lookup check.
        transfers.get(token).expiresAt = now() - 1;
    }

    /** Moves the stand-in's clock forward (tokens, codes, cooldowns, transfer expiry). */
    public synchronized void advanceClock(Duration duration) {
        // Shifts now() for everything at once. A negative duration moves the clock back.
        clockOffsetMs += duration.toMillis();
    }

    /** Gives an account a plan: "decouverte", "essentiel" or "pro", a paid one for PLAN_PERIOD_MS. The only way to change plans. */
    public synchronized void setPlan(String identifier, String plan) {
        // Checked first, so an unknown plan leaves the account untouched.
        if (!PLANS.containsKey(plan)) {
            throw new IllegalArgumentException("unknown plan " + plan);
        }
        Account account = requireAccount(identifier);
        account.plan = plan;
        // A paid plan runs 30 days from now(), and planOf reverts it once that passes. decouverte
        // clears the end date to 0.
        account.planEndsAt = "decouverte".equals(plan) ? 0 : now() + PLAN_PERIOD_MS;
    }

    /** What app/latest?platform=android answers; url may be null. */
    public synchronized void setLatestApp(String version, long versionCode, long minVersionCode, String url, String notes) {
        // obj drops the url key when url is null. published_at takes now() when this is called,
        // including the offset from advanceClock.
        appLatest = obj("version", version, "version_code", versionCode, "min_version_code", minVersionCode,
                "url", url, "notes", notes == null ? "" : notes, "published_at", iso(now()));
    }

    /** Chunk size handed out by transfer/init and user/subscription, for transfers started later. */
    public synchronized void setChunkSize(int bytes) {
        // Zero or negative sizes are refused; a zero size would make totalChunks divide by zero in
        // initTransfer.
        if (bytes < 1) {
            throw new IllegalArgumentException("chunk size must be positive");
        }
        chunkSizeBytes = bytes;
    }

    /** Creates a verified account directly, as register + verify would. */
    public synchronized void addAccount(String identifier, String password, String name) {
        // createAccount throws IllegalArgumentException if the identifier is taken. markVerified
        // also attaches chat invites already waiting for this identifier.
        Account account = createAccount(normalizeIdentifier(identifier), password, name);
        markVerified(account);
    }

    /** Makes a finalized transfer show up in the account's received list. */
    public synchronized void addReceived(String transferToken, String identifier) {
        Transfer transfer = transfers.get(transferToken);
        // Only ready transfers can be handed out; deleted ones are not excluded here.
        if (transfer == null || !transfer.ready) {
            throw new IllegalArgumentException("no finalized transfer " + transferToken);
        }
        // putIfAbsent keeps the first receipt time if the same account is added again.
        transfer.receivedBy.putIfAbsent(requireAccount(identifier).id, now());
    }

    /** Drops files into a collect link, as the collect_url page does; returns the deposit token. */
    public synchronized String deposit(String collectToken, String sender, Map<String, byte[]> files) {
        List<Part> parts = new ArrayList<>();
        // Each map entry becomes a file part named "file", the shape the collect form posts.
        files.forEach((name, data) -> parts.add(new Part("file", name, "application/octet-stream", data)));
        // createDeposit may throw ApiError (404, 400 or 403). Called this way, it reaches the
        // caller as is instead of becoming an HTTP answer.
        return createDeposit(collectToken, sender, parts).token;
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handle(HttpExchange exchange) throws IOException {
        Response response;
        // The raw path is decoded later by decode, which keeps '+' literal.
        String path = exchange.getRequestURI().getRawPath();
        try {
            // The whole body is read into memory before routing, even for routes that ignore it.
            byte[] body = exchange.getRequestBody().readAllBytes();
            Request request = new Request(exchange.getRequestMethod().toUpperCase(Locale.ROOT),
                    decode(path.startsWith("/") ? path.substring(1) : path),
                    parseQuery(exchange.getRequestURI().getRawQuery()), exchange.getRequestHeaders(), body);
            // Every route runs under the server's lock, as the synchronized methods do. API calls
            // and direct calls never touch the maps at the same time.
            synchronized (this) {
                response = route(request);
            }
        } catch (ApiError e) {
            // An ApiError answers with its own status and code.
            response = error(e.status, e.code, e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            // Any other runtime exception becomes 500 server_error with the exception's text.
            // IllegalArgumentException from the direct-call helpers lands here if reached over
            // HTTP.
            response = error(500, "server_error", String.valueOf(e));
        }
        // Logs the raw path and final status for each request, errors included.
        System.out.println("[stub] " + exchange.getRequestMethod() + " " + path + " -> " + response.status());
        // try-with-resources closes the exchange even when writing the response fails.
        try (exchange) {
            exchange.getResponseHeaders().set("Content-Type", response.contentType());
            response.headers().forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
            // A length of -1 tells HttpExchange that no body follows; 0 would mean a chunked body
            // of unknown length.
            exchange.sendResponseHeaders(response.status(), response.body().length == 0 ? -1 : response.body().length);
            if (response.body().length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(response.body());
                }
            }
        }
    }

    private Response route(Request r) {
        String p = r.path();
        if (p.startsWith("api/v1/")) {
            // Strips the prefix, so "POST api/v1/auth/login" is routed as "POST auth/login".
            return api(r, r.method() + " " + p.substring("api/v1/".length()));
        }
        String route = r.method() + " " + p;
        String[] a;
        if ((a = match(route, "GET d/*")) != null) return downloadAll(r, a[0]);
        if ((a = match(route, "GET files/*/*")) != null) return downloadFile(r, a[0], a[1]);
        if ((a = match(route, "GET c/*")) != null) return collectPage(a[0]);
        if ((a = match(route, "POST c/*")) != null) return collectUpload(r, a[0]);
        if ((a = match(route, "GET i/*")) != null) return invitePage(a[0]);
        // Unknown pages answer 404 in the same JSON error shape as the API.
        throw new ApiError(404, "not_found", "No route for " + route);
    }

    /**
     * Exact routes are tried first, then patterns with segment wildcards.
     */
    private Response api(Request r, String route) {
        String[] a;
        switch (route) {
            // Arguments are evaluated left to right. Where a case calls auth(r) before json(r), a
            // bad token answers 401 before a bad body can answer 400.
            case "POST auth/register": return register(json(r));
            case "POST auth/login": return login(json(r));
            case "POST auth/verify": return verify(json(r));
            case "POST auth/verify/resend": return resendVerification(json(r));
            case "POST auth/refresh": return refresh(r, json(r));
            case "POST auth/password/forgot": return forgotPassword(json(r));
            case "POST auth/password/verify": return verifyPasswordCode(json(r));
            case "POST auth/password/reset": return resetPassword(json(r));
            case "POST auth/password/reset/resend": return resendPasswordCode(json(r));
            case "POST auth/logout": return logout(r);
            case "GET user/subscription": return subscription(auth(r));
            case "POST transfer/init": return initTransfer(auth(r), json(r));
            case "POST transfer/chunk": return uploadChunk(auth(r), r);
            case "POST transfer/finalize": return finalizeTransfer(auth(r), json(r));
            case "GET transfers": return listTransfers(auth(r));
            case "GET received": return listReceived(auth(r));
            case "GET collect": return listCollect(auth(r));
            case "POST collect": return createCollect(auth(r), json(r));
            // The count sums unread messages across every conversation the caller belongs to.
            case "GET chat/unread": return ok(obj("unread", totalUnread(auth(r))));
            case "GET chat/conversations": return listConversations(auth(r));
            case "POST chat/conversations": return startConversation(auth(r), json(r));
            case "GET app/latest": return appLatest(r);
            default: break;
        }
        // A route with a wildcard only reaches this point after no exact case matched, as with
        // "GET transfer/abc/status".
        if ((a = match(route, "GET transfer/*/status")) != null) return transferStatus(auth(r), a[0]);
        if ((a = match(route, "POST transfer/*/password")) != null) return setTransferPassword(auth(r), a[0], json(r));
        if ((a = match(route, "DELETE transfer/*")) != null) return deleteTransfer(auth(r), a[0]);
        if ((a = match(route, "GET download/*")) != null) return downloadInfo(r, a[0]);
        if ((a = match(route, "DELETE collect/*")) != null) return deleteCollect(auth(r), a[0]);
        if ((a = match(route, "GET collect/*/deposits")) != null) return listDeposits(auth(r), a[0]);
        // This and the next pattern differ only by a trailing segment. match compares segment
        // counts, so each reaches its own handler.
        if ((a = match(route, "GET chat/conversations/*")) != null) return conversationDetail(auth(r), a[0]);
        if ((a = match(route, "GET chat/conversations/*/messages")) != null) return messagesAfter(auth(r), a[0], r.query().get("after"));
        if ((a = match(route, "POST chat/conversations/*/messages")) != null) return sendMessage(auth(r), a[0], json(r));
        throw new ApiError(404, "not_found", "No route for " + route);
    }

    /** Matches "METHOD a/b/c" against a pattern where * stands for one segment; returns the captures. */
    private static String[] match(String route, String pattern) {
        String[] got = route.split("[ /]", -1);
        String[] want = pattern.split("[ /]", -1);
        if (got.length != want.length) return null;
        List<String> captures = new ArrayList<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].equals("*")) {
                if (got[i].isEmpty()) return null;
                captures.add(got[i]);
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return captures.toArray(new String[0]);
    }

    private Account auth(Request r) {
        String header = r.headers().getFirst("Authorization");
        // The "Bearer " prefix is matched case-insensitively over its 7 characters; anything else
        // counts as a missing token.
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw new ApiError(401, "invalid_token", "Missing bearer token");
        }
        // Surrounding spaces are trimmed from the token before lookup.
        Session session = sessions.get(header.substring(7).trim());
        if (session == null || session.expiresAt <= now()) {
            throw new ApiError(401, "invalid_token", "Unknown or expired token");
        }
        // accounts never shrinks, so a valid session always resolves to its account.
        return accounts.get(session.accountId);
    }

    // ---------------------------------------------------------------- auth

    private Response register(JsonObject req) {
        // The password is required before the identifier is read, so a body with neither reports
        // the missing password first.
        String password = requireString(req, "password");
        String identifier = identifierOf(req);
        if (password.length() < MIN_PASSWORD_LENGTH) {
            throw new ApiError(400, "invalid_password", "Password needs at least " + MIN_PASSWORD_LENGTH + " characters");
        }
        Account account = findAccount(identifier);
        // Only a verified account blocks registration. An unverified one can register again, which
        // replaces its password and keeps its old name unless a new one is given.
        if (account != null && account.verified) {
            throw new ApiError(409, "account_exists", "An account already uses " + identifier);
        }
        String name = blankToNull(str(req, "display_name"));
        if (account == null) {
            account = createAccount(identifier, password, name);
        } else {
            account.passwordHash = hashPassword(password);
            account.name = name != null ? name : account.name;
        }
        Code code = codes.get(codeKey("verify", identifier));
        // Inside the cooldown no new code is sent and no 429 is raised, so a quick repeat still
        // answers pending_verification and the earlier code stays valid.
        if (code == null || now() - code.sentAt >= RESEND_COOLDOWN_MS) {
            sendCode("verify", identifier);
        }
        // method is "email" when the identifier holds '@', else "sms".
        return ok(obj("status", "pending_verification", "identifier", identifier, "method", methodOf(identifier)));
    }

    private Response login(JsonObject req) {
        String password = requireString(req, "password");
        Account account = findAccount(identifierOf(req));
        // An unknown identifier and a wrong password give the same 401, so the answer does not
        // reveal which one failed.
        if (account == null || !account.passwordHash.equals(hashPassword(password))) {
            throw new ApiError(401, "invalid_credentials", "Wrong identifier or password");
        }
        // Checked only after the password matches; unverified accounts then get 403.
        if (!account.verified) {
            throw new ApiError(403, "unverified", "The account is not verified yet");
        }
        // An absent remember counts as false, giving a one-day session.
        return loginResponse(account, Boolean.TRUE.equals(bool(req, "remember")));
    }

    private Response verify(JsonObject req) {
        String code = requireString(req, "code");
        String identifier = identifierOf(req);
        Account account = findAccount(identifier);
        if (account == null) {
            throw new ApiError(400, "unknown_account", "No account uses " + identifier);
        }
        if (account.verified) {
            throw new ApiError(400, "already_verified", "The account is already verified");
        }
        // checkCode throws on a wrong or expired code and consumes the code on success, so the
        // same code cannot verify twice.
        checkCode("verify", identifier, code);
        markVerified(account);
        // Verification logs the user in directly, with a new session.
        return loginResponse(account, Boolean.TRUE.equals(bool(req, "remember")));
    }

    private Response resendVerification(JsonObject req) {
        String identifier = identifierOf(req);
        Account account = findAccount(identifier);
        if (account == null) {
            throw new ApiError(400, "unknown_account", "No account uses " + identifier);
        }
        if (account.verified) {
            throw new ApiError(400, "already_verified", "The account is already verified");
        }
        resendCode("verify", identifier);
        return ok(obj("ok", true));
    }

    private Response refresh(Request r, JsonObject req) {
        // The current token must still be valid to get a new one.
        Account account = auth(r);
        // Unlike login and verify, remember must be given here; absent or null answers 400.
        Boolean remember = bool(req, "remember");
        if (remember == null) {
            throw new ApiError(400, "invalid_request", "remember is required");
        }
        // The old token stays valid until it expires, so calls racing the refresh do not fail.
        return loginResponse(account, remember);
    }

    private Response logout(Request r) {
        // auth runs first, so bearer() below always finds a well-formed header. Only this token is
        // removed; other sessions of the account stay.
        auth(r);
        sessions.remove(bearer(r));
        return ok(obj("ok", true));
    }

    private Response forgotPassword(JsonObject req) {
        String identifier = identifierOf(req);
        if (findAccount(identifier) == null) {
            throw new ApiError(400, "unknown_account", "No account uses " + identifier);
        }
        // Unlike register, this goes through resendCode, so a second request inside 60 seconds
        // answers 429.
        resendCode("reset", identifier);
        // masked_destination comes from mask, and validity_minutes comes to 10.
        return ok(obj("channel", methodOf(identifier), "masked_destination", mask(identifier),
                "validity_minutes", CODE_VALIDITY_MS / 60_000));
    }

    private Response verifyPasswordCode(JsonObject req) {
        String code = requireString(req, "code");
        String identifier = identifierOf(req);
        Account account = findAccount(identifier);
        if (account == null) {
            throw new ApiError(400, "unknown_account", "No account uses " + identifier);
        }
        // The code is consumed here, so the identifier-and-code path of resetPassword cannot reuse
        // it afterwards.
        checkCode("reset", identifier, code);
        ResetGrant grant = new ResetGrant();
        grant.accountId = account.id;
        grant.expiresAt = now() + RESET_TOKEN_VALIDITY_MS;
        // 24 random bytes give a 48-character hex token.
        String resetToken = randomHex(24);
        resetGrants.put(resetToken, grant);
        return ok(obj("reset_token", resetToken, "validity_minutes", RESET_TOKEN_VALIDITY_MS / 60_000));
    }

    private Response resendPasswordCode(JsonObject req) {
        String identifier = identifierOf(req);
        if (findAccount(identifier) == null) {
            throw new ApiError(400, "unknown_account", "No account uses " + identifier);
        }
        resendCode("reset", identifier);
        return ok(obj("ok", true));
    }

    /** Accepts either reset_token (from password/verify) or identifier + code. */
    private Response resetPassword(JsonObject req) {
        String password = requireString(req, "password");
        if (password.length() < MIN_PASSWORD_LENGTH) {
            throw new ApiError(400, "invalid_password", "Password needs at least " + MIN_PASSWORD_LENGTH + " characters");
        }
        Account account;
        // A reset token takes precedence. When one is given, identifier and code in the body are
        // ignored.
        String resetToken = blankToNull(str(req, "reset_token"));
        if (resetToken != null) {
            ResetGrant grant = resetGrants.get(resetToken);
            if (grant == null || grant.expiresAt <= now()) {
                throw new ApiError(400, "invalid_reset_token", "Unknown or expired reset token");
            }
            // Removed before use, so each grant resets a password at most once.
            resetGrants.remove(resetToken);
            account = accounts.get(grant.accountId);
        } else {
            String identifier = identifierOf(req);
            account = findAccount(identifier);
            if (account == null) {
                throw new ApiError(400, "unknown_account", "No account uses " + identifier);
            }
            // Without a token, the code is checked and consumed directly.
            checkCode("reset", identifier, requireString(req, "code"));
        }
        account.passwordHash = hashPassword(password);
        // Every existing session of the account ends before the new one is issued.
        sessions.values().removeIf(s -> s.accountId == account.id);
        // The code went to the identifier itself, so a reset also verifies a not-yet-verified
        // account and attaches its waiting invites.
        markVerified(account);
        return loginResponse(account, Boolean.TRUE.equals(bool(req, "remember")));
    }

    private Response loginResponse(Account account, boolean remember) {
        Session session = new Session();
        // 32 random bytes give a 64-character hex token.
        session.token = randomHex(32);
        session.accountId = account.id;
        long lifetime = remember ? REMEMBER_SESSION_MS : SESSION_MS;
        session.expiresAt = now() + lifetime;
        sessions.put(session.token, session);
        // expires_in is in seconds (86,400 or 2,592,000). The user id is sent as a string, and
        // orNull gives absent phone, email or name an explicit null.
        return ok(obj("token", session.token, "expires_in", lifetime / 1000,
                "user", obj("id", String.valueOf(account.id), "phone", orNull(account.phone),
                        "email", orNull(account.email), "name", orNull(account.name)),
                "remember", remember));
    }

    private Account createAccount(String identifier, String password, String name) {
        // A duplicate is a caller error here. register looks the account up first and never
        // reaches this with a taken identifier.
        if (accountsByIdentifier.containsKey(identifier)) {
            throw new IllegalArgumentException("account exists: " + identifier);
        }
        Account account = new Account();
        account.id = nextAccountId++;
        // The same '@' test decides "email" versus "sms" in methodOf and the normalization rule in
        // normalizeIdentifier.
        if (identifier.contains("@")) {
            account.email = identifier;
        } else {
            account.phone = identifier;
        }
        account.name = name;
        account.passwordHash = hashPassword(password);
        accounts.put(account.id, account);
        accountsByIdentifier.put(identifier, account.id);
        return account;
    }

    /** Verifies the account and attaches the chat invites that were waiting for its identifier. */
    private void markVerified(Account account) {
        account.verified = true;
        for (Conversation c : conversations.values()) {
            // Attaches only conversations that are still pending, aimed at this exact normalized
            // identifier and started by someone else. Every pending invite for the identifier is
            // attached, not only the first.
            if (c.otherId == null && c.ownerId != account.id && c.target.equals(identifierOf(account))) {
                c.otherId = account.id;
            }
        }
    }

    private void resendCode(String purpose, String identifier) {
        Code code = codes.get(codeKey(purpose, identifier));
        if (code != null && now() - code.sentAt < RESEND_COOLDOWN_MS) {
            // Remaining wait rounded up to whole seconds. Sent 20,300 ms ago: (60,000 - 20,300 +
            // 999) / 1000 = 40 s.
            long seconds = (RESEND_COOLDOWN_MS - (now() - code.sentAt) + 999) / 1000;
            throw new ApiError(429, "cooldown", "Wait " + seconds + " s before asking for a new code");
        }
        sendCode(purpose, identifier);
    }

    private void sendCode(String purpose, String identifier) {
        Code code = new Code();
        // Zero-padded to six digits: a draw of 4217 becomes "004217".
        code.value = String.format("%06d", random.nextInt(1_000_000));
        code.sentAt = now();
        code.expiresAt = code.sentAt + CODE_VALIDITY_MS;
        // Replaces any earlier code for the key, so only the newest code works. sentAt restarts
        // the cooldown.
        codes.put(codeKey(purpose, identifier), code);
        lastCodes.put(identifier, code.value);
        // Printing is the only delivery; lastCodes gives the same value to direct callers.
        System.out.println("[stub] " + purpose + " code for " + identifier + ": " + code.value);
    }

    private void checkCode(String purpose, String identifier, String value) {
        Code code = codes.get(codeKey(purpose, identifier));
        // The submitted value is trimmed before comparing. The match is tested before expiry, so a
        // wrong code on an expired entry still reports invalid_code.
        if (code == null || !code.value.equals(value.trim())) {
            throw new ApiError(400, "invalid_code", "Wrong code");
        }
        if (code.expiresAt <= now()) {
            throw new ApiError(400, "code_expired", "The code has expired");
        }
        // Marked instead of removed, so sentAt keeps counting for the cooldown while the sent six
        // digits no longer match.
        code.value = "used:" + code.value;
    }

    /**
     * "verify" and "reset" codes for one identifier live under separate keys and do not replace
     * each other.
     */
    private static String codeKey(String purpose, String identifier) {
        return purpose + ":" + identifier;
    }

    // ---------------------------------------------------------------- subscription

    /** The account's plan, back to "decouverte" once a paid plan's period has ended. */
    private Plan planOf(Account account) {
        // The downgrade is applied when the plan is read and stored on the account. Every limit
        // check and listing sees decouverte once planEndsAt has passed.
        if (account.planEndsAt != 0 && account.planEndsAt <= now()) {
            account.plan = "decouverte";
            account.planEndsAt = 0;
        }
        return PLANS.get(account.plan);
    }

    private Response subscription(Account account) {
        Plan plan = planOf(account);
        long used = storageUsed(account);
        // Read after planOf, so a plan that just ended already shows as unpaid, with no expires_at
        // and no days_remaining.
        boolean paid = account.planEndsAt != 0;
        return ok(obj("plan", plan.id(), "plan_name", plan.name(), "status", "active", "is_active", true,
                "expires_at", paid ? iso(account.planEndsAt) : null,
                "days_remaining", paid ? (account.planEndsAt - now()) / DAY_MS : null,
                "limits", obj("max_transfer_bytes", plan.maxTransferBytes(), "max_storage_bytes", plan.maxStorageBytes(),
                        "retention_days", plan.retentionDays(), "password_protection", plan.passwordProtection(),
                        "desktop_app", plan.desktopApp()),
                "storage", obj("used_bytes", used, "remaining_bytes", Math.max(0, plan.maxStorageBytes() - used)),
                "chunk_size_bytes", chunkSizeBytes));
    }

    private long storageUsed(Account account) {
        long used = 0;
        for (Transfer t : transfers.values()) {
            // Counts the declared sizes of live transfers, including unfinished uploads and
            // collect deposits. Deleted or expired transfers free their space.
            if (t.ownerId == account.id && !t.deleted && t.expiresAt > now()) {
                used += totalSize(t);
            }
        }
        return used;
    }

    private void checkSizeLimits(Account account, long size) {
        Plan plan = planOf(account);
        if (size > plan.maxTransferBytes()) {
            throw new ApiError(403, "transfer_too_large", "The plan allows " + plan.maxTransferBytes() + " bytes per transfer");
        }
        // size is the new transfer's total. On decouverte with 180 MiB used, a 30 MiB transfer
        // makes 210 MiB > 200 MiB, which is storage_full.
        if (storageUsed(account) + size > plan.maxStorageBytes()) {
            throw new ApiError(403, "storage_full", "Not enough storage left on the plan");
        }
    }

    private void checkPasswordAllowed(Account account) {
        if (!planOf(account).passwordProtection()) {
            throw new ApiError(403, "plan_limit", "Password protection is not part of the plan");
        }
    }

    // ---------------------------------------------------------------- transfers

    private Response initTransfer(Account account, JsonObject req) {
        // files must be a JSON array with at least one entry; an object, string or empty list
        // answers 400.
        if (!(req.get("files") instanceof JsonArray list) || list.isEmpty()) {
            throw new ApiError(400, "invalid_request", "files must be a non-empty list");
        }
        Plan plan = planOf(account);
        Long days = num(req, "expires_days");
        // Without expires_days the plan's full retention is used, e.g. 7 days on decouverte.
        int expiresDays = days == null ? plan.retentionDays() : days.intValue();
        if (expiresDays < 1) {
            throw new ApiError(400, "invalid_request", "expires_days must be at least 1");
        }
        if (expiresDays > plan.retentionDays()) {
            // A period past the plan's retention answers 403, not 400, as a plan limit.
            throw new ApiError(403, "plan_limit", "The plan keeps transfers " + plan.retentionDays() + " days at most");
        }
        String password = blankToNull(str(req, "password"));
        if (password != null) {
            // A password is only checked against the plan when one is given; blank counts as none.
            checkPasswordAllowed(account);
        }
        Long maxDownloads = num(req, "max_downloads");
        if (maxDownloads != null && maxDownloads < 1) {
            throw new ApiError(400, "invalid_request", "max_downloads must be at least 1");
        }
        Transfer t = new Transfer();
        t.token = randomToken();
        t.ownerId = account.id;
        t.title = blankToNull(str(req, "title"));
        t.message = blankToNull(str(req, "message"));
        t.createdAt = now();
        t.expiresAt = t.createdAt + expiresDays * DAY_MS;
        t.passwordHash = password == null ? null : hashPassword(password);
        // The validated maximum is narrowed to int for storage.
        t.maxDownloads = maxDownloads == null ? null : maxDownloads.intValue();
        t.chunkSize = chunkSizeBytes;
        List<Object> out = new ArrayList<>();
        for (JsonElement e : list) {
            if (!(e instanceof JsonObject f)) {
                throw new ApiError(400, "invalid_request", "files must hold objects");
            }
            StoredFile file = new StoredFile();
            file.uid = randomHex(16);
            file.filename = requireString(f, "filename");
            Long size = num(f, "size");
            if (size == null || size < 0) {
                throw new ApiError(400, "invalid_request", "size is required and may not be negative");
            }
            file.size = size;
            // Rounds up: 2,621,440 bytes with 1,048,576-byte chunks gives 3 chunks. An empty file
            // still gets 1 chunk, which must then be empty.
            file.totalChunks = (int) Math.max(1, (size + chunkSizeBytes - 1) / chunkSizeBytes);
            file.checksum = blankToNull(str(f, "checksum"));
            // A checksum must be 64 hex characters in any letter case; finalize compares it
            // ignoring case.
            if (file.checksum != null && !file.checksum.matches("(?i)[0-9a-f]{64}")) {
                throw new ApiError(400, "invalid_request", "checksum must be a SHA-256 hex string");
            }
            t.files.add(file);
            out.add(obj("file_uid", file.uid, "filename", file.filename, "total_chunks", file.totalChunks));
        }
        // Limits are checked only after every file entry has been validated and before anything is
        // stored, so a rejected init leaves no trace.
        checkSizeLimits(account, totalSize(t));
        transfers.put(t.token, t);
        for (StoredFile file : t.files) {
            // Registering file uids is what lets uploadChunk find the file and its transfer.
            filesByUid.put(file.uid, file);
            transferByFileUid.put(file.uid, t);
        }
        return ok(obj("token", t.token, "expires_at", iso(t.expiresAt), "chunk_size_bytes", chunkSizeBytes, "files", out));
    }

    /** Multipart: text parts file_uid and chunk_index, and one binary part whatever its name. */
    private Response uploadChunk(Account account, Request r) {
        List<Part> parts = parseMultipart(r);
        String fileUid = null;
        String index = null;
        Part chunk = null;
        for (Part part : parts) {
            // Text fields are told from the chunk only by having no filename. The first part that
            // is neither field becomes the chunk, whatever its name; any further parts are
            // ignored.
            if ("file_uid".equals(part.name()) && part.filename() == null) {
                fileUid = new String(part.data(), StandardCharsets.UTF_8).trim();
            } else if ("chunk_index".equals(part.name()) && part.filename() == null) {
                index = new String(part.data(), StandardCharsets.UTF_8).trim();
            } else if (chunk == null) {
                chunk = part;
            }
        }
        if (fileUid == null || index == null || chunk == null) {
            throw new ApiError(400, "invalid_request", "file_uid, chunk_index and a chunk part are required");
        }
        Transfer t = transferByFileUid.get(fileUid);
        // Files of other accounts and of deleted transfers answer the same 404 as unknown uids.
        if (t == null || t.deleted || t.ownerId != account.id) {
            throw new ApiError(404, "not_found", "Unknown file_uid");
        }
        if (t.ready) {
            // Every chunk of a finalized file is stored, so a late resend is a duplicate.
            throw new ApiError(409, "chunk_exists", "The transfer is already finalized");
        }
        StoredFile file = filesByUid.get(fileUid);
        int i;
        try {
            i = Integer.parseInt(index);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "invalid_chunk_index", "chunk_index is not a number");
        }
        // Indexes run 0..totalChunks-1; for 3 chunks, 3 or -1 answer 400.
        if (i < 0 || i >= file.totalChunks) {
            throw new ApiError(400, "invalid_chunk_index", "chunk_index must be within 0.." + (file.totalChunks - 1));
        }
        // A repeated chunk answers 409 and keeps the first copy, so a client can take chunk_exists
        // to mean the chunk is already stored.
        if (file.chunks.containsKey(i)) {
            throw new ApiError(409, "chunk_exists", "Chunk " + i + " is already stored");
        }
        // Every chunk is the transfer's chunkSize, fixed at init, except the last. For 2,621,440
        // bytes and 1 MiB chunks, index 2 must hold min(1,048,576, 524,288) = 524,288 bytes.
        long expected = Math.min(t.chunkSize, file.size - (long) i * t.chunkSize);
        if (chunk.data().length != expected) {
            throw new ApiError(400, "invalid_chunk_size", "Chunk " + i + " must hold " + expected + " bytes");
        }
        file.chunks.put(i, chunk.data());
        return ok(obj("ok", true));
    }

    private Response finalizeTransfer(Account account, JsonObject req) {
        Transfer t = ownTransfer(account, requireString(req, "token"));
        // A transfer already ready skips assembly, so a repeated finalize returns the same answer.
        if (!t.ready) {
            for (StoredFile file : t.files) {
                // Every file must be complete before any file is assembled. The 409 names the
                // missing indexes, e.g. "[1, 2]".
                if (file.chunks.size() != file.totalChunks) {
                    throw new ApiError(409, "incomplete", file.filename + " misses chunks " + missingChunks(file));
                }
            }
            for (StoredFile file : t.files) {
                ByteArrayOutputStream out = new ByteArrayOutputStream((int) file.size);
                // TreeMap values come in ascending index order, so the bytes join in their
                // original order.
                file.chunks.values().forEach(out::writeBytes);
                byte[] data = out.toByteArray();
                if (file.checksum != null && !file.checksum.equalsIgnoreCase(sha256(data))) {
                    // Only the mismatching file loses its chunks and must be uploaded again. Files
                    // assembled earlier in this loop keep their chunks until a later finalize
                    // succeeds.
                    file.chunks.clear();
                    throw new ApiError(409, "checksum_mismatch", file.filename + " does not match its checksum; upload it again");
                }
                file.data = data;
            }
            // Chunks are dropped only after every file passes, since data now holds the bytes.
            for (StoredFile file : t.files) {
                file.chunks.clear();
            }
            t.ready = true;
        }
        // status may already read "expired" if the transfer outlived its expiry before finalizing.
        return ok(obj("token", t.token, "status", status(t), "total_size_bytes", totalSize(t),
                "expires_at", iso(t.expiresAt), "download_url", downloadUrl(t)));
    }

    private Response transferStatus(Account account, String token) {
        Transfer t = ownTransfer(account, token);
        List<Object> files = new ArrayList<>();
        for (StoredFile file : t.files) {
            // After finalize the chunks are gone, so missing is forced empty rather than computed.
            List<Integer> missing = t.ready ? List.of() : missingChunks(file);
            files.add(obj("file_uid", file.uid, "filename", file.filename, "size", file.size,
                    "total_chunks", file.totalChunks, "missing_chunks", missing, "is_complete", missing.isEmpty()));
        }
        return ok(obj("token", t.token, "status", status(t), "files", files));
    }

    private Response setTransferPassword(Account account, String token, JsonObject req) {
        Transfer t = ownTransfer(account, token);
        // An absent or blank password removes protection. The plan is only consulted when a
        // password is set.
        String password = blankToNull(str(req, "password"));
        if (password != null) {
            checkPasswordAllowed(account);
        }
        t.passwordHash = password == null ? null : hashPassword(password);
        return ok(obj("is_password_protected", t.passwordHash != null));
    }

    private Response deleteTransfer(Account account, String token) {
        Transfer t = ownTransfer(account, token);
        // Marked rather than removed. The token stays in every map, chat attachments still
        // resolve, and storageUsed stops counting it.
        t.deleted = true;
        for (StoredFile file : t.files) {
            file.chunks.clear();
            file.data = null;
        }
        return ok(obj("ok", true));
    }

    private Response listTransfers(Account account) {
        List<Object> out = new ArrayList<>();
        for (Transfer t : newestFirst(transfers.values())) {
            // Deposits from collect links are listed through listDeposits instead, never here.
            if (t.ownerId != account.id || t.deleted || t.collectToken != null) continue;
            // initTransfer refuses empty file lists, so files.get(0) always exists. days_left
            // rounds down and never goes below 0. download_url appears only once ready.
            out.add(obj("token", t.token, "title", titleOf(t), "filename", t.files.get(0).filename,
                    "file_count", t.files.size(), "size_bytes", totalSize(t), "download_count", t.downloadCount,
                    "max_downloads", t.maxDownloads, "days_left", Math.max(0, (t.expiresAt - now()) / DAY_MS),
                    "expires_at", iso(t.expiresAt), "is_password_protected", t.passwordHash != null,
                    "is_available", isAvailable(t), "status", status(t), "download_url", t.ready ? downloadUrl(t) : null));
        }
        return ok(obj("transfers", out));
    }

    /** Transfers given to this account: through addReceived, or attached in a chat by the other side. */
    private Response listReceived(Account account) {
        // receivedBy entries are gathered first and chat attachments fill in after, so for a token
        // seen both ways the addReceived time and owner win.
        Map<String, Long> receivedAt = new LinkedHashMap<>();
        Map<String, Long> senders = new HashMap<>();
        for (Transfer t : transfers.values()) {
            Long at = t.receivedBy.get(account.id);
            if (at != null) {
                receivedAt.put(t.token, at);
                senders.put(t.token, t.ownerId);
            }
        }
        for (Conversation c : conversations.values()) {
            if (!isMember(c, account)) continue;
            for (Message m : c.messages) {
                // Attachments the caller sent themself are not counted as received.
                if (m.transferToken != null && m.senderId != account.id && !receivedAt.containsKey(m.transferToken)) {
                    receivedAt.put(m.transferToken, m.createdAt);
                    senders.put(m.transferToken, m.senderId);
                }
            }
        }
        List<Map.Entry<String, Long>> entries = new ArrayList<>(receivedAt.entrySet());
        // Newest first by receipt time. The sort is stable, so equal times keep their gathering
        // order.
        entries.sort(Map.Entry.<String, Long>comparingByValue().reversed());
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Long> e : entries) {
            Transfer t = transfers.get(e.getKey());
            // Deleted transfers are hidden; expired ones stay listed with is_available false.
            if (t.deleted) continue;
            out.add(obj("token", t.token, "filename", t.files.get(0).filename, "file_count", t.files.size(),
                    "sender", displayName(accounts.get(senders.get(t.token))), "size_bytes", totalSize(t),
                    "received_at", iso(e.getValue()), "is_available", isAvailable(t), "download_url", downloadUrl(t)));
        }
        return ok(obj("received", out));
    }

    private Transfer ownTransfer(Account account, String token) {
        Transfer t = transfers.get(token);
        // Transfers of other accounts look exactly like unknown ones.
        if (t == null || t.deleted || t.ownerId != account.id) {
            throw new ApiError(404, "not_found", "Unknown transfer " + token);
        }
        return t;
    }

    private static List<Integer> missingChunks(StoredFile file) {
        List<Integer> missing = new ArrayList<>();
        for (int i = 0; i < file.totalChunks; i++) {
            if (!file.chunks.containsKey(i)) missing.add(i);
        }
        return missing;
    }

    private boolean isAvailable(Transfer t) {
        // Example: maxDownloads 3 with downloadCount 3 is unavailable, and so is an unfinished or
        // expired transfer.
        return t.ready && !t.deleted && t.expiresAt > now()
                && (t.maxDownloads == null || t.downloadCount < t.maxDownloads);
    }

    private String status(Transfer t) {
        // Expiry wins over every other state, so an expired upload reads "expired", not
        // "uploading".
        if (t.expiresAt <= now()) return "expired";
        return t.ready ? "ready" : "uploading";
    }

    private static long totalSize(Transfer t) {
        long size = 0;
        for (StoredFile file : t.files) size += file.size;
        return size;
    }

    private static String titleOf(Transfer t) {
        return t.title != null ? t.title : t.files.get(0).filename;
    }

    private String downloadUrl(Transfer t) {
        return baseUrl + "d/" + t.token;
    }

    private static List<Transfer> newestFirst(Iterable<Transfer> all) {
        List<Transfer> list = new ArrayList<>();
        all.forEach(list::add);
        // Sorts a copy, newest createdAt first; equal times keep map order because the sort is
        // stable.
        list.sort(Comparator.comparingLong((Transfer t) -> t.createdAt).reversed());
        return list;
    }

    // ---------------------------------------------------------------- downloads

    /**
     * Public lookup. Password via the X-Sysano-Password header: absent on a protected transfer is
     * 401 password_required, wrong is 403 invalid_password. Each successful lookup counts a download.
     */
    private Response downloadInfo(Request r, String token) {
        // downloadable does every check first, so a failed lookup never counts.
        Transfer t = downloadable(r, token);
        // Counting happens at lookup. A later files/{token}/{uid} fetch adds nothing, so lookup
        // plus file fetch counts once.
        t.downloadCount++;
        List<Object> files = new ArrayList<>();
        for (StoredFile file : t.files) {
            files.add(obj("file_uid", file.uid, "filename", file.filename, "size", file.size));
        }
        return ok(obj("token", t.token, "title", t.title, "message", t.message,
                "is_password_protected", t.passwordHash != null, "files", files));
    }

    /** GET d/{token} (each download_url): the file itself, or a zip when there are several. Counts a download. */
    private Response downloadAll(Request r, String token) {
        Transfer t = downloadable(r, token);
        t.downloadCount++;
        // A single file is sent as is, under its own name.
        if (t.files.size() == 1) {
            return fileResponse(t.files.get(0).filename, "application/octet-stream", t.files.get(0).data);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            Set<String> names = new HashSet<>();
            for (StoredFile file : t.files) {
                String name = file.filename;
                // Repeated names get a numeric prefix: three "a.txt" files become a.txt, 2-a.txt
                // and 3-a.txt. The counter keeps rising past any name already taken.
                for (int n = 2; !names.add(name); n++) name = n + "-" + file.filename;
                zip.putNextEntry(new ZipEntry(name));
                zip.write(file.data);
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // The archive is named after the title, or the first file's name when there is no title.
        return fileResponse(titleOf(t) + ".zip", "application/zip", bytes.toByteArray());
    }

    /** GET files/{token}/{file_uid}: one file's bytes (after a download/{token} lookup; not counted again). */
    private Response downloadFile(Request r, String token, String fileUid) {
        // Passes the same checks as d/ but does not count a download.
        Transfer t = downloadable(r, token);
        for (StoredFile file : t.files) {
            if (file.uid.equals(fileUid)) {
                return fileResponse(file.filename, "application/octet-stream", file.data);
            }
        }
        throw new ApiError(404, "not_found", "Unknown file " + fileUid);
    }

    /** Checks existence, state and password (header X-Sysano-Password, or ?password= on the file pages). */
    private Transfer downloadable(Request r, String token) {
        Transfer t = transfers.get(token);
        if (t == null || t.deleted) {
            throw new ApiError(404, "not_found", "Unknown transfer " + token);
        }
        // The checks run in a fixed order: unknown or deleted 404, uploading 409, expired 410,
        // download limit 410, and only then the password.
        if (!t.ready) {
            throw new ApiError(409, "not_ready", "The transfer is still uploading");
        }
        if (t.expiresAt <= now()) {
            throw new ApiError(410, "expired", "The transfer has expired");
        }
        if (t.maxDownloads != null && t.downloadCount >= t.maxDownloads) {
            throw new ApiError(410, "download_limit", "The transfer reached its download limit");
        }
        if (t.passwordHash != null) {
            String password = r.headers().getFirst("X-Sysano-Password");
            // The header wins; ?password= is only read when the header is absent.
            if (password == null) password = r.query().get("password");
            // An empty password counts as none and answers 401, not 403.
            if (password == null || password.isEmpty()) {
                throw new ApiError(401, "password_required", "This transfer needs a password");
            }
            if (!t.passwordHash.equals(hashPassword(password))) {
                throw new ApiError(403, "invalid_password", "Wrong password");
            }
        }
        return t;
    }

    private static Response fileResponse(String filename, String contentType, byte[] data) {
        // URLEncoder writes spaces as '+', which the filename* form does not accept, so they
        // become %20: "my file.pdf" gives "my%20file.pdf".
        String encoded = URLEncoder.encode(filename, StandardCharsets.UTF_8).replace("+", "%20");
        return new Response(200, contentType, data,
                Map.of("Content-Disposition", "attachment; filename*=UTF-8''" + encoded));
    }

    // ---------------------------------------------------------------- collect links

    private Response listCollect(Account account) {
        List<Object> out = new ArrayList<>();
        for (CollectLink link : collectLinks.values()) {
            if (link.ownerId == account.id) out.add(collectJson(link));
        }
        return ok(obj("links", out));
    }

    private Response createCollect(Account account, JsonObject req) {
        // The title is stored trimmed; an absent title answers 400 via requireString, a blank one
        // here.
        String title = requireString(req, "title").trim();
        if (title.isEmpty()) {
            throw new ApiError(400, "invalid_request", "title may not be blank");
        }
        CollectLink link = new CollectLink();
        link.token = randomToken();
        link.ownerId = account.id;
        link.title = title;
        String instructions = str(req, "instructions");
        // Absent instructions are stored as an empty string, so the page and JSON always have
        // text.
        link.instructions = instructions == null ? "" : instructions;
        link.createdAt = now();
        // A snapshot of the owner's current retention; later deposits keep this period even after
        // the plan changes.
        link.retentionDays = planOf(account).retentionDays();
        collectLinks.put(link.token, link);
        return ok(collectJson(link));
    }

    private Response deleteCollect(Account account, String token) {
        ownCollect(account, token);
        // Only the link goes. Its deposits stay in transfers and keep counting toward storage, but
        // listDeposits can no longer reach them.
        collectLinks.remove(token);
        return ok(obj("ok", true));
    }

    private Response listDeposits(Account account, String token) {
        ownCollect(account, token);
        List<Object> out = new ArrayList<>();
        for (Transfer t : newestFirst(transfers.values())) {
            // token is never null here, so deposits and ordinary transfers with a null
            // collectToken compare safely.
            if (!token.equals(t.collectToken) || t.deleted) continue;
            List<Object> files = new ArrayList<>();
            for (StoredFile file : t.files) {
                files.add(obj("file_uid", file.uid, "filename", file.filename, "size", file.size));
            }
            out.add(obj("token", t.token, "sender", t.depositSender, "size_bytes", totalSize(t),
                    "received_at", iso(t.createdAt), "is_available", isAvailable(t), "files", files,
                    "download_url", downloadUrl(t)));
        }
        return ok(obj("deposits", out));
    }

    private JsonObject collectJson(CollectLink link) {
        int deposits = 0;
        for (Transfer t : transfers.values()) {
            // Deleted deposits are not counted; is_active is always true for a link that exists.
            if (link.token.equals(t.collectToken) && !t.deleted) deposits++;
        }
        return obj("token", link.token, "title", link.title, "instructions", link.instructions, "is_active", true,
                "retention_days", link.retentionDays, "created_at", iso(link.createdAt), "deposits", deposits,
                "collect_url", baseUrl + "c/" + link.token);
    }

    private CollectLink ownCollect(Account account, String token) {
        CollectLink link = collectLinks.get(token);
        if (link == null || link.ownerId != account.id) {
            throw new ApiError(404, "not_found", "Unknown collect link " + token);
        }
        return link;
    }

    /** GET c/{token}: the page behind collect_url, a plain upload form. */
    private Response collectPage(String token) {
        CollectLink link = collectLinks.get(token);
        if (link == null) {
            throw new ApiError(404, "not_found", "Unknown collect link " + token);
        }
        // Title and instructions are escaped because they are user text placed into HTML.
        String html = "<!doctype html><meta charset=utf-8><title>" + escape(link.title) + "</title>"
                + "<h1>" + escape(link.title) + "</h1><p>" + escape(link.instructions) + "</p>"
                + "<form method=post enctype=multipart/form-data>"
                + "<input name=sender placeholder=Name> <input type=file name=file multiple> <button>Send</button></form>";
        return new Response(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), Map.of());
    }

    /** POST c/{token}: multipart with an optional text part "sender" and one or more file parts. */
    private Response collectUpload(Request r, String token) {
        String sender = null;
        List<Part> files = new ArrayList<>();
        for (Part part : parseMultipart(r)) {
            // Any part with a filename counts as a file, whatever its field name. Text parts other
            // than "sender" are ignored.
            if (part.filename() != null) {
                files.add(part);
            } else if ("sender".equals(part.name())) {
                sender = new String(part.data(), StandardCharsets.UTF_8).trim();
            }
        }
        return ok(obj("ok", true, "token", createDeposit(token, sender, files).token));
    }

    /** A deposit is a ready transfer owned by the link's owner, kept for the link's retention days. */
    private Transfer createDeposit(String collectToken, String sender, List<Part> files) {
        CollectLink link = collectLinks.get(collectToken);
        if (link == null) {
            throw new ApiError(404, "not_found", "Unknown collect link " + collectToken);
        }
        // Needs at least one file, and every file must have a non-blank filename.
        if (files.isEmpty() || files.stream().anyMatch(p -> p.filename().isBlank())) {
            throw new ApiError(400, "invalid_request", "At least one named file is required");
        }
        Transfer t = new Transfer();
        t.token = randomToken();
        t.ownerId = link.ownerId;
        t.title = link.title;
        t.createdAt = now();
        t.expiresAt = t.createdAt + link.retentionDays * DAY_MS;
        t.collectToken = link.token;
        // A missing sender is stored as an empty string, so the deposit JSON always carries the
        // key.
        t.depositSender = sender == null ? "" : sender;
        for (Part part : files) {
            StoredFile file = new StoredFile();
            file.uid = randomHex(16);
            file.filename = part.filename();
            file.size = part.data().length;
            file.totalChunks = 1;
            file.data = part.data();
            t.files.add(file);
        }
        // Limits are those of the link owner's current plan, checked before storing, so a refused
        // deposit leaves nothing behind.
        checkSizeLimits(accounts.get(link.ownerId), totalSize(t));
        t.ready = true;
        transfers.put(t.token, t);
        return t;
    }

    // ---------------------------------------------------------------- chat

    private Response listConversations(Account account) {
        List<Conversation> mine = new ArrayList<>();
        for (Conversation c : conversations.values()) {
            if (isMember(c, account)) mine.add(c);
        }
        // Most recent activity first: the last message's time, or creation time when there are
        // none.
        mine.sort(Comparator.comparingLong(this::updatedAt).reversed());
        List<Object> out = new ArrayList<>();
        for (Conversation c : mine) out.add(conversationJson(c, account));
        return ok(obj("conversations", out, "unread", totalUnread(account)));
    }

    /** Finds or starts the conversation with a phone or email; without a verified account it carries an invite. */
    private Response startConversation(Account account, JsonObject req) {
        String target = normalizeIdentifier(requireString(req, "identifier"));
        // A target that is empty after normalization, such as "  ", is refused.
        if (target.isEmpty()) {
            throw new ApiError(400, "invalid_request", "identifier is required");
        }
        if (target.equals(identifierOf(account))) {
            throw new ApiError(400, "invalid_request", "You cannot start a conversation with yourself");
        }
        Account other = findAccount(target);
        // An unverified account counts as absent, so the conversation carries an invite until
        // markVerified attaches it.
        Long otherId = other != null && other.verified ? other.id : null;
        for (Conversation c : conversations.values()) {
            // With a known account, the pair matches in either direction. A pending invite only
            // matches the caller's own pending conversation with the same target.
            boolean same = otherId != null
                    ? (c.ownerId == account.id && otherId.equals(c.otherId)) || (c.ownerId == otherId && Long.valueOf(account.id).equals(c.otherId))
                    : c.ownerId == account.id && c.otherId == null && c.target.equals(target);
            // An existing conversation is returned with 200 just like a new one, so starting twice
            // never duplicates.
            if (same) return ok(conversationJson(c, account));
        }
        Conversation c = new Conversation();
        c.id = nextConversationId++;
        c.ownerId = account.id;
        c.otherId = otherId;
        c.target = target;
        // Only pending conversations get an invite code; it is a 12-character token served under
        // i/.
        c.inviteCode = otherId == null ? randomToken() : null;
        c.createdAt = now();
        conversations.put(c.id, c);
        return ok(conversationJson(c, account));
    }

    /** Fetching the detail marks the conversation read for the caller. */
    private Response conversationDetail(Account account, String id) {
        Conversation c = memberConversation(account, id);
        // Marked read before the JSON is built, so the returned conversation shows unread 0.
        markRead(c, account);
        List<Object> messages = new ArrayList<>();
        for (Message m : c.messages) messages.add(messageJson(c, m, account));
        return ok(obj("conversation", conversationJson(c, account), "messages", messages));
    }

    /** Messages with an id above after (all when absent); what is returned counts as read. */
    private Response messagesAfter(Account account, String id, String after) {
        Conversation c = memberConversation(account, id);
        long afterId;
        try {
            // Absent or empty after means 0, which returns every message since ids start at 1.
            afterId = after == null || after.isEmpty() ? 0 : Long.parseLong(after);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "invalid_request", "after must be a message id");
        }
        // Reads up to the conversation's last message, even when after leaves some earlier
        // messages out.
        markRead(c, account);
        List<Object> messages = new ArrayList<>();
        for (Message m : c.messages) {
            if (m.id > afterId) messages.add(messageJson(c, m, account));
        }
        return ok(obj("messages", messages));
    }

    private Response sendMessage(Account account, String id, JsonObject req) {
        Conversation c = memberConversation(account, id);
        // A blank body counts as none, so a message of only spaces needs a transfer_token.
        String body = blankToNull(str(req, "body"));
        String transferToken = blankToNull(str(req, "transfer_token"));
        if (body == null && transferToken == null) {
            throw new ApiError(400, "invalid_request", "A message needs a body or a transfer_token");
        }
        if (body != null && body.length() > MAX_MESSAGE_LENGTH) {
            throw new ApiError(400, "invalid_request", "A message holds " + MAX_MESSAGE_LENGTH + " characters at most");
        }
        if (transferToken != null) {
            Transfer t = transfers.get(transferToken);
            // Only the sender's own live transfers can be attached; a deposit into one of their
            // links counts as their own.
            if (t == null || t.deleted || t.ownerId != account.id) {
                throw new ApiError(400, "invalid_transfer", "Unknown transfer " + transferToken);
            }
            if (!t.ready) {
                throw new ApiError(409, "not_ready", "The transfer is still uploading");
            }
        }
        Message m = new Message();
        m.id = nextMessageId++;
        m.senderId = account.id;
        m.body = body;
        m.transferToken = transferToken;
        m.createdAt = now();
        c.messages.add(m);
        // The sender's own message advances their read mark, so it never counts as unread for
        // them.
        c.lastRead.put(account.id, m.id);
        return ok(messageJson(c, m, account));
    }

    private JsonObject conversationJson(Conversation c, Account viewer) {
        // The other side is whoever the viewer is not. A pending conversation maps to -1, which
        // has no account, so title and subtitle fall back to the target.
        long otherId = c.ownerId == viewer.id ? (c.otherId == null ? -1 : c.otherId) : c.ownerId;
        Account other = accounts.get(otherId);
        Message last = c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1);
        JsonObject lastMessage = last == null ? null : obj("preview", preview(last), "created_at", iso(last.createdAt));
        JsonObject invite = null;
        if (c.otherId == null) {
            String url = baseUrl + "i/" + c.inviteCode;
            // The invite is shown only while the conversation is still pending, to owner and later
            // to no one else, since no one else is a member yet.
            invite = obj("url", url, "share_text", displayName(viewer) + " invites you to exchange files: " + url,
                    "target", c.target);
        }
        return obj("id", c.id, "kind", "direct", "title", other != null ? displayName(other) : c.target,
                "subtitle", other != null ? identifierOf(other) : c.target, "unread", unread(c, viewer),
                "last_message", lastMessage, "updated_at", iso(updatedAt(c)), "invite", invite,
                "created_invite", c.otherId == null);
    }

    private JsonObject messageJson(Conversation c, Message m, Account viewer) {
        Account sender = accounts.get(m.senderId);
        String name = displayName(sender);
        JsonObject attachment = null;
        if (m.transferToken != null) {
            Transfer t = transfers.get(m.transferToken);
            // Deleted transfers stay in transfers, so an old attachment still resolves and shows
            // is_available false.
            attachment = obj("token", t.token, "title", titleOf(t), "file_count", t.files.size(),
                    "size_bytes", totalSize(t), "is_available", isAvailable(t), "download_url", downloadUrl(t));
        }
        return obj("id", m.id, "body", m.body, "created_at", iso(m.createdAt),
                "sender", obj("name", name, "initial", name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(Locale.ROOT),
                        "is_me", m.senderId == viewer.id, "is_guest", false, "is_owner", m.senderId == c.ownerId),
                "attachment", attachment);
    }

    /** GET i/{code}: the page behind an invite url. */
    private Response invitePage(String code) {
        // A linear scan over conversations; pending conversations are the only ones with a code.
        for (Conversation c : conversations.values()) {
            if (code.equals(c.inviteCode)) {
                String text = displayName(accounts.get(c.ownerId)) + " invites " + c.target
                        + " to exchange files. Install the app and sign up with " + c.target + ".";
                return new Response(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8), Map.of());
            }
        }
        throw new ApiError(404, "not_found", "Unknown invite " + code);
    }

    private String preview(Message m) {
        // Bodies longer than 80 chars are cut to their first 80; a message without a body previews
        // its attachment's title.
        if (m.body != null) return m.body.length() > 80 ? m.body.substring(0, 80) : m.body;
        return titleOf(transfers.get(m.transferToken));
    }

    private Conversation memberConversation(Account account, String id) {
        Conversation c = null;
        try {
            // A non-numeric id falls through to the same 404 as an unknown one.
            c = conversations.get(Long.parseLong(id));
        } catch (NumberFormatException ignored) {
            // falls through to not_found
        }
        // Non-members get 404 too, so they cannot tell an existing conversation from an unknown
        // one.
        if (c == null || !isMember(c, account)) {
            throw new ApiError(404, "not_found", "Unknown conversation " + id);
        }
        return c;
    }

    private static boolean isMember(Conversation c, Account account) {
        return c.ownerId == account.id || Long.valueOf(account.id).equals(c.otherId);
    }

    private static void markRead(Conversation c, Account account) {
        // An empty conversation keeps its read mark as it was.
        if (!c.messages.isEmpty()) c.lastRead.put(account.id, c.messages.get(c.messages.size() - 1).id);
    }

    private static int unread(Conversation c, Account account) {
        // Without a read mark the default is 0, so every message from the other side counts,
        // because ids start at 1.
        long read = c.lastRead.getOrDefault(account.id, 0L);
        int count = 0;
        for (Message m : c.messages) {
            if (m.id > read && m.senderId != account.id) count++;
        }
        return count;
    }

    private int totalUnread(Account account) {
        int total = 0;
        for (Conversation c : conversations.values()) {
            if (isMember(c, account)) total += unread(c, account);
        }
        return total;
    }

    private long updatedAt(Conversation c) {
        return c.messages.isEmpty() ? c.createdAt : c.messages.get(c.messages.size() - 1).createdAt;
    }

    // ---------------------------------------------------------------- app

    private Response appLatest(Request r) {
        String platform = r.query().get("platform");
        // Any platform other than "android", or none, answers 400.
        if (!"android".equals(platform)) {
            throw new ApiError(400, "unsupported_platform", "Only platform=android is served");
        }
        return ok(appLatest);
    }

    // ---------------------------------------------------------------- accounts and identifiers

    /** Emails are trimmed and lower-cased; phones lose spaces, dots, dashes and brackets. */
    public static String normalizeIdentifier(String identifier) {
        String s = identifier == null ? "" : identifier.trim();
        return s.contains("@") ? s.toLowerCase(Locale.ROOT) : s.replaceAll("[\\s.()-]", "");
    }

    /** identifier, else phone, else email, from a request. */
    private static String identifierOf(JsonObject req) {
        // The first non-blank key wins in this order: identifier, phone, email.
        for (String key : new String[] {"identifier", "phone", "email"}) {
            String value = blankToNull(str(req, key));
            if (value != null) return normalizeIdentifier(value);
        }
        // When all three are absent or blank, the request answers 400.
        throw new ApiError(400, "invalid_request", "identifier, phone or email is required");
    }

    private static String identifierOf(Account account) {
        // createAccount sets exactly one of the two, so this never returns null for a created
        // account.
        return account.email != null ? account.email : account.phone;
    }

    private Account findAccount(String identifier) {
        // Expects an identifier already normalized; raw input is normalized by identifierOf or
        // requireAccount.
        Long id = accountsByIdentifier.get(identifier);
        return id == null ? null : accounts.get(id);
    }

    private Account requireAccount(String identifier) {
        Account account = findAccount(normalizeIdentifier(identifier));
        if (account == null) {
            throw new IllegalArgumentException("no account " + identifier);
        }
        return account;
    }

    private static String displayName(Account account) {
        // A missing account shows as an empty name; messageJson then uses "?" as the initial.
        if (account == null) return "";
        return account.name != null ? account.name : identifierOf(account);
    }

    private static String methodOf(String identifier) {
        return identifier.contains("@") ? "email" : "sms";
    }

    private static String mask(String identifier) {
        int at = identifier.indexOf('@');
        if (at > 0) return identifier.charAt(0) + "***" + identifier.substring(at);
        // Phones keep at most 4 leading and the last 2 characters: "+33612345678" gives
        // "+336******78", and "12345" gives "12*45".
        int keep = Math.min(4, identifier.length() / 2);
        return identifier.substring(0, keep) + "*".repeat(Math.max(0, identifier.length() - keep - 2))
                + identifier.substring(Math.max(keep, identifier.length() - 2));
    }

    // ---------------------------------------------------------------- JSON, multipart and small helpers

    private long now() {
        // Every expiry and timestamp goes through this, so advanceClock moves them all together.
        return System.currentTimeMillis() + clockOffsetMs;
    }

    private static String iso(long millis) {
        // Instant.toString gives ISO-8601 in UTC with a trailing Z.
        return Instant.ofEpochMilli(millis).toString();
    }

    private String bearer(Request r) {
        // Only safe after auth has accepted the header, as in logout.
        return r.headers().getFirst("Authorization").substring(7).trim();
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        // Lower-case hex, two characters per byte: 16 bytes give 32 characters.
        return HexFormat.of().formatHex(b);
    }

    private String randomToken() {
        String alphabet = "abcdefghijkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        // 12 draws, each with 56 possible characters.
        for (int i = 0; i < 12; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return sb.toString();
    }

    private static String hashPassword(String password) {
        // SHA-256 over a fixed prefix plus the password, in hex. Equal passwords give equal
        // hashes, which is what every comparison relies on.
        return sha256(("stub-salt:" + password).getBytes(StandardCharsets.UTF_8));
    }

    private static String sha256(byte[] data) {
        try {
            // Lower-case hex, which is why checksums are compared ignoring case.
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s;
    }

    private static String escape(String s) {
        // Escapes the characters that matter in HTML text and double-quoted attributes.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String decode(String s) {
        // '+' is first turned into %2B so URLDecoder keeps it literal in paths rather than turning
        // it into a space: "d/a+b" stays "d/a+b".
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        // Unlike decode, '+' becomes a space here. A repeated key keeps its last value, and a key
        // without '=' maps to "".
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static Response ok(JsonObject body) {
        // Every success answer is JSON with status 200.
        return new Response(200, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8), Map.of());
    }

    private static Response error(int status, String code, String message) {
        // The single error shape for every failure, as {"error": code, "message": text}.
        byte[] body = obj("error", code, "message", message).toString().getBytes(StandardCharsets.UTF_8);
        return new Response(status, "application/json; charset=utf-8", body, Map.of());
    }

    /** Builds an object from key, value pairs; a null value leaves its key out. */
    static JsonObject obj(Object... keyValues) {
        // A LinkedHashMap keeps keys in argument order in the output. Pairs are read as key,
        // value: obj("a", 1, "b", null) gives {"a":1}.
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) map.put((String) keyValues[i], toJson(keyValues[i + 1]));
        }
        return new JsonObject(map);
    }

    /** For the user object, whose fields are sent even when empty: an explicit null. */
    private static JsonElement orNull(String value) {
        // Unlike obj, which drops nulls, this keeps the key with JSON null.
        return value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value);
    }

    private static JsonElement toJson(Object value) {
        if (value instanceof JsonElement e) return e;
        // Strings, numbers and booleans become primitives. Lists convert item by item, and an
        // already-built JsonElement passes through unchanged.
        if (value instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (value instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (value instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (value instanceof List<?> list) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : list) items.add(toJson(item));
            return new JsonArray(items);
        }
        // Any other type, such as a Map, is refused.
        throw new IllegalArgumentException("not JSON: " + value);
    }

    private static JsonObject json(Request r) {
        String text = new String(r.body(), StandardCharsets.UTF_8);
        // An empty or blank body reads as an empty object, so every optional field counts as
        // absent.
        if (text.isBlank()) return new JsonObject(Map.of());
        try {
            // Invalid JSON answers "not valid JSON"; valid JSON that is not an object, such as an
            // array, answers "must be a JSON object".
            if (Json.Default.parseToJsonElement(text) instanceof JsonObject o) return o;
        } catch (RuntimeException e) {
            throw new ApiError(400, "invalid_request", "Body is not valid JSON");
        }
        throw new ApiError(400, "invalid_request", "Body must be a JSON object");
    }

    private static JsonPrimitive primitive(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // JSON null is treated like an absent key.
        if (e == null || e instanceof JsonNull) return null;
        if (e instanceof JsonPrimitive p) return p;
        // Arrays or objects where a plain value is expected answer 400.
        throw new ApiError(400, "invalid_request", key + " must be a plain value");
    }

    private static String str(JsonObject o, String key) {
        JsonPrimitive p = primitive(o, key);
        // Takes the content of any primitive, so a number 5 reads as the string "5".
        return p == null ? null : JsonElementKt.getContentOrNull(p);
    }

    private static String requireString(JsonObject o, String key) {
        String value = str(o, key);
        if (value == null) {
            throw new ApiError(400, "invalid_request", key + " is required");
        }
        return value;
    }

    private static Long num(JsonObject o, String key) {
        JsonPrimitive p = primitive(o, key);
        if (p == null) return null;
        // Values that are not whole numbers, such as 1.5 or true, answer 400.
        Long value = JsonElementKt.getLongOrNull(p);
        if (value == null) {
            throw new ApiError(400, "invalid_request", key + " must be a whole number");
        }
        return value;
    }

    private static Boolean bool(JsonObject o, String key) {
        JsonPrimitive p = primitive(o, key);
        if (p == null) return null;
        // Only true or false are accepted; anything else answers 400.
        Boolean value = JsonElementKt.getBooleanOrNull(p);
        if (value == null) {
            throw new ApiError(400, "invalid_request", key + " must be true or false");
        }
        return value;
    }

    /**
     * Matches key="quoted value" or key=bare value. Because \w+ takes the whole word, "filename"
     * is never mistaken for "name".
     */
    private static final Pattern PARAM = Pattern.compile("(\\w+)=\"([^\"]*)\"|(\\w+)=([^;\\s]+)");

    /** Splits a multipart/form-data body into its parts. */
    private static List<Part> parseMultipart(Request r) {
        String type = r.headers().getFirst("Content-Type");
        String boundary = type == null ? null : param(type, "boundary");
        // Without a multipart/form-data type and a boundary parameter, the request answers 400
        // before the body is read.
        if (type == null || !type.toLowerCase(Locale.ROOT).startsWith("multipart/form-data") || boundary == null) {
            throw new ApiError(400, "invalid_request", "Expected multipart/form-data with a boundary");
        }
        byte[] body = r.body();
        // Delimiters are matched as raw bytes, so binary chunk data passes through unchanged.
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            // "--" right after a delimiter marks the closing delimiter and ends the loop.
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headersEnd = indexOf(body, headerEnd, start);
            // A part's data ends at the CRLF before the next delimiter, so that CRLF is not part
            // of the data.
            int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), start);
            // A part whose header block is missing or runs past the next delimiter answers 400.
            if (headersEnd < 0 || next < 0 || headersEnd > next) {
                throw new ApiError(400, "invalid_request", "Malformed multipart body");
            }
            String name = null;
            String filename = null;
            String contentType = null;
            // Headers are read as UTF-8 so non-ASCII filenames survive; lines without a colon are
            // skipped.
            for (String line : new String(body, start, headersEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) continue;
                String header = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = line.substring(colon + 1).trim();
                if (header.equals("content-disposition")) {
                    name = param(value, "name");
                    filename = param(value, "filename");
                } else if (header.equals("content-type")) {
                    contentType = value;
                }
            }
            // The data runs from just after the blank line to just before the next delimiter's
            // CRLF.
            byte[] data = Arrays.copyOfRange(body, headersEnd + headerEnd.length, next);
            parts.add(new Part(name, filename, contentType, data));
            // Skips that CRLF so pos points at the next "--boundary".
            pos = next + 2;
        }
        return parts;
    }

    private static String param(String header, String key) {
        Matcher m = PARAM.matcher(header);
        while (m.find()) {
            String k = m.group(1) != null ? m.group(1) : m.group(3);
            if (k.equalsIgnoreCase(key)) return m.group(2) != null ? m.group(2) : m.group(4);
        }
        return null;
    }

    private static int indexOf(byte[] haystack, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= haystack.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (haystack[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
