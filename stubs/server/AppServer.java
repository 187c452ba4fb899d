// Stand-in for the app's own server (not here): a small HTTP server on the loopback address that answers the requests
// which the pages reached from the start send through Diagon (model.diagon and the GraphQL sender): the GraphQL
// queries and mutations at /v1/graph and the REST paths below. Each answer is computed from the plain data file beside
// it (data.json: users, the dashboard's and discovery page's content, accounts with their records and a sub-account's,
// materials with their opinions, an audio with its marks, the search page's keywords and navigation entries, the app's
// versions, a user's client profile, the challenges and users' part in them, the overseas survey and advice, the pushes
// opened, the posts, their replies and the replies' replies, the users' favourites of materials and posts) as earlier
// requests changed it (a post's reply count and a reply's child replies are counted from the replies at each answer);
// nothing is written back to the file. Beside the data it keeps what earlier requests made: the tokens it issued, the
// SMS codes it would have texted (each sent back in its answer and checked by the request that names it) and the login
// passwords users set.
// A request that the data cannot answer gets an error answer as the app's client reads one: a REST status with
// {"message", "code"}, a GraphQL reply with "errors".
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppServer {
    private final HttpServer http;
    private final JsonObject data;
    /** The tokens this server issued, with their users' ids. */
    private final Map<String, Long> sessions = new HashMap<>();
    /** The SMS codes asked for, by phone. */
    private final Map<String, String> codes = new HashMap<>();
    /** The login passwords that users set, as the app sends them, by user id (out of the data, which other answers show). */
    private final Map<Long, String> passwords = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();

    private AppServer(HttpServer http, JsonObject data) {
        this.http = http;
        this.data = data;
        routes();
    }

    /** Starts a server on a free port of the loopback address that answers from the data file's content. */
    public static AppServer start(File dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(dataFile.toPath())).getAsJsonObject();
        AppServer server = new AppServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0), data);
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    /** The server's base url ("http://127.0.0.1:port/"), the app's API url setting. */
    public String url() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/";
    }

    /** Signs the user of phone in, as the SMS sign-in does once its code is right: the token this server issued. */
    public synchronized String signIn(String phone) {
        JsonArray users = matching("users", "phone", new JsonPrimitive(phone));
        JsonObject user;
        if (users.isEmpty()) {
            user = new JsonObject();
            user.addProperty("id", nextId("users"));
            user.addProperty("phone", phone);
            user.addProperty("nickname", phone.substring(Math.max(0, phone.length() - 4)));
            data.getAsJsonArray("users").add(user);
        } else {
            user = users.get(0).getAsJsonObject();
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, user.get("id").getAsLong());
        return token;
    }

    public void stop() {
        http.stop(0);
    }

    /** One request: its method, path, query and form parameters, JSON body, the signed-in user (or none) and the path's parts. */
    private static final class Request {
        final Map<String, String> parameters = new LinkedHashMap<>();
        final Map<String, String> form = new LinkedHashMap<>();
        JsonObject json;
        String body;
        String token;
        JsonObject user;
        Matcher path;

        long id(int group) {
            return Long.parseLong(path.group(group));
        }

        String get(String name) {
            return parameters.get(name);
        }
    }

    /** An answer: its status and JSON body. */
    private static final class Answer {
        final int status;
        final JsonElement body;

        Answer(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final boolean signedIn;
        final Function<Request, Answer> answer;

        Route(String method, String path, boolean signedIn, Function<Request, Answer> answer) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.signedIn = signedIn;
            this.answer = answer;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            answer = answer(exchange);
        } catch (RuntimeException error) {
            answer = failure(400, String.valueOf(error.getMessage()), "bad_request");
        }
        byte[] bytes = answer.body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized Answer answer(HttpExchange exchange) throws IOException {
        Request request = new Request();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        request.body = body;
        parseForm(exchange.getRequestURI().getRawQuery(), request.parameters);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("json")) {
            request.json = JsonParser.parseString(body).getAsJsonObject();
        } else {
            parseForm(body, request.form);
            request.parameters.putAll(request.form);
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        request.token = authorization == null ? null : authorization.replaceFirst("^Bearer ", "");
        Long userId = request.token == null ? null : sessions.get(request.token);
        request.user = userId == null ? null : item("users", userId);
        for (Route route : routes) {
            Matcher path = route.path.matcher(exchange.getRequestURI().getPath());
            if (route.method.equals(exchange.getRequestMethod()) && path.matches()) {
                if (route.signedIn && request.user == null) return failure(401, "请先登录", "E01_00007");
                request.path = path;
                return route.answer.apply(request);
            }
        }
        return failure(404, "没有这个接口", "not_found");
    }

    private void routes() {
        routes.add(new Route("POST", "/v1/graph", false, this::graph));
        // The session: an SMS code for a phone (sent in the answer, as no SMS goes out), the sign-in with it, the user.
        routes.add(new Route("POST", "/v1/users/auth/sms/prepare", false, r -> ok(smsCode(r.get("phone")))));
        // The sign-in: by the phone's SMS code, or by the password its user set (POST /v1/users/auth/set-password).
        routes.add(new Route("POST", "/v1/users/auth/login", false, r -> {
            if (r.get("password") != null) {
                JsonArray users = matching("users", "phone", new JsonPrimitive(r.get("phone")));
                if (users.isEmpty() || !r.get("password").equals(passwords.get(users.get(0).getAsJsonObject().get("id").getAsLong()))) {
                    return failure(400, "手机号或密码错误", "bad_password");
                }
            } else if (!codeChecked(r.get("phone"), r.get("verify_code"))) {
                return failure(400, "验证码错误", "bad_code");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("token", signIn(r.get("phone")));
            return ok(answer);
        }));
        routes.add(new Route("POST", "/v1/users/auth/logout", false, r -> {
            sessions.remove(r.token);
            return ok(new JsonObject());
        }));
        routes.add(new Route("GET", "/v1/users/me", true, r -> ok(profile(r.user))));
        routes.add(new Route("POST", "/v1/users/device-info", false, r -> ok(new JsonObject())));
        // A push's opened notification: its track_info kept with the user (if any) and the time it was opened.
        routes.add(new Route("PUT", "/v1/users/push/mark-opened", false, r -> {
            JsonObject sent = r.json != null ? r.json : JsonParser.parseString(r.body).getAsJsonObject();
            JsonObject opened = new JsonObject();
            opened.addProperty("id", nextId("push_opens"));
            if (r.user != null) opened.add("user_id", r.user.get("id"));
            opened.add("track_info", sent.get("track_info"));
            opened.addProperty("created_at", now());
            data.getAsJsonArray("push_opens").add(opened);
            return ok(opened);
        }));
        // The signed-in user's profile and account security: the nickname and signature; the login password, set after
        // an SMS code check of the phone; the phone change (a code to the user's phone, checked, then a code to the new
        // number, whose check sets it); the WeChat binding's removal. Each answers the user's profile (or {}).
        routes.add(new Route("POST", "/v1/users/me/update", true, r -> {
            for (String key : List.of("nickname", "signature")) {
                if (r.get(key) != null) r.user.addProperty(key, r.get(key));
            }
            return ok(profile(r.user));
        }));
        routes.add(new Route("POST", "/v1/users/auth/prepare-sms", true, r -> ok(smsCode(r.user.get("phone").getAsString()))));
        routes.add(new Route("POST", "/v1/users/auth/confirm-sms", true,
                r -> codeChecked(r.user.get("phone").getAsString(), r.get("verify_code")) ? ok(new JsonObject()) : failure(400, "验证码错误", "bad_code")));
        routes.add(new Route("POST", "/v1/users/auth/set-password", true, r -> {
            if (r.get("password") == null || r.get("password").isEmpty() || !r.get("password").equals(r.get("password_confirmation"))) {
                return failure(400, "两次输入的密码不一致", "bad_password");
            }
            passwords.put(r.user.get("id").getAsLong(), r.get("password"));
            return ok(new JsonObject());
        }));
        routes.add(new Route("POST", "/v1/users/auth/prepare-set-phone", true, r -> {
            if (r.get("phone") == null) return failure(400, "请输入手机号", "bad_request");
            if (!matching("users", "phone", new JsonPrimitive(r.get("phone"))).isEmpty()) return failure(400, "该手机号已被绑定", "phone_taken");
            return ok(smsCode(r.get("phone")));
        }));
        routes.add(new Route("POST", "/v1/users/auth/confirm-set-phone", true, r -> {
            if (!codeChecked(r.get("phone"), r.get("verify_code"))) return failure(400, "验证码错误", "bad_code");
            r.user.addProperty("phone", r.get("phone"));
            return ok(new JsonObject());
        }));
        routes.add(new Route("POST", "/v1/users/wechat/unbind", true, r -> {
            if (!r.user.has("wx_union_id") || r.user.get("wx_union_id").isJsonNull()) return failure(400, "尚未绑定微信", "not_bound");
            r.user.remove("wx_union_id");
            r.user.remove("wx_nickname");
            return ok(profile(r.user));
        }));
        // The users the signed-in user blocked, a block and its removal.
        routes.add(new Route("GET", "/v1/users/blocks", true, r -> {
            JsonArray users = new JsonArray();
            for (JsonElement block : mine("blocks", r)) users.add(item("users", block.getAsJsonObject().get("blocked_user_id").getAsLong()));
            return ok(users);
        }));
        routes.add(new Route("PUT", "/v1/users/blocks/(\\d+)", true, r -> mark("blocks", r, "blocked_user_id", r.id(1), true)));
        routes.add(new Route("DELETE", "/v1/users/blocks/(\\d+)", true, r -> mark("blocks", r, "blocked_user_id", r.id(1), false)));
        // Materials, their opinions and the opinions' comments.
        routes.add(new Route("GET", "/z/v1/materials/(\\d+)", false, r -> found(expand(item("materials", r.id(1))))));
        routes.add(new Route("GET", "/z/v1/materials/(\\d+)/opinions", false,
                r -> ok(page(expand(newestFirst(matching("opinions", "material_id", new JsonPrimitive(r.id(1))))), "opinions", r))));
        routes.add(new Route("GET", "/z/v1/materials/(\\d+)/opinions/(\\d+)", false, r -> found(expand(item("opinions", r.id(2))))));
        routes.add(new Route("POST", "/z/v1/materials/(\\d+)/opinions", true, r -> {
            if (item("materials", r.id(1)) == null) return failure(404, "内容不存在", "not_found");
            return ok(expand(create("opinions", r, "material_id", r.id(1))));
        }));
        routes.add(new Route("DELETE", "/z/v1/materials/(\\d+)/opinions/(\\d+)", true, r -> delete("opinions", r.id(2), r)));
        routes.add(new Route("GET", "/z/v1/opinions/(\\d+)", false, r -> found(expand(item("opinions", r.id(1))))));
        routes.add(new Route("PUT", "/z/v1/opinions/(\\d+)", true, r -> {
            JsonObject opinion = item("opinions", r.id(1));
            if (opinion == null || !own(opinion, r)) return failure(404, "想法不存在", "not_found");
            opinion.addProperty("content", r.get("content"));
            return ok(expand(opinion));
        }));
        routes.add(new Route("GET", "/z/v1/opinions/(\\d+)/comments", false,
                r -> ok(page(expand(matching("comments", "opinion_id", new JsonPrimitive(r.id(1)))), "comments", r))));
        routes.add(new Route("POST", "/z/v1/opinions/(\\d+)/comments", true, r -> ok(expand(create("comments", r, "opinion_id", r.id(1))))));
        routes.add(new Route("DELETE", "/z/v1/opinions/(\\d+)/comments/(\\d+)", true, r -> delete("comments", r.id(2), r)));
        routes.add(new Route("POST", "/z/v1/violation_reports", true, r -> {
            create("violation_reports", r, null, 0);
            return ok(new JsonObject());
        }));
        routes.add(new Route("POST", "/z/v1/shares", true, r -> {
            create("shares", r, null, 0);
            return ok(new JsonObject());
        }));
        // A user's activities: the opinions written, newest first.
        routes.add(new Route("GET", "/z/v1/profiles/(-?\\d+)/activities", false, r -> {
            if (item("users", r.id(1)) == null) return failure(404, "用户不存在", "not_found");
            JsonArray activities = new JsonArray();
            for (JsonElement opinion : newestFirst(matching("opinions", "user_id", new JsonPrimitive(r.id(1))))) {
                JsonObject activity = new JsonObject();
                activity.addProperty("type", "Opinion");
                activity.addProperty("user_id", r.id(1));
                activity.add("opinion", expand(opinion.getAsJsonObject()));
                activities.add(activity);
            }
            return ok(page(activities, "entries", r));
        }));
        // The signed-in user's favourites, likes and reading marks: which of the given ids are marked, a list, a mark.
        routes.add(new Route("GET", "/z/v1/favorites", true, r -> r.get("type") == null ? marked("favorites", "favorited", r)
                : ok(page(markedItems("favorites", r.get("type"), r), "entries", r))));
        routes.add(new Route("PUT", "/z/v1/favorites", true, r -> toggle("favorites", "favorite", r)));
        routes.add(new Route("GET", "/z/v1/likes", true, r -> marked("likes", "liked", r)));
        routes.add(new Route("PUT", "/z/v1/likes", true, r -> toggle("likes", "like", r)));
        routes.add(new Route("GET", "/z/v1/reading_status", true, r -> marked("readings", "has_read", r)));
        routes.add(new Route("PUT", "/z/v1/materials/(\\d+)/reading_status", true, r -> mark("readings", r, "material_id", r.id(1), true)));
        routes.add(new Route("POST", "/z/v1/materials/(\\d+)/reading_histories", true, r -> mark("readings", r, "material_id", r.id(1), true)));
        routes.add(new Route("GET", "/z/v1/reading_histories", true, r -> {
            JsonArray histories = new JsonArray();
            for (JsonElement reading : newestFirst(mine("readings", r))) {
                JsonObject history = expand(reading.getAsJsonObject());
                history.remove("user");
                histories.add(history);
            }
            return ok(page(histories, "histories", r));
        }));
        // The signed-in user's notes: per material, the opinions written on it and the marks made in its text.
        routes.add(new Route("GET", "/z/v1/notes", true, r -> {
            Map<Long, JsonObject> notes = new LinkedHashMap<>();
            for (JsonElement opinion : newestFirst(mine("opinions", r))) {
                note(notes, opinion.getAsJsonObject().get("material_id").getAsLong()).getAsJsonArray("opinions").add(expand(opinion.getAsJsonObject()));
            }
            for (JsonElement mark : mine("marks", r)) {
                note(notes, mark.getAsJsonObject().get("material_id").getAsLong()).getAsJsonArray("marks").add(mark);
            }
            JsonArray list = new JsonArray();
            notes.values().forEach(list::add);
            JsonObject answer = page(list, "notes", r);
            answer.add("total_item_count", answer.remove("total_count"));
            return ok(answer);
        }));
        // A user's study record: the counts of what the data holds of them.
        routes.add(new Route("GET", "/z/v1/study_record", true, r -> ok(studyRecord(r.user.get("id")))));
        routes.add(new Route("GET", "/z/v1/profiles/(\\d+)/study_record", false,
                r -> item("users", r.id(1)) == null ? failure(404, "用户不存在", "not_found") : ok(studyRecord(new JsonPrimitive(r.id(1))))));
        routes.add(new Route("POST", "/z/v1/study_record", true, r -> ok(new JsonObject())));
        // The signed-in user's inbox: its messages newest first, the unread count, one or all before a time read.
        routes.add(new Route("GET", "/v1/users/inbox", true, r -> ok(page(newestFirst(mine("inbox", r)), "inbox", r))));
        routes.add(new Route("GET", "/v1/users/inbox/unread-count", true, r -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("unread", matching(mine("inbox", r), "read_status", new JsonPrimitive(0)).size());
            return ok(answer);
        }));
        routes.add(new Route("PUT", "/v1/users/inbox/(\\d+)/read", true, r -> {
            JsonObject message = item("inbox", r.id(1));
            if (message == null || !own(message, r)) return failure(404, "消息不存在", "not_found");
            message.addProperty("read_status", 1);
            return ok(new JsonObject());
        }));
        routes.add(new Route("PUT", "/v1/users/inbox/read", true, r -> {
            String before = OffsetDateTime.ofInstant(java.time.Instant.ofEpochSecond(Long.parseLong(r.get("before"))), ZoneOffset.ofHours(8)).toString();
            for (JsonElement message : mine("inbox", r)) {
                if (message.getAsJsonObject().get("created_at").getAsString().compareTo(before) <= 0) message.getAsJsonObject().addProperty("read_status", 1);
            }
            return ok(new JsonObject());
        }));
        // Audios, the signed-in user's marks in them (a guest has none), their groups, and a mark's deletion.
        routes.add(new Route("GET", "/z/v1/audios/(\\d+)", false, r -> found(expand(item("audios", r.id(1))))));
        routes.add(new Route("GET", "/z/v1/audios/(\\d+)/marks", false, r -> {
            JsonArray marks = new JsonArray();
            for (JsonElement mark : matching("audio_marks", "audio_id", new JsonPrimitive(r.id(1)))) {
                if (r.user != null && own(mark.getAsJsonObject(), r)) marks.add(expand(mark.getAsJsonObject()));
            }
            return ok(marks);
        }));
        routes.add(new Route("GET", "/z/v1/audios/(\\d+)/mark_groups/summary", false, r -> ok(matching("audio_mark_groups", "audio_id", new JsonPrimitive(r.id(1))))));
        routes.add(new Route("DELETE", "/z/v1/audio_marks/(\\d+)", true, r -> delete("audio_marks", r.id(1), r)));
        // An opinion written on the signed-in user's mark: an opinion on the audio's material that the mark names.
        routes.add(new Route("POST", "/z/v1/audio_marks/(\\d+)/opinions", true, r -> {
            JsonObject mark = item("audio_marks", r.id(1));
            if (mark == null || !own(mark, r)) return failure(404, "标记不存在", "not_found");
            JsonObject opinion = create("opinions", r, "material_id", item("audios", mark.get("audio_id").getAsLong()).get("material_id").getAsLong());
            if (r.json != null && r.json.has("content")) opinion.add("content", r.json.get("content"));
            mark.add("opinion_id", opinion.get("id"));
            return ok(expand(opinion));
        }));
        routes.add(new Route("DELETE", "/z/v1/articles/(\\d+)/marks/(\\d+)", true, r -> delete("marks", r.id(2), r)));
    }

    /** A new SMS code for phone, kept to be checked; the answer as the app reads it (sent in it, as no SMS goes out). */
    private JsonObject smsCode(String phone) {
        String code = String.format("%06d", new SecureRandom().nextInt(1_000_000));
        codes.put(phone, code);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("expire", 300);
        answer.addProperty("next_interval", 60);
        answer.addProperty("phone", phone);
        return answer;
    }

    /** Whether code is the one last made for phone; a right code is used up. */
    private boolean codeChecked(String phone, String code) {
        if (code == null || !code.equals(codes.get(phone))) return false;
        codes.remove(phone);
        return true;
    }

    /** A user's profile as the app reads one (UserProfile): the user, and whether they set no login password yet. */
    private JsonObject profile(JsonObject user) {
        JsonObject profile = new JsonObject();
        profile.add("user", user);
        profile.addProperty("is_password_empty", !passwords.containsKey(user.get("id").getAsLong()));
        return profile;
    }

    /**
     * Root fields answered for the signed-in user (else null): a field named for the singular of a collection whose
     * items name users, asked with no arguments (x_client: the client profile), is the user's own item (none for a
     * guest or a user without one); challenge_list and challenge(challenge_id) are the data's challenges, each with
     * the user's own user challenge of it; longterm_overseas_config is the advice for the survey's answers
     * (overseasConfig()); X_favorite (lite_posts_favorite) is the items of the collection X that the user favourited
     * (their favorites naming its singular's id, lite_post_id), newest favourite first.
     */
    private JsonElement forUser(GraphQl.Field field, Request request) {
        if (field.name.equals("challenge_list")) {
            JsonArray challenges = new JsonArray();
            for (JsonElement challenge : data.getAsJsonArray("challenges")) challenges.add(withUserChallenge(challenge.getAsJsonObject(), request));
            return challenges;
        }
        if (field.name.equals("challenge")) {
            JsonObject challenge = item("challenges", field.arguments.get("challenge_id").getAsLong());
            return challenge == null ? JsonNull.INSTANCE : withUserChallenge(challenge, request);
        }
        if (field.name.equals("longterm_overseas_config")) return overseasConfig(field, request);
        String favorited = field.name.replaceFirst("_favorite$", "");
        if (!favorited.equals(field.name) && data.has(favorited)) {
            JsonArray items = new JsonArray();
            for (JsonElement favorite : request.user == null ? new JsonArray() : newestFirst(mine("favorites", request))) {
                JsonElement id = favorite.getAsJsonObject().get(GraphQl.singular(favorited) + "_id");
                JsonArray found = id == null ? new JsonArray() : matching(favorited, "id", id);
                if (!found.isEmpty()) items.add(found.get(0));
            }
            return items;
        }
        String collection = plural(field.name);
        if (!field.arguments.isEmpty() || data.has(field.name) || !data.has(collection) || having(data.getAsJsonArray(collection), "user_id") == 0) return null;
        JsonArray mine = request.user == null ? new JsonArray() : mine(collection, request);
        return mine.isEmpty() ? JsonNull.INSTANCE : mine.get(0);
    }

    /**
     * A copy of the challenge with the signed-in user's challenge of it (user_challenge and its id; none for a guest or
     * before they join): its status and times, the days left of the challenge's time_limit while in progress, and the
     * challenge's stages, each with the subtasks that the user completed of it (their "completed", by stage code).
     */
    private JsonObject withUserChallenge(JsonObject challenge, Request request) {
        JsonObject copy = challenge.deepCopy();
        JsonArray joined = request.user == null ? new JsonArray() : matching(mine("user_challenges", request), "challenge_id", challenge.get("id"));
        copy.add("user_challenge", JsonNull.INSTANCE);
        copy.add("user_challenge_id", JsonNull.INSTANCE);
        if (joined.isEmpty()) return copy;
        JsonObject mine = joined.get(0).getAsJsonObject().deepCopy();
        if (mine.get("status").getAsString().equals("IN_PROGRESS") && challenge.has("time_limit")) {
            long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDateTime.parse(mine.get("started_at").getAsString()), java.time.LocalDateTime.now(ZoneOffset.ofHours(8)));
            mine.addProperty("duration", challenge.get("time_limit").getAsLong() - days);
        }
        JsonArray stages = new JsonArray();
        for (JsonElement each : challenge.getAsJsonArray("stages")) {
            JsonObject stage = each.getAsJsonObject().deepCopy();
            JsonElement completed = mine.getAsJsonObject("completed").get(stage.get("code").getAsString());
            stage.addProperty("completed_subtask_count", completed == null ? 0 : completed.getAsInt());
            stages.add(stage);
        }
        mine.add("stages", stages);
        copy.add("user_challenge", mine);
        copy.add("user_challenge_id", mine.get("id"));
        return copy;
    }

    /**
     * The challenge page's mutations on the signed-in user's challenges: challenge_create(challenge_id) joins it (in
     * progress from now, nothing completed), challenge_exit(user_challenge_id) quits it (renewable until its time
     * limit ends), challenge_renew(user_challenge_id) starts it again from what was completed; each answers the
     * challenge (null: no such challenge or user challenge).
     */
    private JsonObject userChallenge(GraphQl.Field field, Request request) {
        String now = java.time.LocalDateTime.now(ZoneOffset.ofHours(8)).withNano(0).toString();
        JsonObject mine;
        if (field.name.equals("challenge_create")) {
            JsonObject challenge = item("challenges", field.arguments.get("challenge_id").getAsLong());
            if (challenge == null) return null;
            JsonArray joined = matching(mine("user_challenges", request), "challenge_id", challenge.get("id"));
            mine = joined.isEmpty() ? new JsonObject() : joined.get(0).getAsJsonObject();
            if (joined.isEmpty()) {
                mine.addProperty("id", nextId("user_challenges"));
                mine.add("user_id", request.user.get("id"));
                mine.add("challenge_id", challenge.get("id"));
                mine.addProperty("is_wearing_medal", false);
                data.getAsJsonArray("user_challenges").add(mine);
            }
        } else {
            JsonObject found = item("user_challenges", field.arguments.get("user_challenge_id").getAsLong());
            if (found == null || !own(found, request)) return null;
            mine = found;
        }
        boolean exit = field.name.equals("challenge_exit");
        mine.addProperty("status", exit ? "TEMPORARY_EXPIRED" : "IN_PROGRESS");
        if (exit) {
            JsonElement limit = item("challenges", mine.get("challenge_id").getAsLong()).get("time_limit");
            mine.addProperty("expired_at", java.time.LocalDateTime.parse(mine.get("started_at").getAsString()).plusDays(limit == null ? 0 : limit.getAsLong()).toString());
        } else {
            mine.addProperty("started_at", now);
            mine.remove("expired_at");
            if (!mine.has("completed")) mine.add("completed", new JsonObject());
        }
        return withUserChallenge(item("challenges", mine.get("challenge_id").getAsLong()), request);
    }

    /**
     * Copies of the posts (one, or a list) with their reply_summary, from the data's lite_post_replies: the count of the
     * replies to the post (post_id; a reply to a reply names its parent_id instead), the users of the newest three
     * (latest_reply_users, one entry each) and those marked quality (highlight_replies).
     */
    private JsonElement withReplySummaries(JsonElement value) {
        if (value.isJsonArray()) {
            JsonArray posts = new JsonArray();
            for (JsonElement post : value.getAsJsonArray()) posts.add(withReplySummaries(post));
            return posts;
        }
        if (!value.isJsonObject()) return value;
        JsonObject post = value.getAsJsonObject().deepCopy();
        JsonArray replies = newestFirst(matching("lite_post_replies", "post_id", post.get("id")));
        JsonArray users = new JsonArray();
        List<String> seen = new ArrayList<>();
        JsonArray highlights = new JsonArray();
        for (JsonElement each : replies) {
            JsonObject reply = each.getAsJsonObject();
            if (users.size() < 3 && !seen.contains(reply.get("user_id").getAsString())) {
                seen.add(reply.get("user_id").getAsString());
                JsonObject user = new JsonObject();
                user.add("user_id", reply.get("user_id"));
                users.add(user);
            }
            if (reply.has("quality") && reply.get("quality").getAsBoolean()) highlights.add(shownReply(reply));
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("count", replies.size());
        summary.add("latest_reply_users", users);
        summary.add("highlight_replies", highlights);
        post.add("reply_summary", summary);
        return post;
    }

    /**
     * The reply page's queries: lite_post_reply(id), the reply as shownReply() gives it; lite_post_reply_replies(reply_id),
     * the replies to it (its children), oldest first, each shown with the replies under it.
     */
    private JsonElement replies(GraphQl.Field field) {
        if (field.name.equals("lite_post_reply")) {
            JsonObject reply = item("lite_post_replies", field.arguments.get("id").getAsLong());
            return reply == null ? JsonNull.INSTANCE : shownReply(reply);
        }
        JsonArray children = new JsonArray();
        for (JsonElement child : oldestFirst(matching("lite_post_replies", "parent_id", field.arguments.get("reply_id")))) {
            children.add(shownReply(child.getAsJsonObject()));
        }
        return children;
    }

    /**
     * A copy of the reply as the app reads one: children_count (the replies to it), path (the ids of the replies above
     * it, from the post's reply down), children (all the replies under it, oldest first, each with its path) and no
     * reactions (the data holds none).
     */
    private JsonObject shownReply(JsonObject reply) {
        JsonObject shown = reply.deepCopy();
        JsonArray under = new JsonArray();
        List<JsonObject> next = new ArrayList<>(List.of(reply));
        while (!next.isEmpty()) {
            for (JsonElement child : matching("lite_post_replies", "parent_id", next.remove(0).get("id"))) {
                next.add(child.getAsJsonObject());
                under.add(child);
            }
        }
        JsonArray children = new JsonArray();
        for (JsonElement child : oldestFirst(under)) {
            JsonObject each = child.getAsJsonObject().deepCopy();
            each.add("path", path(child.getAsJsonObject()));
            children.add(each);
        }
        shown.addProperty("children_count", matching("lite_post_replies", "parent_id", reply.get("id")).size());
        shown.add("path", path(reply));
        shown.add("children", children);
        shown.add("user_reaction_status", new JsonArray());
        return shown;
    }

    /** The ids of the replies above reply (its parent's, its parent's parent's, ...), the top one first. */
    private JsonArray path(JsonObject reply) {
        List<JsonElement> ids = new ArrayList<>();
        for (JsonObject above = reply; above != null && above.has("parent_id"); ) {
            above = item("lite_post_replies", above.get("parent_id").getAsLong());
            if (above != null) ids.add(0, above.get("id"));
        }
        JsonArray path = new JsonArray();
        ids.forEach(path::add);
        return path;
    }

    /**
     * The replies' mutations: lite_post_reply_create(post_id, content), a reply to the post; lite_post_children_reply_create
     * (parent_id, content), a reply to a reply; each the signed-in user's, answered as shownReply() gives it.
     * lite_post_reply_delete(reply_id) deletes the user's own reply and the replies under it (true). Null: no such post,
     * reply or own reply.
     */
    private JsonElement replyChange(GraphQl.Field field, Request request) {
        if (field.name.equals("lite_post_reply_delete")) {
            JsonObject reply = item("lite_post_replies", field.arguments.get("reply_id").getAsLong());
            if (reply == null || !own(reply, request)) return null;
            List<JsonObject> gone = new ArrayList<>(List.of(reply));
            for (int i = 0; i < gone.size(); i++) {
                for (JsonElement child : matching("lite_post_replies", "parent_id", gone.get(i).get("id"))) gone.add(child.getAsJsonObject());
            }
            for (JsonObject each : gone) data.getAsJsonArray("lite_post_replies").remove(each);
            return new JsonPrimitive(true);
        }
        boolean child = field.name.equals("lite_post_children_reply_create");
        String key = child ? "parent_id" : "post_id";
        JsonElement to = field.arguments.get(key);
        boolean there = to != null && (child ? item("lite_post_replies", to.getAsLong()) != null
                : item("lite_posts", to.getAsLong()) != null || item("lite_post_essentials", to.getAsLong()) != null);
        if (!there) return null;
        JsonObject reply = new JsonObject();
        reply.addProperty("id", nextId("lite_post_replies"));
        reply.addProperty(key, to.getAsLong());
        reply.add("user_id", request.user.get("id"));
        reply.add("content", field.arguments.get("content"));
        reply.addProperty("status", "ACTIVE");
        reply.addProperty("created_at", now());
        data.getAsJsonArray("lite_post_replies").add(reply);
        return shownReply(reply);
    }

    /**
     * The overseas advice for the survey's answers (the config query's arguments, by question key): the share abroad
     * it suggests, the smallest of the answers' targets (each question's options have theirs), and the share the
     * signed-in user's long-term money already holds abroad (their LONGTERM accounts not in CNY, at their exchange
     * rates), told in the advice's words (the data's description, its {target} and {holding} filled in) with its link.
     */
    private JsonObject overseasConfig(GraphQl.Field field, Request request) {
        JsonObject advice = data.getAsJsonObject("longterm_overseas_advice");
        double target = 1;
        for (JsonElement each : data.getAsJsonObject("longterm_overseas_survey").getAsJsonArray("questions")) {
            JsonObject question = each.getAsJsonObject();
            String chosen = field.string(question.get("key").getAsString());
            int option = chosen == null ? -1 : question.getAsJsonArray("options").asList().indexOf(new JsonPrimitive(chosen));
            if (option < 0) throw new IllegalArgumentException("没有回答：" + question.getAsJsonObject("stem").get("plain_text").getAsString());
            target = Math.min(target, question.getAsJsonArray("targets").get(option).getAsDouble());
        }
        double abroad = 0;
        double all = 0;
        if (request.user != null) {
            for (JsonElement each : matching(mine("accounts", request), "four_money", new JsonPrimitive("LONGTERM"))) {
                JsonObject account = each.getAsJsonObject();
                double amount = account.get("total_assets").getAsDouble() * account.getAsJsonObject("currency_exchange_rate").get("exchange_rate").getAsDouble();
                all += amount;
                if (!account.get("currency").getAsString().equals("CNY")) abroad += amount;
            }
        }
        double holding = all == 0 ? 0 : abroad / all;
        JsonObject text = new JsonObject();
        text.addProperty("plain_text", advice.get("description").getAsString()
                .replace("{target}", Math.round(target * 100) + "%").replace("{holding}", Math.round(holding * 100) + "%"));
        text.add("text_styles", new JsonArray());
        JsonObject block = new JsonObject();
        block.addProperty("type", "text");
        block.add("text", text);
        JsonArray description = new JsonArray();
        description.add(block);
        JsonObject config = new JsonObject();
        config.add("description", description);
        config.addProperty("holding_percent", holding);
        config.addProperty("target_percent", target);
        config.add("link", advice.get("link"));
        return config;
    }

    /**
     * A GraphQL request: each root field answered from the data (GraphQl.lookup: a root key, a collection's item by id,
     * all_X: the collection X, X_current: the newest of the collection of X, current(); search_navigation and
     * search_content by search(); lite_post_reply and lite_post_reply_replies by replies(), open to all), or, in a
     * mutation, X_create, X_update and X_delete on the collection of X, and sub_account_records_import
     * (importRecords()), challenge_create, challenge_exit and challenge_renew (userChallenge()), lite_post_reply_create,
     * lite_post_children_reply_create and lite_post_reply_delete (replyChange()); the signed-in user's own root fields
     * by forUser(). Posts (lite_posts, lite_post_essentials) come with their reply summary (withReplySummaries()). Items
     * that name a user (accounts) are that user's alone: another's, or a guest's, are not there.
     */
    private Answer graph(Request request) {
        try {
            return graphAnswer(request);
        } catch (RuntimeException error) {
            // A query that cannot be read, or an argument that the data cannot take (an unknown cursor).
            return graphError(String.valueOf(error.getMessage()), null);
        }
    }

    private Answer graphAnswer(Request request) {
        GraphQl.Operation operation = GraphQl.parse(request.json.get("query").getAsString(), request.json.getAsJsonObject("variables"));
        JsonObject answer = new JsonObject();
        for (GraphQl.Field field : operation.fields) {
            String collection = field.name.startsWith("all_") ? field.name.substring(4) : field.name;
            JsonElement value;
            if (operation.type.equals("mutation") && field.name.matches("lite_post_(children_)?reply_(create|delete)")) {
                if (request.user == null) return graphError("请先登录", "E01_00007");
                collection = "lite_post_replies";
                value = replyChange(field, request);
                if (value == null) return graphError("没有找到要修改的内容", "not_found");
            } else if (operation.type.equals("mutation") && field.name.matches("challenge_(create|exit|renew)")) {
                if (request.user == null) return graphError("请先登录", "E01_00007");
                collection = "challenges";
                value = userChallenge(field, request);
                if (value == null) return graphError("没有找到要修改的内容", "not_found");
            } else if (operation.type.equals("mutation")) {
                Matcher mutation = Pattern.compile("(.+)_(create|update|delete)").matcher(field.name);
                boolean crud = mutation.matches() && data.has(plural(mutation.group(1)));
                if (!crud && !field.name.equals("sub_account_records_import")) return graphError("Cannot query field \"" + field.name + "\" on type \"RootMutation\".", null);
                if (request.user == null) return graphError("请先登录", "E01_00007");
                collection = crud ? plural(mutation.group(1)) : "sub_account_records";
                value = crud ? mutate(collection, mutation.group(2), field, request) : importRecords(field, request);
                if (value == null) return graphError("没有找到要修改的内容", "not_found");
            } else if (field.name.equals("search_navigation") || field.name.equals("search_content")) {
                answer.add(field.key, search(field));
                continue;
            } else if (field.name.equals("lite_post_reply") || field.name.equals("lite_post_reply_replies")) {
                // A reply and its child replies are open to all readers, whoever wrote them.
                answer.add(field.key, GraphQl.answer(field, replies(field), "lite_post_replies", data));
                continue;
            } else if ((value = forUser(field, request)) != null) {
                collection = field.name.endsWith("_favorite") ? field.name.replaceFirst("_favorite$", "") : plural(field.name.replaceFirst("_list$", ""));
            } else if (data.has(collection)) {
                value = data.get(collection);
            } else if (field.name.endsWith("_current") && data.has(plural(field.name.replaceFirst("_current$", "")))) {
                collection = plural(field.name.replaceFirst("_current$", ""));
                value = current(collection, field);
            } else {
                value = GraphQl.lookup(field, data, null, data);
                collection = plural(field.name);
                if (value.isJsonNull() && !data.has(collection)) return graphError("Cannot query field \"" + field.name + "\" on type \"RootQuery\".", null);
            }
            if (collection.equals("lite_posts") || collection.equals("lite_post_essentials")) value = withReplySummaries(value);
            answer.add(field.key, GraphQl.answer(field, owned(value, request), data.has(collection) ? collection : null, data));
        }
        JsonObject reply = new JsonObject();
        reply.add("data", answer);
        return ok(reply);
    }

    /**
     * The search page's queries. search_navigation(query): the data's navigation entries whose keyword or description
     * holds the query, or whose keyword the query holds. search_content(type, keyword, page, limit): the materials
     * (title, guide), opinions (content) and posts (title, text) of type (material, opinion or lite_post; all three
     * without one) whose texts hold the keyword, as the page'th page (from 1) of limit hits; each hit with its item,
     * its link and its texts with the keyword marked (<mark>), as the search page shows them (a post with its reply
     * summary, as the feed gives it).
     */
    private JsonElement search(GraphQl.Field field) {
        if (field.name.equals("search_navigation")) {
            String query = java.util.Objects.toString(field.string("query"), "");
            JsonArray found = new JsonArray();
            for (JsonElement entry : data.getAsJsonArray("search_navigation")) {
                String keyword = text(entry.getAsJsonObject().get("keyword"));
                if (holds(keyword, query) || holds(text(entry.getAsJsonObject().get("description")), query) || holds(query, keyword)) found.add(entry);
            }
            return GraphQl.answer(field, found, null, data);
        }
        String keyword = java.util.Objects.toString(field.string("keyword"), "");
        String type = field.string("type");
        String web = data.get("web_url").getAsString();
        JsonArray hits = new JsonArray();
        for (JsonElement each : type == null || type.equals("material") ? data.getAsJsonArray("materials") : new JsonArray()) {
            JsonObject material = each.getAsJsonObject();
            String title = text(material.get("title"));
            String guide = material.has("guide") ? text(material.get("guide")) : title;
            if (!holds(title, keyword) && !holds(guide, keyword)) continue;
            JsonObject fragments = new JsonObject();
            fragments.addProperty("title", marked(title, keyword));
            fragments.addProperty("content", marked(guide, keyword));
            hits.add(hit("material", material, fragments, material.has("url") ? text(material.get("url")) : web + "n/materials/" + material.get("id")));
        }
        for (JsonElement each : type == null || type.equals("opinion") ? data.getAsJsonArray("opinions") : new JsonArray()) {
            JsonObject opinion = each.getAsJsonObject();
            if (!holds(text(opinion.get("content")), keyword)) continue;
            JsonObject fragments = new JsonObject();
            fragments.addProperty("content", marked(text(opinion.get("content")), keyword));
            JsonObject user = item("users", opinion.get("user_id").getAsLong());
            if (user != null) fragments.add("author", user.get("nickname"));
            hits.add(hit("opinion", opinion, fragments, web + "n/materials/" + opinion.get("material_id") + "/opinions/" + opinion.get("id")));
        }
        List<String> seen = new ArrayList<>();
        for (String posts : type == null || type.equals("lite_post") ? List.of("lite_posts", "lite_post_essentials") : List.<String>of()) {
            for (JsonElement each : data.getAsJsonArray(posts)) {
                JsonObject post = each.getAsJsonObject();
                JsonObject rich = post.has("rich_text") && post.get("rich_text").isJsonObject() ? post.getAsJsonObject("rich_text") : new JsonObject();
                if (seen.contains(post.get("id").getAsString()) || !holds(text(post.get("title")), keyword) && !holds(text(rich.get("plain_text")), keyword)) continue;
                seen.add(post.get("id").getAsString());
                hits.add(hit("lite_post", withReplySummaries(post).getAsJsonObject(), null, web + "n/lite-posts/" + post.get("id")));
            }
        }
        int page = field.string("page") == null ? 1 : Integer.parseInt(field.string("page"));
        int limit = field.string("limit") == null ? hits.size() : Integer.parseInt(field.string("limit"));
        int from = Math.min(hits.size(), (page - 1) * limit);
        int to = Math.min(hits.size(), from + limit);
        JsonObject result = new JsonObject();
        result.addProperty("cur_page", page);
        result.addProperty("has_more", to < hits.size());
        result.addProperty("total_hits", hits.size());
        JsonObject answer = new JsonObject();
        for (GraphQl.Field child : field.selection) {
            if (!child.name.equals("hits")) {
                answer.add(child.key, result.has(child.name) ? result.get(child.name) : JsonNull.INSTANCE);
                continue;
            }
            // A hit is one of three types: it answers the fields of its type's selection (the fragments of two types merge).
            JsonArray shown = new JsonArray();
            for (JsonElement hit : hits.asList().subList(from, to)) {
                JsonObject hitAnswer = new JsonObject();
                for (GraphQl.Field selected : child.selection) {
                    if (!hit.getAsJsonObject().has(selected.name)) continue;
                    String kind = data.has(plural(selected.name)) ? plural(selected.name) : null;
                    JsonElement value = GraphQl.answer(selected, hit.getAsJsonObject().get(selected.name), kind, data);
                    if (hitAnswer.has(selected.key) && value.isJsonObject()) {
                        value.getAsJsonObject().entrySet().forEach(e -> hitAnswer.getAsJsonObject(selected.key).add(e.getKey(), e.getValue()));
                    } else {
                        hitAnswer.add(selected.key, value);
                    }
                }
                shown.add(hitAnswer);
            }
            answer.add(child.key, shown);
        }
        return answer;
    }

    private static JsonObject hit(String type, JsonObject item, JsonObject fragments, String link) {
        JsonObject hit = new JsonObject();
        hit.add(type, item);
        if (fragments != null) hit.add("fragments", fragments);
        hit.addProperty("redirect_url", link);
        return hit;
    }

    private static String text(JsonElement value) {
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** Whether text holds keyword, in any case. */
    private static boolean holds(String text, String keyword) {
        return !keyword.isEmpty() && text.toLowerCase(java.util.Locale.ROOT).contains(keyword.toLowerCase(java.util.Locale.ROOT));
    }

    /** text with each occurrence of keyword marked, as the search page highlights it. */
    private static String marked(String text, String keyword) {
        return keyword.isEmpty() ? text : Pattern.compile(Pattern.quote(keyword), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(text).replaceAll("<mark>$0</mark>");
    }

    /** A mutation on a collection: the item made of the field's arguments (its input's keys in snake case), changed or deleted. */
    private JsonObject mutate(String collection, String kind, GraphQl.Field field, Request request) {
        JsonObject input = new JsonObject();
        for (Map.Entry<String, JsonElement> argument : field.arguments.entrySet()) {
            if (argument.getKey().endsWith("_input") && argument.getValue().isJsonObject()) {
                for (Map.Entry<String, JsonElement> each : argument.getValue().getAsJsonObject().entrySet()) input.add(snakeCase(each.getKey()), each.getValue());
            } else if (!argument.getKey().equals("id")) {
                input.add(argument.getKey(), argument.getValue());
            }
        }
        if (kind.equals("create")) {
            input.addProperty("id", nextId(collection));
            if (request.user != null) input.add("user_id", request.user.get("id"));
            input.addProperty("created_at", now());
            data.getAsJsonArray(collection).add(input);
            return input;
        }
        JsonObject item = item(collection, field.arguments.get("id").getAsLong());
        if (item == null || owned(item, request).isJsonNull()) return null;
        if (kind.equals("delete")) {
            data.getAsJsonArray(collection).remove(item);
        } else {
            for (Map.Entry<String, JsonElement> each : input.entrySet()) item.add(each.getKey(), each.getValue());
        }
        return item;
    }

    /**
     * X_current: the newest item (by created_at) of the collection of X among those that hold the field's arguments
     * (app_version_current(platform: ANDROID): the latest of the app_versions for Android), or null for none.
     */
    private JsonElement current(String collection, GraphQl.Field field) {
        JsonArray items = data.getAsJsonArray(collection);
        for (Map.Entry<String, JsonElement> argument : field.arguments.entrySet()) items = matching(items, argument.getKey(), argument.getValue());
        return items.isEmpty() ? JsonNull.INSTANCE : newestFirst(items).get(0);
    }

    /**
     * sub_account_records_import(account_id, sub_account_id, record_ids): copies the picked records of the signed-in
     * user's account into its sub-account's records (each a new sub_account_record with the record's date, kind,
     * amounts and comment, and the id of the record it came from); a record imported before is not copied again. The
     * sub-account's records that the picked ids name, or null when the account or the sub-account is not there.
     */
    private JsonArray importRecords(GraphQl.Field field, Request request) {
        JsonObject account = item("accounts", field.arguments.get("account_id").getAsLong());
        JsonObject subAccount = item("sub_accounts", field.arguments.get("sub_account_id").getAsLong());
        if (account == null || !own(account, request) || subAccount == null || !GraphQl.same(subAccount.get("account_id"), account.get("id"))) return null;
        JsonArray imported = new JsonArray();
        for (JsonElement id : field.arguments.get("record_ids").getAsJsonArray()) {
            JsonObject record = item("account_records", id.getAsLong());
            if (record == null || !GraphQl.same(record.get("account_id"), account.get("id"))) continue;
            JsonArray before = matching(matching("sub_account_records", "sub_account_id", subAccount.get("id")), "record_id", record.get("id"));
            if (!before.isEmpty()) {
                imported.add(before.get(0));
                continue;
            }
            JsonObject copy = record.deepCopy();
            copy.addProperty("id", nextId("sub_account_records"));
            copy.add("record_id", record.get("id"));
            copy.add("sub_account_id", subAccount.get("id"));
            copy.addProperty("created_at", now());
            data.getAsJsonArray("sub_account_records").add(copy);
            imported.add(copy);
        }
        return imported;
    }

    /** value without the items that name another user than the signed-in one (or any user, for a guest). */
    private static JsonElement owned(JsonElement value, Request request) {
        if (value.isJsonArray()) {
            JsonArray kept = new JsonArray();
            for (JsonElement item : value.getAsJsonArray()) {
                if (!owned(item, request).isJsonNull()) kept.add(item);
            }
            return kept;
        }
        boolean another = value.isJsonObject() && value.getAsJsonObject().has("user_id") && (request.user == null || !own(value.getAsJsonObject(), request));
        return another ? JsonNull.INSTANCE : value;
    }

    /** The study record of user: how many notes, marks, opinions, favourites, readings and shares the data holds of them. */
    private JsonObject studyRecord(JsonElement user) {
        JsonArray opinions = matching("opinions", "user_id", user);
        JsonArray favorites = matching("favorites", "user_id", user);
        java.util.Set<String> noted = new java.util.HashSet<>();
        for (JsonElement each : opinions) noted.add(each.getAsJsonObject().get("material_id").getAsString());
        for (JsonElement each : matching("marks", "user_id", user)) noted.add(each.getAsJsonObject().get("material_id").getAsString());
        int favoritedOpinions = 0;
        int likedOpinions = 0;
        for (JsonElement opinion : opinions) {
            favoritedOpinions += matching("favorites", "opinion_id", opinion.getAsJsonObject().get("id")).size();
            likedOpinions += matching("likes", "opinion_id", opinion.getAsJsonObject().get("id")).size();
        }
        JsonObject record = new JsonObject();
        record.addProperty("note_count", noted.size());
        record.addProperty("mark_count", matching("marks", "user_id", user).size() + matching("audio_marks", "user_id", user).size());
        record.addProperty("opinion_count", opinions.size());
        record.addProperty("favorite_count", favorites.size());
        record.addProperty("favorite_material_count", having(favorites, "material_id"));
        record.addProperty("history_count", matching("readings", "user_id", user).size());
        record.addProperty("share_count", matching("shares", "user_id", user).size());
        record.addProperty("favorite_opinion_count", having(favorites, "opinion_id"));
        record.addProperty("opinion_be_favorited_count", favoritedOpinions);
        record.addProperty("opinion_be_liked_count", likedOpinions);
        return record;
    }

    private static int having(JsonArray items, String key) {
        int count = 0;
        for (JsonElement item : items) count += item.getAsJsonObject().has(key) ? 1 : 0;
        return count;
    }

    private JsonObject note(Map<Long, JsonObject> notes, long materialId) {
        return notes.computeIfAbsent(materialId, id -> {
            JsonObject note = new JsonObject();
            note.add("material", item("materials", id));
            note.add("opinions", new JsonArray());
            note.add("marks", new JsonArray());
            return note;
        });
    }

    /** Which of the ids asked ("material_ids=3,7") the signed-in user marked, under key. */
    private Answer marked(String collection, String key, Request request) {
        JsonArray marked = new JsonArray();
        for (Map.Entry<String, String> parameter : request.parameters.entrySet()) {
            if (!parameter.getKey().endsWith("_ids")) continue;
            String idKey = parameter.getKey().substring(0, parameter.getKey().length() - 1);
            for (String id : parameter.getValue().split(",")) {
                for (JsonElement mark : mine(collection, request)) {
                    if (mark.getAsJsonObject().has(idKey) && mark.getAsJsonObject().get(idKey).getAsString().equals(id)) marked.add(Long.parseLong(id));
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add(key, marked);
        return ok(answer);
    }

    /** The items of type ("material") that the signed-in user marked, newest mark first, each under its type's name. */
    private JsonArray markedItems(String collection, String type, Request request) {
        JsonArray entries = new JsonArray();
        for (JsonElement mark : newestFirst(mine(collection, request))) {
            JsonElement id = mark.getAsJsonObject().get(type + "_id");
            if (id == null) continue;
            JsonObject entry = new JsonObject();
            entry.add(type, expand(item(plural(type), id.getAsLong())));
            entries.add(entry);
        }
        return entries;
    }

    /** A favourite or like set (status on) or taken back ("normal"), with the item's count. */
    private Answer toggle(String collection, String on, Request request) {
        for (String type : List.of("material", "opinion", "comment")) {
            String id = request.get(type + "_id");
            if (id == null) continue;
            JsonObject item = item(plural(type), Long.parseLong(id));
            if (item == null) return failure(404, "内容不存在", "not_found");
            boolean was = !matching(mine(collection, request), type + "_id", new JsonPrimitive(Long.parseLong(id))).isEmpty();
            boolean now = on.equals(request.get("status"));
            mark(collection, request, type + "_id", Long.parseLong(id), now);
            String count = collection.equals("likes") ? "like_count" : "favorite_count";
            if (was != now && item.has(count)) item.addProperty(count, item.get(count).getAsLong() + (now ? 1 : -1));
            return ok(new JsonObject());
        }
        return failure(400, "参数错误", "bad_request");
    }

    /** Sets (on) or takes back the signed-in user's mark of the item key names. */
    private Answer mark(String collection, Request request, String key, long id, boolean on) {
        JsonArray marks = data.getAsJsonArray(collection);
        for (JsonElement mark : matching(mine(collection, request), key, new JsonPrimitive(id))) marks.remove(mark);
        if (on) {
            JsonObject mark = new JsonObject();
            mark.add("user_id", request.user.get("id"));
            mark.addProperty(key, id);
            mark.addProperty("created_at", now());
            marks.add(mark);
        }
        return ok(new JsonObject());
    }

    /** A new item of the collection, the signed-in user's, from the request's parameters (and its parent's id). */
    private JsonObject create(String collection, Request request, String parentKey, long parentId) {
        JsonObject item = new JsonObject();
        item.addProperty("id", nextId(collection));
        if (parentKey != null) item.addProperty(parentKey, parentId);
        for (Map.Entry<String, String> parameter : request.form.entrySet()) {
            item.add(parameter.getKey(), parameter.getValue().matches("-?\\d+") ? new JsonPrimitive(Long.parseLong(parameter.getValue())) : new JsonPrimitive(parameter.getValue()));
        }
        item.add("user_id", request.user.get("id"));
        item.addProperty("status", "active");
        item.addProperty("created_at", now());
        data.getAsJsonArray(collection).add(item);
        count(collection, item, 1);
        return item;
    }

    /** The counts that the items item names keep of its kind (a material's opinion_count, an opinion's comment_count), by change. */
    private void count(String collection, JsonObject item, int change) {
        String key = GraphQl.singular(collection) + "_count";
        for (Map.Entry<String, JsonElement> entry : item.entrySet()) {
            if (!entry.getKey().endsWith("_id") || !entry.getValue().isJsonPrimitive() || !data.has(plural(entry.getKey().replaceFirst("_id$", "")))) continue;
            JsonObject named = item(plural(entry.getKey().replaceFirst("_id$", "")), entry.getValue().getAsLong());
            if (named != null && named.has(key)) named.addProperty(key, named.get(key).getAsLong() + change);
        }
    }

    /** Deletes the signed-in user's own item; another's, or none, is refused. */
    private Answer delete(String collection, long id, Request request) {
        JsonObject item = item(collection, id);
        if (item == null || !own(item, request)) return failure(404, "内容不存在", "not_found");
        data.getAsJsonArray(collection).remove(item);
        count(collection, item, -1);
        return ok(new JsonObject());
    }

    /** A copy of item with the items it names by id: an opinion's user and material beside its user_id and material_id. */
    private JsonObject expand(JsonObject item) {
        if (item == null) return null;
        JsonObject copy = item.deepCopy();
        for (Map.Entry<String, JsonElement> entry : item.entrySet()) {
            String name = entry.getKey().endsWith("_id") ? entry.getKey().substring(0, entry.getKey().length() - 3) : null;
            if (name != null && !copy.has(name) && data.has(plural(name)) && entry.getValue().isJsonPrimitive()) {
                JsonObject named = item(plural(name), entry.getValue().getAsLong());
                if (named != null) copy.add(name, named);
            }
        }
        return copy;
    }

    private JsonArray expand(JsonArray items) {
        JsonArray expanded = new JsonArray();
        for (JsonElement item : items) expanded.add(expand(item.getAsJsonObject()));
        return expanded;
    }

    /** A page of items under key, from the request's after (an index) and limit, with the next page's after and the count. */
    private static JsonObject page(JsonArray items, String key, Request request) {
        int from = request.get("after") == null ? 0 : Integer.parseInt(request.get("after"));
        int to = request.get("limit") == null ? items.size() : Math.min(items.size(), from + Integer.parseInt(request.get("limit")));
        JsonArray shown = new JsonArray();
        for (int i = from; i < to; i++) shown.add(items.get(i));
        JsonObject page = new JsonObject();
        page.add(key, shown);
        page.add("after", to < items.size() ? new JsonPrimitive(String.valueOf(to)) : JsonNull.INSTANCE);
        page.addProperty("total_count", items.size());
        return page;
    }

    private static JsonArray newestFirst(JsonArray items) {
        List<JsonElement> list = new ArrayList<>(items.asList());
        list.sort((a, b) -> String.valueOf(b.getAsJsonObject().get("created_at")).compareTo(String.valueOf(a.getAsJsonObject().get("created_at"))));
        JsonArray sorted = new JsonArray();
        list.forEach(sorted::add);
        return sorted;
    }

    private static JsonArray oldestFirst(JsonArray items) {
        List<JsonElement> list = new ArrayList<>(items.asList());
        list.sort((a, b) -> String.valueOf(a.getAsJsonObject().get("created_at")).compareTo(String.valueOf(b.getAsJsonObject().get("created_at"))));
        JsonArray sorted = new JsonArray();
        list.forEach(sorted::add);
        return sorted;
    }

    private JsonArray mine(String collection, Request request) {
        return matching(collection, "user_id", request.user.get("id"));
    }

    private static boolean own(JsonObject item, Request request) {
        return item.has("user_id") && item.get("user_id").getAsLong() == request.user.get("id").getAsLong();
    }

    private JsonArray matching(String collection, String key, JsonElement value) {
        return GraphQl.matching(data.getAsJsonArray(collection), key, value);
    }

    private static JsonArray matching(JsonArray items, String key, JsonElement value) {
        return GraphQl.matching(items, key, value);
    }

    private JsonObject item(String collection, long id) {
        JsonArray found = matching(collection, "id", new JsonPrimitive(id));
        return found.isEmpty() ? null : found.get(0).getAsJsonObject();
    }

    private long nextId(String collection) {
        long max = 0;
        for (JsonElement item : data.getAsJsonArray(collection)) {
            if (item.getAsJsonObject().has("id")) max = Math.max(max, item.getAsJsonObject().get("id").getAsLong());
        }
        return max + 1;
    }

    static String plural(String name) {
        return name.endsWith("y") ? name.substring(0, name.length() - 1) + "ies" : name + "s";
    }

    private static String snakeCase(String name) {
        return name.replaceAll("([A-Z])", "_$1").toLowerCase();
    }

    private static String now() {
        return OffsetDateTime.now(ZoneOffset.ofHours(8)).withNano(0).toString();
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) into.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
    }

    private static Answer ok(JsonElement body) {
        return new Answer(200, body);
    }

    private static Answer found(JsonObject item) {
        return item == null ? failure(404, "内容不存在", "not_found") : ok(item);
    }

    private static Answer failure(int status, String message, String code) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        body.addProperty("code", code);
        return new Answer(status, body);
    }

    /** A GraphQL reply with one error: its message and the code beside it (GraphQlSender reads both). */
    private static Answer graphError(String message, String code) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        if (code != null) error.addProperty("code", code);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject reply = new JsonObject();
        reply.add("errors", errors);
        reply.add("data", JsonNull.INSTANCE);
        return ok(reply);
    }
}
