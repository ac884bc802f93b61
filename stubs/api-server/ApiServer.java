// Stand-in for the game's backend server (not the real one): a small HTTP server on this machine that
// answers the calls of the app's API service (com.microsoft.clarity.Eb.a, HomeApi) from state held in memory.
// The state starts from a JSON data file and takes the writes the calls make.
//
//   java stubs/api-server/ApiServer.java <data.json> <port>     (port 0 picks a free one)
//
// It listens on 127.0.0.1 and prints "listening on <port>" first; each code it "sends" is printed as
// "sms <number> <code>". Data file: {"otp": "1234" (the code sent; random when absent),
// "players": [{"PlayerId": "...", "MobileNumber": "...", ...}]}.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class ApiServer {
    final List<Map<String, Object>> players = new ArrayList<>();
    final Map<String, String> codes = new HashMap<>();      // number -> code sent
    final Map<String, String> sessions = new HashMap<>();   // token -> player id
    final Map<String, String> accessTokens = new HashMap<>();   // access token -> token
    final String fixedCode;

    @SuppressWarnings("unchecked")
    ApiServer(Map<String, Object> data) {
        fixedCode = (String) data.get("otp");
        for (Object p : (List<Object>) data.getOrDefault("players", List.of())) {
            players.add((Map<String, Object>) p);
        }
    }

    public static void main(String[] args) throws IOException {
        @SuppressWarnings("unchecked")
        Map<String, Object> data = (Map<String, Object>) new Json(Files.readString(Path.of(args[0]))).value();
        ApiServer api = new ApiServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[1])), 0);
        server.createContext("/user/sendOtp", ex -> api.answer(ex, api::sendOtp));
        server.createContext("/user/verifyOtp", ex -> api.answer(ex, api::verifyOtp));
        server.createContext("/user/preDetails", ex -> api.answer(ex, api::preDetails));
        api.workspaceRoutes(server, data);
        api.homeRoutes(server, data);
        api.clubRoutes(server, data);
        server.start();
        System.out.println("listening on " + server.getAddress().getPort());
        System.out.flush();
    }

    interface Call {
        Object[] run(Map<String, Object> body, String token);   // {status code, answer}
    }

    @SuppressWarnings("unchecked")
    synchronized void answer(HttpExchange ex, Call call) throws IOException {
        Object[] result;
        try {
            Map<String, Object> body = (Map<String, Object>) new Json(
                    new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).value();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            result = call.run(body, token);
        } catch (RuntimeException e) {
            result = failure(400, "BAD_REQUEST", String.valueOf(e.getMessage()));
        }
        byte[] bytes = Json.write(result[1]).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders((Integer) result[0], bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Object[] failure(int status, String code, String message) {
        return new Object[]{status, Map.of("status", "failure", "error", Map.of("code", code, "message", message))};
    }

    Map<String, Object> playerByNumber(String number) {
        return players.stream().filter(p -> number.equals(p.get("MobileNumber"))).findFirst().orElse(null);
    }

    Object[] sendOtp(Map<String, Object> body, String token) {
        String number = (String) body.get("MobileNumber");
        if (number == null || !number.matches("\\d{10}")) {
            return failure(400, "INVALID_NUMBER", "Enter a valid mobile number");
        }
        String code = fixedCode != null ? fixedCode : String.format("%04d", new Random().nextInt(10000));
        codes.put(number, code);
        System.out.println("sms " + number + " " + code);
        System.out.flush();
        Map<String, Object> player = playerByNumber(number);
        Map<String, Object> response = Map.of("UserId", player == null ? "" : String.valueOf(player.get("PlayerId")));
        return new Object[]{200, Map.of("status", "success", "response", response)};
    }

    Object[] verifyOtp(Map<String, Object> body, String token) {
        String number = (String) body.get("MobileNumber");
        String code = codes.get(number);
        if (code == null || !code.equals(body.get("ClientOTP"))) {
            return failure(400, "INVALID_OTP", "Invalid OTP");
        }
        codes.remove(number);
        Map<String, Object> player = playerByNumber(number);
        boolean newUser = player == null;
        if (newUser) {
            player = new LinkedHashMap<>();
            player.put("PlayerId", String.valueOf(100000 + players.size() + 1));
            player.put("MobileNumber", number);
            player.put("ReferredBy", body.get("ReferredBy"));
            players.add(player);
        }
        String session = UUID.randomUUID().toString();
        sessions.put(session, String.valueOf(player.get("PlayerId")));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("new_user", newUser);
        answer.put("PlayerId", player.get("PlayerId"));
        answer.put("token", session);
        String access = UUID.randomUUID().toString();
        accessTokens.put(access, session);
        answer.put("accessToken", access);
        return new Object[]{200, answer};
    }

    Object[] preDetails(Map<String, Object> body, String token) {
        String playerId = sessions.get(token);
        if (playerId == null) {
            return failure(401, "UNAUTHORIZED", "Please log in again");
        }
        Map<String, Object> player = players.stream()
                .filter(p -> playerId.equals(String.valueOf(p.get("PlayerId")))).findFirst().orElseThrow();
        for (String key : new String[]{"ImagePath", "PlayerName", "DateOfBirth", "Gender"}) {
            if (body.get(key) != null) {
                player.put(key, body.get(key));
            }
        }
        return new Object[]{200, Map.of("status", 200, "success", true, "message", "Details saved")};
    }

    /** A small JSON reader (objects, arrays, strings, numbers, true, false, null) and writer. */
    static final class Json {
        private final String s;
        private int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            skip();
            if (i >= s.length()) {
                return null;
            }
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                skip();
                if (s.charAt(i) == '}') {
                    i++;
                    return map;
                }
                do {
                    skip();
                    String key = (String) value();
                    skip();
                    i++; // ':'
                    map.put(key, value());
                    skip();
                } while (s.charAt(i++) == ',');
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                skip();
                if (s.charAt(i) == ']') {
                    i++;
                    return list;
                }
                do {
                    list.add(value());
                    skip();
                } while (s.charAt(i++) == ',');
                return list;
            }
            if (c == '"') {
                StringBuilder out = new StringBuilder();
                for (i++; s.charAt(i) != '"'; i++) {
                    char ch = s.charAt(i);
                    if (ch == '\\') {
                        ch = s.charAt(++i);
                        if (ch == 'u') {
                            ch = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
                            i += 4;
                        } else if (ch == 'n') {
                            ch = '\n';
                        } else if (ch == 't') {
                            ch = '\t';
                        }
                    }
                    out.append(ch);
                }
                i++;
                return out.toString();
            }
            int start = i;
            while (i < s.length() && ",}] \n\r\t".indexOf(s.charAt(i)) < 0) {
                i++;
            }
            String word = s.substring(start, i);
            switch (word) {
                case "true": return true;
                case "false": return false;
                case "null": return null;
                default: return word.contains(".") ? (Object) Double.parseDouble(word) : (Object) Long.parseLong(word);
            }
        }

        private void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }

        static String write(Object v) {
            if (v == null) {
                return "null";
            }
            if (v instanceof Map) {
                StringBuilder out = new StringBuilder("{");
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    out.append(out.length() > 1 ? "," : "").append(write(String.valueOf(e.getKey())))
                            .append(':').append(write(e.getValue()));
                }
                return out.append('}').toString();
            }
            if (v instanceof List) {
                StringBuilder out = new StringBuilder("[");
                for (Object o : (List<?>) v) {
                    out.append(out.length() > 1 ? "," : "").append(write(o));
                }
                return out.append(']').toString();
            }
            if (v instanceof String) {
                return '"' + ((String) v).replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"';
            }
            return String.valueOf(v);
        }
    }

    // Workspace objectives that give roles, and the game list. Data file: "objectives": [{"id": "1",
    // "workspace_id": 62618, "objective_id": 1, "is_active": true, "objective_role": [..],
    // "objective_params": {..}, "objectives": {"objective": "...", "params_required": [..]}}],
    // "games": {"paid": [..], "bigCard": [..], "free": [..]}.
    final List<Map<String, Object>> objectives = new ArrayList<>();
    Map<String, Object> games = Map.of();

    @SuppressWarnings("unchecked")
    void workspaceRoutes(HttpServer server, Map<String, Object> data) {
        for (Object o : (List<Object>) data.getOrDefault("objectives", List.of())) {
            objectives.add((Map<String, Object>) o);
        }
        games = (Map<String, Object>) data.getOrDefault("games", Map.of());
        server.createContext("/workspace/objectives/", ex -> answer(ex, (b, t) -> workspaceObjectives(lastSegment(ex))));
        server.createContext("/workspace/objective/", ex -> answer(ex, (b, t) -> objectiveById(lastSegment(ex))));
        server.createContext("/workspace/createNewRole", ex -> answer(ex, this::createNewRole));
        server.createContext("/workspace/updateObjectiveRoles", ex -> answer(ex, this::updateObjectiveRoles));
        server.createContext("/game/allGames", ex -> answer(ex, (b, t) -> ok(games, "Games")));
    }

    static String lastSegment(HttpExchange ex) {
        String path = ex.getRequestURI().getPath();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    static Object[] ok(Object data, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("data", data);
        answer.put("success", true);
        answer.put("message", message);
        answer.put("status", 200);
        return new Object[]{200, answer};
    }

    Map<String, Object> objective(Object id) {
        return objectives.stream().filter(o -> String.valueOf(o.get("id")).equals(String.valueOf(id)))
                .findFirst().orElse(null);
    }

    Object[] workspaceObjectives(String workspaceId) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> o : objectives) {
            if (workspaceId.equals(String.valueOf(o.get("workspace_id")))) {
                list.add(o);
            }
        }
        return ok(list, "Objectives");
    }

    Object[] objectiveById(String id) {
        Map<String, Object> found = objective(id);
        return found == null ? failure(404, "NOT_FOUND", "Objective not found") : ok(found, "Objective");
    }

    Object[] createNewRole(Map<String, Object> body, String token) {
        if (body.get("workspace_id") == null || body.get("objective_id") == null) {
            return failure(400, "BAD_REQUEST", "workspace_id and objective_id are required");
        }
        Map<String, Object> added = new LinkedHashMap<>();
        added.put("id", String.valueOf(objectives.stream()
                .mapToLong(o -> Long.parseLong(String.valueOf(o.get("id")))).max().orElse(0) + 1));
        for (String key : new String[]{"workspace_id", "objective_id", "is_active", "objective_role", "objective_params"}) {
            added.put(key, body.get(key));
        }
        // The objective's description, as another entry of the same objective has it.
        objectives.stream().filter(o -> String.valueOf(o.get("objective_id")).equals(String.valueOf(body.get("objective_id"))))
                .findFirst().ifPresent(o -> added.put("objectives", o.get("objectives")));
        objectives.add(added);
        return ok(List.of(added.get("id")), "Role created");
    }

    Object[] updateObjectiveRoles(Map<String, Object> body, String token) {
        Map<String, Object> found = objective(body.get("id"));
        if (found == null) {
            return failure(404, "NOT_FOUND", "Objective not found");
        }
        for (String key : new String[]{"is_active", "objective_role", "objective_params"}) {
            if (body.get(key) != null) {
                found.put(key, body.get(key));
            }
        }
        return ok(List.of(String.valueOf(found.get("id"))), "Roles updated");
    }

    // The home screen's calls (HomeApi). Data file: "appUpdate": {"APP_VERSION": .., "POP_UP_DISPLAY": ..},
    // "remoteConfig": [{"config_key": .., "type": .., "value": ..}], "wallets": {"<PlayerId>": {..}}; a
    // player's details are its entry in "players". Player, wallet and upload calls need the session's token.
    Map<String, Object> appUpdate = Map.of();
    List<Object> remoteConfig = List.of();
    Map<String, Object> wallets = Map.of();

    @SuppressWarnings("unchecked")
    void homeRoutes(HttpServer server, Map<String, Object> data) {
        appUpdate = (Map<String, Object>) data.getOrDefault("appUpdate", Map.of());
        remoteConfig = (List<Object>) data.getOrDefault("remoteConfig", List.of());
        wallets = (Map<String, Object>) data.getOrDefault("wallets", Map.of());
        server.createContext("/app/updatestatus", ex -> answer(ex, (b, t) -> new Object[]{200, appUpdate}));
        server.createContext("/player/details/", ex -> answer(ex, (b, t) -> playerDetails(lastSegment(ex), t)));
        server.createContext("/player/info/", ex -> answer(ex, (b, t) -> playerInfo(lastSegment(ex), t)));
        server.createContext("/wallet/details/", ex -> answer(ex, (b, t) -> walletDetails(t)));
        server.createContext("/auth/verifytoken",
                ex -> answer(ex, (b, t) -> verifyToken(ex.getRequestHeaders().getFirst("Authorization"))));
        server.createContext("/player/fcmtoken", ex -> answer(ex, (b, t) -> savePlayerValue(t, "FCMToken", b.get("fcm_token"))));
        server.createContext("/player/campaigndata", ex -> answer(ex, (b, t) -> savePlayerValue(t, "CampaignData", b)));
        server.createContext("/config/remote", ex -> answer(ex, this::remoteConfig));
    }

    Map<String, Object> playerById(String id) {
        return players.stream().filter(p -> id.equals(String.valueOf(p.get("PlayerId")))).findFirst().orElse(null);
    }

    /** The player of the session whose token came with the call; null without one. */
    Map<String, Object> sessionPlayer(String token) {
        String playerId = token == null ? null : sessions.get(token);
        return playerId == null ? null : playerById(playerId);
    }

    static Object[] unauthorized() {
        return failure(401, "UNAUTHORIZED", "Please log in again");
    }

    Object[] playerDetails(String id, String token) {
        if (sessionPlayer(token) == null) {
            return unauthorized();
        }
        Map<String, Object> player = playerById(id);
        if (player == null) {
            return failure(404, "NOT_FOUND", "Player not found");
        }
        Map<String, Object> details = new LinkedHashMap<>(player);
        details.put("PlayerID", player.get("PlayerId"));
        return new Object[]{200, details};
    }

    Object[] playerInfo(String id, String token) {
        if (sessionPlayer(token) == null) {
            return unauthorized();
        }
        Map<String, Object> player = playerById(id);
        if (player == null) {
            return failure(404, "NOT_FOUND", "Player not found");
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("player_id", player.get("PlayerId"));
        info.put("full_name", player.get("PlayerName"));
        info.put("photo", player.get("ImagePath"));
        info.put("gender", player.get("Gender"));
        info.put("referred_by", player.get("ReferredBy"));
        return ok(info, "Player info");
    }

    /** The wallet of the session's player (the path's wallet account id is not checked). */
    Object[] walletDetails(String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Object wallet = wallets.get(String.valueOf(player.get("PlayerId")));
        return wallet == null ? failure(404, "NOT_FOUND", "Wallet not found") : new Object[]{200, wallet};
    }

    /** A held access token gets the session's tokens back. */
    Object[] verifyToken(String accessToken) {
        String session = accessToken == null ? null : accessTokens.get(accessToken);
        if (session == null || !sessions.containsKey(session)) {
            return unauthorized();
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        answer.put("auth_token", session);
        answer.put("refresh_token", accessToken);
        return new Object[]{200, answer};
    }

    Object[] savePlayerValue(String token, String key, Object value) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        player.put(key, value);
        return new Object[]{200, Map.of("success", true, "message", "Saved")};
    }

    /** The config entries whose keys were asked for. */
    @SuppressWarnings("unchecked")
    Object[] remoteConfig(Map<String, Object> body, String token) {
        List<Object> names = (List<Object>) body.getOrDefault("config_names", List.of());
        List<Object> entries = new ArrayList<>();
        for (Object entry : remoteConfig) {
            if (names.contains(((Map<String, Object>) entry).get("config_key"))) {
                entries.add(entry);
            }
        }
        return new Object[]{200, Map.of("data", entries, "message", "Remote config")};
    }

    // for the club (workspace) screens (WorkspaceApi). Data file: "workspaces": [{"id": .., "name": ..,
    // "host_id": <PlayerId>, "members": [{"player_id": .., "roles": [role ids]}], ..}]. The calls need the
    // session's token.
    List<Map<String, Object>> workspaces = new ArrayList<>();

    @SuppressWarnings("unchecked")
    void clubRoutes(HttpServer server, Map<String, Object> data) {
        for (Object w : (List<Object>) data.getOrDefault("workspaces", List.of())) {
            workspaces.add((Map<String, Object>) w);
        }
        server.createContext("/workspace/myworkspaces", ex -> answer(ex, (b, t) -> myWorkspaces(t)));
        server.createContext("/workspace/invite/", ex -> answer(ex, (b, t) -> inviteDetails(lastSegment(ex), t)));
        server.createContext("/workspace/addMember", ex -> answer(ex, this::addMember));
        server.createContext("/workspace/roles/", ex -> answer(ex, (b, t) -> memberRoles(lastSegment(ex),
                ex.getRequestURI().getQuery() == null ? "" : ex.getRequestURI().getQuery().replace("memberId=", ""), t)));
        server.createContext("/workspace/memberRoles/", ex -> answer(ex, (b, t) -> {
            String[] path = ex.getRequestURI().getPath().split("/");
            return updateMemberRoles(path[path.length - 2], path[path.length - 1], b, t);
        }));
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> members(Map<String, Object> workspace) {
        return (List<Map<String, Object>>) workspace.computeIfAbsent("members", k -> new ArrayList<>());
    }

    static Map<String, Object> member(Map<String, Object> workspace, Object playerId) {
        return members(workspace).stream().filter(m -> String.valueOf(m.get("player_id")).equals(String.valueOf(playerId)))
                .findFirst().orElse(null);
    }

    /** A club as the lists show it: its fields less members and invite codes, with its member count. */
    Map<String, Object> clubSummary(Map<String, Object> workspace) {
        Map<String, Object> club = new LinkedHashMap<>(workspace);
        club.remove("members");
        club.remove("invite_codes");
        club.put("total_members", members(workspace).size());
        Map<String, Object> host = playerById(String.valueOf(workspace.get("host_id")));
        club.put("host_name", host == null ? null : host.get("PlayerName"));
        return club;
    }

    Object[] myWorkspaces(String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> w : workspaces) {
            if (member(w, player.get("PlayerId")) != null) {
                list.add(clubSummary(w));
            }
        }
        return ok(list, "Clubs");
    }

    /** The club holding an invite code and that code's entry ({"code", "invited_by", "used_by"}); null when none. */
    @SuppressWarnings("unchecked")
    Object[] invite(String code) {
        for (Map<String, Object> w : workspaces) {
            for (Object c : (List<Object>) w.getOrDefault("invite_codes", List.of())) {
                if (code.equals(((Map<String, Object>) c).get("code"))) {
                    return new Object[]{w, c};
                }
            }
        }
        return null;
    }

    static Map<String, Object> person(Map<String, Object> player) {
        Map<String, Object> person = new LinkedHashMap<>();
        if (player != null) {
            person.put("fullName", player.get("PlayerName"));
            person.put("photo", player.get("ImagePath"));
            person.put("verified", player.get("MobileNumberVerified"));
        }
        return person;
    }

    @SuppressWarnings("unchecked")
    Object[] inviteDetails(String code, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Object[] found = invite(code);
        if (found == null) {
            return failure(404, "NOT_FOUND", "Invalid invite code");
        }
        Map<String, Object> w = (Map<String, Object>) found[0];
        Map<String, Object> club = new LinkedHashMap<>();
        club.put("workspaceId", w.get("id"));
        club.put("workspaceName", w.get("name"));
        club.put("workspacePhoto", w.get("photo"));
        club.put("totalMembers", members(w).size());
        club.put("isWorkspaceMember", member(w, player.get("PlayerId")) != null);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("workspaceOwner", person(playerById(String.valueOf(w.get("host_id")))));
        data.put("workspace", club);
        data.put("invitingPlayer", person(playerById(String.valueOf(((Map<String, Object>) found[1]).get("invited_by")))));
        return ok(data, "Invite");
    }

    /** Joins the session's player to the club of the code; a code is used once, by one player. */
    @SuppressWarnings("unchecked")
    Object[] addMember(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Object[] found = invite(String.valueOf(body.get("code")));
        if (found == null) {
            return failure(404, "NOT_FOUND", "Invalid invite code");
        }
        Map<String, Object> w = (Map<String, Object>) found[0];
        Map<String, Object> code = (Map<String, Object>) found[1];
        if (code.get("used_by") != null) {
            return new Object[]{200, Map.of("success", false, "message", "This invite code has already been used")};
        }
        if (member(w, player.get("PlayerId")) != null) {
            return new Object[]{200, Map.of("success", false, "message", "You are already a member of this club")};
        }
        Map<String, Object> joined = new LinkedHashMap<>();
        joined.put("player_id", player.get("PlayerId"));
        joined.put("roles", new ArrayList<>());
        joined.put("share_phone_number", Boolean.TRUE.equals(body.get("isSharePhoneNumber")));
        members(w).add(joined);
        code.put("used_by", player.get("PlayerId"));
        return new Object[]{200, Map.of("success", true, "message", "You joined " + w.get("name"))};
    }

    Map<String, Object> workspace(String id) {
        return workspaces.stream().filter(w -> String.valueOf(w.get("id")).equals(id)).findFirst().orElse(null);
    }

    /** The club's roles ({"id", "name", "rolesColor"} in its "roles"), each marked whether the member has it. */
    @SuppressWarnings("unchecked")
    Object[] memberRoles(String workspaceId, String memberId, String token) {
        if (sessionPlayer(token) == null) {
            return unauthorized();
        }
        Map<String, Object> w = workspace(workspaceId);
        Map<String, Object> m = w == null ? null : member(w, memberId);
        if (m == null) {
            return failure(404, "NOT_FOUND", "Member not found");
        }
        List<String> held = ((List<Object>) m.getOrDefault("roles", List.of())).stream().map(String::valueOf).toList();
        List<Object> roles = new ArrayList<>();
        for (Object r : (List<Object>) w.getOrDefault("roles", List.of())) {
            Map<String, Object> role = new LinkedHashMap<>((Map<String, Object>) r);
            role.put("workspaceId", w.get("id"));
            role.put("userStatus", held.contains(String.valueOf(role.get("id"))));
            roles.add(role);
        }
        return ok(roles, "Roles");
    }

    /** Gives a member just the roles named; the club's host alone may change roles. */
    @SuppressWarnings("unchecked")
    Object[] updateMemberRoles(String workspaceId, String memberId, Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> w = workspace(workspaceId);
        Map<String, Object> m = w == null ? null : member(w, memberId);
        if (m == null) {
            return failure(404, "NOT_FOUND", "Member not found");
        }
        if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
            return new Object[]{200, Map.of("success", false, "message", "Only the club's host can change roles")};
        }
        List<String> known = ((List<Object>) w.getOrDefault("roles", List.of())).stream()
                .map(r -> String.valueOf(((Map<String, Object>) r).get("id"))).toList();
        List<Object> given = new ArrayList<>();
        for (Object id : (List<Object>) body.getOrDefault("roleIds", List.of())) {
            if (!known.contains(String.valueOf(id))) {
                return failure(400, "BAD_REQUEST", "Unknown role " + id);
            }
            given.add(Integer.parseInt(String.valueOf(id)));
        }
        m.put("roles", given);
        return new Object[]{200, Map.of("success", true, "message", "Roles saved")};
    }
}
