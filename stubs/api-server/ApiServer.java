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
        api.fantasyRoutes(server, data);
        api.peopleRoutes(server, data);
        api.walletRoutes(server);
        api.chatRoutes(server, data);
        api.chatRequestRoutes(server, data);
        api.voiceRoutes(server, data);
        api.ticketRoutes(server, data);
        api.clubRoutes(server, data);
        api.storeRoutes(server, data);
        api.fantasyContestRoutes(server, data);
        api.roomRoutes(server, data);
        api.homeGamesRoutes(server);
        api.channelNotificationRoutes(server);
        api.communityRoutes(server);
        api.tlchatRoutes(server, data);
        api.editProfileRoutes(server);
        api.privateRoomRoutes(server, data);
        api.hostSocketRoutes(server);
        api.fantasyTeamRoutes(server, data);
        api.walletScreenRoutes(server, data);
        api.people2Routes(server, data);
        api.tournamentRoutes(server);
        api.clubCreateRoutes(server);
        api.photoRoutes(server);
        api.clubMembersRoutes(server, data);
        api.homeReferralRoutes(server, data);
        api.homeSubHomeRoutes(server);
        api.walletStoreRoutes(server, data);
        api.publicRoomRoutes(server);
        api.ingamesRoutes(server, data);
        api.openChatRoutes(server, data);
        api.fantasyMyContestRoutes(server);
        api.ratingRoutes(server, data);
        api.wallet2Routes(server, data);
        api.socialRoutes(server, data);
        api.home2Routes(server, data);
        api.rooms2Routes(server, data);
        api.fantasyViewContestRoutes(server, data);
        api.wsgamesRoutes(server, data);
        api.chatSearchRoutes(server, data);
        api.clubCommissionRoutes(server, data);
        api.clubPlayerSpendRoutes(server, data);
        api.clubShareRoutes(server, data);
        api.gameCreatorRoutes(server, data);
        api.clubChannelRoutes(server, data);
        api.clubGamesRoutes(server, data);
        api.clubLeaderboardRoutes(server, data);
        api.powerPlayerRoutes(server, data);
        api.afterGameRoutes(server, data);
        api.wsmiscRoutes(server, data);
        api.clubHomeRoutes(server, data);
        api.viewMembersRoutes(server, data);
        api.hostContestRoutes(server, data);
        api.broadcastRoutes(server, data);
        api.chatRoomsRoutes(server, data);
        api.liveMembersRoutes(server, data);
        api.videoCallRoutes(server, data);
        api.savedTeamsRoutes(server, data);
        api.getRoleRoutes(server, data);
        api.uploadBannerRoutes(server, data);
        api.fantasyTeamShareRoutes(server, data);
        api.gameLinkRoutes(server, data);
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
        send(ex, result);
    }

    /** Sends the stored file, or 404 when there is none. */
    static void sendFile(HttpExchange ex, byte[] file) throws IOException {
        ex.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (file != null) {
                out.write(file);
            }
        }
    }

    /** Sends the result: {status, body as JSON}. */
    static void send(HttpExchange ex, Object[] result) throws IOException {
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
            // A new player gets an empty wallet, as the backend opens one at registration.
            String walletId = String.valueOf(5000 + wallets.size() + 1);
            player.put("WalletID", Integer.valueOf(walletId));
            wallets.put(String.valueOf(player.get("PlayerId")), new LinkedHashMap<>(Map.of("WalletID", walletId,
                    "PlayerID", player.get("PlayerId"), "WalletAmount", 0.0, "Diamonds", 0.0,
                    "vpa_confirm_status", "pending", "bank_confirm_status", "pending")));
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
    final Map<String, Object> wallets = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    void homeRoutes(HttpServer server, Map<String, Object> data) {
        appUpdate = (Map<String, Object>) data.getOrDefault("appUpdate", Map.of());
        remoteConfig = (List<Object>) data.getOrDefault("remoteConfig", List.of());
        wallets.putAll((Map<String, Object>) data.getOrDefault("wallets", Map.of()));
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
        // the player's default club: the first club the player is a member of
        workspaces.stream().filter(w -> member(w, player.get("PlayerId")) != null).findFirst()
                .ifPresent(w -> info.put("default_workspace_id", String.valueOf(w.get("id"))));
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

    // for tamashagames/tlfantasy: data file "fantasy": {"matches": [match with "sportsId" and "status"
    // (Upcoming, Active, Closed)], "teams": [{"PlayerId", "match_id"}]}
    List<Object> fantasyMatches;
    List<Object> fantasyTeams;

    @SuppressWarnings("unchecked")
    void fantasyRoutes(HttpServer server, Map<String, Object> data) {
        Map<String, Object> fantasy = (Map<String, Object>) data.getOrDefault("fantasy", Map.of());
        fantasyMatches = (List<Object>) fantasy.getOrDefault("matches", List.of());
        fantasyTeams = new ArrayList<>((List<Object>) fantasy.getOrDefault("teams", List.of()));
        server.createContext("/tlfantasy/matches", ex -> answer(ex, (b, t) -> {
            Map<String, String> q = query(ex);
            List<Object> list = new ArrayList<>();
            for (Object m : fantasyMatches) {
                Object sport = ((Map<String, Object>) m).get("sportsId");
                if ("Upcoming".equals(((Map<String, Object>) m).get("status"))
                        && sport != null && String.valueOf(((Number) sport).intValue()).equals(q.get("sportsId"))) {
                    list.add(m);
                }
            }
            return matchPage(list, q.get("page"));
        }));
        server.createContext("/tlfantasy/mymatches", ex -> answer(ex, (b, t) -> {
            Map<String, String> q = query(ex);
            String playerId = t == null ? null : sessions.get(t);
            if (playerId == null) {
                return failure(401, "UNAUTHORIZED", "Not logged in");
            }
            List<Object> list = new ArrayList<>();
            for (Object m : fantasyMatches) {
                Map<String, Object> match = (Map<String, Object>) m;
                boolean joined = false;
                for (Object team : fantasyTeams) {
                    Map<String, Object> tm = (Map<String, Object>) team;
                    joined |= playerId.equals(tm.get("PlayerId")) && String.valueOf(tm.get("match_id")).equals(String.valueOf(match.get("match_id")));
                }
                if (joined && match.get("status") != null && match.get("status").equals(q.get("status"))) {
                    list.add(match);
                }
            }
            return matchPage(list, q.get("page"));
        }));
    }

    /** Page (from 1, ten a page) of a match list: {matchList, currentPage, totalPages}. */
    static Object[] matchPage(List<Object> list, String pageText) {
        int page = pageText == null ? 1 : Integer.parseInt(pageText);
        int from = Math.min((page - 1) * 10, list.size());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("matchList", list.subList(from, Math.min(from + 10, list.size())));
        answer.put("currentPage", page);
        answer.put("totalPages", Math.max(1, (list.size() + 9) / 10));
        return ok(answer, "Matches");
    }

    static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                q.put(java.net.URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return q;
    }

    // for the leaderboards (leaderboard/data/LeaderboardApi.kt): "people" are more players; each of
    // "playedGames" ({PlayerId, club_id, kind free|paid, daysAgo}) and "referrals" ({ReferrerId, club_id,
    // daysAgo}) happened daysAgo days before the server started.
    final List<Map<String, Object>> playedGames = new ArrayList<>();
    final List<Map<String, Object>> referrals = new ArrayList<>();

    @SuppressWarnings("unchecked")
    void peopleRoutes(HttpServer server, Map<String, Object> data) {
        for (Object p : (List<Object>) data.getOrDefault("people", List.of())) {
            players.add((Map<String, Object>) p);
        }
        for (Object g : (List<Object>) data.getOrDefault("playedGames", List.of())) {
            playedGames.add((Map<String, Object>) g);
        }
        for (Object r : (List<Object>) data.getOrDefault("referrals", List.of())) {
            referrals.add((Map<String, Object>) r);
        }
        server.createContext("/leaderboard/games/", ex -> answer(ex, (b, t) -> gamesLeaderboard(lastSegment(ex), query(ex))));
        server.createContext("/leaderboard/referrals", ex -> answer(ex, (b, t) -> referralLeaderboard(query(ex))));
        for (Object f : (List<Object>) data.getOrDefault("follows", List.of())) {
            follows.add((Map<String, Object>) f);
        }
        server.createContext("/profile/", ex -> answer(ex, (b, t) -> profileCall(ex, t)));
    }

    static java.time.LocalDate day(Map<String, Object> entry) {
        return java.time.LocalDate.now().minusDays(((Number) entry.getOrDefault("daysAgo", 0)).longValue());
    }

    static boolean sameClub(Map<String, Object> entry, String clubId) {
        return clubId == null || clubId.isEmpty() || clubId.equals(String.valueOf(entry.get("club_id")));
    }

    Object[] gamesLeaderboard(String kind, Map<String, String> q) {
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate monday = today.with(java.time.DayOfWeek.MONDAY);
        java.time.LocalDate from;
        java.time.LocalDate to;
        switch (q.getOrDefault("period", "")) {
            case "today": from = today; to = today; break;
            case "thisweek": from = monday; to = monday.plusDays(6); break;
            case "lastweek": from = monday.minusWeeks(1); to = monday.minusDays(1); break;
            default: return failure(400, "INVALID_PERIOD", "Unknown period");
        }
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> g : playedGames) {
            java.time.LocalDate played = day(g);
            if (kind.equals(g.get("kind")) && sameClub(g, q.get("club_id")) && !played.isBefore(from) && !played.isAfter(to)) {
                counts.merge(String.valueOf(g.get("PlayerId")), 1, Integer::sum);
            }
        }
        return ok(ranked(counts, "GamesCount"), "Leaderboard");
    }

    Object[] referralLeaderboard(Map<String, String> q) {
        String start = q.getOrDefault("start_date", "");
        String end = q.getOrDefault("end_date", "");
        if (start.length() < 10 || end.length() < 10) {
            return failure(400, "INVALID_DATES", "Start and end dates are needed");
        }
        java.time.LocalDate from = java.time.LocalDate.parse(start.substring(0, 10));
        java.time.LocalDate to = java.time.LocalDate.parse(end.substring(0, 10));
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> r : referrals) {
            java.time.LocalDate made = day(r);
            if (sameClub(r, q.get("club_id")) && !made.isBefore(from) && !made.isAfter(to)) {
                counts.merge(String.valueOf(r.get("ReferrerId")), 1, Integer::sum);
            }
        }
        return ok(ranked(counts, "ReferralCount"), "Leaderboard");
    }

    /** Players by count, highest first, with their names, handles, photos and badges. */
    List<Object> ranked(Map<String, Integer> counts, String countKey) {
        List<Object> rows = new ArrayList<>();
        counts.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).forEach(e -> {
            Map<String, Object> player = playerById(e.getKey());
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("PlayerId", e.getKey());
            row.put("PlayerName", player == null ? null : player.get("PlayerName"));
            row.put("UserHandle", player == null ? null : player.get("UserHandle"));
            row.put("FullPhotoUrl", player == null ? null : player.get("FullPhotoUrl"));
            row.put("Verified", player == null ? null : player.get("Verified"));
            row.put(countKey, e.getValue());
            rows.add(row);
        });
        return rows;
    }

    // for the public profile (userpublicprofile/data/ProfileApi.kt): "follows" are {follower, followed}
    // pairs of player ids.
    final List<Map<String, Object>> follows = new ArrayList<>();

    boolean followsPlayer(String follower, String followed) {
        return follows.stream().anyMatch(f -> follower.equals(f.get("follower")) && followed.equals(f.get("followed")));
    }

    /** profile/{id}, profile/{id}/followers, profile/{id}/follow (GET the state, POST to follow), profile/{id}/unfollow. */
    Object[] profileCall(HttpExchange ex, String token) {
        String[] parts = ex.getRequestURI().getPath().split("/");
        Map<String, Object> player = parts.length > 2 ? playerById(parts[2]) : null;
        if (player == null) {
            return failure(404, "NOT_FOUND", "Player not found");
        }
        String id = parts[2];
        String action = parts.length > 3 ? parts[3] : "";
        if (action.isEmpty()) {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("player_id", id);
            info.put("full_name", player.get("PlayerName"));
            info.put("photo", player.get("ImagePath"));
            info.put("username", player.get("UserHandle"));
            info.put("description", player.get("Bio"));
            for (String key : SOCIAL_IDS) { // for EditProfileFragment: the links the player set
                info.put(key, player.get(key));
            }
            info.put("verified", player.get("Verified"));
            info.put("follower_number", follows.stream().filter(f -> id.equals(f.get("followed"))).count());
            info.put("following_number", follows.stream().filter(f -> id.equals(f.get("follower"))).count());
            return new Object[]{200, Map.of("success", true, "data", info)};
        }
        if (action.equals("followers")) {
            List<Object> followers = new ArrayList<>();
            for (Map<String, Object> f : follows) {
                Map<String, Object> follower = id.equals(f.get("followed")) ? playerById(String.valueOf(f.get("follower"))) : null;
                if (follower != null) {
                    followers.add(Map.of("player_id", follower.get("PlayerId"), "full_name", follower.get("PlayerName")));
                }
            }
            return new Object[]{200, Map.of("data", Map.of("followers", followers, "total_followers", followers.size()))};
        }
        Map<String, Object> me = sessionPlayer(token);
        if (me == null) {
            return unauthorized();
        }
        String myId = String.valueOf(me.get("PlayerId"));
        boolean following = followsPlayer(myId, id);
        boolean post = "POST".equals(ex.getRequestMethod());
        if (action.equals("follow") && !post) {
            return new Object[]{200, Map.of("player_id", id, "is_followed", following)};
        }
        if (action.equals("follow")) {
            if (myId.equals(id)) {
                return new Object[]{200, Map.of("success", false, "message", "You cannot follow yourself")};
            }
            if (!following) {
                follows.add(new LinkedHashMap<>(Map.of("follower", myId, "followed", id)));
            }
            return new Object[]{200, Map.of("success", true, "message", "Followed")};
        }
        if (action.equals("unfollow")) {
            follows.removeIf(f -> myId.equals(f.get("follower")) && id.equals(f.get("followed")));
            return new Object[]{200, Map.of("success", true, "message", "Unfollowed")};
        }
        return failure(404, "NOT_FOUND", "Unknown call");
    }

    // for the wallet screens (WalletApi): a player's bank and UPI accounts are kept in its entry of "wallets".
    void walletRoutes(HttpServer server) {
        server.createContext("/wallet/account/", ex -> answer(ex, (b, t) -> accountDetails(t)));
        server.createContext("/wallet/updateaccount", ex -> answer(ex, this::updateAccount));
        server.createContext("/wallet/withdraw", ex -> answer(ex, this::withdraw));
    }

    /** The wallet entry of the session's player; null without a session or a wallet. */
    @SuppressWarnings("unchecked")
    Map<String, Object> sessionWallet(String token) {
        Map<String, Object> player = sessionPlayer(token);
        return player == null ? null : wallet(player);
    }

    Object[] accountDetails(String token) {
        Map<String, Object> wallet = sessionWallet(token);
        if (wallet == null) {
            return sessionPlayer(token) == null ? unauthorized() : failure(404, "NOT_FOUND", "Wallet not found");
        }
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("PlayerID", wallet.get("PlayerID"));
        for (String key : new String[]{"BankAccountNumber", "BankAccountName", "BankIFSC", "VPAAddress"}) {
            account.put(key, wallet.get(key));
        }
        account.put("BankAccountNumberOriginal", wallet.get("BankAccountNumber"));
        account.put("BankAccountNameOriginal", wallet.get("BankAccountName"));
        account.put("VPAAddressOriginal", wallet.get("VPAAddress"));
        return new Object[]{200, account};
    }

    /** Saves a bank account or UPI id; it waits for verification again. */
    Object[] updateAccount(Map<String, Object> body, String token) {
        Map<String, Object> wallet = sessionWallet(token);
        if (wallet == null) {
            return unauthorized();
        }
        if ("vpa".equals(body.get("account_type")) && body.get("VPAAddress") != null) {
            wallet.put("VPAAddress", body.get("VPAAddress"));
            wallet.put("vpa_confirm_status", "pending");
        } else if ("bank".equals(body.get("account_type")) && body.get("BankAccountNumber") != null
                && body.get("BankIFSC") != null) {
            for (String key : new String[]{"BankAccountNumber", "BankAccountName", "BankIFSC"}) {
                wallet.put(key, body.get(key));
            }
            wallet.put("bank_confirm_status", "pending");
        } else {
            return failure(400, "BAD_REQUEST", "A bank account or UPI id is required");
        }
        return new Object[]{200, Map.of("success", true, "message", "Account saved")};
    }

    /** A withdrawal: needs a verified KYC, a saved account of the mode, and at most the balance of its kind. */
    Object[] withdraw(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        Map<String, Object> wallet = sessionWallet(token);
        if (player == null || wallet == null) {
            return unauthorized();
        }
        if (!"verified".equals(player.get("kyc_verification"))) {
            return new Object[]{200, Map.of("status", 0, "msg", "Complete your KYC to withdraw", "isKycRequired", true)};
        }
        String key = "CommissionCash".equals(body.get("withdrawnType")) ? "TotalHostCommissionCash" : "WinningCash";
        double balance = wallet.get(key) instanceof Number ? ((Number) wallet.get(key)).doubleValue() : 0;
        double amount = body.get("amount") instanceof Number ? ((Number) body.get("amount")).doubleValue() : 0;
        if (amount <= 0 || amount > balance) {
            return failure(400, "INSUFFICIENT_BALANCE", "Withdrawal amount is more than your balance");
        }
        if (wallet.get("bank".equals(body.get("account_type")) ? "BankAccountNumber" : "VPAAddress") == null) {
            return failure(400, "NO_ACCOUNT", "Add an account to withdraw to");
        }
        wallet.put(key, balance - amount);
        recordTransaction(player, amount, "Withdraw", "Withdrawal to " + body.get("account_type"), "Pending");
        return new Object[]{200, Map.of("status", 1, "msg", "Withdrawal requested")};
    }

    // for tlchat: recent chats from the players' messages, the chat socket's connections. Like the host
    // socket, a connected chat socket opens a plain TCP socket to the address "socket/connect" gives and
    // sends {"sid"}; the server then pushes each message sent to its player as one JSON line
    // {"event": "message", "message"}, and the room of a call the player asked for when its host takes it
    // ({"event": "room", "roomId"}).
    final List<Map<String, Object>> chatMessages = new ArrayList<>();
    final Map<String, String> chatSockets = new HashMap<>();   // socket id -> player id
    final Map<String, java.io.PrintWriter> chatPushes = new HashMap<>();   // socket id -> its push socket
    int chatPushPort;

    @SuppressWarnings("unchecked")
    void chatRoutes(HttpServer server, Map<String, Object> data) {
        for (Object m : (List<Object>) data.getOrDefault("chatMessages", List.of())) {
            chatMessages.add((Map<String, Object>) m);
        }
        server.createContext("/chat/recent", ex -> answer(ex, (b, t) -> recentChats(query(ex).get("page"), t)));
        server.createContext("/socket/connect", ex -> answer(ex, this::socketConnect));
        server.createContext("/socket/disconnect", ex -> answer(ex, (b, t) -> {
            chatSockets.remove(String.valueOf(b.get("sid")));
            java.io.PrintWriter push = chatPushes.remove(String.valueOf(b.get("sid")));
            if (push != null) {
                push.close();
            }
            return new Object[]{200, Map.of("success", true)};
        }));
        try {
            chatPushPort = listen(this::chatPush).getLocalPort();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A chat socket's push connection: its first line names the socket; it stays until either side closes it. */
    @SuppressWarnings("unchecked")
    void chatPush(java.net.Socket socket) {
        String sid = null;
        java.io.PrintWriter out = null;
        try (socket) {
            java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            out = new java.io.PrintWriter(new java.io.OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8), true);
            String line = in.readLine();
            Map<String, Object> hello = line == null ? Map.of() : (Map<String, Object>) new Json(line).value();
            synchronized (this) {
                sid = String.valueOf(hello.get("sid"));
                if (!chatSockets.containsKey(sid)) {
                    return;
                }
                chatPushes.put(sid, out);
            }
            while (in.readLine() != null) {
                // the app sends nothing more; the socket closes when it disconnects
            }
        } catch (IOException | RuntimeException e) {
            // a lost connection: nothing more is pushed to it
        } finally {
            synchronized (this) {
                if (sid != null && chatPushes.get(sid) == out) {
                    chatPushes.remove(sid);
                }
            }
        }
    }

    /** Pushes a stored message to each chat socket of its receiver. */
    void pushChatMessage(Map<String, Object> m) {
        for (Map.Entry<String, java.io.PrintWriter> push : chatPushes.entrySet()) {
            if (String.valueOf(m.get("to")).equals(chatSockets.get(push.getKey()))) {
                push.getValue().println(Json.write(Map.of("event", "message", "message", chatMessage(m))));
            }
        }
    }

    /** The session player's chats, newest first: one a player, with the last message, the unread count and, for a
     * paid call host, his host id and live status. */
    @SuppressWarnings("unchecked")
    Object[] recentChats(String pageText, String token) {
        Map<String, Object> me = sessionPlayer(token);
        if (me == null) {
            return unauthorized();
        }
        String myId = String.valueOf(me.get("PlayerId"));
        Map<String, Map<String, Object>> byPlayer = new LinkedHashMap<>();
        Map<String, Integer> unread = new HashMap<>();
        List<Map<String, Object>> messages = new ArrayList<>(chatMessages);
        messages.sort((x, y) -> String.valueOf(y.get("time")).compareTo(String.valueOf(x.get("time"))));
        for (Map<String, Object> m : messages) {
            String from = String.valueOf(m.get("from"));
            String to = String.valueOf(m.get("to"));
            String other = myId.equals(from) ? to : myId.equals(to) ? from : null;
            if (other == null || !myId.equals(from) && chatBlocked(myId, from)   // a blocked player's messages are not shown
                    || ((List<Object>) m.getOrDefault("deletedFor", List.of())).contains(myId)) {   // nor those he deleted
                continue;
            }
            if (myId.equals(to) && !Boolean.TRUE.equals(m.get("read"))) {
                unread.merge(other, 1, Integer::sum);
            }
            byPlayer.computeIfAbsent(other, id -> {
                Map<String, Object> player = playerById(id);
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("full_name", player == null ? null : player.get("PlayerName"));
                user.put("photo", player == null ? null : player.get("ImagePath"));
                user.put("player_id", id);
                user.put("last_message", m.get("text"));
                user.put("isFriend", false);
                user.put("is_channel", false);
                Map<String, Object> host = hostOf(player);
                user.put("is_ludo_voice_host", host != null);
                user.put("ludo_voice_host_id", host == null ? null : String.valueOf(host.get("id")));
                user.put("ludo_voice_online_status", host == null ? null : host.get("live_status"));
                return user;
            });
        }
        List<Object> users = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : byPlayer.entrySet()) {
            e.getValue().put("number_of_unread_message", String.valueOf(unread.getOrDefault(e.getKey(), 0)));
            users.add(e.getValue());
        }
        int size = 20;
        int page = pageText == null ? 1 : Integer.parseInt(pageText);
        int pages = Math.max(1, (users.size() + size - 1) / size);
        List<Object> slice = users.subList(Math.min(users.size(), (page - 1) * size), Math.min(users.size(), page * size));
        return ok(Map.of("list", slice, "currentPage", page, "totalPages", pages), "Chats");
    }

    Object[] socketConnect(Map<String, Object> body, String token) {
        Map<String, Object> me = sessionPlayer(token);
        if (me == null) {
            return unauthorized();
        }
        String sid = UUID.randomUUID().toString();
        chatSockets.put(sid, String.valueOf(me.get("PlayerId")));
        return new Object[]{200, Map.of("sid", sid, "host", "127.0.0.1", "port", chatPushPort)};
    }

    // The paid voice calls' calls (PaidAudioRoomApi). Data file: "audioHosts": [{"id": .., "player_id": ..,
    // "name": .., "live_status": "Online"|"Busy"|"Offline", "entry_fee_per_min": .., "video_entry_fee": ..,
    // "language": .., "blocked_players": [..]}]. A call costs the host's price per minute (its video price
    // for a video call) from the caller's coins (CoinsBalance, what the app shows); a host who blocked the caller is neither listed
    // for nor callable by them.
    final List<Map<String, Object>> audioHosts = new ArrayList<>();

    @SuppressWarnings("unchecked")
    void voiceRoutes(HttpServer server, Map<String, Object> data) {
        for (Object h : (List<Object>) data.getOrDefault("audioHosts", List.of())) {
            audioHosts.add((Map<String, Object>) h);
        }
        server.createContext("/audioHost/list", ex -> answer(ex, (b, t) -> hostList(t, query(ex).getOrDefault("language", ""))));
        server.createContext("/audioHost/detail/", ex -> answer(ex, (b, t) -> hostDetail(t, lastSegment(ex))));
        server.createContext("/audioHost/checkBalance", ex -> answer(ex, this::checkCall));
        server.createContext("/audioHost/feedback", ex -> answer(ex, this::feedback));
        server.createContext("/audioHost/callRequest", ex -> answer(ex, this::callRequest));
        server.createContext("/audioHost/cancelRequest", ex -> answer(ex, this::cancelRequest));
        server.createContext("/player/follow/", ex -> answer(ex, (b, t) -> follow(t, lastSegment(ex))));
        server.createContext("/player/updateDetails", ex -> answer(ex, this::updateDetails));
    }

    Map<String, Object> audioHost(Object id) {
        return audioHosts.stream().filter(h -> String.valueOf(h.get("id")).equals(String.valueOf(id))).findFirst().orElse(null);
    }

    @SuppressWarnings("unchecked")
    static boolean blocks(Map<String, Object> host, Object playerId) {
        return ((List<Object>) host.getOrDefault("blocked_players", List.of())).contains(String.valueOf(playerId));
    }

    Object[] hostList(String token, String language) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> host : audioHosts) {
            if ((language.isEmpty() || language.equals(host.get("language"))) && !blocks(host, player.get("PlayerId"))
                    && !String.valueOf(player.get("PlayerId")).equals(String.valueOf(host.get("player_id")))) {
                list.add(host);
            }
        }
        return ok(list, "Hosts");
    }

    Object[] hostDetail(String token, String hostId) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> host = audioHost(hostId);
        return host == null || blocks(host, player.get("PlayerId")) ? failure(404, "NOT_FOUND", "Host not found") : ok(host, "Host");
    }

    /** A call goes ahead when the host is online, has not blocked the caller, and the caller's coins cover its price. */
    @SuppressWarnings("unchecked")
    Object[] checkCall(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> host = audioHost(body.get("host_id"));
        if (host == null || blocks(host, player.get("PlayerId"))) {
            return failure(404, "NOT_FOUND", "Host not found");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        Map<String, Object> check = new LinkedHashMap<>();
        answer.put("data", check);
        check.put("live_status", host.get("live_status"));
        if (!"Online".equals(host.get("live_status"))) {
            check.put("shouldProceed", false);
            answer.put("status", 200);
            answer.put("success", true);
            answer.put("message", "Host is " + host.get("live_status"));
            return new Object[]{200, answer};
        }
        Object price = Boolean.TRUE.equals(body.get("is_video_call")) ? host.get("video_entry_fee") : host.get("entry_fee_per_min");
        Map<String, Object> wallet = (Map<String, Object>) wallets.get(String.valueOf(player.get("PlayerId")));
        double coins = wallet == null ? 0 : ((Number) wallet.getOrDefault("CoinsBalance", 0)).doubleValue();
        boolean enough = coins >= Double.parseDouble(String.valueOf(price));
        check.put("shouldProceed", enough);
        answer.put("status", enough ? 200 : 402);
        answer.put("success", enough);
        // Short of coins, the message is the price the call needs.
        answer.put("message", enough ? "Call allowed" : String.valueOf(price));
        return new Object[]{200, answer};
    }

    @SuppressWarnings("unchecked")
    Object[] feedback(Map<String, Object> body, String token) {
        if (sessionPlayer(token) == null) {
            return unauthorized();
        }
        Object hostId = body.get("hostId") instanceof Number ? ((Number) body.get("hostId")).longValue() : body.get("hostId");
        // A call's room (and so its rating) names the host by his player id.
        Map<String, Object> host = audioHost(hostId) != null ? audioHost(hostId) : audioHosts.stream()
                .filter(h -> String.valueOf(hostId).equals(String.valueOf(h.get("player_id")))).findFirst().orElse(null);
        Object rating = body.get("rating");
        if (host == null || !(rating instanceof Number) || ((Number) rating).intValue() < 1 || ((Number) rating).intValue() > 5) {
            return failure(400, "BAD_REQUEST", "A host and a rating from 1 to 5 are required");
        }
        ((List<Object>) host.computeIfAbsent("ratings", k -> new ArrayList<>())).add(((Number) rating).intValue());
        return new Object[]{200, Map.of("status", 200, "success", true, "message", "Thanks for your feedback")};
    }

    @SuppressWarnings("unchecked")
    Object[] follow(String token, String playerId) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        List<Object> following = (List<Object>) player.computeIfAbsent("Following", k -> new ArrayList<>());
        if (!following.contains(playerId)) {
            following.add(playerId);
        }
        return new Object[]{200, Map.of("status", 200, "success", true, "message", "Followed")};
    }

    Object[] updateDetails(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        for (Map.Entry<String, Object> entry : body.entrySet()) {
            if (entry.getValue() != null) {
                player.put(entry.getKey(), entry.getValue());
            }
        }
        return new Object[]{200, Map.of("status", 200, "success", true, "message", "Saved")};
    }

    /**
     * A caller asks a host (or, with "random", any online host of the list, of the "language" given) for
     * a call: an online host that has not blocked the caller gets the request in its "requests" and rings
     * (shouldProceed, url the host's id, message its name); otherwise the answer carries the host's status.
     */
    @SuppressWarnings("unchecked")
    Object[] callRequest(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Object playerId = player.get("PlayerId");
        String language = body.get("language") == null ? "" : String.valueOf(body.get("language"));
        Map<String, Object> host = Boolean.TRUE.equals(body.get("random"))
                ? audioHosts.stream().filter(h -> "Online".equals(h.get("live_status")) && !blocks(h, playerId)
                        && (language.isEmpty() || language.equals(h.get("language")))
                        && !String.valueOf(playerId).equals(String.valueOf(h.get("player_id")))).findFirst().orElse(null)
                : audioHost(body.get("host_id"));
        if (host == null || blocks(host, playerId)) {
            return failure(404, "NOT_FOUND", "No host is free right now");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("live_status", host.get("live_status"));
        boolean rings = "Online".equals(host.get("live_status"));
        data.put("shouldProceed", rings);
        if (rings) {
            Map<String, Object> request = new LinkedHashMap<>();
            request.put("player_id", String.valueOf(playerId));
            request.put("player_name", body.get("player_name"));
            request.put("is_video_call", body.get("is_video_call"));
            List<Object> waiting = (List<Object>) host.computeIfAbsent("requests", k -> new ArrayList<>());
            // A caller's new request takes the place of his earlier one, which the host's app drops first.
            if (waiting.removeIf(r -> String.valueOf(playerId).equals(((Map<String, Object>) r).get("player_id")))) {
                tellHost(host, "remove", Map.of("userId", String.valueOf(playerId)));
            }
            waiting.add(request);
            data.put("url", String.valueOf(host.get("id")));
            tellHost(host, "request", callerOf(request, player));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 200);
        answer.put("success", true);
        answer.put("message", rings ? host.get("name") : "Host is " + host.get("live_status"));
        answer.put("data", data);
        return new Object[]{200, answer};
    }

    @SuppressWarnings("unchecked")
    Object[] cancelRequest(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> host = audioHost(body.get("host_id"));
        if (host == null) {
            return failure(404, "NOT_FOUND", "Host not found");
        }
        List<Object> waiting = (List<Object>) host.getOrDefault("requests", new ArrayList<>());
        for (Object r : waiting) {
            if (String.valueOf(player.get("PlayerId")).equals(((Map<String, Object>) r).get("player_id"))) {
                ((List<Object>) host.computeIfAbsent("missed", k -> new ArrayList<>())).add(callerOf((Map<String, Object>) r, player));
                tellHost(host, "remove", Map.of("userId", String.valueOf(player.get("PlayerId"))));
            }
        }
        waiting.removeIf(r -> String.valueOf(player.get("PlayerId")).equals(((Map<String, Object>) r).get("player_id")));
        return new Object[]{200, Map.of("status", 200, "success", true, "message", "Request withdrawn")};
    }


    // for mainclub/ui/fragment/tickets: data file "contests": [{"contestId", "gameId", "entryFee",
    // "entryFeeType" (Cash, BonusCash, Tcoin), "bonusPercentage"}], and the clubs' "workspaces". A ticket's fee is taken from the session player's entry in "wallets":
    // Tcoin from CoinsBalance, bonus cash from BonusWalletAmount, cash from WalletAmount. Of a Cash fee,
    // bonusPercentage may be paid with bonus cash, as far as the player has it.
    List<Object> contests;
    final List<Map<String, Object>> tickets = new ArrayList<>();
    final Map<String, List<String>> notified = new HashMap<>();   // contest id -> players to tell

    @SuppressWarnings("unchecked")
    void ticketRoutes(HttpServer server, Map<String, Object> data) {
        contests = (List<Object>) data.getOrDefault("contests", List.of());
        server.createContext("/contest/notifystatus", ex -> answer(ex, (b, t) -> notifyContest(b, t, false)));
        server.createContext("/contest/notify", ex -> answer(ex, (b, t) -> notifyContest(b, t, true)));
        server.createContext("/contest/invoice/", ex -> answer(ex, (b, t) -> invoice(lastSegment(ex), t)));
        server.createContext("/contest/buyticket", ex -> answer(ex, this::buyTicket));
        server.createContext("/workspace/details/", ex -> answer(ex, (b, t) -> workspaceDetails(lastSegment(ex), t)));
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> contest(Object id) {
        return (Map<String, Object>) contests.stream()
                .filter(c -> String.valueOf(((Map<String, Object>) c).get("contestId")).equals(String.valueOf(id)))
                .findFirst().orElse(null);
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> wallet(Map<String, Object> player) {
        return (Map<String, Object>) wallets.get(String.valueOf(player.get("PlayerId")));
    }

    static double number(Object value) {
        return value == null ? 0 : Double.parseDouble(String.valueOf(value));
    }

    /** Takes the share (Tcoin, cash, bonus cash) from the wallet; false, taking nothing, if one balance falls short. */
    boolean pay(Map<String, Object> wallet, double[] share) {
        String[] keys = {"CoinsBalance", "WalletAmount", "BonusWalletAmount"};
        for (int i = 0; i < keys.length; i++) {
            if (share[i] > number(wallet.get(keys[i]))) {
                return false;
            }
        }
        for (int i = 0; i < keys.length; i++) {
            if (share[i] > 0) {
                wallet.put(keys[i], number(wallet.get(keys[i])) - share[i]);
            }
        }
        return true;
    }

    /** What count tickets take from each wallet: {coin, cash, bonus}. */
    static double[] share(Map<String, Object> contest, Map<String, Object> wallet, int count) {
        double fee = number(contest.get("entryFee")) * count;
        switch (String.valueOf(contest.get("entryFeeType"))) {
            case "Tcoin":
                return new double[]{fee, 0, 0};
            case "BonusCash":
                return new double[]{0, 0, fee};
            default:
                double bonus = Math.min(fee * number(contest.get("bonusPercentage")) / 100, number(wallet.get("BonusWalletAmount")));
                return new double[]{0, fee - bonus, bonus};
        }
    }

    Object[] notifyContest(Map<String, Object> body, String token, boolean add) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        String contestId = String.valueOf(body.get("ContestID")).replaceAll("\\.0$", "");
        if (contest(contestId) == null) {
            return failure(404, "NOT_FOUND", "Contest not found");
        }
        List<String> players = notified.computeIfAbsent(contestId, k -> new ArrayList<>());
        String playerId = String.valueOf(player.get("PlayerId"));
        if (add && !players.contains(playerId)) {
            players.add(playerId);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        answer.put("message", add ? "You will be notified" : "Notify status");
        answer.put("data", add ? Map.of("user_count", players.size())
                : Map.of("status", players.contains(playerId), "notify_count", String.valueOf(players.size())));
        return new Object[]{200, answer};
    }

    Object[] invoice(String contestId, String token) {
        return invoiceOf(contest(contestId), token);
    }

    Object[] invoiceOf(Map<String, Object> contest, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> wallet = wallet(player);
        if (contest == null || wallet == null) {
            return failure(404, "NOT_FOUND", contest == null ? "Contest not found" : "Wallet not found");
        }
        double[] one = share(contest, wallet, 1);
        double[] two = share(contest, wallet, 2);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("coin", one[0]);
        result.put("cash", one[1]);
        result.put("bonusAmount", one[2]);
        result.put("cashTwo", two[1]);
        result.put("bonusAmountTwo", two[2]);
        result.put("walletAmount", number(wallet.get("WalletAmount")));
        result.put("walletBonusCash", number(wallet.get("BonusWalletAmount")));
        result.put("walletDepositedCash", number(wallet.get("DepositedCash")));
        result.put("walletCoinsBalance", number(wallet.get("CoinsBalance")));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        answer.put("message", "Invoice");
        answer.put("result", result);
        return new Object[]{200, answer};
    }

    Object[] buyTicket(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> contest = contest(body.get("ContestID"));
        Map<String, Object> wallet = wallet(player);
        if (contest == null || wallet == null) {
            return failure(404, "NOT_FOUND", contest == null ? "Contest not found" : "Wallet not found");
        }
        int count = Math.max(1, (int) number(body.get("TotalTicketsPurchased")));
        if (!pay(wallet, share(contest, wallet, count))) {
            return new Object[]{200, Map.of("success", false, "error", "Insufficient balance")};
        }
        Map<String, Object> ticket = new LinkedHashMap<>();
        ticket.put("PlayerId", player.get("PlayerId"));
        ticket.put("contestId", contest.get("contestId"));
        ticket.put("count", count);
        tickets.add(ticket);
        return new Object[]{200, Map.of("success", true)};
    }

    @SuppressWarnings("unchecked")
    Object[] workspaceDetails(String id, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        for (Object w : workspaces) {
            Map<String, Object> workspace = (Map<String, Object>) w;
            if (id.equals(String.valueOf(workspace.get("id")))) {
                Map<String, Object> found = new LinkedHashMap<>();
                found.put("id", String.valueOf(workspace.get("id")));
                found.put("name", workspace.get("name"));
                found.put("host_id", workspace.get("host_id"));
                found.put("isMember", ((List<Map<String, Object>>) workspace.getOrDefault("members", List.of())).stream()
                        .anyMatch(m -> String.valueOf(player.get("PlayerId")).equals(String.valueOf(m.get("player_id")))));
                return ok(found, "Workspace");
            }
        }
        return failure(404, "NOT_FOUND", "Workspace not found");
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
        // no member named: the club's roles, none marked (the role list)
        if (m == null && (w == null || !memberId.isEmpty())) {
            return failure(404, "NOT_FOUND", "Member not found");
        }
        List<String> held = m == null ? List.of()
                : ((List<Object>) m.getOrDefault("roles", List.of())).stream().map(String::valueOf).toList();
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


    // for the transaction history and the store (wallet/ui/TransactionHistoryFragment, store/ui): each player's
    // transactions in "transactions" (newest last), the store's items in "storeItems", owned items in "storeOwned"
    final List<Map<String, Object>> transactions = new ArrayList<>();

    @SuppressWarnings("unchecked")
    void storeRoutes(HttpServer server, Map<String, Object> data) {
        for (Object t : (List<Object>) data.getOrDefault("transactions", List.of())) {
            transactions.add((Map<String, Object>) t);
        }
        server.createContext("/wallet/transactions", ex -> answer(ex, (b, t) -> playerTransactions(query(ex), t)));
    }

    void recordTransaction(Map<String, Object> player, double amount, String type, String reason, String status) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("TransactionID", UUID.randomUUID().toString());
        row.put("PlayerID", String.valueOf(player.get("PlayerId")));
        row.put("Amount", amount);
        row.put("TransactionType", type);
        row.put("Reason", reason);
        row.put("CreatedDate", java.time.Instant.now().toString());
        row.put("TransactionStatus", status);
        transactions.add(row);
    }

    /** The session player's transactions, newest first, a page ("page" from 1, "limit" rows) at a time. */
    Object[] playerTransactions(Map<String, String> q, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        String id = String.valueOf(player.get("PlayerId"));
        List<Map<String, Object>> mine = new ArrayList<>();
        for (int i = transactions.size() - 1; i >= 0; i--) {
            if (id.equals(String.valueOf(transactions.get(i).get("PlayerID")))) {
                mine.add(transactions.get(i));
            }
        }
        int limit = Integer.parseInt(q.getOrDefault("limit", "20"));
        int from = (Integer.parseInt(q.getOrDefault("page", "1")) - 1) * limit;
        List<Map<String, Object>> page = from >= mine.size() ? List.of() : mine.subList(from, Math.min(mine.size(), from + limit));
        return new Object[]{200, Map.of("success", true, "message", "Transactions", "data", page)};
    }


    // for tamashagames/tlfantasy/ui/TLFantasyMatchContestFragment.java and TLFantasyPaymentSheet.java: data file
    // "fantasy": {"contests": [contest with "contest_id", "match_id", "entry_fee", "entry_fee_type" (Cash,
    // BonusCash, Tcoin), "bonusPercentage", ...], "entries": [{"PlayerId", "contest_id", "userTeamId"}]}; teams
    // may carry "team_id". The entry fee is taken from the session player's wallet as a contest ticket's is.
    List<Object> fantasyContests;
    List<Object> fantasyEntries;

    @SuppressWarnings("unchecked")
    void fantasyContestRoutes(HttpServer server, Map<String, Object> data) {
        Map<String, Object> fantasy = (Map<String, Object>) data.getOrDefault("fantasy", Map.of());
        fantasyContests = (List<Object>) fantasy.getOrDefault("contests", List.of());
        fantasyEntries = new ArrayList<>((List<Object>) fantasy.getOrDefault("entries", List.of()));
        server.createContext("/tlfantasy/contests", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, String> q = query(ex);
            Map<String, Object> match = null;
            for (Object m : fantasyMatches) {
                if (String.valueOf(((Map<String, Object>) m).get("match_id")).equals(q.get("matchId"))) {
                    match = new LinkedHashMap<>((Map<String, Object>) m);
                }
            }
            if (match == null) {
                return failure(404, "NOT_FOUND", "Match not found");
            }
            int teams = 0;
            for (Object team : fantasyTeams) {
                Map<String, Object> tm = (Map<String, Object>) team;
                if (player.get("PlayerId").equals(tm.get("PlayerId")) && String.valueOf(tm.get("match_id")).equals(q.get("matchId"))) {
                    teams++;
                    match.putIfAbsent("userHthTeamId", tm.get("team_id"));
                }
            }
            match.put("userTeamsCount", teams);
            List<Object> list = new ArrayList<>();
            for (Object c : fantasyContests) {
                if (String.valueOf(((Map<String, Object>) c).get("match_id")).equals(q.get("matchId"))) {
                    list.add(fantasyContestFor((Map<String, Object>) c, player));
                }
            }
            int page = q.get("page") == null ? 1 : Integer.parseInt(q.get("page"));
            int from = Math.min((page - 1) * 10, list.size());
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("contestList", list.subList(from, Math.min(from + 10, list.size())));
            answer.put("matchDetails", match);
            answer.put("currentPage", page);
            answer.put("totalPages", Math.max(1, (list.size() + 9) / 10));
            return ok(answer, "Contests");
        }));
        server.createContext("/tlfantasy/contest", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> contest = fantasyContest(query(ex).get("contestId"));
            return contest == null ? failure(404, "NOT_FOUND", "Contest not found") : ok(fantasyContestFor(contest, player), "Contest");
        }));
        server.createContext("/tlfantasy/invoice", ex -> answer(ex, (b, t) -> {
            Map<String, Object> contest = fantasyContest(query(ex).get("contestId"));
            return contest == null ? failure(404, "NOT_FOUND", "Contest not found") : invoiceOf(asTicketContest(contest), t);
        }));
        server.createContext("/tlfantasy/join", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> contest = fantasyContest(b.get("contestId"));
            Map<String, Object> wallet = wallet(player);
            if (contest == null || wallet == null) {
                return failure(404, "NOT_FOUND", contest == null ? "Contest not found" : "Wallet not found");
            }
            if (Boolean.TRUE.equals(fantasyContestFor(contest, player).get("isRegistered"))) {
                return new Object[]{200, Map.of("success", false, "message", "Already joined")};
            }
            if (!pay(wallet, share(asTicketContest(contest), wallet, 1))) {
                return new Object[]{200, Map.of("success", false, "message", "Insufficient balance")};
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("PlayerId", player.get("PlayerId"));
            entry.put("contest_id", contest.get("contest_id"));
            entry.put("userTeamId", b.get("userTeamId"));
            fantasyEntries.add(entry);
            contest.put("total_registered", (int) number(contest.get("total_registered")) + 1);
            return new Object[]{200, Map.of("success", true, "message", "Joined", "data", Map.of("isValid", true))};
        }));
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> fantasyContest(Object id) {
        for (Object c : fantasyContests) {
            if (String.valueOf(((Map<String, Object>) c).get("contest_id")).equals(String.valueOf(id))) {
                return (Map<String, Object>) c;
            }
        }
        return null;
    }

    /** The contest as the player sees it: isRegistered and userTeamId from his entry. */
    @SuppressWarnings("unchecked")
    Map<String, Object> fantasyContestFor(Map<String, Object> contest, Map<String, Object> player) {
        Map<String, Object> copy = new LinkedHashMap<>(contest);
        copy.put("isRegistered", false);
        for (Object e : fantasyEntries) {
            Map<String, Object> entry = (Map<String, Object>) e;
            if (player.get("PlayerId").equals(entry.get("PlayerId"))
                    && String.valueOf(entry.get("contest_id")).equals(String.valueOf(contest.get("contest_id")))) {
                copy.put("isRegistered", true);
                copy.put("userTeamId", entry.get("userTeamId"));
            }
        }
        return copy;
    }

    /** A fantasy contest's fee in the contest tickets' keys, for share and the invoice. */
    static Map<String, Object> asTicketContest(Map<String, Object> contest) {
        Map<String, Object> ticket = new HashMap<>();
        ticket.put("entryFee", contest.get("entry_fee"));
        ticket.put("entryFeeType", contest.get("entry_fee_type"));
        ticket.put("bonusPercentage", contest.get("bonusPercentage"));
        return ticket;
    }


    // for mainclub/data/RoomApi.kt: the audio rooms. Data file: "audioRooms": [{"roomId": .., "private": bool,
    // "members": [player ids let into a private room], "hotSeat": [player ids], "listeners": [player ids]}].
    // Joining adds the player to the listeners (a private room lets in its members only); leaving takes
    // them off the room.
    final List<Map<String, Object>> audioRooms = new ArrayList<>();

    @SuppressWarnings("unchecked")
    void roomRoutes(HttpServer server, Map<String, Object> data) {
        for (Object r : (List<Object>) data.getOrDefault("audioRooms", List.of())) {
            audioRooms.add((Map<String, Object>) r);
        }
        server.createContext("/room/join", ex -> answer(ex, this::joinRoom));
        server.createContext("/room/leave", ex -> answer(ex, this::leaveRoom));
        server.createContext("/wallet/coins", ex -> answer(ex, this::coinBalance));
        server.createContext("/room/participants/", ex -> answer(ex, (b, t) -> roomParticipants(t, lastSegment(ex))));
    }

    Map<String, Object> audioRoom(Object id) {
        return audioRooms.stream().filter(r -> String.valueOf(r.get("roomId")).equals(String.valueOf(id))).findFirst().orElse(null);
    }

    @SuppressWarnings("unchecked")
    Object[] joinRoom(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> room = audioRoom(body.get("room_id"));
        if (room == null) {
            return failure(404, "NOT_FOUND", "Room not found");
        }
        String id = String.valueOf(player.get("PlayerId"));
        List<Object> hotSeat = (List<Object>) room.computeIfAbsent("hotSeat", k -> new ArrayList<>());
        if (Boolean.TRUE.equals(room.get("private"))
                && !((List<Object>) room.getOrDefault("members", List.of())).contains(id) && !hotSeat.contains(id)) {
            return new Object[]{200, Map.of("success", false, "message", "This room is private")};
        }
        List<Object> listeners = (List<Object>) room.computeIfAbsent("listeners", k -> new ArrayList<>());
        if (!hotSeat.contains(id) && !listeners.contains(id)) {
            listeners.add(id);
        }
        return new Object[]{200, Map.of("success", true, "token", UUID.randomUUID().toString(), "message", "Joined")};
    }

    @SuppressWarnings("unchecked")
    Object[] leaveRoom(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> room = audioRoom(body.get("room_id"));
        if (room == null) {
            return failure(404, "NOT_FOUND", "Room not found");
        }
        Object id = String.valueOf(player.get("PlayerId"));
        ((List<Object>) room.getOrDefault("hotSeat", new ArrayList<>())).remove(id);
        ((List<Object>) room.getOrDefault("listeners", new ArrayList<>())).remove(id);
        return new Object[]{200, Map.of("success", true, "message", "Left")};
    }

    @SuppressWarnings("unchecked")
    Object[] roomParticipants(String token, String roomId) {
        if (sessionPlayer(token) == null) {
            return unauthorized();
        }
        Map<String, Object> room = audioRoom(roomId);
        if (room == null) {
            return failure(404, "NOT_FOUND", "Room not found");
        }
        Map<String, Object> lists = new LinkedHashMap<>();
        String[][] keys = {{"hotSeat", "hotSeatPlayers"}, {"listeners", "otherPlayers"}};
        for (String[] key : keys) {
            List<Object> list = new ArrayList<>();
            for (Object id : (List<Object>) room.getOrDefault(key[0], List.of())) {
                Map<String, Object> p = playerById(String.valueOf(id));
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("playerId", String.valueOf(id));
                entry.put("fullName", p == null ? null : p.get("PlayerName"));
                entry.put("verified", p != null && Boolean.TRUE.equals(p.get("Verified")));
                list.add(entry);
            }
            lists.put(key[1], list);
        }
        return ok(lists, "Participants");
    }

    // for WalletTopSheet: the session player's coins ("CoinsBalance" of its wallet), as data.coins.balance.
    Object[] coinBalance(Map<String, Object> body, String token) {
        if (sessionPlayer(token) == null) {
            return unauthorized();
        }
        Map<String, Object> wallet = sessionWallet(token);
        long coins = wallet == null ? 0 : ((Number) wallet.getOrDefault("CoinsBalance", 0)).longValue();
        return ok(Map.of("coins", Map.of("balance", coins)), "Wallet");
    }


    // for home/mainhomepage/ui/HomeFragment.java (the games tab): the games of "games" (paid, free, big
    // cards) and the contests of "contests": those the session player holds tickets for are registered,
    // those of a club (workspace) he is a member of are following, the rest prioritised. The app's
    // flavour is kept on the player.
    void homeGamesRoutes(HttpServer server) {
        server.createContext("/home/contests", ex -> answer(ex, (b, t) -> homeContests(t)));
        server.createContext("/player/appflavor", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            player.put("appFlavor", String.valueOf(b.get("flavor")));
            return new Object[]{200, Map.of("success", true, "message", "Flavor saved")};
        }));
    }

    @SuppressWarnings("unchecked")
    Object[] homeContests(String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        String playerId = String.valueOf(player.get("PlayerId"));
        List<Object> allGames = new ArrayList<>();
        for (String kind : new String[]{"bigCard", "paid", "free"}) {
            allGames.addAll((List<Object>) games.getOrDefault(kind, List.of()));
        }
        List<Object> prioritised = new ArrayList<>();
        List<Object> registered = new ArrayList<>();
        List<Object> following = new ArrayList<>();
        for (Object item : contests) {
            Map<String, Object> contest = (Map<String, Object>) item;
            boolean holdsTicket = tickets.stream().anyMatch(ticket -> playerId.equals(String.valueOf(ticket.get("PlayerId")))
                    && String.valueOf(contest.get("contestId")).equals(String.valueOf(ticket.get("contestId"))));
            Object workspaceId = contest.get("workSpaceId");
            boolean ofMyClub = workspaceId != null && workspaces.stream().anyMatch(workspace ->
                    String.valueOf(workspace.get("id")).equals(String.valueOf(workspaceId))
                            && member(workspace, playerId) != null);
            (holdsTicket ? registered : ofMyClub ? following : prioritised).add(contest);
        }
        Map<String, Object> allContests = new LinkedHashMap<>();
        allContests.put("prioritised", prioritised);
        allContests.put("registeredContest", registered);
        allContests.put("following", following);
        allContests.put("games", allGames);
        return ok(Map.of("allContests", allContests), "Contests");
    }

    // for tlchat/ui/TLChatRequestFragment.java: the chat requests sent to the session player.
    // Data file: "chatRequests": [{"from": .., "to": ..}].
    final List<Map<String, Object>> chatRequests = new ArrayList<>();

    @SuppressWarnings("unchecked")
    void chatRequestRoutes(HttpServer server, Map<String, Object> data) {
        for (Object r : (List<Object>) data.getOrDefault("chatRequests", List.of())) {
            chatRequests.add((Map<String, Object>) r);
        }
        server.createContext("/chat/requests", ex -> answer(ex, (b, t) -> chatRequestList(query(ex).get("page"), t)));
        server.createContext("/chat/request/accept", ex -> answer(ex, (b, t) -> answerChatRequest(b, t, true)));
        server.createContext("/chat/request/decline", ex -> answer(ex, (b, t) -> answerChatRequest(b, t, false)));
    }

    /** Accept or decline data.userId's chat request to the session player: it leaves the list; an accepted one makes the two friends (each follows the other). */
    Object[] answerChatRequest(Map<String, Object> body, String token, boolean accept) {
        Map<String, Object> me = sessionPlayer(token);
        if (me == null) {
            return unauthorized();
        }
        String myId = String.valueOf(me.get("PlayerId"));
        String from = String.valueOf(body.get("userId"));
        if (!chatRequests.removeIf(r -> from.equals(String.valueOf(r.get("from"))) && myId.equals(String.valueOf(r.get("to"))))) {
            return failure(404, "NOT_FOUND", "No chat request from this player");
        }
        if (accept) {
            for (String[] pair : new String[][]{{myId, from}, {from, myId}}) {
                if (!followsPlayer(pair[0], pair[1])) {
                    follows.add(new LinkedHashMap<>(Map.of("follower", pair[0], "followed", pair[1])));
                }
            }
        }
        return new Object[]{200, Map.of("success", true, "message", accept ? "Request accepted" : "Request declined")};
    }

    /** The players who asked the session player to chat, a page of 20 in the recent chats' form. */
    Object[] chatRequestList(String pageText, String token) {
        Map<String, Object> me = sessionPlayer(token);
        if (me == null) {
            return unauthorized();
        }
        String myId = String.valueOf(me.get("PlayerId"));
        List<Object> users = new ArrayList<>();
        for (Map<String, Object> r : chatRequests) {
            if (!myId.equals(String.valueOf(r.get("to")))) {
                continue;
            }
            String from = String.valueOf(r.get("from"));
            Map<String, Object> player = playerById(from);
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("full_name", player == null ? null : player.get("PlayerName"));
            user.put("photo", player == null ? null : player.get("ImagePath"));
            user.put("player_id", from);
            user.put("isFriend", false);
            user.put("is_channel", false);
            users.add(user);
        }
        int size = 20;
        int page = pageText == null ? 1 : Integer.parseInt(pageText);
        int pages = Math.max(1, (users.size() + size - 1) / size);
        List<Object> slice = users.subList(Math.min(users.size(), (page - 1) * size), Math.min(users.size(), page * size));
        return ok(Map.of("list", slice, "currentPage", page, "totalPages", pages), "Requests");
    }


    // for NotificationSettingsFragment: a club's channels ("channels" of a workspace: [{"id", "channelName",
    // "channelType" (text, voice, category), "muted_by": [PlayerIds with the channel's notifications off]}]),
    // listed by type with the session player's setting, which the player may flip, members alone.
    void channelNotificationRoutes(HttpServer server) {
        server.createContext("/workspace/notifications/toggle/", ex -> answer(ex, (b, t) -> toggleChannelNotifications(lastSegment(ex), t)));
        server.createContext("/workspace/notifications/", ex -> answer(ex, (b, t) -> channelNotifications(lastSegment(ex),
                ex.getRequestURI().getQuery() == null ? "" : ex.getRequestURI().getQuery().replace("channelType=", ""), t)));
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> channels(Map<String, Object> workspace) {
        return (List<Map<String, Object>>) workspace.getOrDefault("channels", List.of());
    }

    @SuppressWarnings("unchecked")
    static List<Object> mutedBy(Map<String, Object> channel) {
        return (List<Object>) channel.computeIfAbsent("muted_by", k -> new ArrayList<>());
    }

    Object[] channelNotifications(String workspaceId, String type, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        for (Map<String, Object> w : workspaces) {
            if (workspaceId.equals(String.valueOf(w.get("id")))) {
                if (member(w, player.get("PlayerId")) == null) {
                    return failure(403, "FORBIDDEN", "You are not a member of this club");
                }
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> c : channels(w)) {
                    if (type.equals(c.get("channelType"))) {
                        Map<String, Object> item = new LinkedHashMap<>();
                        item.put("channelId", c.get("id"));
                        item.put("channelName", c.get("channelName"));
                        item.put("notifications", !mutedBy(c).contains(String.valueOf(player.get("PlayerId"))));
                        list.add(item);
                    }
                }
                return ok(Map.of("channels", list), "Channels");
            }
        }
        return failure(404, "NOT_FOUND", "Workspace not found");
    }

    Object[] toggleChannelNotifications(String channelId, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        String playerId = String.valueOf(player.get("PlayerId"));
        for (Map<String, Object> w : workspaces) {
            for (Map<String, Object> c : channels(w)) {
                if (channelId.equals(String.valueOf(c.get("id")))) {
                    if (member(w, playerId) == null) {
                        return failure(403, "FORBIDDEN", "You are not a member of this club");
                    }
                    List<Object> muted = mutedBy(c);
                    boolean on = muted.remove(playerId);
                    if (!on) {
                        muted.add(playerId);
                    }
                    return ok(Map.of("notifications", on), "Notifications " + (on ? "on" : "off"));
                }
            }
        }
        return failure(404, "NOT_FOUND", "Channel not found");
    }

    // for community/ui (FollowersFragment, FollowingFragment): a player's followers or followings, 10 a page.
    void communityRoutes(HttpServer server) {
        server.createContext("/community/", ex -> answer(ex, (b, t) -> communityPage(ex)));
    }

    /** community/{id}/followers or community/{id}/following, page from 1. */
    Object[] communityPage(HttpExchange ex) {
        String[] parts = ex.getRequestURI().getPath().split("/");
        if (parts.length < 4 || playerById(parts[2]) == null) {
            return failure(404, "NOT_FOUND", "Player not found");
        }
        String id = parts[2];
        boolean followers = parts[3].equals("followers");
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> f : follows) {
            Object other = followers ? (id.equals(f.get("followed")) ? f.get("follower") : null)
                    : (id.equals(f.get("follower")) ? f.get("followed") : null);
            Map<String, Object> player = other == null ? null : playerById(String.valueOf(other));
            if (player != null) {
                list.add(Map.of("player_id", player.get("PlayerId"), "full_name", player.get("PlayerName")));
            }
        }
        int page = Math.max(1, Integer.parseInt(query(ex).getOrDefault("page", "1")));
        int from = Math.min((page - 1) * 10, list.size());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(followers ? "followers" : "followings", list.subList(from, Math.min(from + 10, list.size())));
        data.put(followers ? "total_followers" : "total_followings", list.size());
        data.put("pageTotalCount", Math.max(1, (list.size() + 9) / 10));
        data.put("pageCurrent", page);
        return new Object[]{200, Map.of("data", data)};
    }

    // for tlchat/ui: blocks between players. Data file: "chatBlocks": [{"blocker": .., "blocked": ..}].
    final List<Map<String, Object>> chatBlocks = new ArrayList<>();

    @SuppressWarnings("unchecked")
    void tlchatRoutes(HttpServer server, Map<String, Object> data) {
        for (Object b : (List<Object>) data.getOrDefault("chatBlocks", List.of())) {
            chatBlocks.add(new LinkedHashMap<>((Map<String, Object>) b));
        }
        server.createContext("/chat/blocked", ex -> answer(ex, (b, t) -> blockedList(query(ex).get("page"), t)));
        server.createContext("/chat/unblock", ex -> answer(ex, (b, t) -> unblock(b, t)));
    }

    boolean chatBlocked(String blocker, String blocked) {
        return chatBlocks.stream().anyMatch(b -> blocker.equals(String.valueOf(b.get("blocker")))
                && blocked.equals(String.valueOf(b.get("blocked"))));
    }

    /** A player as the chat lists show one. */
    Map<String, Object> chatUser(String id) {
        Map<String, Object> player = playerById(id);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("full_name", player == null ? null : player.get("PlayerName"));
        user.put("photo", player == null ? null : player.get("ImagePath"));
        user.put("player_id", id);
        user.put("is_channel", false);
        return user;
    }

    static Object[] chatPage(List<Object> users, String pageText, String message) {
        int size = 20;
        int page = pageText == null ? 1 : Integer.parseInt(pageText);
        int pages = Math.max(1, (users.size() + size - 1) / size);
        List<Object> slice = users.subList(Math.min(users.size(), (page - 1) * size), Math.min(users.size(), page * size));
        return ok(Map.of("list", slice, "currentPage", page, "totalPages", pages), message);
    }

    /** The players the session player blocked. */
    Object[] blockedList(String pageText, String token) {
        Map<String, Object> me = sessionPlayer(token);
        if (me == null) {
            return unauthorized();
        }
        String myId = String.valueOf(me.get("PlayerId"));
        List<Object> users = new ArrayList<>();
        for (Map<String, Object> b : chatBlocks) {
            if (myId.equals(String.valueOf(b.get("blocker")))) {
                users.add(chatUser(String.valueOf(b.get("blocked"))));
            }
        }
        return chatPage(users, pageText, "Blocked players");
    }

    Object[] unblock(Map<String, Object> body, String token) {
        Map<String, Object> me = sessionPlayer(token);
        if (me == null) {
            return unauthorized();
        }
        String myId = String.valueOf(me.get("PlayerId"));
        String other = String.valueOf(body.get("playerId"));
        boolean removed = chatBlocks.removeIf(b -> myId.equals(String.valueOf(b.get("blocker")))
                && other.equals(String.valueOf(b.get("blocked"))));
        return removed ? ok(Map.of(), "Unblocked") : failure(404, "NOT_FOUND", "Player not blocked");
    }

    // for profile/editprofile (EditProfileFragment): the session player edits his own profile: name and bio
    // ("PlayerName", "Bio"), handle ("UserHandle", one player's alone), social ids, photo ("ImagePath").
    static final String[] SOCIAL_IDS = {"twitter_id", "instagram_id", "facebook_id", "telegram_id", "whatsapp"};

    void editProfileRoutes(HttpServer server) {
        server.createContext("/profile/edit/", ex -> answer(ex, (b, t) -> editProfile(lastSegment(ex), b, t)));
    }

    /** profile/edit/me (the profile), details, username, social, photo (each POST with its values). */
    Object[] editProfile(String action, Map<String, Object> body, String token) {
        Map<String, Object> me = sessionPlayer(token);
        if (me == null) {
            return unauthorized();
        }
        switch (action) {
            case "me": {
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("player_id", me.get("PlayerId"));
                info.put("full_name", me.get("PlayerName"));
                info.put("photo", me.get("ImagePath"));
                info.put("username", me.get("UserHandle"));
                info.put("description", me.get("Bio"));
                for (String key : SOCIAL_IDS) {
                    info.put(key, me.get(key));
                }
                return new Object[]{200, Map.of("success", true, "data", info)};
            }
            case "details": {
                String name = String.valueOf(body.getOrDefault("PlayerName", "")).trim();
                String bio = String.valueOf(body.getOrDefault("Description", "")).trim();
                if (name.isEmpty() || name.length() > 30 || bio.length() > 160) {
                    return failure(400, "INVALID", "Name up to 30 and bio up to 160 characters");
                }
                me.put("PlayerName", name);
                me.put("Bio", bio);
                return new Object[]{200, Map.of("success", true, "message", "Profile updated")};
            }
            case "username": {
                String handle = String.valueOf(body.getOrDefault("username", "")).trim();
                if (handle.isEmpty() || handle.length() > 30) {
                    return failure(400, "INVALID", "Username up to 30 characters");
                }
                if (players.stream().anyMatch(p -> p != me && handle.equalsIgnoreCase(String.valueOf(p.get("UserHandle"))))) {
                    return failure(409, "TAKEN", "This username is taken");
                }
                me.put("UserHandle", handle);
                return new Object[]{200, Map.of("success", true, "message", "Username updated")};
            }
            case "social": {
                for (String key : SOCIAL_IDS) {
                    Object value = body.get(key);
                    if (value != null) {
                        me.put(key, String.valueOf(value).isEmpty() ? null : value);
                    }
                }
                return new Object[]{200, Map.of("success", true, "message", "Link saved")};
            }
            case "photo": {
                // The picked image itself, kept as a data URL the app's image loader reads.
                String url = "data:" + body.get("type") + ";base64," + body.get("image");
                me.put("ImagePath", url);
                return new Object[]{200, Map.of("success", true, "url", url)};
            }
            default:
                return failure(404, "NOT_FOUND", "Unknown call");
        }
    }

    // for MainClubFragment (mainclub/data/RoomApi.kt): a room's settings (private, its host: the first on its
    // hot seat, slow mode, players whose chat stays on their own screen), the chat's blocked words (data file
    // "roomBadWords"), and ending the call: the host's ending empties the room, anyone else's takes them off.
    final List<Object> roomBadWords = new ArrayList<>();

    @SuppressWarnings("unchecked")
    void privateRoomRoutes(HttpServer server, Map<String, Object> data) {
        roomBadWords.addAll((List<Object>) data.getOrDefault("roomBadWords", List.of()));
        server.createContext("/room/details/", ex -> answer(ex, (b, t) -> roomDetails(t, lastSegment(ex))));
        server.createContext("/room/badwords", ex -> answer(ex, (b, t) -> sessionPlayer(t) == null ? unauthorized()
                : new Object[]{200, Map.of("success", true, "data", roomBadWords, "message", "Bad words")}));
        server.createContext("/room/end", ex -> answer(ex, this::endRoom));
    }

    @SuppressWarnings("unchecked")
    Object[] roomDetails(String token, String roomId) {
        if (sessionPlayer(token) == null) {
            return unauthorized();
        }
        Map<String, Object> room = audioRoom(roomId);
        if (room == null) {
            return failure(404, "NOT_FOUND", "Room not found");
        }
        List<Object> hotSeat = (List<Object>) room.getOrDefault("hotSeat", List.of());
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("roomId", roomId);
        details.put("private", Boolean.TRUE.equals(room.get("private")));
        details.put("hostId", hotSeat.isEmpty() ? null : String.valueOf(hotSeat.get(0)));
        details.put("slowMode", Boolean.TRUE.equals(room.get("slowMode")));
        details.put("chatBlocked", room.getOrDefault("chatBlocked", List.of()));
        details.put("video", Boolean.TRUE.equals(room.get("video")));
        return ok(details, "Room");
    }

    @SuppressWarnings("unchecked")
    Object[] endRoom(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> room = audioRoom(body.get("room_id"));
        if (room == null) {
            return failure(404, "NOT_FOUND", "Room not found");
        }
        String id = String.valueOf(player.get("PlayerId"));
        List<Object> hotSeat = (List<Object>) room.computeIfAbsent("hotSeat", k -> new ArrayList<>());
        List<Object> listeners = (List<Object>) room.computeIfAbsent("listeners", k -> new ArrayList<>());
        if (!hotSeat.isEmpty() && id.equals(String.valueOf(hotSeat.get(0)))) {
            hotSeat.clear();
            listeners.clear();
        } else {
            hotSeat.remove(id);
            listeners.remove(id);
        }
        // A paid call's room ended: its host, still live (Busy; a closed socket made him Offline), takes calls
        // again, and his app is told so.
        Map<String, Object> host = room.containsKey("host_id") ? audioHost(room.get("host_id")) : null;
        synchronized (this) {
            if (host != null && "Busy".equals(host.get("live_status"))) {
                host.put("live_status", "Online");
                tellHost(host, "online", Map.of("live_status", "Online"));
            }
        }
        return new Object[]{200, Map.of("success", true, "message", "Ended")};
    }


    // for paidAudioRoom (going live): the host presence socket, one JSON line a message on a plain TCP
    // socket whose address "audioHost/socket" gives. The host's app sends {"type": "online", "host_id",
    // "call_type", "token"} and later "busy" or "online"; the server answers "online" (or "error"), sends
    // each caller's "request" and its "remove", the "room" of a call the host accepted, and "online" again when
    // that room ends. While a host's socket is open the host is listed with its status; when it closes the host
    // is Offline.
    final Map<String, java.io.PrintWriter> hostSockets = new HashMap<>();   // host id -> its socket

    /** A socket server on this machine at a free port: each connection is served by its own thread. */
    java.net.ServerSocket listen(java.util.function.Consumer<java.net.Socket> serve) throws IOException {
        java.net.ServerSocket listener = new java.net.ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"));
        Thread accepting = new Thread(() -> {
            while (true) {
                try {
                    java.net.Socket socket = listener.accept();
                    Thread each = new Thread(() -> serve.accept(socket));
                    each.setDaemon(true);
                    each.start();
                } catch (IOException e) {
                    return;
                }
            }
        });
        accepting.setDaemon(true);
        accepting.start();
        return listener;
    }

    void hostSocketRoutes(HttpServer server) throws IOException {
        java.net.ServerSocket listener = listen(this::hostSocket);
        server.createContext("/audioHost/socket", ex -> answer(ex, (b, t) ->
                new Object[]{200, Map.of("host", "127.0.0.1", "port", listener.getLocalPort())}));
        server.createContext("/audioHost/myProfile", ex -> answer(ex, (b, t) -> myHostProfile(t)));
        server.createContext("/audioHost/requests", ex -> answer(ex, (b, t) -> hostCalls(t, "requests")));
        server.createContext("/audioHost/missed", ex -> answer(ex, (b, t) -> hostCalls(t, "missed")));
        server.createContext("/audioHost/acceptRequest", ex -> answer(ex, this::acceptRequest));
        server.createContext("/audioHost/history", ex -> answer(ex, (b, t) -> callHistory(t, query(ex).get("userId"))));
    }

    Map<String, Object> hostOf(Map<String, Object> player) {
        return player == null ? null : audioHosts.stream()
                .filter(h -> String.valueOf(player.get("PlayerId")).equals(String.valueOf(h.get("player_id")))).findFirst().orElse(null);
    }

    /** A caller as the host's app reads one (od.c). */
    Map<String, Object> callerOf(Map<String, Object> request, Map<String, Object> player) {
        Map<String, Object> caller = new LinkedHashMap<>();
        caller.put("userId", String.valueOf(request.get("player_id")));
        caller.put("name", request.get("player_name") != null ? request.get("player_name") : player.get("PlayerName"));
        caller.put("image", player.get("ImagePath"));
        caller.put("isVip", false);
        caller.put("isVideo", Boolean.TRUE.equals(request.get("is_video_call")));
        return caller;
    }

    void tellHost(Map<String, Object> host, String type, Map<String, Object> message) {
        java.io.PrintWriter out = hostSockets.get(String.valueOf(host.get("id")));
        if (out != null) {
            Map<String, Object> line = new LinkedHashMap<>(message);
            line.put("type", type);
            out.println(Json.write(line));
        }
    }

    @SuppressWarnings("unchecked")
    void hostSocket(java.net.Socket socket) {
        Map<String, Object> host = null;
        java.io.PrintWriter out = null;
        try (socket) {
            java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            out = new java.io.PrintWriter(new java.io.OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8), true);
            for (String line; (line = in.readLine()) != null; ) {
                Map<String, Object> message = (Map<String, Object>) new Json(line).value();
                synchronized (this) {
                    if (host == null) {
                        Map<String, Object> mine = hostOf(sessionPlayer((String) message.get("token")));
                        if (!"online".equals(message.get("type")) || mine == null
                                || !String.valueOf(mine.get("id")).equals(String.valueOf(message.get("host_id")))) {
                            out.println(Json.write(Map.of("type", "error", "message", "Not your host profile")));
                            return;
                        }
                        host = mine;
                        host.put("live_call_for", message.get("call_type"));
                        hostSockets.put(String.valueOf(host.get("id")), out);
                    }
                    host.put("live_status", "busy".equals(message.get("type")) ? "Busy" : "Online");
                    out.println(Json.write(Map.of("type", "online", "live_status", host.get("live_status"))));
                }
            }
        } catch (IOException | RuntimeException e) {
            // a lost connection: the host goes offline below
        } finally {
            synchronized (this) {
                if (host != null && hostSockets.get(String.valueOf(host.get("id"))) == out) {
                    hostSockets.remove(String.valueOf(host.get("id")));
                    host.put("live_status", "Offline");
                }
            }
        }
    }

    Object[] myHostProfile(String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> host = hostOf(player);
        return host == null ? failure(404, "NOT_FOUND", "You are not a host") : ok(List.of(host), "Host profile");
    }

    /** The session host's callers waiting ("requests") or who gave up waiting ("missed"). */
    @SuppressWarnings("unchecked")
    Object[] hostCalls(String token, String kind) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> host = hostOf(player);
        if (host == null) {
            return failure(404, "NOT_FOUND", "You are not a host");
        }
        List<Object> calls = new ArrayList<>();
        for (Object call : (List<Object>) host.getOrDefault(kind, List.of())) {
            Map<String, Object> c = (Map<String, Object>) call;
            Map<String, Object> caller = playerById(String.valueOf(c.containsKey("userId") ? c.get("userId") : c.get("player_id")));
            calls.add(c.containsKey("userId") ? c : callerOf(c, caller == null ? Map.of() : caller));
        }
        return ok(calls, "Calls");
    }

    /** The online host takes a waiting caller: the request goes, the host is Busy, and both get a private room. */
    @SuppressWarnings("unchecked")
    Object[] acceptRequest(Map<String, Object> body, String token) {
        Map<String, Object> host = hostOf(sessionPlayer(token));
        if (host == null) {
            return unauthorized();
        }
        if (!"Online".equals(host.get("live_status"))) {
            return failure(409, "NOT_ONLINE", "Go online to take calls");
        }
        String caller = String.valueOf(body.get("player_id"));
        List<Object> waiting = (List<Object>) host.getOrDefault("requests", new ArrayList<>());
        Map<String, Object> request = (Map<String, Object>) waiting.stream()
                .filter(r -> caller.equals(((Map<String, Object>) r).get("player_id"))).findFirst().orElse(null);
        if (request == null) {
            return failure(404, "NOT_FOUND", "This caller is no longer waiting");
        }
        waiting.remove(request);
        host.put("live_status", "Busy");
        String roomId = "call-" + host.get("id") + "-" + caller;
        Map<String, Object> room = new LinkedHashMap<>();
        room.put("roomId", roomId);
        room.put("private", true);
        room.put("members", new ArrayList<>(List.of(caller)));
        room.put("hotSeat", new ArrayList<>(List.of(String.valueOf(host.get("player_id")))));
        room.put("listeners", new ArrayList<>());
        room.put("video", Boolean.TRUE.equals(request.get("is_video_call")));
        room.put("host_id", String.valueOf(host.get("id")));
        audioRooms.removeIf(r -> roomId.equals(r.get("roomId")));   // an earlier call of the same two has ended
        audioRooms.add(room);
        Map<String, Object> callerPlayer = playerById(caller);
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("accepted_player_id", caller);
        call.put("call_started", java.time.Instant.now().toString());
        call.put("full_name", callerPlayer == null ? null : callerPlayer.get("PlayerName"));
        call.put("host_id", String.valueOf(host.get("id")));
        call.put("minutes_of_call", "0");
        call.put("photo", callerPlayer == null ? null : callerPlayer.get("ImagePath"));
        call.put("username", callerPlayer == null ? null : callerPlayer.get("UserHandle"));
        call.put("host_commission", "0");
        ((List<Object>) host.computeIfAbsent("calls", k -> new ArrayList<>())).add(0, call);
        tellHost(host, "room", Map.of("roomId", roomId, "uniqueId", UUID.randomUUID().toString(),
                "isVideo", Boolean.TRUE.equals(request.get("is_video_call"))));
        // The caller's app hears of it on its chat socket and enters the same room.
        for (Map.Entry<String, java.io.PrintWriter> push : chatPushes.entrySet()) {
            if (caller.equals(chatSockets.get(push.getKey()))) {
                push.getValue().println(Json.write(Map.of("event", "room", "roomId", roomId)));
            }
        }
        return new Object[]{200, Map.of("status", 200, "success", true, "message", "Call accepted")};
    }

    /** The host's paid calls, newest first; a player sees only their own. */
    @SuppressWarnings("unchecked")
    Object[] callHistory(String token, String userId) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        if (!String.valueOf(player.get("PlayerId")).equals(userId)) {
            return failure(403, "FORBIDDEN", "Only your own calls can be seen");
        }
        Map<String, Object> host = hostOf(player);
        List<Object> calls = host == null ? List.of() : (List<Object>) host.getOrDefault("calls", List.of());
        return new Object[]{200, Map.of("status", 200, "success", true,
                "data", Map.of("transactions", calls, "pageTotalCount", 1, "pageCurrent", 1))};
    }


    // for tamashagames/tlfantasy/ui (building a team): data file "fantasy": {"players": [{"match_id", "player_id",
    // "player_name", "specialist" (a role of the match's "tabConfig"), "teamId" (the match's "home_team_id" or
    // "away_team_id"), "teamName", "credits"}]}. A saved team joins "teams" with its "players", "cpId" and "vcpId".
    List<Object> fantasyPlayers;

    @SuppressWarnings("unchecked")
    void fantasyTeamRoutes(HttpServer server, Map<String, Object> data) {
        fantasyPlayers = (List<Object>) ((Map<String, Object>) data.getOrDefault("fantasy", Map.of())).getOrDefault("players", List.of());
        server.createContext("/tlfantasy/players", ex -> answer(ex, (b, t) -> {
            Map<String, Object> match = fantasyMatch(query(ex).get("matchId"));
            if (match == null) {
                return failure(404, "NOT_FOUND", "Match not found");
            }
            List<Object> home = new ArrayList<>();
            List<Object> away = new ArrayList<>();
            for (Object p : matchPlayers(match)) {
                Object team = ((Map<String, Object>) p).get("teamId");
                (String.valueOf(team).equals(String.valueOf(match.get("home_team_id"))) ? home : away).add(p);
            }
            return ok(Map.of("matchDetails", match, "homeTeamPlayers", home, "awayTeamPlayers", away), "Players");
        }));
        server.createContext("/tlfantasy/saveteam", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> match = fantasyMatch(query(ex).get("matchId"));
            if (match == null) {
                return failure(404, "NOT_FOUND", "Match not found");
            }
            String error = teamError(match, (List<Object>) b.getOrDefault("teamPlayers", List.of()), b.get("cpId"), b.get("vcpId"));
            if (error != null) {
                return new Object[]{200, Map.of("success", false, "message", error)};
            }
            int id = 9000;
            for (Object team : fantasyTeams) {
                id = Math.max(id, (int) number(((Map<String, Object>) team).get("team_id")));
            }
            Map<String, Object> team = new LinkedHashMap<>();
            team.put("PlayerId", player.get("PlayerId"));
            team.put("match_id", match.get("match_id"));
            team.put("team_id", id + 1);
            team.put("players", b.get("teamPlayers"));
            team.put("cpId", b.get("cpId"));
            team.put("vcpId", b.get("vcpId"));
            fantasyTeams.add(team);
            return ok(Map.of("id", String.valueOf(id + 1)), "Team saved");
        }));
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> fantasyMatch(String matchId) {
        for (Object m : fantasyMatches) {
            if (String.valueOf(((Map<String, Object>) m).get("match_id")).equals(matchId)) {
                return (Map<String, Object>) m;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> matchPlayers(Map<String, Object> match) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object p : fantasyPlayers) {
            if (String.valueOf(((Map<String, Object>) p).get("match_id")).equals(String.valueOf(match.get("match_id")))) {
                list.add((Map<String, Object>) p);
            }
        }
        return list;
    }

    /**
     * Why a team breaks the rules, else null: eleven of the match's players, at most seven of one side, one of each
     * role at least, 100 credits at most, a captain and a different vice-captain among them.
     */
    String teamError(Map<String, Object> match, List<Object> ids, Object cpId, Object vcpId) {
        java.util.Set<String> chosen = new java.util.HashSet<>();
        for (Object id : ids) {
            chosen.add(String.valueOf(((Number) id).longValue()));
        }
        Map<String, Integer> bySide = new HashMap<>();
        java.util.Set<String> roles = new java.util.HashSet<>();
        double credits = 0;
        int found = 0;
        for (Map<String, Object> p : matchPlayers(match)) {
            if (chosen.contains(String.valueOf(p.get("player_id")))) {
                found++;
                bySide.merge(String.valueOf(p.get("teamId")), 1, Integer::sum);
                roles.add(String.valueOf(p.get("specialist")));
                credits += number(p.get("credits"));
            }
        }
        Object tabs = match.get("tabConfig");
        if (chosen.size() != 11 || found != 11) {
            return "Pick 11 players of the match";
        }
        if (bySide.values().stream().anyMatch(n -> n > 7)) {
            return "At most 7 players from one team";
        }
        if (tabs instanceof List && !roles.containsAll((List<?>) tabs)) {
            return "Pick at least one player of each role";
        }
        if (credits > 100) {
            return "Not enough credits";
        }
        String cp = cpId == null ? null : String.valueOf(((Number) cpId).longValue());
        String vcp = vcpId == null ? null : String.valueOf(((Number) vcpId).longValue());
        if (cp == null || vcp == null || cp.equals(vcp) || !chosen.contains(cp) || !chosen.contains(vcp)) {
            return "Choose a captain and a vice-captain";
        }
        return null;
    }

    // for the wallet screens (KYC, bank details, add money, ...): the session player's entry of
    // "players" holds its KYC state ("kyc_verification", "kyc_pan", "kyc_attempts": 3 when absent).
    @SuppressWarnings("unchecked")
    void walletScreenRoutes(HttpServer server, Map<String, Object> data) {
        server.createContext("/wallet/kyc", ex -> answer(ex, this::kyc));
        for (Object c : (List<Object>) data.getOrDefault("coupons", List.of())) {
            coupons.add((Map<String, Object>) c);
        }
        server.createContext("/wallet/paymentmodes/", ex -> answer(ex, (b, t) -> paymentModes(lastSegment(ex), t)));
        server.createContext("/wallet/order", ex -> answer(ex, this::createOrder));
        server.createContext("/wallet/coupon/", ex -> answer(ex, (b, t) -> coupon(lastSegment(ex), t)));
        for (Object c : (List<Object>) data.getOrDefault("coinPackages", List.of())) {
            coinPackages.add((Map<String, Object>) c);
        }
        server.createContext("/wallet/coinpackages", ex -> answer(ex, (b, t) ->
                sessionPlayer(t) == null ? unauthorized() : new Object[]{200, Map.of("success", true, "data", coinPackages)}));
        server.createContext("/wallet/buycoins", ex -> answer(ex, this::buyCoins));
        server.createContext("/wallet/convertcoins", ex -> answer(ex, this::convertCoins));
    }

    final List<Map<String, Object>> coinPackages = new ArrayList<>();   // {"id", "coins", "amount", "amount_type"}

    /** Converts cash to coins: a deal's price comes off the wallet's cash (WalletAmount), its coins go to CoinsBalance. */
    Object[] buyCoins(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        Map<String, Object> wallet = sessionWallet(token);
        if (player == null || wallet == null) {
            return unauthorized();
        }
        Map<String, Object> deal = coinPackages.stream()
                .filter(c -> number(c.get("id")) == number(body.get("packageId"))).findFirst().orElse(null);
        if (deal == null) {
            return failure(404, "NOT_FOUND", "Deal not found");
        }
        double price = number(deal.get("amount"));
        double cash = number(wallet.get("WalletAmount"));
        if (price > cash) {
            return new Object[]{200, Map.of("success", false, "message", "Not enough cash for this deal")};
        }
        wallet.put("WalletAmount", cash - price);
        wallet.put("CoinsBalance", number(wallet.get("CoinsBalance")) + number(deal.get("coins")));
        recordTransaction(player, price, "CoinPurchase", deal.get("coins") + " coins", "Success");
        return new Object[]{200, Map.of("success", true, "message", deal.get("coins") + " coins added",
                "data", Map.of("addWallet", true))};
    }

    /** Converts a typed amount of the wallet's cash (WalletAmount) to as many coins (CoinsBalance), within the cash held. */
    Object[] convertCoins(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        Map<String, Object> wallet = sessionWallet(token);
        if (player == null || wallet == null) {
            return unauthorized();
        }
        double cash = number(body.get("cash"));
        double held = number(wallet.get("WalletAmount"));
        if (cash < 1) {
            return new Object[]{200, Map.of("success", "false", "status", 400, "message", "Enter a valid amount")};
        }
        if (cash > held) {
            return new Object[]{200, Map.of("success", "false", "status", 400, "message", "Not enough cash")};
        }
        wallet.put("WalletAmount", held - cash);
        wallet.put("CoinsBalance", number(wallet.get("CoinsBalance")) + cash);
        recordTransaction(player, cash, "CoinPurchase", (int) cash + " coins", "Success");
        return new Object[]{200, Map.of("success", "true", "status", 200, "message", (int) cash + " coins added")};
    }

    final List<Map<String, Object>> coupons = new ArrayList<>();   // {"id", "name", "active"}
    final List<Map<String, Object>> orders = new ArrayList<>();    // payment orders; none is paid here

    /** Deposits of coins (TCoin) or cash (BonusCash) go through the payment gateway. */
    Object[] paymentModes(String type, String token) {
        if (sessionPlayer(token) == null) {
            return unauthorized();
        }
        boolean open = "TCoin".equals(type) || "BonusCash".equals(type);
        return new Object[]{200, Map.of("status", open, "message", open ? "Payment modes" : "No payment modes",
                "data", Map.of("payment_gateway", "razorpay"))};
    }

    /** A payment order of 1 to 100000: it waits for the gateway's payment, which the stand-in never receives, so
     * nothing is credited. */
    Object[] createOrder(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        double amount = number(body.get("amount"));
        if (amount < 1 || amount > 100000) {
            return failure(400, "INVALID_AMOUNT", "Enter an amount from 1 to 100000");
        }
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("order_id", "order_" + UUID.randomUUID().toString().substring(0, 8));
        order.put("PlayerID", String.valueOf(player.get("PlayerId")));
        order.put("amount", amount);
        order.put("type", body.get("type"));
        order.put("status", "created");
        orders.add(order);
        return new Object[]{200, Map.of("success", true, "message", "Order created",
                "data", Map.of("order_id", order.get("order_id"), "rz_request_amount", (int) amount))};
    }

    Object[] coupon(String id, String token) {
        if (sessionPlayer(token) == null) {
            return unauthorized();
        }
        for (Map<String, Object> c : coupons) {
            if (id.equals(String.valueOf(c.get("id"))) && Boolean.TRUE.equals(c.get("active"))) {
                return new Object[]{200, Map.of("success", true, "message", "Coupon applied",
                        "CouponsInfo", Map.of("id", id, "name", String.valueOf(c.get("name"))))};
            }
        }
        return new Object[]{200, Map.of("success", false, "message", "This coupon is not valid")};
    }

    /** A PAN check: a PAN of the form ABCDE1234F that no other player has verified; each failure takes an attempt. */
    Object[] kyc(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        if ("verified".equals(player.get("kyc_verification"))) {
            return new Object[]{200, Map.of("success", true, "message", "Your KYC is already verified")};
        }
        int attempts = player.get("kyc_attempts") == null ? 3 : (int) number(player.get("kyc_attempts"));
        // is_accept: the player accepts the details of the PAN checked last (PanDetailsBottomSheet); else a PAN to check.
        boolean accept = Boolean.TRUE.equals(body.get("is_accept"));
        if (accept && player.get("kyc_pending_pan") == null) {
            return new Object[]{200, Map.of("success", false, "message", "Enter your PAN number first")};
        }
        String pan = accept ? String.valueOf(player.get("kyc_pending_pan"))
                : String.valueOf(body.get("id_proof_number")).trim().toUpperCase();
        String error = null;
        if (attempts <= 0) {
            error = "No attempts left";
        } else if (!pan.matches("[A-Z]{5}[0-9]{4}[A-Z]")) {
            error = "Enter a valid PAN number";
        } else if (players.stream().anyMatch(p -> p != player && pan.equals(p.get("kyc_pan")))) {
            error = "This PAN is linked to another account";
        }
        if (error != null) {
            attempts = Math.max(0, attempts - 1);
            player.put("kyc_attempts", attempts);
            if (attempts == 0) {
                player.put("kyc_verification", "rejected");
            }
            return new Object[]{200, Map.of("success", false, "message", error, "retry", attempts > 0,
                    "retry_count", String.valueOf(attempts))};
        }
        if (!accept) {
            player.put("kyc_pending_pan", pan);
            Map<String, Object> details = new LinkedHashMap<>();
            details.put("document_id", pan);
            details.put("name", player.get("PlayerName"));
            details.put("date_of_birth", player.get("DateOfBirth"));
            return new Object[]{200, Map.of("success", true, "message", "Confirm your PAN details", "data", details)};
        }
        player.remove("kyc_pending_pan");
        player.put("kyc_verification", "verified");
        player.put("kyc_pan", pan);
        return new Object[]{200, Map.of("success", true, "message", "KYC verified")};
    }


    // for the gift leaderboards and the earn-XP sheet (leaderboard/data/LeaderboardApi.kt): "gifts" are
    // {SenderPlayerID, ReceivePlayerID, club_id, amount, daysAgo}, each sent daysAgo days before the server
    // started; "howToEarnXp" the images of the earn-XP sheet.
    final List<Map<String, Object>> gifts = new ArrayList<>();
    final List<Object> howToEarnXp = new ArrayList<>();

    @SuppressWarnings("unchecked")
    void people2Routes(HttpServer server, Map<String, Object> data) {
        for (Object g : (List<Object>) data.getOrDefault("gifts", List.of())) {
            gifts.add((Map<String, Object>) g);
        }
        howToEarnXp.addAll((List<Object>) data.getOrDefault("howToEarnXp", List.of()));
        server.createContext("/leaderboard/gifts", ex -> answer(ex, (b, t) -> giftLeaderboard(query(ex))));
        server.createContext("/leaderboard/xp/", ex -> answer(ex, (b, t) -> xpCounts(lastSegment(ex))));
    }

    /** Top gifters and receivers by amount between two dates: the app's (no club_id) or the club's lists. */
    Object[] giftLeaderboard(Map<String, String> q) {
        String start = q.getOrDefault("start_date", "");
        String end = q.getOrDefault("end_date", "");
        if (start.length() < 10 || end.length() < 10) {
            return failure(400, "INVALID_DATES", "Start and end dates are needed");
        }
        java.time.LocalDate from = java.time.LocalDate.parse(start.substring(0, 10));
        java.time.LocalDate to = java.time.LocalDate.parse(end.substring(0, 10));
        String club = q.getOrDefault("club_id", "");
        Map<String, Double> sent = new LinkedHashMap<>();
        Map<String, Double> received = new LinkedHashMap<>();
        for (Map<String, Object> g : gifts) {
            java.time.LocalDate day = day(g);
            if (sameClub(g, club) && !day.isBefore(from) && !day.isAfter(to)) {
                double amount = ((Number) g.get("amount")).doubleValue();
                sent.merge(String.valueOf(g.get("SenderPlayerID")), amount, Double::sum);
                received.merge(String.valueOf(g.get("ReceivePlayerID")), amount, Double::sum);
            }
        }
        Map<String, Object> lists = new LinkedHashMap<>();
        lists.put(club.isEmpty() ? "topGifter" : "topClubGifter", byAmount(sent, "SenderPlayerID"));
        lists.put(club.isEmpty() ? "topReceiver" : "topClubReceiver", byAmount(received, "ReceivePlayerID"));
        return ok(lists, "Leaderboard");
    }

    List<Object> byAmount(Map<String, Double> totals, String idKey) {
        List<Object> rows = new ArrayList<>();
        totals.entrySet().stream().sorted((a, b) -> Double.compare(b.getValue(), a.getValue())).forEach(e -> {
            Map<String, Object> player = playerById(e.getKey());
            Map<String, Object> row = new LinkedHashMap<>();
            row.put(idKey, Integer.parseInt(e.getKey()));
            row.put("total", e.getValue());
            row.put("PlayerFullName", player == null ? null : player.get("PlayerName"));
            row.put("PlayerHandle", player == null ? null : player.get("UserHandle"));
            row.put("PlayerPhotoURL", player == null ? null : player.get("FullPhotoUrl"));
            row.put("Verified", player == null ? null : player.get("Verified"));
            rows.add(row);
        });
        return rows;
    }

    /** A player's gifts sent, referrals made and paid games played, with the how-to-earn-XP images. */
    Object[] xpCounts(String playerId) {
        if (playerById(playerId) == null) {
            return failure(404, "NOT_FOUND", "Player not found");
        }
        long giftCount = gifts.stream().filter(g -> playerId.equals(String.valueOf(g.get("SenderPlayerID")))).count();
        long referralCount = referrals.stream().filter(r -> playerId.equals(String.valueOf(r.get("ReferrerId")))).count();
        long paidCount = playedGames.stream().filter(g -> playerId.equals(String.valueOf(g.get("PlayerId"))) && "paid".equals(g.get("kind"))).count();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("gift", Map.of("totalgiftcount", String.valueOf(giftCount)));
        data.put("referal", Map.of("referalcount", String.valueOf(referralCount)));
        data.put("game", Map.of("payed_game_count", String.valueOf(paidCount)));
        data.put("how_to_earn_xp", howToEarnXp);
        return new Object[]{200, Map.of("success", true, "data", data)};
    }


    // for mainclub/ui/fragment/tournament (mainclub/data/TournamentApi.kt): a contest of "contests" by id; a
    // tournament's details (its contest's "prizeDistribution", "rules", "termsAndConditions",
    // "descriptionVideo") and leaderboard (its "leaderboard" places; the session player takes part when he
    // holds a ticket of it).
    void tournamentRoutes(HttpServer server) {
        server.createContext("/contest/details/", ex -> answer(ex, (b, t) -> tournamentCall(t, lastSegment(ex), "contest")));
        server.createContext("/tournament/details/", ex -> answer(ex, (b, t) -> tournamentCall(t, lastSegment(ex), "details")));
        server.createContext("/tournament/leaderboard/", ex -> answer(ex, (b, t) -> tournamentCall(t, lastSegment(ex), "leaderboard")));
    }

    Object[] tournamentCall(String token, String contestId, String what) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> contest = contest(contestId);
        if (contest == null || !"contest".equals(what) && !Boolean.TRUE.equals(contest.get("isTournament"))) {
            return failure(404, "NOT_FOUND", "Contest not found");
        }
        if ("contest".equals(what)) {
            return ok(contest, "Contest");
        }
        if ("details".equals(what)) {
            Map<String, Object> details = new LinkedHashMap<>();
            details.put("game_id", contest.get("gameId"));
            details.put("entry_fee", (int) number(contest.get("entryFee")));
            details.put("contest_id", contestId);
            details.put("prize_distribution", contest.getOrDefault("prizeDistribution", List.of()));
            details.put("rules", contest.getOrDefault("rules", List.of()));
            details.put("terms_and_conditions", contest.getOrDefault("termsAndConditions", List.of()));
            details.put("description_video", contest.get("descriptionVideo"));
            return ok(details, "Tournament");
        }
        String playerId = String.valueOf(player.get("PlayerId"));
        boolean participated = tickets.stream().anyMatch(ticket -> playerId.equals(String.valueOf(ticket.get("PlayerId")))
                && contestId.equals(String.valueOf(ticket.get("contestId"))));
        Map<String, Object> board = new LinkedHashMap<>();
        board.put("current_page_number", 1);
        board.put("next_hash_page", false);
        board.put("leaderboard_list", contest.getOrDefault("leaderboard", List.of()));
        board.put("label_rank", "Rank");
        board.put("lable_name", "Name");
        board.put("label_win", "Score");
        board.put("is_participated", participated);
        return new Object[]{200, Map.of("success", true, "message", "Leaderboard", "leaderboard_data", board)};
    }


    // for CreateWorkspaceFragment and EditClubFragment: a free handle for a new club, creating a club (the
    // session player its host and first member) and changing a club's details (its host alone).
    void clubCreateRoutes(HttpServer server) {
        server.createContext("/workspace/newhandle", ex -> answer(ex, (b, t) -> newWorkspaceHandle(t)));
        server.createContext("/workspace/create", ex -> answer(ex, this::createWorkspace));
        server.createContext("/workspace/update/", ex -> answer(ex, (b, t) -> updateWorkspace(lastSegment(ex), b, t)));
    }

    /** The first handle "club<n>" that no club has. */
    String freeHandle() {
        for (int n = workspaces.size() + 1; ; n++) {
            String handle = "club" + n;
            if (workspaces.stream().noneMatch(w -> handle.equals(w.get("workspace_handle")))) {
                return handle;
            }
        }
    }

    Object[] newWorkspaceHandle(String token) {
        if (sessionPlayer(token) == null) {
            return unauthorized();
        }
        return ok(freeHandle(), "Handle");
    }

    Object[] createWorkspace(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        String name = body.get("name") == null ? "" : String.valueOf(body.get("name")).trim();
        if (name.isEmpty()) {
            return failure(400, "BAD_REQUEST", "A club needs a name");
        }
        long id = workspaces.stream().mapToLong(w -> Long.parseLong(String.valueOf(w.get("id")))).max().orElse(0) + 1;
        String playerId = String.valueOf(player.get("PlayerId"));
        Map<String, Object> club = new LinkedHashMap<>();
        club.put("id", id);
        club.put("name", name);
        club.put("host_id", playerId);
        club.put("workspace_handle", freeHandle());
        club.put("photo", "");
        club.put("banner_photo", "");
        club.put("members", new ArrayList<>(List.of(new LinkedHashMap<>(Map.of("player_id", playerId, "roles", new ArrayList<>())))));
        club.put("roles", new ArrayList<>());
        club.put("invite_codes", new ArrayList<>());
        workspaces.add(club);
        return ok(Map.of("id", id), "Club created");
    }

    Object[] updateWorkspace(String workspaceId, Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> w = workspace(workspaceId);
        if (w == null) {
            return failure(404, "NOT_FOUND", "Workspace not found");
        }
        if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
            return new Object[]{200, Map.of("success", false, "message", "Only the club's host may edit it")};
        }
        String name = body.get("name") == null ? "" : String.valueOf(body.get("name")).trim();
        if (name.isEmpty()) {
            return failure(400, "BAD_REQUEST", "A club needs a name");
        }
        w.put("name", name);
        for (String key : new String[]{"description", "category", "language"}) {
            if (body.get(key) != null) {
                w.put(key, body.get(key));
            }
        }
        return ok(null, "Club details saved");
    }


    // for unnamed/CallbackDispatcher.kt: the gender screen's photo upload
    final Map<String, byte[]> images = new HashMap<>();   // player id -> photo

    void photoRoutes(HttpServer server) {
        server.createContext("/user/uploadImage", ex -> {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            byte[] photo = multipartFile(ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestBody().readAllBytes());
            Object[] result;
            synchronized (this) {
                Map<String, Object> player = sessionPlayer(auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null);
                if (player == null) {
                    result = unauthorized();
                } else if (photo == null) {
                    result = failure(400, "BAD_REQUEST", "No photo sent");
                } else {
                    String id = String.valueOf(player.get("PlayerId"));
                    images.put(id, photo);
                    player.put("ImagePath", "images/" + id);
                    result = new Object[]{200, Map.of("status", 200, "success", true, "message", "images/" + id)};
                }
            }
            send(ex, result);
        });
        server.createContext("/images/", ex -> {
            byte[] photo;
            synchronized (this) {
                photo = images.get(lastSegment(ex));
            }
            sendFile(ex, photo);
        });
    }

    /** The content of the multipart body's part named "file", or null. */
    static byte[] multipartFile(String contentType, byte[] body) {
        if (contentType == null || !contentType.contains("boundary=")) {
            return null;
        }
        String delimiter = "\r\n--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        String text = "\r\n" + new String(body, StandardCharsets.ISO_8859_1);
        for (int start = text.indexOf(delimiter); start >= 0; start = text.indexOf(delimiter, start + 1)) {
            int headersEnd = text.indexOf("\r\n\r\n", start);
            int end = text.indexOf(delimiter, start + 1);
            if (headersEnd < 0 || end < 0) {
                return null;
            }
            if (text.substring(start, headersEnd).contains("name=\"file\"")) {
                return text.substring(headersEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    // Clubs: leaving a club, an invite code to share, the club's roles and members.
    // The invite code to share is the refer-and-earn one (referralDetails, data file "referralProgram").
    @SuppressWarnings("unchecked")
    void clubMembersRoutes(HttpServer server, Map<String, Object> data) {
        server.createContext("/workspace/exit/", ex -> answer(ex, (b, t) -> exitWorkspace(lastSegment(ex), t)));
        server.createContext("/workspace/inviteCode", ex -> answer(ex,
                (b, t) -> referralDetails(String.valueOf(b.get("workspaceId")).replaceAll("\\.0$", ""), t)));
        server.createContext("/workspace/sharePhoneNumber", ex -> answer(ex, (b, t) -> sharePhoneNumber(b, t)));
        server.createContext("/workspace/role/create", ex -> answer(ex, (b, t) -> saveRole(String.valueOf(b.get("workspaceId")), null, b, t)));
        server.createContext("/workspace/role/update/", ex -> answer(ex, (b, t) -> {
            String[] path = ex.getRequestURI().getPath().split("/");
            return saveRole(path[path.length - 2], path[path.length - 1], b, t);
        }));
    }

    /** Whether the club's members may see the session player's phone number (a member's "share_phone_number"). */
    Object[] sharePhoneNumber(Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> w = workspace(String.valueOf(body.get("workspaceId")));
        Map<String, Object> m = w == null ? null : member(w, player.get("PlayerId"));
        if (m == null) {
            return failure(404, "NOT_FOUND", "Not a member of this club");
        }
        boolean share = Boolean.TRUE.equals(body.get("isSharePhoneNumber"));
        m.put("share_phone_number", share);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("data", Map.of("phone_number_shared", share));
        answer.put("success", true);
        answer.put("message", share ? "Your number is shared with " + w.get("name") : "Your number stays private");
        answer.put("status", 200);
        return new Object[]{200, answer};
    }

    /** Creates a role of the club (roleId null) or renames and recolours one; the club's host alone may. */
    @SuppressWarnings("unchecked")
    Object[] saveRole(String workspaceId, String roleId, Map<String, Object> body, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> w = workspace(workspaceId);
        if (w == null) {
            return failure(404, "NOT_FOUND", "Workspace not found");
        }
        if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
            return new Object[]{200, Map.of("success", false, "message", "Only the club's host can change roles")};
        }
        String name = body.get("roleName") == null ? "" : String.valueOf(body.get("roleName")).trim();
        if (name.isEmpty()) {
            return failure(400, "BAD_REQUEST", "A role needs a name");
        }
        List<Object> roles = (List<Object>) w.computeIfAbsent("roles", k -> new ArrayList<>());
        Map<String, Object> role = null;
        if (roleId == null) {
            long next = 1;
            for (Map<String, Object> other : workspaces) {
                for (Object r : (List<Object>) other.getOrDefault("roles", List.of())) {
                    next = Math.max(next, Long.parseLong(String.valueOf(((Map<String, Object>) r).get("id"))) + 1);
                }
            }
            role = new LinkedHashMap<>();
            role.put("id", next);
            roles.add(role);
        } else {
            for (Object r : roles) {
                if (roleId.equals(String.valueOf(((Map<String, Object>) r).get("id")))) {
                    role = (Map<String, Object>) r;
                }
            }
            if (role == null) {
                return failure(404, "NOT_FOUND", "Role not found");
            }
        }
        role.put("name", name);
        if (body.get("roleColorId") != null) {
            role.put("rolesColor", body.get("roleColorId"));
        }
        return new Object[]{200, Map.of("success", true, "message", roleId == null ? "Role created" : "Role saved")};
    }

    /** The session's player leaves the club; its host may not. */
    Object[] exitWorkspace(String workspaceId, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> w = workspace(workspaceId);
        Map<String, Object> m = w == null ? null : member(w, player.get("PlayerId"));
        if (m == null) {
            return failure(404, "NOT_FOUND", "Not a member of this club");
        }
        if (String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
            return new Object[]{200, Map.of("success", false, "message", "The club's host cannot leave it")};
        }
        members(w).remove(m);
        return new Object[]{200, Map.of("success", true, "message", "You left " + w.get("name"))};
    }

    // for home/mainhomepage/ui/ReferralFragment.kt and ReferralEarningsHistory.java (refer and earn): the
    // data file's "referralProgram" (the rewards, the invite message, the links' base) and "referralEarnings"
    // ({player_id, amount, amount_type, referrer_full_name, referrer_username, referrer_id, created_date}).
    final List<Map<String, Object>> referralEarnings = new ArrayList<>();
    Map<String, Object> referralProgram = Map.of();

    @SuppressWarnings("unchecked")
    void homeReferralRoutes(HttpServer server, Map<String, Object> data) {
        for (Object e : (List<Object>) data.getOrDefault("referralEarnings", List.of())) {
            referralEarnings.add((Map<String, Object>) e);
        }
        referralProgram = (Map<String, Object>) data.getOrDefault("referralProgram", Map.of());
        server.createContext("/referral/earnings", ex -> answer(ex, (b, t) -> referralEarningsOf(t)));
    }

    /** The player's referral earnings: the entries credited to him and their total. */
    List<Map<String, Object>> earningsOf(Object playerId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> e : referralEarnings) {
            if (String.valueOf(playerId).equals(String.valueOf(e.get("player_id")))) {
                list.add(e);
            }
        }
        return list;
    }

    static double total(List<Map<String, Object>> earnings) {
        double sum = 0;
        for (Map<String, Object> e : earnings) {
            sum += Double.parseDouble(String.valueOf(e.get("amount")));
        }
        return sum;
    }

    /** The player's unused invite code of a club he belongs to (a new one when he has none), the link,
     * his referral balance and the programme's rewards. */
    @SuppressWarnings("unchecked")
    Object[] referralDetails(String workspaceId, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        Map<String, Object> w = workspace(workspaceId);
        if (w == null) {
            return failure(404, "NOT_FOUND", "No such club");
        }
        Object playerId = player.get("PlayerId");
        if (member(w, playerId) == null) {
            return failure(403, "FORBIDDEN", "Only a member of the club can invite to it");
        }
        List<Object> codes = (List<Object>) w.computeIfAbsent("invite_codes", k -> new ArrayList<>());
        String code = null;
        for (Object c : codes) {
            Map<String, Object> entry = (Map<String, Object>) c;
            if (String.valueOf(playerId).equals(String.valueOf(entry.get("invited_by"))) && entry.get("used_by") == null) {
                code = String.valueOf(entry.get("code"));
            }
        }
        if (code == null) {
            String prefix = String.valueOf(w.get("workspace_handle")).toUpperCase().replaceAll("[^A-Z0-9]", "");
            for (int n = codes.size() + 1; code == null || invite(code) != null; n++) {
                code = prefix + playerId + n;
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("code", code);
            entry.put("invited_by", String.valueOf(playerId));
            entry.put("used_by", null);
            codes.add(entry);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", w.get("id"));
        d.put("invite_code", code);
        d.put("invite_link", referralProgram.getOrDefault("linkBase", "") + code);
        d.put("invite_message", referralProgram.get("inviteMessage"));
        d.put("workspace_name", w.get("name"));
        d.put("current_balance", total(earningsOf(playerId)));
        d.put("user_id", String.valueOf(playerId));
        d.put("referrer_signup_rewards", referralProgram.get("signupRewards"));
        d.put("referrer_flat_cash", referralProgram.get("flatCash"));
        d.put("referrer_signup_bonus", referralProgram.get("signupBonus"));
        d.put("referral_reward", referralProgram.getOrDefault("rewards", List.of()));
        return ok(d, "Invite code");
    }

    Object[] referralEarningsOf(String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        List<Map<String, Object>> earnings = earningsOf(player.get("PlayerId"));
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("total_amount", String.valueOf(total(earnings)));
        d.put("transactions", earnings);
        return ok(d, "Referral earnings");
    }

    // for home/subhomepage/ui (a game's sub-home): the game's contests of the data file's "contests", a page of
    // 10 at a time: the open ones (neither a tournament nor a club's; "sort" entryFee orders them by fee,
    // "playerFormat" keeps tables of that size), the "featured" ones, the "active" ones (featured or open), those
    // of the player's clubs ("workSpaceId"), and its tournaments; a contest the player holds a ticket for is marked registered.
    void homeSubHomeRoutes(HttpServer server) {
        server.createContext("/subhome/contests/", ex -> answer(ex, (b, t) -> subHomePage(lastSegment(ex), "open", query(ex), "allContests", t)));
        server.createContext("/subhome/featured/", ex -> answer(ex, (b, t) -> subHomePage(lastSegment(ex), "featured", query(ex), "featuredContest", t)));
        server.createContext("/subhome/following/", ex -> answer(ex, (b, t) -> subHomePage(lastSegment(ex), "clubs", query(ex), "followimgContest", t)));
        server.createContext("/subhome/tournaments/", ex -> answer(ex, (b, t) -> subHomePage(lastSegment(ex), "tournaments", Map.of(), "contests", t)));
        // for home/homecontestlist/ui/HomeContestListFragment.java: a filter's contests ("gameId" empty: every game's)
        server.createContext("/contests/filter", ex -> answer(ex, (b, t) -> {
            Map<String, String> q = query(ex);
            String section = switch (q.getOrDefault("filterKey", "")) {
                case "Active" -> "active";
                case "Featured" -> "featured";
                case "Upcoming", "following" -> "clubs";
                case "registeredContest" -> "registered";
                case "Tournaments" -> "tournaments";
                case "Past Tournaments" -> "past";
                default -> "open";
            };
            return subHomePage(q.getOrDefault("gameId", ""), section, q, "allContests", t);
        }));
    }

    @SuppressWarnings("unchecked")
    Object[] subHomePage(String gameId, String section, Map<String, String> q, String listKey, String token) {
        Map<String, Object> player = sessionPlayer(token);
        if (player == null) {
            return unauthorized();
        }
        String playerId = String.valueOf(player.get("PlayerId"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object item : contests) {
            Map<String, Object> contest = (Map<String, Object>) item;
            if (!gameId.isEmpty() && !gameId.equals(String.valueOf(contest.get("gameId")))) {
                continue;
            }
            boolean tournament = Boolean.TRUE.equals(contest.get("isTournament"));
            Object workspaceId = contest.get("workSpaceId");
            boolean ofMyClub = workspaceId != null && workspaces.stream().anyMatch(w ->
                    String.valueOf(w.get("id")).equals(String.valueOf(workspaceId)) && member(w, playerId) != null);
            boolean holdsTicket = tickets.stream().anyMatch(ticket -> playerId.equals(String.valueOf(ticket.get("PlayerId")))
                    && String.valueOf(contest.get("contestId")).equals(String.valueOf(ticket.get("contestId"))));
            boolean in = switch (section) {
                case "registered" -> holdsTicket;
                case "open" -> !tournament && workspaceId == null
                        && (q.get("playerFormat") == null || q.get("playerFormat").equals(String.valueOf(contest.get("tableSize"))));
                case "featured" -> Boolean.TRUE.equals(contest.get("featured"));
                case "active" -> Boolean.TRUE.equals(contest.get("featured")) || (!tournament && workspaceId == null);
                case "clubs" -> !tournament && ofMyClub;
                case "past" -> tournament && contest.get("endDate") != null
                        && java.time.Instant.parse(String.valueOf(contest.get("endDate"))).isBefore(java.time.Instant.now());
                default -> tournament && (workspaceId == null || ofMyClub);
            };
            if (in) {
                Map<String, Object> row = new LinkedHashMap<>(contest);
                row.put("registered", holdsTicket);
                found.add(row);
            }
        }
        if ("entryFee".equals(q.get("sort"))) {
            found.sort(java.util.Comparator.comparingDouble(c -> Double.parseDouble(String.valueOf(c.getOrDefault("entryFee", "0")))));
        }
        int page = q.get("page") == null ? 1 : Integer.parseInt(q.get("page"));
        int pages = Math.max(1, (found.size() + 9) / 10);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put(listKey, found.subList(Math.min(found.size(), (page - 1) * 10), Math.min(found.size(), page * 10)));
        d.put("pageTotalCount", pages);
        d.put("pageCurrent", page);
        return ok(d, "Contests");
    }

    // for store/ui (TLStoreFragment's pages and the purchase sheet): data file "storeItems" [{"id", "type" (frame,
    // entry_effect, chat_bubble), "name", "url", "amount", "amount_type" (Tcoin: coins, BonusCash: diamonds),
    // "validity" (days), "is_active"}] and "storeOwned" [{"PlayerID", "id"}]. A purchase takes the item's price
    // from the wallet's CoinsBalance (Diamonds for BonusCash), refused above it.
    @SuppressWarnings("unchecked")
    void walletStoreRoutes(HttpServer server, Map<String, Object> data) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Object o : (List<Object>) data.getOrDefault("storeItems", List.of())) {
            items.add((Map<String, Object>) o);
        }
        List<Map<String, Object>> owned = new ArrayList<>();
        for (Object o : (List<Object>) data.getOrDefault("storeOwned", List.of())) {
            owned.add(new LinkedHashMap<>((Map<String, Object>) o));
        }
        java.util.function.BiPredicate<Map<String, Object>, Map<String, Object>> owns = (player, item) -> owned.stream()
                .anyMatch(o -> String.valueOf(player.get("PlayerId")).equals(String.valueOf(o.get("PlayerID")))
                        && number(o.get("id")) == number(item.get("id")));
        server.createContext("/store/items", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            Map<String, String> q = query(ex);
            List<Map<String, Object>> kind = items.stream()
                    .filter(it -> q.getOrDefault("type", "").equals(it.get("type")) && Boolean.TRUE.equals(it.get("is_active")))
                    .collect(java.util.stream.Collectors.toList());
            int limit = Integer.parseInt(q.getOrDefault("limit", "20"));
            int page = Integer.parseInt(q.getOrDefault("page", "1"));
            int from = Math.min(kind.size(), (page - 1) * limit);
            return new Object[]{200, Map.of("success", true, "data", Map.of("list", kind.subList(from, Math.min(kind.size(), from + limit)),
                    "pageCount", Math.max(1, (kind.size() + limit - 1) / limit), "currentPage", page))};
        }));
        server.createContext("/store/owned", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> mine = new LinkedHashMap<>();
            for (String type : new String[]{"frame", "chat_bubble", "entry_effect"}) {
                mine.put(type, items.stream().filter(it -> type.equals(it.get("type")) && owns.test(player, it))
                        .collect(java.util.stream.Collectors.toList()));
            }
            return new Object[]{200, Map.of("success", true, "data", mine)};
        }));
        server.createContext("/store/purchase", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            Map<String, Object> wallet = sessionWallet(t);
            if (player == null || wallet == null) {
                return unauthorized();
            }
            Map<String, Object> item = items.stream().filter(it -> number(it.get("id")) == number(b.get("elementId"))
                    && String.valueOf(it.get("type")).equals(String.valueOf(b.get("type")))
                    && Boolean.TRUE.equals(it.get("is_active"))).findFirst().orElse(null);
            if (item == null) {
                return failure(404, "NOT_FOUND", "Item not found");
            }
            if (owns.test(player, item)) {
                return new Object[]{200, Map.of("status", 200, "success", false, "message", "You already own " + item.get("name"))};
            }
            boolean diamonds = "BonusCash".equals(item.get("amount_type"));
            String balance = diamonds ? "Diamonds" : "CoinsBalance";
            double price = number(item.get("amount"));
            if (price > number(wallet.get(balance))) {
                return new Object[]{200, Map.of("status", 200, "success", false,
                        "message", diamonds ? "Not enough diamonds" : "Not enough coins")};
            }
            wallet.put(balance, number(wallet.get(balance)) - price);
            owned.add(new LinkedHashMap<>(Map.of("PlayerID", String.valueOf(player.get("PlayerId")), "id", item.get("id"))));
            recordTransaction(player, price, "StorePurchase", String.valueOf(item.get("name")), "Success");
            return new Object[]{200, Map.of("status", 200, "success", true, "message", item.get("name") + " bought")};
        }));
    }

    // for the public room (ClubViewModel.purchaseDice): dice for a room's game, paid in coins from the session
    // player's wallet ("CoinsBalance"): entryFee coins a die; refused when the room is unknown or the coins fall short.
    void publicRoomRoutes(HttpServer server) {
        server.createContext("/room/dice/purchase", ex -> answer(ex, (body, token) -> {
            Map<String, Object> wallet = sessionWallet(token);
            if (sessionPlayer(token) == null || wallet == null) {
                return unauthorized();
            }
            if (audioRoom(body.get("roomId")) == null) {
                return failure(404, "NOT_FOUND", "Room not found");
            }
            long cost = ((Number) body.getOrDefault("entryFee", 0)).longValue();
            long coins = ((Number) wallet.getOrDefault("CoinsBalance", 0)).longValue();
            if (cost <= 0 || coins < cost) {
                return failure(400, "INSUFFICIENT_BALANCE", "Not enough coins");
            }
            wallet.put("CoinsBalance", coins - cost);
            return ok(Map.of("diceType", String.valueOf(body.get("diceType")), "coins", coins - cost), "Dice purchased");
        }));
    }

    // for mainclub/ui/bottomsheet/AudioClubGamesBottomSheet.kt (RoomGamesApi): the contests held in a room, each
    // marked paid when the session player holds its ticket. Data file: "roomContests": {roomId: [contestId, ..]}.
    @SuppressWarnings("unchecked")
    void ingamesRoutes(HttpServer server, Map<String, Object> data) {
        Map<String, Object> roomContests = (Map<String, Object>) data.getOrDefault("roomContests", Map.of());
        server.createContext("/room/contests/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            String roomId = lastSegment(ex);
            String playerId = String.valueOf(player.get("PlayerId"));
            List<Object> held = new ArrayList<>();
            for (Object id : (List<Object>) roomContests.getOrDefault(roomId, List.of())) {
                Map<String, Object> contest = contest(id);
                if (contest == null) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>(contest);
                row.put("roomId", roomId);
                row.put("isPaid", tickets.stream().anyMatch(ticket -> playerId.equals(String.valueOf(ticket.get("PlayerId")))
                        && String.valueOf(id).equals(String.valueOf(ticket.get("contestId")))));
                held.add(row);
            }
            return ok(Map.of("contests", held), "Contests");
        }));
    }

    // for tlchat/ui/TLOpenChatFragment: events on the chat socket ("socket/emit": sid, event, data) and the
    // chat's photos and voice notes ("chat/upload", "chat/media/{id}"). "getChat" answers the chat between the
    // socket's player and data.userId, oldest first, leaving out the messages of players he blocked
    // (chatBlocks), and marks the ones to him read, with the user (his name, his hostId when he is a paid
    // call host, and request: whether he asked the socket's player to chat); "sendMessage" stores a message to data.receiverId in
    // chatMessages (refused when the receiver blocked the sender) and answers it; "deleteMessage" deletes
    // data.msgId for the socket's player alone (it leaves his chat) or, his own message, for everyone (it
    // leaves the store), answering the chat's other player; "roomLeft" is taken as is.
    // For TLOpenBroadcastChatFragment: "getBroadcastChat" answers the messages of the broadcast room data.roomId
    // (data file: "broadcastRooms": [{"roomId", "name", "members": [player ids], "messages": [{"from", "text",
    // "time"}]}]) to its members, less those of players the member blocked; "roomLeftBroadcast" is taken as is.
    final Map<String, byte[]> chatMedia = new HashMap<>();
    final List<Map<String, Object>> broadcastRooms = new ArrayList<>();

    @SuppressWarnings("unchecked")
    void openChatRoutes(HttpServer server, Map<String, Object> data) {
        for (Object r : (List<Object>) data.getOrDefault("broadcastRooms", List.of())) {
            broadcastRooms.add((Map<String, Object>) r);
        }
        server.createContext("/socket/emit", ex -> answer(ex, (b, t) -> socketEvent(b)));
        server.createContext("/chat/upload", ex -> {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            byte[] file = multipartFile(ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestBody().readAllBytes());
            Object[] result;
            synchronized (this) {
                if (sessionPlayer(auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null) == null) {
                    result = unauthorized();
                } else if (file == null) {
                    result = failure(400, "BAD_REQUEST", "No file sent");
                } else {
                    String id = UUID.randomUUID().toString();
                    chatMedia.put(id, file);
                    String host = ex.getRequestHeaders().getFirst("Host");
                    result = new Object[]{200, Map.of("url", "http://" + host + "/chat/media/" + id)};
                }
            }
            send(ex, result);
        });
        server.createContext("/chat/media/", ex -> {
            byte[] file;
            synchronized (this) {
                file = chatMedia.get(lastSegment(ex));
            }
            sendFile(ex, file);
        });
    }

    @SuppressWarnings("unchecked")
    Object[] socketEvent(Map<String, Object> body) {
        String me = chatSockets.get(String.valueOf(body.get("sid")));
        if (me == null) {
            return failure(401, "UNAUTHORIZED", "Socket not connected");
        }
        Map<String, Object> data = (Map<String, Object>) body.getOrDefault("data", Map.of());
        switch (String.valueOf(body.get("event"))) {
            case "getChat": {
                String other = String.valueOf(data.get("userId"));
                List<Map<String, Object>> chat = new ArrayList<>();
                for (Map<String, Object> m : chatMessages) {
                    String from = String.valueOf(m.get("from"));
                    String to = String.valueOf(m.get("to"));
                    boolean between = me.equals(from) && other.equals(to) || other.equals(from) && me.equals(to);
                    if (!between || !from.equals(me) && chatBlocked(me, from)
                            || ((List<Object>) m.getOrDefault("deletedFor", List.of())).contains(me)) {
                        continue;
                    }
                    if (me.equals(to)) {
                        m.put("read", true);
                    }
                    chat.add(m);
                }
                chat.sort((x, y) -> String.valueOf(x.get("time")).compareTo(String.valueOf(y.get("time"))));
                List<Object> messages = new ArrayList<>();
                for (Map<String, Object> m : chat) {
                    messages.add(chatMessage(m));
                }
                Map<String, Object> player = playerById(other);
                Map<String, Object> host = hostOf(player);
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("name", player == null ? null : player.get("PlayerName"));
                user.put("hostId", host == null ? null : String.valueOf(host.get("id")));
                user.put("request", chatRequests.stream().anyMatch(r -> other.equals(String.valueOf(r.get("from")))
                        && me.equals(String.valueOf(r.get("to")))));
                return new Object[]{200, Map.of("messages", messages, "user", user)};
            }
            case "sendMessage": {
                String to = String.valueOf(data.get("receiverId"));
                if (chatBlocked(to, me)) {
                    return failure(403, "BLOCKED", "This player does not take your messages");
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", UUID.randomUUID().toString());
                m.put("from", me);
                m.put("to", to);
                m.put("text", data.get("msg"));
                m.put("type", data.getOrDefault("msgType", "TLCMessage_TEXT"));
                m.put("mediaUrl", data.get("mediaUrl"));
                m.put("time", java.time.LocalDateTime.now().withNano(0).toString());
                m.put("read", false);
                chatMessages.add(m);
                pushChatMessage(m);
                return new Object[]{200, Map.of("message", chatMessage(m))};
            }
            case "getBroadcastChat": {
                String roomId = String.valueOf(data.get("roomId"));
                Map<String, Object> room = broadcastRooms.stream().filter(r -> roomId.equals(String.valueOf(r.get("roomId"))))
                        .findFirst().orElse(null);
                if (room == null) {
                    return failure(404, "NOT_FOUND", "No such room");
                }
                if (!((List<Object>) room.getOrDefault("members", List.of())).contains(me)) {
                    return failure(403, "FORBIDDEN", "Not a member of this room");
                }
                List<Object> messages = new ArrayList<>();
                for (Map<String, Object> m : (List<Map<String, Object>>) room.getOrDefault("messages", List.of())) {
                    if (!chatBlocked(me, String.valueOf(m.get("from")))) {
                        messages.add(chatMessage(m));
                    }
                }
                return new Object[]{200, Map.of("messages", messages)};
            }
            case "deleteMessage": {
                Map<String, Object> m = chatMessages.stream().filter(x -> String.valueOf(x.get("id")).equals(String.valueOf(data.get("msgId"))))
                        .findFirst().orElse(null);
                if (m == null || !me.equals(String.valueOf(m.get("from"))) && !me.equals(String.valueOf(m.get("to")))) {
                    return failure(404, "NOT_FOUND", "No such message");
                }
                boolean forEveryone = Boolean.TRUE.equals(data.get("forEveryone"));
                if (forEveryone && !me.equals(String.valueOf(m.get("from")))) {
                    return failure(403, "FORBIDDEN", "Only your own messages can be deleted for everyone");
                }
                if (forEveryone) {
                    chatMessages.remove(m);
                } else {
                    ((List<Object>) m.computeIfAbsent("deletedFor", k -> new ArrayList<>())).add(me);
                }
                String other = me.equals(String.valueOf(m.get("from"))) ? String.valueOf(m.get("to")) : String.valueOf(m.get("from"));
                return new Object[]{200, Map.of("msgId", String.valueOf(m.get("id")), "userId", other)};
            }
            case "roomLeft":
            case "roomLeftBroadcast":
                return new Object[]{200, Map.of("success", true)};
            default:
                return failure(400, "BAD_REQUEST", "Unknown event");
        }
    }

    /** A stored message as the chat shows one (TLCMessage). */
    Map<String, Object> chatMessage(Map<String, Object> m) {
        m.computeIfAbsent("id", k -> UUID.randomUUID().toString());
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("msg", m.get("text"));
        content.put("msgType", m.getOrDefault("type", "TLCMessage_TEXT"));
        content.put("mediaUrl", m.get("mediaUrl"));
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("msgId", m.get("id"));
        message.put("msgUserId", m.get("from"));
        message.put("msgDateTime", m.get("time"));
        message.put("message", content);
        return message;
    }

    // for tamashagames/tlfantasy/ui/TLFantasyMyContestFragment.java and TLFantasyChooseTeamsFragment.java: the
    // session player's contests of a match
    // (those of data file "fantasy"."contests" he has an entry in), as tlfantasy/contests gives them.
    @SuppressWarnings("unchecked")
    void fantasyMyContestRoutes(HttpServer server) {
        server.createContext("/tlfantasy/mycontests", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, String> q = query(ex);
            List<Object> list = new ArrayList<>();
            for (Object c : fantasyContests) {
                Map<String, Object> contest = fantasyContestFor((Map<String, Object>) c, player);
                if (String.valueOf(contest.get("match_id")).equals(q.get("matchId")) && Boolean.TRUE.equals(contest.get("isRegistered"))) {
                    list.add(contest);
                }
            }
            int page = q.get("page") == null ? 1 : Integer.parseInt(q.get("page"));
            int from = Math.min((page - 1) * 10, list.size());
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("contestList", list.subList(from, Math.min(from + 10, list.size())));
            answer.put("currentPage", page);
            answer.put("totalPages", Math.max(1, (list.size() + 9) / 10));
            return ok(answer, "My contests");
        }));
        // for TLFantasyChooseTeamsFragment: the session player's teams of a match, each with its players (the
        // captain 2x, the vice-captain 1.5x) from the match's players.
        server.createContext("/tlfantasy/myteams", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> match = fantasyMatch(query(ex).get("matchId"));
            if (match == null) {
                return failure(404, "NOT_FOUND", "Match not found");
            }
            List<Object> teams = new ArrayList<>();
            for (Object o : fantasyTeams) {
                Map<String, Object> team = (Map<String, Object>) o;
                if (!player.get("PlayerId").equals(team.get("PlayerId")) || !String.valueOf(team.get("match_id")).equals(String.valueOf(match.get("match_id")))) {
                    continue;
                }
                List<Object> players = new ArrayList<>();
                for (Object picked : (List<Object>) team.getOrDefault("players", List.of())) {
                    Object id = picked instanceof Map ? ((Map<String, Object>) picked).getOrDefault("player_id", ((Map<String, Object>) picked).get("playerId")) : picked;
                    for (Map<String, Object> p : matchPlayers(match)) {
                        if (String.valueOf(number(p.get("player_id"))).equals(String.valueOf(number(id)))) {
                            Map<String, Object> copy = new LinkedHashMap<>(p);
                            copy.put("multiple", String.valueOf(number(id)).equals(String.valueOf(number(team.get("cpId")))) ? "2x"
                                    : String.valueOf(number(id)).equals(String.valueOf(number(team.get("vcpId")))) ? "1.5x" : "1x");
                            players.add(copy);
                        }
                    }
                }
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("matchPlayers", players);
                answer.put("userTeamId", team.get("team_id"));
                teams.add(answer);
            }
            return ok(teams, "My teams");
        }));
    }

    // for RatingDialog: the session player's stars (1 to 5) for a contest there is, kept in "contestRatings".
    @SuppressWarnings("unchecked")
    void ratingRoutes(HttpServer server, Map<String, Object> data) {
        List<Object> ratings = (List<Object>) data.get("contestRatings");
        server.createContext("/contest/rating", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            if (contest(b.get("contest_id")) == null) {
                return failure(404, "NOT_FOUND", "Contest not found");
            }
            int stars = Integer.parseInt(String.valueOf(b.get("rating")));
            if (stars < 1 || stars > 5) {
                return failure(400, "BAD_REQUEST", "A rating is 1 to 5 stars");
            }
            Map<String, Object> rating = new LinkedHashMap<>();
            rating.put("PlayerId", player.get("PlayerId"));
            rating.put("contest_id", b.get("contest_id"));
            rating.put("host_id", b.get("host_id"));
            rating.put("rating", stars);
            rating.put("description", b.get("description"));
            ratings.add(rating);
            return new Object[]{200, Map.of("success", true, "message", "Rating saved")};
        }));
    }

    // for the wallet's sellers, payments and coupons (wallet/ui: SellerListFragment, ...).
    // "sellers" are the player ids of the coin sellers.
    @SuppressWarnings("unchecked")
    void wallet2Routes(HttpServer server, Map<String, Object> data) {
        List<Object> sellers = (List<Object>) data.getOrDefault("sellers", new ArrayList<>());
        server.createContext("/wallet/sellers", ex -> answer(ex, (b, t) -> {
            Map<String, Object> me = sessionPlayer(t);
            if (me == null) {
                return unauthorized();
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Object id : sellers) {
                Map<String, Object> p = playerById(String.valueOf(id));
                if (p == null) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("player_id", p.get("PlayerId"));
                row.put("full_name", p.get("PlayerName"));
                row.put("username", p.get("UserHandle"));
                row.put("verified", Boolean.TRUE.equals(p.get("Verified")));
                row.put("is_followed", follows.stream().anyMatch(f -> String.valueOf(me.get("PlayerId")).equals(f.get("follower"))
                        && String.valueOf(id).equals(f.get("followed"))));
                list.add(row);
            }
            return new Object[]{200, Map.of("success", true, "data", Map.of("fixedFollowers", list))};
        }));
        // "couponOffers": coupons of a currency ("Tcoin" or "BonusCash"), normal or part of a combo (is_combo); the
        // active ones are listed.
        List<Object> offers = (List<Object>) data.getOrDefault("couponOffers", new ArrayList<>());
        server.createContext("/wallet/coupons/", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            String type = lastSegment(ex);
            List<Object> normal = new ArrayList<>();
            List<Object> combo = new ArrayList<>();
            for (Object o : offers) {
                Map<String, Object> c = (Map<String, Object>) o;
                if (type.equalsIgnoreCase(String.valueOf(c.get("currency"))) && Boolean.TRUE.equals(c.get("is_active"))) {
                    (Boolean.TRUE.equals(c.get("is_combo")) ? combo : normal).add(c);
                }
            }
            return new Object[]{200, Map.of("success", true, "data", Map.of("normal", normal, "combo", combo))};
        }));
        // A JusPay order: recorded as created (nothing is credited until the gateway reports it paid), with the
        // checkout's payload for the order.
        server.createContext("/wallet/juspay/order", ex -> answer(ex, (b, t) -> {
            Object[] created = createOrder(b, t);
            if ((int) created[0] != 200) {
                return created;
            }
            Map<String, Object> order = orders.get(orders.size() - 1);
            Map<String, Object> payload = new LinkedHashMap<>();
            payload.put("action", "paymentPage");
            payload.put("orderId", order.get("order_id"));
            payload.put("amount", String.valueOf((int) number(order.get("amount"))));
            payload.put("currency", "INR");
            payload.put("customerId", order.get("PlayerID"));
            payload.put("clientAuthToken", "tkn_" + UUID.randomUUID().toString().substring(0, 12));
            Map<String, Object> sdk = Map.of("requestId", UUID.randomUUID().toString(), "service", "in.juspay.hyperpay",
                    "payload", payload);
            Map<String, Object> juspay = Map.of("id", order.get("order_id"), "order_id", order.get("order_id"),
                    "status", "NEW", "sdk_payload", sdk);
            return new Object[]{200, Map.of("success", true, "message", "Order created", "data",
                    Map.of("order_id", order.get("order_id"), "rz_request_amount", (int) number(order.get("amount")),
                            "juspay", juspay))};
        }));
    }

    // for profiles, followers, sharing, reports and gifts: social/{id}/state|block|unblock|report (the mini
    // profile sheet, blocks kept in chatBlocks). Data file: "playerReports": [{"reporter", "reported", "reason"}].
    final List<Map<String, Object>> playerReports = new ArrayList<>();

    @SuppressWarnings("unchecked")
    void socialRoutes(HttpServer server, Map<String, Object> data) {
        for (Object r : (List<Object>) data.getOrDefault("playerReports", List.of())) {
            playerReports.add(new LinkedHashMap<>((Map<String, Object>) r));
        }
        // ClubReportBottomSheet: a player's report (targetUserId), or a room's (roomId), with its reason and file
        server.createContext("/report/submit", ex -> answer(ex, (b, t) -> {
            Map<String, Object> me = sessionPlayer(t);
            if (me == null) {
                return unauthorized();
            }
            String reason = b == null ? null : (String) b.get("reason");
            if (reason == null || reason.isBlank()) {
                return new Object[]{200, Map.of("success", false, "message", "Pick a reason")};
            }
            String target = String.valueOf(b.getOrDefault("targetUserId", ""));
            if (!target.isEmpty() && playerById(target) == null) {
                return failure(404, "NOT_FOUND", "Player not found");
            }
            Map<String, Object> report = new LinkedHashMap<>();
            report.put("reporter", String.valueOf(me.get("PlayerId")));
            report.put("reported", target);
            report.put("roomId", b.get("roomId"));
            report.put("reason", reason);
            report.put("fileName", b.get("fileName"));
            report.put("file", b.get("file"));
            playerReports.add(report);
            String message = b.get("file") == null ? "Reported" : "Reported with " + b.get("fileName") + " ("
                    + java.util.Base64.getDecoder().decode(String.valueOf(b.get("file"))).length + " bytes)";
            return new Object[]{200, Map.of("success", true, "message", message, "report_id", playerReports.size())};
        }));
        // OnetoOneGiftBottomSheet: the gift categories ("giftCatalog") and a gift sent, paid from the sender's coins
        // (CoinsBalance; refused above them), recorded in "gifts" (the gift leaderboards').
        List<Object> catalog = (List<Object>) data.getOrDefault("giftCatalog", List.of());
        server.createContext("/gifts/categories", ex -> answer(ex, (b, t) -> ok(catalog, "Gifts")));
        server.createContext("/gifts/send", ex -> answer(ex, (b, t) -> {
            Map<String, Object> me = sessionPlayer(t);
            if (me == null) {
                return unauthorized();
            }
            String receiver = String.valueOf(b.get("receive_player_id"));
            if (playerById(receiver) == null || receiver.equals(String.valueOf(me.get("PlayerId")))) {
                return new Object[]{200, Map.of("success", false, "message", "Pick another player")};
            }
            Map<String, Object> gift = null;
            for (Object c : catalog) {
                for (Object g : (List<Object>) ((Map<String, Object>) c).getOrDefault("virtualgiftList", List.of())) {
                    if (String.valueOf(((Map<String, Object>) g).get("gift_id")).equals(String.valueOf(b.get("gift_id")))) {
                        gift = (Map<String, Object>) g;
                    }
                }
            }
            int quantity = (int) number(b.get("quantity"));
            if (gift == null || quantity < 1) {
                return new Object[]{200, Map.of("success", false, "message", "Unknown gift")};
            }
            Map<String, Object> wallet = wallet(me);
            double price = number(gift.get("giftamount")) * quantity;
            if (wallet == null || price > number(wallet.get("CoinsBalance"))) {
                return new Object[]{200, Map.of("success", false, "message", "Not enough coins")};
            }
            wallet.put("CoinsBalance", number(wallet.get("CoinsBalance")) - price);
            gifts.add(new LinkedHashMap<>(Map.of("SenderPlayerID", String.valueOf(me.get("PlayerId")),
                    "ReceivePlayerID", receiver, "amount", price, "daysAgo", 0)));
            return new Object[]{200, Map.of("success", true, "balance", number(wallet.get("CoinsBalance")),
                    "message", quantity + " x " + gift.get("name") + " sent")};
        }));
        // ClubListByCategoryFragment: the session player's clubs of a kind, 10 a page: MY_CLUB those he hosts,
        // FOLLOW_CLUB those he is a member of and does not host, SUGGESTION_CLUB those he is not in.
        server.createContext("/clubs/list/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> me = sessionPlayer(t);
            if (me == null) {
                return unauthorized();
            }
            String myId = String.valueOf(me.get("PlayerId"));
            String kind = lastSegment(ex);
            List<Object> clubs = new ArrayList<>();
            for (Map<String, Object> w : workspaces) {
                boolean host = myId.equals(String.valueOf(w.get("host_id")));
                boolean member = ((List<Object>) w.getOrDefault("members", List.of())).stream()
                        .anyMatch(m -> myId.equals(String.valueOf(((Map<String, Object>) m).get("player_id"))));
                if (("MY_CLUB".equals(kind) && host) || ("FOLLOW_CLUB".equals(kind) && member && !host)
                        || ("SUGGESTION_CLUB".equals(kind) && !member && !host)) {
                    clubs.add(Map.of("ClubID", w.get("id"), "ClubHostID", String.valueOf(w.get("host_id")),
                            "ClubName", String.valueOf(w.get("name"))));
                }
            }
            int page = Integer.parseInt(query(ex).getOrDefault("page", "1"));
            int pages = Math.max(1, (clubs.size() + 9) / 10);
            return new Object[]{200, Map.of("data", clubs.subList(Math.min(clubs.size(), (page - 1) * 10),
                    Math.min(clubs.size(), page * 10)), "totalPageCount", pages)};
        }));
        server.createContext("/social/", ex -> answer(ex, (b, t) -> {
            String[] parts = ex.getRequestURI().getPath().split("/");
            Map<String, Object> me = sessionPlayer(t);
            if (me == null) {
                return unauthorized();
            }
            if (parts.length < 4 || playerById(parts[2]) == null) {
                return failure(404, "NOT_FOUND", "Player not found");
            }
            String myId = String.valueOf(me.get("PlayerId"));
            String other = parts[2];
            boolean reported = playerReports.stream().anyMatch(r -> myId.equals(String.valueOf(r.get("reporter")))
                    && other.equals(String.valueOf(r.get("reported"))));
            switch (parts[3]) {
                case "state":
                    // reportReason: the reason of my latest report on him ("" when none)
                    String reportReason = playerReports.stream().filter(r -> myId.equals(String.valueOf(r.get("reporter")))
                            && other.equals(String.valueOf(r.get("reported")))).map(r -> String.valueOf(r.get("reason"))).reduce("", (x, y) -> y);
                    return new Object[]{200, Map.of("blockedByMe", chatBlocked(myId, other),
                            "blockedByThem", chatBlocked(other, myId), "reported", reported, "reportReason", reportReason)};
                case "block":
                    if (myId.equals(other)) {
                        return new Object[]{200, Map.of("success", false, "message", "You cannot block yourself")};
                    }
                    if (!chatBlocked(myId, other)) {
                        chatBlocks.add(new LinkedHashMap<>(Map.of("blocker", myId, "blocked", other)));
                    }
                    return new Object[]{200, Map.of("success", true, "message", "Blocked")};
                case "unblock":
                    boolean removed = chatBlocks.removeIf(x -> myId.equals(String.valueOf(x.get("blocker")))
                            && other.equals(String.valueOf(x.get("blocked"))));
                    return new Object[]{200, Map.of("success", removed, "message", removed ? "Unblocked" : "Player not blocked")};
                case "report":
                    if (myId.equals(other) || reported) {
                        return new Object[]{200, Map.of("success", false,
                                "message", reported ? "You have already reported this player" : "You cannot report yourself")};
                    }
                    Map<String, Object> report = new LinkedHashMap<>(Map.of("reporter", myId, "reported", other));
                    report.put("reason", b == null ? null : b.get("reason"));
                    playerReports.add(report);
                    return new Object[]{200, Map.of("success", true, "message", "Reported")};
                default:
                    return failure(404, "NOT_FOUND", "Unknown call");
            }
        }));
    }

    // Home's calls: the clubs the session player is a member of, as the club switcher's page lists them
    // (MySubscribedClubsFragment: workspaceId, workspaceName, totalMembers, hostName, ...); a game's suggested contest.
    @SuppressWarnings("unchecked")
    void home2Routes(HttpServer server, Map<String, Object> data) {
        server.createContext("/home/subscribedclubs", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> w : workspaces) {
                if (member(w, player.get("PlayerId")) == null) {
                    continue;
                }
                Map<String, Object> club = new LinkedHashMap<>();
                club.put("workspaceId", String.valueOf(w.get("id")));
                club.put("workspaceName", w.get("name"));
                club.put("workspacePhoto", w.get("photo"));
                club.put("totalMembers", String.valueOf(members(w).size()));
                Map<String, Object> host = playerById(String.valueOf(w.get("host_id")));
                club.put("hostName", host == null ? null : host.get("PlayerName"));
                list.add(club);
            }
            return ok(list, "Clubs");
        }));
        // for home/mainhomepage/ui/GameSuggestionDialog.kt: the game's open contest (no tournament) most players hold a
        // ticket of, with that count as its players online; none open: data null.
        server.createContext("/home/gamesuggestion/", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            String gameId = lastSegment(ex);
            Map<String, Object> best = null;
            long bestPlayers = -1;
            for (Object item : contests) {
                Map<String, Object> contest = (Map<String, Object>) item;
                if (!gameId.equals(String.valueOf(contest.get("gameId"))) || Boolean.TRUE.equals(contest.get("isTournament"))) {
                    continue;
                }
                long players = tickets.stream().filter(ticket ->
                        String.valueOf(contest.get("contestId")).equals(String.valueOf(ticket.get("contestId")))).count();
                if (players > bestPlayers) {
                    best = contest;
                    bestPlayers = players;
                }
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            if (best != null) {
                Map<String, Object> suggested = new LinkedHashMap<>(best);
                suggested.put("onlinePlayers", bestPlayers);
                answer.put("data", suggested);
            }
            answer.put("success", true);
            answer.put("message", best == null ? "No contest open" : "Contest");
            return new Object[]{200, answer};
        }));
        // for home/mainhomepage/LorvafenBannerNotifFragment.java: a banner shown to the session player, kept once in
        // "seenBanners"
        List<Object> seenBanners = (List<Object>) data.get("seenBanners");
        server.createContext("/home/bannernotif/seen/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> seen = new LinkedHashMap<>();
            seen.put("PlayerId", player.get("PlayerId"));
            seen.put("bannerId", lastSegment(ex));
            if (!seenBanners.contains(seen)) {
                seenBanners.add(seen);
            }
            return new Object[]{200, Map.of("success", true, "message", "Banner seen", "status", 200)};
        }));
    }

    // for the rooms' sheets: the dice on sale in a room's game (DiceChoiceBottomSheet), from the
    // data file's "diceFees" ([{"price", "type"}]); the chat's emojis (EmojiPickerBottomSheet, "roomEmojis"); a host's
    // blocked callers (PrivateCallBlockedUserListFragment) and description (UpdateDescriptionBottomsheet); a club's XP (ClubXpBottomSheet).
    @SuppressWarnings("unchecked")
    void rooms2Routes(HttpServer server, Map<String, Object> data) {
        List<Object> diceFees = (List<Object>) data.getOrDefault("diceFees", List.of());
        server.createContext("/room/dice/fees", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            return ok(diceFees, "Dice fees");
        }));
        // EmojiPickerBottomSheet: the emojis a room's chat offers, from "roomEmojis"
        List<Object> emojis = (List<Object>) data.getOrDefault("roomEmojis", List.of());
        server.createContext("/room/emojis", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            return ok(emojis, "Emojis");
        }));
        // ClubXpBottomSheet: a club's XP, the amount of the gifts sent in it ("gifts" with its "club_id"; today's those of
        // "daysAgo" 0), its level the highest of "clubXpLevels" ({"level", "xp", "badge", "rewards"}) whose "xp" it reached
        List<Object> levels = (List<Object>) data.getOrDefault("clubXpLevels", List.of());
        server.createContext("/room/clubxp/", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            String club = lastSegment(ex);
            double total = 0;
            double today = 0;
            for (Object o : (List<Object>) data.getOrDefault("gifts", List.of())) {
                Map<String, Object> gift = (Map<String, Object>) o;
                if (club.equals(String.valueOf(gift.get("club_id")))) {
                    double amount = ((Number) gift.getOrDefault("amount", 0)).doubleValue();
                    total += amount;
                    if (((Number) gift.getOrDefault("daysAgo", 0)).intValue() == 0) {
                        today += amount;
                    }
                }
            }
            Map<String, Object> current = null;
            Map<String, Object> next = null;
            for (Object o : levels) {
                Map<String, Object> level = (Map<String, Object>) o;
                if (((Number) level.get("xp")).doubleValue() <= total) {
                    current = level;
                } else if (next == null) {
                    next = level;
                }
            }
            if (current == null) {
                return failure(404, "NOT_FOUND", "No club levels");
            }
            long xp = (long) total;
            long target = next == null ? xp : ((Number) next.get("xp")).longValue();
            List<Object> rewards = new ArrayList<>();
            for (Object o : (List<Object>) current.getOrDefault("rewards", List.of())) {
                Map<String, Object> reward = new LinkedHashMap<>((Map<String, Object>) o);
                reward.put("level", String.valueOf(current.get("level")));
                rewards.add(reward);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("current_xp_level", String.valueOf(current.get("level")));
            answer.put("total_xp_earned", String.valueOf(xp));
            answer.put("last_level_xp", String.valueOf(((Number) current.get("xp")).longValue()));
            answer.put("todays_total_xp", String.valueOf((long) today));
            answer.put("next_xp_target", String.valueOf(target));
            answer.put("xp_required", String.valueOf(Math.max(0, target - xp)));
            answer.put("current_bedge_link", current.getOrDefault("badge", ""));
            answer.put("next_level_bedge_link", next == null ? "" : next.getOrDefault("badge", ""));
            answer.put("player_reward_list", rewards);
            return ok(answer, "Club XP");
        }));
        // PrivateCallBlockedUserListFragment: the callers a host blocked ("blocked_players" of "audioHosts"), seen and
        // unblocked by that host alone
        server.createContext("/audioHost/blocked/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> mine = hostOf(sessionPlayer(t));
            if (mine == null || !String.valueOf(mine.get("id")).equals(lastSegment(ex))) {
                return unauthorized();
            }
            List<Object> rows = new ArrayList<>();
            for (Object id : (List<Object>) mine.getOrDefault("blocked_players", List.of())) {
                Map<String, Object> player = playerById(String.valueOf(id));
                if (player != null) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("PlayerId", String.valueOf(id));
                    row.put("PlayerName", player.get("PlayerName"));
                    row.put("UserHandle", player.get("UserHandle"));
                    rows.add(row);
                }
            }
            return ok(rows, "Blocked callers");
        }));
        // UpdateDescriptionBottomsheet: the session host's "audio_description", not empty, at most 200 characters
        server.createContext("/audioHost/updateDescription", ex -> answer(ex, (b, t) -> {
            Map<String, Object> mine = hostOf(sessionPlayer(t));
            if (mine == null) {
                return unauthorized();
            }
            String description = String.valueOf(b.getOrDefault("audio_description", "")).trim();
            if (description.isEmpty() || description.length() > 200) {
                return failure(400, "BAD_REQUEST", "A description has 1 to 200 characters");
            }
            mine.put("audio_description", description);
            return new Object[]{200, Map.of("success", true, "message", "Description updated", "status", 200)};
        }));
        server.createContext("/audioHost/unblock", ex -> answer(ex, (b, t) -> {
            Map<String, Object> mine = hostOf(sessionPlayer(t));
            if (mine == null || !String.valueOf(mine.get("id")).equals(String.valueOf(b.get("host_id")))) {
                return unauthorized();
            }
            List<Object> blocked = new ArrayList<>((List<Object>) mine.getOrDefault("blocked_players", List.of()));
            if (!blocked.remove(String.valueOf(b.get("user_id")))) {
                return failure(404, "NOT_FOUND", "Not blocked");
            }
            mine.put("blocked_players", blocked);
            return new Object[]{200, Map.of("success", true, "message", "Unblocked", "status", 200)};
        }));
    }

    // for tamashagames/tlfantasy/ui/TLFantasyTeamsInContestFragment.java: the players in a contest (its
    // "fantasy"."entries"), each with his name, handle and the team he entered with, in one group.
    @SuppressWarnings("unchecked")
    void fantasyViewContestRoutes(HttpServer server, Map<String, Object> data) {
        server.createContext("/tlfantasy/contestteams", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            Map<String, Object> contest = fantasyContest(query(ex).get("contestId"));
            if (contest == null) {
                return failure(404, "NOT_FOUND", "Contest not found");
            }
            List<Object> users = new ArrayList<>();
            for (Object e : fantasyEntries) {
                Map<String, Object> entry = (Map<String, Object>) e;
                Map<String, Object> player = playerById(String.valueOf(entry.get("PlayerId")));
                if (player == null || !String.valueOf(entry.get("contest_id")).equals(String.valueOf(contest.get("contest_id")))) {
                    continue;
                }
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("player_id", Integer.parseInt(String.valueOf(player.get("PlayerId"))));
                user.put("full_name", player.get("PlayerName"));
                user.put("username", player.get("UserHandle"));
                user.put("photo", player.get("Photo"));
                user.put("userTeamId", entry.get("userTeamId"));
                users.add(user);
            }
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("assignedRoom", null);
            group.put("userList", users);
            return ok(List.of(group), "Teams in contest");
        }));
    }

    // for workspace/ui (channel settings, club games, leaderboards, groups): the club's channels
    // ("channels" of a workspace; "club_id" the channel group a channel is in, when it is in one).
    void wsgamesRoutes(HttpServer server, Map<String, Object> data) {
        for (String type : new String[]{"text", "voice"}) {
            server.createContext("/workspace/" + type + "channels/", ex -> answer(ex, (b, t) -> {
                Map<String, Object> player = sessionPlayer(t);
                if (player == null) {
                    return unauthorized();
                }
                String clubId = query(ex).get("clubId");
                for (Map<String, Object> w : workspaces) {
                    if (lastSegment(ex).equals(String.valueOf(w.get("id")))) {
                        if (member(w, player.get("PlayerId")) == null) {
                            return failure(403, "FORBIDDEN", "You are not a member of this club");
                        }
                        List<Object> list = new ArrayList<>();
                        for (Map<String, Object> c : channels(w)) {
                            if (type.equals(c.get("channelType")) && (clubId == null || clubId.equals(String.valueOf(c.get("club_id"))))) {
                                Map<String, Object> item = new LinkedHashMap<>();
                                item.put("id", String.valueOf(c.get("id")));
                                item.put("channelName", c.get("channelName"));
                                item.put("channelType", c.get("channelType"));
                                item.put("channelCategory", c.get("channelCategory"));
                                list.add(item);
                            }
                        }
                        return ok(list, "Channels");
                    }
                }
                return failure(404, "NOT_FOUND", "Workspace not found");
            }));
        }
        // The club's channels, for a member; a channel's "blocked" players, which the club's host may unblock.
        server.createContext("/workspace/channels/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            for (Map<String, Object> w : workspaces) {
                if (lastSegment(ex).equals(String.valueOf(w.get("id")))) {
                    if (member(w, player.get("PlayerId")) == null) {
                        return failure(403, "FORBIDDEN", "You are not a member of this club");
                    }
                    List<Object> list = new ArrayList<>();
                    for (Map<String, Object> c : channels(w)) {
                        Map<String, Object> item = new LinkedHashMap<>();
                        item.put("channelId", c.get("id"));
                        item.put("channelName", c.get("channelName"));
                        item.put("channelType", c.get("channelType"));
                        item.put("channelCategory", c.get("channelCategory"));
                        item.put("workspaceId", w.get("id"));
                        item.put("isMember", true);
                        list.add(item);
                    }
                    return ok(list, "Channels");
                }
            }
            return failure(404, "NOT_FOUND", "Workspace not found");
        }));
        server.createContext("/workspace/channel/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            String[] parts = ex.getRequestURI().getPath().split("/");
            boolean unblock = "unblock".equals(parts[3]);
            boolean rename = "rename".equals(parts[3]);
            String channelId = parts[4];
            for (Map<String, Object> w : workspaces) {
                for (Map<String, Object> c : channels(w)) {
                    if (channelId.equals(String.valueOf(c.get("id")))) {
                        @SuppressWarnings("unchecked")
                        List<Object> blocked = (List<Object>) c.computeIfAbsent("blocked", k -> new ArrayList<>());
                        if (rename) {
                            Object name = b.get("channelName");
                            if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
                                return failure(403, "FORBIDDEN", "Only the club's host may rename a channel");
                            }
                            if (name == null || String.valueOf(name).isBlank()) {
                                return failure(400, "BAD_REQUEST", "A channel needs a name");
                            }
                            c.put("channelName", String.valueOf(name).trim());
                            return new Object[]{200, Map.of("success", true, "message", "Channel renamed", "status", 200)};
                        }
                        if (unblock) {
                            if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
                                return failure(403, "FORBIDDEN", "Only the club's host may unblock");
                            }
                            if (!blocked.remove(parts[5])) {
                                return failure(404, "NOT_FOUND", "The player is not blocked here");
                            }
                            return new Object[]{200, Map.of("success", true, "message", "Unblocked", "status", 200)};
                        }
                        if (member(w, player.get("PlayerId")) == null) {
                            return failure(403, "FORBIDDEN", "You are not a member of this club");
                        }
                        List<Object> list = new ArrayList<>();
                        for (Object id : blocked) {
                            Map<String, Object> p = playerById(String.valueOf(id));
                            if (p != null) {
                                Map<String, Object> item = new LinkedHashMap<>();
                                item.put("PlayerId", p.get("PlayerId"));
                                item.put("PlayerName", p.get("PlayerName"));
                                item.put("UserHandle", p.get("UserHandle"));
                                list.add(item);
                            }
                        }
                        return ok(list, "Blocked players");
                    }
                }
            }
            return failure(404, "NOT_FOUND", "Channel not found");
        }));
    }

    // for TLChatSearchFragment: the players whose name or handle holds the query (any case), less the session
    // player and the players either of them blocked.
    void chatSearchRoutes(HttpServer server, Map<String, Object> data) {
        server.createContext("/chat/search", ex -> answer(ex, (b, t) -> {
            Map<String, Object> me = sessionPlayer(t);
            if (me == null) {
                return unauthorized();
            }
            String myId = String.valueOf(me.get("PlayerId"));
            String text = String.valueOf(query(ex).getOrDefault("query", "")).trim().toLowerCase(java.util.Locale.ROOT);
            List<Object> users = new ArrayList<>();
            for (Map<String, Object> p : players) {
                String id = String.valueOf(p.get("PlayerId"));
                String name = String.valueOf(p.getOrDefault("PlayerName", "")).toLowerCase(java.util.Locale.ROOT);
                String handle = String.valueOf(p.getOrDefault("UserHandle", "")).toLowerCase(java.util.Locale.ROOT);
                if (text.isEmpty() || id.equals(myId) || chatBlocked(myId, id) || chatBlocked(id, myId)
                        || !(name.contains(text) || handle.contains(text))) {
                    continue;
                }
                Map<String, Object> user = chatUser(id);
                user.put("username", p.get("UserHandle"));
                users.add(user);
            }
            return chatPage(users, "1", "Players found");
        }));
    }

    // Clubs: a club's commission by game ("clubCommissions": {club_id, game_id, name, image, players_played,
    // commission_earned, daysAgo}), the whole time's (type totalCommission) or today's (dailyCommission), summed per game.
    @SuppressWarnings("unchecked")
    void clubCommissionRoutes(HttpServer server, Map<String, Object> data) {
        List<Map<String, Object>> entries = (List<Map<String, Object>>) data.getOrDefault("clubCommissions", new ArrayList<>());
        server.createContext("/workspace/commission/", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            String workspaceId = lastSegment(ex);
            if (workspace(workspaceId) == null) {
                return failure(404, "NOT_FOUND", "Workspace not found");
            }
            boolean today = "dailyCommission".equals(query(ex).get("type"));
            Map<String, Map<String, Object>> byGame = new LinkedHashMap<>();
            for (Map<String, Object> e : entries) {
                if (!String.valueOf(e.get("club_id")).equals(workspaceId)
                        || (today && ((Number) e.getOrDefault("daysAgo", 0)).intValue() != 0)) {
                    continue;
                }
                Map<String, Object> game = byGame.computeIfAbsent(String.valueOf(e.get("game_id")), id -> {
                    Map<String, Object> g = new LinkedHashMap<>();
                    g.put("id", id);
                    g.put("game_id", ((Number) e.get("game_id")).intValue());
                    g.put("name", e.get("name"));
                    g.put("image", e.get("image"));
                    g.put("players_played", 0);
                    g.put("commission_earned", 0.0);
                    return g;
                });
                game.put("players_played", (Integer) game.get("players_played") + ((Number) e.get("players_played")).intValue());
                game.put("commission_earned", (Double) game.get("commission_earned") + ((Number) e.get("commission_earned")).doubleValue());
            }
            return ok(new ArrayList<>(byGame.values()), today ? "Today's commission" : "Total commission");
        }));
    }
    // Clubs: a club's players and what they spent ("clubPlayerSpends": {club_id, player_id, name, total,
    // daysAgo}): those who spent on the day from (no to), or those who spent between from and to and not since (the
    // inactive ones), with their sums.
    @SuppressWarnings("unchecked")
    void clubPlayerSpendRoutes(HttpServer server, Map<String, Object> data) {
        List<Map<String, Object>> spends = (List<Map<String, Object>>) data.getOrDefault("clubPlayerSpends", new ArrayList<>());
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd");
        server.createContext("/workspace/memberSpent/", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            String workspaceId = lastSegment(ex);
            if (workspace(workspaceId) == null) {
                return failure(404, "NOT_FOUND", "Workspace not found");
            }
            Map<String, String> q = query(ex);
            java.time.LocalDate from = java.time.LocalDate.parse(q.get("from"), format);
            java.time.LocalDate to = q.get("to") == null ? from : java.time.LocalDate.parse(q.get("to"), format);
            Map<String, Map<String, Object>> byPlayer = new LinkedHashMap<>();
            java.util.Set<String> since = new java.util.HashSet<>();
            for (Map<String, Object> e : spends) {
                if (!String.valueOf(e.get("club_id")).equals(workspaceId)) {
                    continue;
                }
                java.time.LocalDate day = java.time.LocalDate.now().minusDays(((Number) e.getOrDefault("daysAgo", 0)).longValue());
                String playerId = String.valueOf(e.get("player_id"));
                if (day.isAfter(to)) {
                    since.add(playerId);
                } else if (!day.isBefore(from)) {
                    Map<String, Object> player = byPlayer.computeIfAbsent(playerId, id -> {
                        Map<String, Object> p = new LinkedHashMap<>();
                        p.put("player_id", id);
                        p.put("name", e.get("name"));
                        p.put("photo", "");
                        p.put("verified", false);
                        p.put("total", 0.0);
                        return p;
                    });
                    player.put("total", (Double) player.get("total") + ((Number) e.get("total")).doubleValue());
                    player.put("date", day.format(format));
                }
            }
            if (q.get("to") != null) {
                byPlayer.keySet().removeAll(since);
            }
            double total = 0;
            for (Map<String, Object> p : byPlayer.values()) {
                total += (Double) p.get("total");
            }
            Map<String, Object> playersData = new LinkedHashMap<>();
            playersData.put("pageCount", 1);
            playersData.put("currentPage", 1);
            playersData.put("list", new ArrayList<>(byPlayer.values()));
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("total", total);
            d.put("playersData", playersData);
            return ok(d, "Players");
        }));
    }

    // for share/ui: a player invites a follower to his club (CommonShareDialog's pages). The invite carries
    // the player's invite code of the club and its link (referralDetails); sent invites are kept in "clubInvites".
    @SuppressWarnings("unchecked")
    void clubShareRoutes(HttpServer server, Map<String, Object> data) {
        List<Object> invites = (List<Object>) data.computeIfAbsent("clubInvites", k -> new ArrayList<>());
        server.createContext("/workspace/sendInvite", ex -> answer(ex, (b, t) -> {
            String workspaceId = String.valueOf(b.get("workspaceid")).replaceAll("\\.0$", "");
            Map<String, Object> receiver = playerById(String.valueOf(b.get("receiverId")));
            if (receiver == null) {
                return failure(404, "NOT_FOUND", "Player not found");
            }
            Map<String, Object> w = workspace(workspaceId);
            if (w != null && member(w, receiver.get("PlayerId")) != null) {
                return failure(409, "CONFLICT", receiver.get("PlayerName") + " is already in the club");
            }
            Object[] code = referralDetails(workspaceId, t);
            if (!Integer.valueOf(200).equals(code[0])) {
                return code;
            }
            Map<String, Object> details = (Map<String, Object>) ((Map<String, Object>) code[1]).get("data");
            Map<String, Object> invite = new LinkedHashMap<>();
            invite.put("workspace_id", workspaceId);
            invite.put("invited_by", details.get("user_id"));
            invite.put("receiver_id", String.valueOf(receiver.get("PlayerId")));
            invite.put("invite_code", details.get("invite_code"));
            invite.put("invite_link", details.get("invite_link"));
            invites.add(invite);
            return ok("Invite sent to " + receiver.get("PlayerName"), "Invite sent");
        }));
    }

    /** The game creators (data.json's gameCreators), 10 a page: each one's name and photo from his player, the
     *  description of the club he hosts. */
    @SuppressWarnings("unchecked")
    void gameCreatorRoutes(HttpServer server, Map<String, Object> data) {
        Map<String, Object> creators = (Map<String, Object>) data.getOrDefault("gameCreators", new LinkedHashMap<>());
        java.util.function.UnaryOperator<Object> emptyAsNull = v -> v == null || "".equals(v) ? null : v;
        server.createContext("/game/creators", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            List<Object> list = new ArrayList<>();
            for (Object o : (List<Object>) creators.getOrDefault("creators", List.of())) {
                Map<String, Object> c = (Map<String, Object>) o;
                String playerId = String.valueOf(c.get("playerId"));
                Map<String, Object> player = playerById(playerId);
                if (player == null) {
                    continue;
                }
                Map<String, Object> w = workspaces.stream().filter(x -> playerId.equals(String.valueOf(x.get("host_id"))))
                        .findFirst().orElse(null);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("name", player.get("PlayerName"));
                row.put("playerId", playerId);
                row.put("playerImage", player.get("ImagePath"));
                row.put("voiceNote", emptyAsNull.apply(c.get("voiceNote")));
                row.put("workspace_description", w == null ? null : w.getOrDefault("description", w.get("name")));
                row.put("contactLink", emptyAsNull.apply(c.get("contactLink")));
                row.put("initialMessage", emptyAsNull.apply(c.get("initialMessage")));
                list.add(row);
            }
            int page = Integer.parseInt(query(ex).getOrDefault("page", "1"));
            int pages = Math.max(1, (list.size() + 9) / 10);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("headertext", creators.get("headertext"));
            answer.put("playerList", list.subList(Math.min(list.size(), (page - 1) * 10), Math.min(list.size(), page * 10)));
            answer.put("pageTotalCount", pages);
            answer.put("pageCurrent", page);
            return ok(answer, "Game creators");
        }));
    }

    // for workspace/ui/channel/WorkspaceCreateChannelFragment.java: a new channel of the club (its host alone), and a
    // channel's visibility and roles changed; ids follow the highest channel id of all clubs.
    @SuppressWarnings("unchecked")
    void clubChannelRoutes(HttpServer server, Map<String, Object> data) {
        server.createContext("/workspace/channel/create", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Object name = b.get("channelName");
            if (name == null || String.valueOf(name).isBlank()) {
                return failure(400, "BAD_REQUEST", "A channel needs a name");
            }
            if (!List.of("text", "voice").contains(String.valueOf(b.get("channelType")))
                    || !List.of("public", "private").contains(String.valueOf(b.get("channelCategory")))) {
                return failure(400, "BAD_REQUEST", "A channel is text or voice, public or private");
            }
            for (Map<String, Object> w : workspaces) {
                if (String.valueOf(w.get("id")).equals(String.valueOf(b.get("workspaceId")))) {
                    if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
                        return failure(403, "FORBIDDEN", "Only the club's host may create a channel");
                    }
                    long id = 0;
                    for (Map<String, Object> other : workspaces) {
                        for (Map<String, Object> c : channels(other)) {
                            id = Math.max(id, Long.parseLong(String.valueOf(c.get("id"))));
                        }
                    }
                    Map<String, Object> channel = new LinkedHashMap<>();
                    channel.put("id", id + 1);
                    channel.put("channelName", String.valueOf(name).trim());
                    channel.put("channelType", b.get("channelType"));
                    channel.put("channelCategory", b.get("channelCategory"));
                    channel.put("roleIds", b.getOrDefault("roleIds", List.of()));
                    channel.put("muted_by", new ArrayList<>());
                    List<Map<String, Object>> list = new ArrayList<>(channels(w));
                    list.add(channel);
                    w.put("channels", list);
                    return ok(Map.of("id", id + 1), "Channel created");
                }
            }
            return failure(404, "NOT_FOUND", "Workspace not found");
        }));
        server.createContext("/workspace/channel/update/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            for (Map<String, Object> w : workspaces) {
                for (Map<String, Object> c : channels(w)) {
                    if (lastSegment(ex).equals(String.valueOf(c.get("id")))) {
                        if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
                            return failure(403, "FORBIDDEN", "Only the club's host may change a channel");
                        }
                        if (List.of("public", "private").contains(String.valueOf(b.get("channelCategory")))) {
                            c.put("channelCategory", b.get("channelCategory"));
                        }
                        c.put("roleIds", b.getOrDefault("roleIds", List.of()));
                        return ok(Map.of("id", c.get("id")), "Channel saved");
                    }
                }
            }
            return failure(404, "NOT_FOUND", "Channel not found");
        }));
        // for workspace/ui/channel/AddMembersToChannelFragment.java: a page (10) of a channel's club members, each marked
        // whether in the channel's "members"; for WorkspaceSearchMembersBottomsheet.java: the club's members whose name
        // holds the text; adding members to a channel (the club's host alone; club members only).
        server.createContext("/workspace/channel/members/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            for (Map<String, Object> w : workspaces) {
                for (Map<String, Object> c : channels(w)) {
                    if (lastSegment(ex).equals(String.valueOf(c.get("id")))) {
                        if (member(w, player.get("PlayerId")) == null) {
                            return failure(403, "FORBIDDEN", "You are not a member of this club");
                        }
                        int page = Integer.parseInt(query(ex).getOrDefault("page", "1"));
                        List<Object> inChannel = (List<Object>) c.getOrDefault("members", List.of());
                        List<Object> list = new ArrayList<>();
                        List<Map<String, Object>> all = members(w);
                        for (int i = (page - 1) * 10; i >= 0 && i < Math.min(all.size(), page * 10); i++) {
                            String id = String.valueOf(all.get(i).get("player_id"));
                            Map<String, Object> p = playerById(id);
                            Map<String, Object> item = new LinkedHashMap<>();
                            item.put("member_id", Long.parseLong(id));
                            item.put("full_name", p == null ? null : p.get("PlayerName"));
                            item.put("isSelected", inChannel.contains(id));
                            list.add(item);
                        }
                        return new Object[]{200, Map.of("status", 200, "members", list)};
                    }
                }
            }
            return failure(404, "NOT_FOUND", "Channel not found");
        }));
        server.createContext("/workspace/members/search/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            String text = query(ex).getOrDefault("q", "").toLowerCase(java.util.Locale.ROOT);
            for (Map<String, Object> w : workspaces) {
                if (lastSegment(ex).equals(String.valueOf(w.get("id")))) {
                    if (member(w, player.get("PlayerId")) == null) {
                        return failure(403, "FORBIDDEN", "You are not a member of this club");
                    }
                    List<Object> list = new ArrayList<>();
                    for (Map<String, Object> m : members(w)) {
                        Map<String, Object> p = playerById(String.valueOf(m.get("player_id")));
                        if (p != null && String.valueOf(p.get("PlayerName")).toLowerCase(java.util.Locale.ROOT).contains(text)) {
                            Map<String, Object> item = new LinkedHashMap<>();
                            item.put("workspace_id", w.get("id"));
                            item.put("member_id", Long.parseLong(String.valueOf(m.get("player_id"))));
                            item.put("full_name", p.get("PlayerName"));
                            list.add(item);
                        }
                    }
                    return ok(list, "Members");
                }
            }
            return failure(404, "NOT_FOUND", "Workspace not found");
        }));
        server.createContext("/workspace/channel/addMembers/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            for (Map<String, Object> w : workspaces) {
                for (Map<String, Object> c : channels(w)) {
                    if (lastSegment(ex).equals(String.valueOf(c.get("id")))) {
                        if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
                            return failure(403, "FORBIDDEN", "Only the club's host may add members to a channel");
                        }
                        List<Object> ids = (List<Object>) b.getOrDefault("memberIds", List.of());
                        if (ids.isEmpty()) {
                            return failure(400, "BAD_REQUEST", "Pick the members to add");
                        }
                        List<Object> inChannel = (List<Object>) c.computeIfAbsent("members", k -> new ArrayList<>());
                        for (Object id : ids) {
                            if (member(w, id) == null) {
                                return failure(400, "BAD_REQUEST", "Only the club's members may join its channels");
                            }
                        }
                        for (Object id : ids) {
                            if (!inChannel.contains(String.valueOf(id))) {
                                inChannel.add(String.valueOf(id));
                            }
                        }
                        return new Object[]{200, Map.of("success", true, "message", ids.size() + " members added", "status", 200)};
                    }
                }
            }
            return failure(404, "NOT_FOUND", "Channel not found");
        }));
        // for tencentchat/ui/ChannelMembersListFragment.java: a page (10) of a channel's "members" holding the role
        // (roleId 0: all), for a member of its club.
        server.createContext("/workspace/channel/rolemembers/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            for (Map<String, Object> w : workspaces) {
                for (Map<String, Object> c : channels(w)) {
                    if (lastSegment(ex).equals(String.valueOf(c.get("id")))) {
                        if (member(w, player.get("PlayerId")) == null) {
                            return failure(403, "FORBIDDEN", "You are not a member of this club");
                        }
                        String roleId = query(ex).getOrDefault("roleId", "0");
                        int page = Integer.parseInt(query(ex).getOrDefault("page", "1"));
                        List<Map<String, Object>> holders = new ArrayList<>();
                        for (Object id : (List<Object>) c.getOrDefault("members", List.of())) {
                            Map<String, Object> m = member(w, id);
                            if (m != null && ("0".equals(roleId) || ((List<Object>) m.getOrDefault("roles", List.of())).stream()
                                    .anyMatch(r -> String.valueOf(r).equals(roleId)))) {
                                Map<String, Object> p = playerById(String.valueOf(id));
                                Map<String, Object> item = new LinkedHashMap<>();
                                item.put("member_id", Long.parseLong(String.valueOf(id)));
                                item.put("full_name", p == null ? null : p.get("PlayerName"));
                                holders.add(item);
                            }
                        }
                        List<Object> list = new ArrayList<>();
                        for (int i = (page - 1) * 10; i >= 0 && i < Math.min(holders.size(), page * 10); i++) {
                            list.add(holders.get(i));
                        }
                        return new Object[]{200, Map.of("status", 200, "members", list)};
                    }
                }
            }
            return failure(404, "NOT_FOUND", "Channel not found");
        }));
        // for tencentchat/ui/ChannelWelcomeMessageFragment.java: a club or broadcast channel's welcome message (multipart
        // parts text and photo1-3; the club's host alone), kept as its "welcome" (photos as data URLs).
        // The content of the multipart body's part of that name (name, content type), or null.
        java.util.function.BiFunction<String[], byte[], byte[]> multipartPart = (nameAndType, body) -> {
            String name = nameAndType[0];
            String contentType = nameAndType[1];
            if (contentType == null || !contentType.contains("boundary=")) {
                return null;
            }
            String delimiter = "\r\n--" + contentType.substring(contentType.indexOf("boundary=") + 9);
            String text = "\r\n" + new String(body, StandardCharsets.ISO_8859_1);
            for (int start = text.indexOf(delimiter); start >= 0; start = text.indexOf(delimiter, start + 1)) {
                int headersEnd = text.indexOf("\r\n\r\n", start);
                int end = text.indexOf(delimiter, start + 1);
                if (headersEnd < 0 || end < 0) {
                    return null;
                }
                if (text.substring(start, headersEnd).contains("name=\"" + name + "\"")) {
                    return text.substring(headersEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1);
                }
            }
            return null;
        };
        server.createContext("/workspace/channel/welcome/", ex -> {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] body = ex.getRequestBody().readAllBytes();
            Object[] result = failure(404, "NOT_FOUND", "Channel not found");
            synchronized (this) {
                Map<String, Object> player = sessionPlayer(auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null);
                if (player == null) {
                    result = unauthorized();
                } else {
                    for (Map<String, Object> w : workspaces) {
                        List<Map<String, Object>> clubChannels = new ArrayList<>(channels(w));
                        for (Map<String, Object> b : (List<Map<String, Object>>) data.getOrDefault("broadcastChannels", List.of())) {
                            if (String.valueOf(w.get("id")).equals(String.valueOf(b.get("club_id")))) {
                                clubChannels.add(b);
                            }
                        }
                        for (Map<String, Object> c : clubChannels) {
                            if (lastSegment(ex).equals(String.valueOf(c.get("id")))) {
                                byte[] text = multipartPart.apply(new String[]{"text", contentType}, body);
                                if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
                                    result = failure(403, "FORBIDDEN", "Only the club's host may set a channel's welcome message");
                                } else if (text == null || new String(text, StandardCharsets.UTF_8).isBlank()) {
                                    result = failure(400, "BAD_REQUEST", "A welcome message needs its text");
                                } else {
                                    Map<String, Object> welcome = new LinkedHashMap<>();
                                    welcome.put("message_text", new String(text, StandardCharsets.UTF_8).trim());
                                    for (String photo : new String[]{"photo1", "photo2", "photo3"}) {
                                        byte[] bytes = multipartPart.apply(new String[]{photo, contentType}, body);
                                        welcome.put("photos" + photo.substring(5), bytes == null ? null
                                                : "data:image/*;base64," + java.util.Base64.getEncoder().encodeToString(bytes));
                                    }
                                    c.put("welcome", welcome);
                                    result = ok(welcome, "Welcome message saved");
                                }
                            }
                        }
                    }
                }
            }
            send(ex, result);
        });
    }

    // for workspace/ui/workspacehome/games (a club's game page): "workspace/games/{workspaceId}" answers the club's
    // contests (the data file's "contests" whose workSpaceId is the club) of a game (gameId, all games without it) by
    // section: open (not tournaments; tableSize playerFormat when given), registered (the session player holds a
    // ticket), featured, tournaments; ten a page.
    @SuppressWarnings("unchecked")
    void clubGamesRoutes(HttpServer server, Map<String, Object> data) {
        server.createContext("/workspace/games/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            String playerId = String.valueOf(player.get("PlayerId"));
            String workspaceId = lastSegment(ex);
            Map<String, String> q = query(ex);
            String section = q.getOrDefault("section", "open");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Object item : contests) {
                Map<String, Object> contest = (Map<String, Object>) item;
                if (!workspaceId.equals(String.valueOf(contest.get("workSpaceId")))
                        || (q.get("gameId") != null && !q.get("gameId").equals(String.valueOf(contest.get("gameId"))))) {
                    continue;
                }
                boolean tournament = Boolean.TRUE.equals(contest.get("isTournament"));
                boolean holdsTicket = tickets.stream().anyMatch(ticket -> playerId.equals(String.valueOf(ticket.get("PlayerId")))
                        && String.valueOf(contest.get("contestId")).equals(String.valueOf(ticket.get("contestId"))));
                boolean in = switch (section) {
                    case "registered" -> holdsTicket;
                    case "featured" -> Boolean.TRUE.equals(contest.get("featured"));
                    case "tournaments" -> tournament;
                    default -> !tournament && (q.get("playerFormat") == null
                            || q.get("playerFormat").equals(String.valueOf(contest.get("tableSize"))));
                };
                if (in) {
                    Map<String, Object> row = new LinkedHashMap<>(contest);
                    row.put("registered", holdsTicket);
                    found.add(row);
                }
            }
            int page = q.get("page") == null ? 1 : Integer.parseInt(q.get("page"));
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("allContests", found.subList(Math.min(found.size(), (page - 1) * 10), Math.min(found.size(), page * 10)));
            d.put("pageTotalCount", Math.max(1, (found.size() + 9) / 10));
            d.put("pageCurrent", page);
            return ok(d, "Contests");
        }));
        // for MyContestHistoryFragment: "contest/history" answers the contests the session player holds tickets for
        // whose entry fee is of entryType, one entry a ticket, ten a page
        server.createContext("/contest/history", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, String> q = query(ex);
            List<Map<String, Object>> found = new ArrayList<>();
            for (int i = 0; i < tickets.size(); i++) {
                Map<String, Object> ticket = tickets.get(i);
                Map<String, Object> contest = contest(ticket.get("contestId"));
                if (contest == null || !String.valueOf(player.get("PlayerId")).equals(String.valueOf(ticket.get("PlayerId")))
                        || !String.valueOf(q.get("entryType")).equals(String.valueOf(contest.get("entryFeeType")))) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", String.valueOf(i + 1));
                row.put("contestId", contest.get("contestId"));
                row.put("entryFee", contest.get("entryFee"));
                row.put("userStatus", "Joined");
                found.add(row);
            }
            int page = q.get("page") == null ? 1 : Integer.parseInt(q.get("page"));
            return ok(found.subList(Math.min(found.size(), (page - 1) * 10), Math.min(found.size(), page * 10)), "History");
        }));
    }
    // Club leaderboards: "clubLeaderboard" {club_id, type, player_id, name, game_id, game, score, daysAgo}: a club's
    // players of a leaderboard type, their scores summed over today (Daily) or the last seven days (Weekly), best first;
    // and the games of the club's board; ".../winners?game=" the same board of one game (of any type without one).
    @SuppressWarnings("unchecked")
    void clubLeaderboardRoutes(HttpServer server, Map<String, Object> data) {
        List<Map<String, Object>> scores = (List<Map<String, Object>>) data.getOrDefault("clubLeaderboard", new ArrayList<>());
        server.createContext("/workspace/leaderboard/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            String path = ex.getRequestURI().getPath().substring("/workspace/leaderboard/".length());
            boolean games = path.endsWith("/games");
            String game = path.endsWith("/winners") ? query(ex).get("game") : null;
            String workspaceId = path.contains("/") ? path.substring(0, path.indexOf('/')) : path;
            if (workspace(workspaceId) == null) {
                return failure(404, "NOT_FOUND", "Workspace not found");
            }
            String type = query(ex).get("type");
            int days = "Weekly".equalsIgnoreCase(query(ex).get("period")) ? 7 : 1;
            Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
            for (Map<String, Object> e : scores) {
                if (!String.valueOf(e.get("club_id")).equals(workspaceId) || (type != null && !String.valueOf(e.get("type")).equals(type))) {
                    continue;
                }
                if (games) {
                    rows.computeIfAbsent(String.valueOf(e.get("game_id")), id -> {
                        Map<String, Object> g = new LinkedHashMap<>();
                        g.put("id", id);
                        g.put("game_id", ((Number) e.get("game_id")).intValue());
                        g.put("name", e.get("game"));
                        return g;
                    });
                    continue;
                }
                if (((Number) e.getOrDefault("daysAgo", 0)).intValue() >= days || (game != null && !game.equals(e.get("game")))) {
                    continue;
                }
                Map<String, Object> row = rows.computeIfAbsent(String.valueOf(((Number) e.get("player_id")).intValue()), id -> {
                    Map<String, Object> r = new LinkedHashMap<>();
                    r.put("player_id", Integer.parseInt(id));
                    r.put("full_name", e.get("name"));
                    r.put("total", 0L);
                    return r;
                });
                row.put("total", (Long) row.get("total") + ((Number) e.get("score")).longValue());
            }
            if (games) {
                return ok(new ArrayList<>(rows.values()), "Games");
            }
            List<Map<String, Object>> board = new ArrayList<>(rows.values());
            board.sort((x, y) -> Long.compare((Long) y.get("total"), (Long) x.get("total")));
            Map<String, Object> own = null;
            for (int i = 0; i < board.size(); i++) {
                Map<String, Object> row = board.get(i);
                row.put("score", String.valueOf(row.remove("total")));
                row.put("rank", String.valueOf(i + 1));
                if (String.valueOf(row.get("player_id")).equals(String.valueOf(player.get("PlayerId")))) {
                    own = row;
                }
            }
            Object[] answer = ok(board, "Leaderboard");
            ((Map<String, Object>) answer[1]).put("playerData", own);
            return answer;
        }));
    }

    // for tamashagames/tlfantasy/ui (the power-player contest): data file "powerPlayer": {"selections":
    // [{"selectionId", "PlayerId", "contest_id", "batter": {"teamId", "playerId"}, "bowler": {...}}], "scores":
    // [{"match_id", "player_id", "score"}]}. A selection's players are the contest's match's players of data file
    // "fantasy"."players"; its total score is its batsman's score and its bowler's. A new selection is paid from
    // the session player's wallet as a fantasy contest's entry is.
    List<Object> ppSelections;
    List<Object> ppScores;

    @SuppressWarnings("unchecked")
    void powerPlayerRoutes(HttpServer server, Map<String, Object> data) {
        Map<String, Object> pp = (Map<String, Object>) data.getOrDefault("powerPlayer", Map.of());
        ppSelections = new ArrayList<>((List<Object>) pp.getOrDefault("selections", List.of()));
        ppScores = (List<Object>) pp.getOrDefault("scores", List.of());
        server.createContext("/tlfantasy/pp/myselections", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> contest = fantasyContest(query(ex).get("contestId"));
            if (contest == null) {
                return failure(404, "NOT_FOUND", "Contest not found");
            }
            List<Object> list = new ArrayList<>();
            for (Object o : ppSelections) {
                Map<String, Object> sel = (Map<String, Object>) o;
                if (player.get("PlayerId").equals(sel.get("PlayerId"))
                        && String.valueOf(sel.get("contest_id")).equals(String.valueOf(contest.get("contest_id")))) {
                    list.add(Map.of("selectionId", sel.get("selectionId"), "players", ppPlayers(contest, sel)));
                }
            }
            return ok(list, "Selections");
        }));
        server.createContext("/tlfantasy/pp/leaderboard", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            Map<String, String> q = query(ex);
            Map<String, Object> contest = fantasyContest(q.get("contestId"));
            if (contest == null) {
                return failure(404, "NOT_FOUND", "Contest not found");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Object o : ppSelections) {
                Map<String, Object> sel = (Map<String, Object>) o;
                if (!String.valueOf(sel.get("contest_id")).equals(String.valueOf(contest.get("contest_id")))) {
                    continue;
                }
                List<Map<String, Object>> picked = ppPlayers(contest, sel);
                int total = 0;
                for (Map<String, Object> pl : picked) {
                    total += (int) number(pl.get("score"));
                }
                Map<String, Object> owner = playerById(String.valueOf(sel.get("PlayerId")));
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("fullName", owner == null ? null : owner.get("PlayerName"));
                row.put("userName", owner == null ? null : owner.get("UserHandle"));
                row.put("playerId", Integer.parseInt(String.valueOf(sel.get("PlayerId"))));
                row.put("selectionId", sel.get("selectionId"));
                row.put("selection", picked);
                row.put("totalScore", total);
                rows.add(row);
            }
            rows.sort((x, y) -> Integer.compare((int) y.get("totalScore"), (int) x.get("totalScore")));
            int page = q.get("page") == null ? 1 : Integer.parseInt(q.get("page"));
            int from = Math.min((page - 1) * 10, rows.size());
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("list", rows.subList(from, Math.min(from + 10, rows.size())));
            answer.put("currentPage", page);
            answer.put("totalPages", Math.max(1, (rows.size() + 9) / 10));
            return ok(answer, "Leaderboard");
        }));
        server.createContext("/tlfantasy/pp/join", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> contest = fantasyContest(b.get("contestId"));
            Map<String, Object> wallet = wallet(player);
            if (contest == null || wallet == null) {
                return failure(404, "NOT_FOUND", contest == null ? "Contest not found" : "Wallet not found");
            }
            Map<String, Object> selection = new LinkedHashMap<>();
            selection.put("selectionId", "pp-" + (ppSelections.size() + 1));
            selection.put("PlayerId", player.get("PlayerId"));
            selection.put("contest_id", contest.get("contest_id"));
            selection.put("batter", b.get("batter"));
            selection.put("bowler", b.get("bowler"));
            if (ppPlayers(contest, selection).size() != 2) {
                return new Object[]{200, Map.of("success", false, "message", "Pick a batsman and a bowler of the match")};
            }
            if (!pay(wallet, share(asTicketContest(contest), wallet, 1))) {
                return new Object[]{200, Map.of("success", false, "message", "Insufficient balance")};
            }
            ppSelections.add(selection);
            contest.put("total_registered", (int) number(contest.get("total_registered")) + 1);
            return new Object[]{200, Map.of("success", true, "message", "Joined", "data", Map.of("isValid", true))};
        }));
        server.createContext("/tlfantasy/pp/update", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            String selectionId = query(ex).get("selectionId");
            for (Object o : ppSelections) {
                Map<String, Object> sel = (Map<String, Object>) o;
                if (String.valueOf(sel.get("selectionId")).equals(selectionId) && player.get("PlayerId").equals(sel.get("PlayerId"))) {
                    Map<String, Object> changed = new LinkedHashMap<>(sel);
                    changed.put("batter", b.get("batter"));
                    changed.put("bowler", b.get("bowler"));
                    if (ppPlayers(fantasyContest(sel.get("contest_id")), changed).size() != 2) {
                        return new Object[]{200, Map.of("success", false, "message", "Pick a batsman and a bowler of the match")};
                    }
                    sel.putAll(changed);
                    return new Object[]{200, Map.of("success", true, "message", "Updated", "data", Map.of("isValid", true))};
                }
            }
            return failure(404, "NOT_FOUND", "Selection not found");
        }));
    }

    /** A selection's batsman and bowler as the contest's match's players, each with its score and selectedAs. */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> ppPlayers(Map<String, Object> contest, Map<String, Object> selection) {
        List<Map<String, Object>> picked = new ArrayList<>();
        String[][] roles = {{"batter", "BAT"}, {"bowler", "BOWL"}};
        for (String[] role : roles) {
            Map<String, Object> pick = (Map<String, Object>) selection.get(role[0]);
            for (Object o : fantasyPlayers) {
                Map<String, Object> pl = (Map<String, Object>) o;
                if (pick != null && String.valueOf(pl.get("match_id")).equals(String.valueOf(contest.get("match_id")))
                        && String.valueOf(pl.get("player_id")).replaceAll("\\.0$", "").equals(String.valueOf(pick.get("playerId")).replaceAll("\\.0$", ""))) {
                    Map<String, Object> copy = new LinkedHashMap<>(pl);
                    copy.put("selectedAs", role[1]);
                    copy.put("score", String.valueOf((int) ppScore(pl)));
                    picked.add(copy);
                }
            }
        }
        return picked;
    }

    @SuppressWarnings("unchecked")
    double ppScore(Map<String, Object> matchPlayer) {
        for (Object o : ppScores) {
            Map<String, Object> sc = (Map<String, Object>) o;
            if (String.valueOf(sc.get("match_id")).equals(String.valueOf(matchPlayer.get("match_id")))
                    && String.valueOf(sc.get("player_id")).equals(String.valueOf(matchPlayer.get("player_id")))) {
                return number(sc.get("score"));
            }
        }
        return 0;
    }

    // for aftergameends/ui/AfterGameEndsDialogVh.java: an ended contest's winners by rank, from the contest's
    // "leaderboard" places ({player_id, player_score, player_rank}), each named from the players; playerData is the
    // session player's own place when he has one.
    @SuppressWarnings("unchecked")
    void afterGameRoutes(HttpServer server, Map<String, Object> data) {
        server.createContext("/contest/winners/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> contest = contest(lastSegment(ex));
            if (contest == null) {
                return failure(404, "NOT_FOUND", "Contest not found");
            }
            List<Map<String, Object>> ranks = new ArrayList<>();
            Map<String, Object> own = null;
            for (Object o : (List<Object>) contest.getOrDefault("leaderboard", List.of())) {
                Map<String, Object> place = (Map<String, Object>) o;
                Map<String, Object> who = playerById(String.valueOf(place.get("player_id")));
                Map<String, Object> winner = new LinkedHashMap<>();
                winner.put("player_id", Integer.parseInt(String.valueOf(place.get("player_id"))));
                winner.put("score", String.valueOf(place.get("player_score")).replaceAll("\\.0$", ""));
                winner.put("full_name", who == null ? place.get("player_name") : who.get("PlayerName"));
                winner.put("username", who == null ? null : who.get("UserHandle"));
                winner.put("photo", who == null ? null : who.get("ImagePath"));
                winner.put("rank", String.valueOf(place.get("player_rank")));
                ranks.add(winner);
                if (String.valueOf(player.get("PlayerId")).equals(String.valueOf(place.get("player_id")))) {
                    own = winner;
                }
            }
            ranks.sort(java.util.Comparator.comparingInt(w -> Integer.parseInt((String) w.get("rank"))));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("gameId", contest.get("gameId"));
            answer.put("allRanks", ranks);
            answer.put("playerData", own);
            return new Object[]{200, answer};
        }));
    }

    // Clubs, the club switcher's neighbours:
    // - for workspace/ui/ActiveSubscriptionsFragment.java: "workspace/channel/subscriptions/{channelId}?type=active|past&page=N"
    //   answers the paid channel's subscriptions from the data file's "channelSubscriptions" ({channel_id, club_id,
    //   player_id, subscription_cost, expiresInDays}): active those not expired now, past the others, ten a page, each
    //   with the subscriber's name and phone (players or people), its expiry time and the days to or since it.
    // - for workspace/ui/ChannelEarningsFragment.java: "workspace/earnings/{id}" sums the club's "clubPlayerSpends"
    //   (players who spent today; inactive: spent in the month before three days ago and not since; today's spends),
    //   "clubCommissions" (today's, the week's, the month's, all) and its channels' subscriptions; "workspace/earningStatus"
    //   opens the dashboard to a club's host; "workspace/hostedGames/{id}" counts the club's commission days by game.
    // - for workspace/ui/workspacemain/HostJourneyBottomsheetFragment.java: "workspace/hostJourney/{id}" answers the data
    //   file's "hostJourney" (video, steps each with a goal: the club's members, channels or hosted games, and its
    //   target) with each step's progress counted from the club and done when the target is reached.
    @SuppressWarnings("unchecked")
    void wsmiscRoutes(HttpServer server, Map<String, Object> data) {
        List<Map<String, Object>> subscriptions = (List<Map<String, Object>>) data.getOrDefault("channelSubscriptions", new ArrayList<>());
        List<Map<String, Object>> people = (List<Map<String, Object>>) data.getOrDefault("people", new ArrayList<>());
        server.createContext("/workspace/channel/subscriptions/", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            String path = ex.getRequestURI().getPath();
            String channelId = path.substring(path.lastIndexOf('/') + 1);
            Map<String, String> q = query(ex);
            boolean past = "past".equals(q.get("type"));
            java.time.LocalDateTime now = java.time.LocalDateTime.now();
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> s : subscriptions) {
                if (!channelId.equals(String.valueOf(s.get("channel_id")))) {
                    continue;
                }
                long days = ((Number) s.get("expiresInDays")).longValue();
                java.time.LocalDateTime expiry = now.plusDays(days).withNano(0);
                if (past != !expiry.isAfter(now)) {
                    continue;
                }
                String playerId = String.valueOf(s.get("player_id"));
                Map<String, Object> who = playerById(playerId);
                if (who == null) {
                    who = people.stream().filter(p -> playerId.equals(String.valueOf(p.get("PlayerId")))).findFirst().orElse(new HashMap<>());
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("subscription_cost", s.get("subscription_cost"));
                row.put("user_id", playerId);
                row.put("expiry_time", expiry.toString());
                row.put("full_name", who.get("PlayerName"));
                row.put("phone_number", who.get("MobileNumber"));
                row.put("verified", Boolean.TRUE.equals(who.get("Verified")));
                row.put("expiredIn", days >= 0 ? days + " days left" : -days + " days ago");
                found.add(row);
            }
            int page = q.get("page") == null ? 1 : Integer.parseInt(q.get("page"));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("pageCount", Math.max(1, (found.size() + 9) / 10));
            answer.put("currentPage", page);
            answer.put("list", found.subList(Math.min(found.size(), (page - 1) * 10), Math.min(found.size(), page * 10)));
            return ok(answer, "Subscriptions");
        }));
        List<Map<String, Object>> spends = (List<Map<String, Object>>) data.getOrDefault("clubPlayerSpends", new ArrayList<>());
        List<Map<String, Object>> commissions = (List<Map<String, Object>>) data.getOrDefault("clubCommissions", new ArrayList<>());
        server.createContext("/workspace/earnings/", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            String workspaceId = lastSegment(ex);
            if (workspace(workspaceId) == null) {
                return failure(404, "NOT_FOUND", "Workspace not found");
            }
            java.util.Set<String> today = new java.util.HashSet<>();
            java.util.Set<String> recent = new java.util.HashSet<>();
            java.util.Set<String> before = new java.util.HashSet<>();
            double spentToday = 0;
            for (Map<String, Object> e : spends) {
                if (!String.valueOf(e.get("club_id")).equals(workspaceId)) {
                    continue;
                }
                int daysAgo = ((Number) e.getOrDefault("daysAgo", 0)).intValue();
                String playerId = String.valueOf(e.get("player_id"));
                if (daysAgo == 0) {
                    today.add(playerId);
                    spentToday += ((Number) e.get("total")).doubleValue();
                }
                if (daysAgo < 3) {
                    recent.add(playerId);
                } else if (daysAgo <= 33) {
                    before.add(playerId);
                }
            }
            before.removeAll(recent);
            double daily = 0;
            double weekly = 0;
            double monthly = 0;
            double total = 0;
            for (Map<String, Object> e : commissions) {
                if (!String.valueOf(e.get("club_id")).equals(workspaceId)) {
                    continue;
                }
                int daysAgo = ((Number) e.getOrDefault("daysAgo", 0)).intValue();
                double earned = ((Number) e.get("commission_earned")).doubleValue();
                daily += daysAgo == 0 ? earned : 0;
                weekly += daysAgo < 7 ? earned : 0;
                monthly += daysAgo < 30 ? earned : 0;
                total += earned;
            }
            double subscriptionsTotal = 0;
            for (Map<String, Object> s : subscriptions) {
                if (String.valueOf(s.get("club_id")).equals(workspaceId)) {
                    subscriptionsTotal += ((Number) s.get("subscription_cost")).doubleValue();
                }
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("active_players_count", today.size());
            answer.put("inactive_players_count", before.size());
            answer.put("daily_commission_amount", daily);
            answer.put("monthly_commission_amount", monthly);
            answer.put("weekly_commission_amount", weekly);
            answer.put("total_commission_amount", total);
            answer.put("today_spent_amount", spentToday);
            answer.put("total_subscription_amount", subscriptionsTotal);
            return ok(answer, "Earnings");
        }));
        server.createContext("/workspace/earningStatus", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            boolean hosts = workspaces.stream().anyMatch(w -> String.valueOf(w.get("host_id")).equals(String.valueOf(player.get("PlayerId"))));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("success", true);
            answer.put("message", hosts ? "Your earnings dashboard is open" : "Host a club to open your earnings dashboard");
            answer.put("dashboard", hosts);
            answer.put("status", hosts ? 1 : 0);
            return new Object[]{200, answer};
        }));
        server.createContext("/workspace/hostedGames/", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            String workspaceId = lastSegment(ex);
            if (workspace(workspaceId) == null) {
                return failure(404, "NOT_FOUND", "Workspace not found");
            }
            Map<String, Map<String, Object>> byGame = new LinkedHashMap<>();
            long count = 0;
            for (Map<String, Object> e : commissions) {
                if (!String.valueOf(e.get("club_id")).equals(workspaceId)) {
                    continue;
                }
                Map<String, Object> game = byGame.computeIfAbsent(String.valueOf(e.get("game_id")), id -> {
                    Map<String, Object> g = new LinkedHashMap<>();
                    g.put("id", id);
                    g.put("name", e.get("name"));
                    g.put("image", e.get("image"));
                    g.put("game_id", ((Number) e.get("game_id")).intValue());
                    g.put("hosted_games_count", 0L);
                    return g;
                });
                game.put("hosted_games_count", (Long) game.get("hosted_games_count") + 1);
                count++;
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("hosted_games_count_list", new ArrayList<>(byGame.values()));
            answer.put("total_hosted_games_count", count);
            return ok(answer, "Hosted games");
        }));
        Map<String, Object> journey = (Map<String, Object>) data.getOrDefault("hostJourney", new HashMap<>());
        server.createContext("/workspace/hostJourney/", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            String workspaceId = lastSegment(ex);
            Map<String, Object> w = workspace(workspaceId);
            if (w == null) {
                return failure(404, "NOT_FOUND", "Workspace not found");
            }
            List<Object> steps = new ArrayList<>();
            for (Map<String, Object> step : (List<Map<String, Object>>) journey.getOrDefault("steps", new ArrayList<>())) {
                String goal = String.valueOf(step.get("goal"));
                long done = goal.equals("members") ? members(w).size()
                        : goal.equals("channels") ? ((List<Object>) w.getOrDefault("channels", new ArrayList<>())).size()
                        : commissions.stream().filter(e -> String.valueOf(e.get("club_id")).equals(workspaceId)).count();
                long target = ((Number) step.get("target")).longValue();
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", step.get("id"));
                row.put("step_name", step.get("step_name"));
                row.put("description", step.get("description"));
                row.put("button_text", step.get("button_text"));
                row.put("link", String.valueOf(step.get("link")).replace("{workspaceId}", workspaceId));
                row.put("progress", Math.min(done, target) + "/" + target);
                row.put("completed", done >= target);
                steps.add(row);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("title", w.get("name") + ": " + journey.get("title"));
            answer.put("video", journey.get("video"));
            answer.put("steps", steps);
            return ok(answer, "Host journey");
        }));
    }

    // for home/mainhomepage/ui/NewHomeFragment.kt (the club home): a club's banners, from "clubBanners" (each with
    // its "workspace_id"); the club's host alone deletes one.
    @SuppressWarnings("unchecked")
    void clubHomeRoutes(HttpServer server, Map<String, Object> data) {
        List<Object> banners = (List<Object>) data.computeIfAbsent("clubBanners", k -> new ArrayList<>());
        server.createContext("/home/clubBanners/delete/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            String[] parts = ex.getRequestURI().getPath().split("/");
            String workspaceId = parts[parts.length - 2];
            String bannerId = parts[parts.length - 1];
            Map<String, Object> w = workspace(workspaceId);
            if (w == null) {
                return failure(404, "NOT_FOUND", "Workspace not found");
            }
            if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
                return failure(403, "FORBIDDEN", "Only the club's host can delete its banners");
            }
            boolean removed = banners.removeIf(o -> bannerId.equals(String.valueOf(((Map<String, Object>) o).get("id")))
                    && workspaceId.equals(String.valueOf(((Map<String, Object>) o).get("workspace_id"))));
            if (!removed) {
                return failure(404, "NOT_FOUND", "Banner not found");
            }
            return ok(clubBanners(banners, workspaceId, player), "Banner deleted");
        }));
        server.createContext("/home/clubBanners/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            return ok(clubBanners(banners, lastSegment(ex), player), "Banners");
        }));
    }

    /** The banners of a club, each with whether the player is the club's host (is_host). */
    @SuppressWarnings("unchecked")
    List<Object> clubBanners(List<Object> banners, String workspaceId, Map<String, Object> player) {
        Map<String, Object> w = workspace(workspaceId);
        boolean host = w != null && String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")));
        List<Object> list = new ArrayList<>();
        for (Object o : banners) {
            Map<String, Object> banner = (Map<String, Object>) o;
            if (workspaceId.equals(String.valueOf(banner.get("workspace_id")))) {
                Map<String, Object> copy = new LinkedHashMap<>(banner);
                copy.put("is_host", host);
                list.add(copy);
            }
        }
        return list;
    }

    // for workspace/ui/viewmembers: a page (10) of a club's members, one member (page 1), blocking a member from a club
    // (its host alone; the member is taken off the club and recorded in its "blocked_members", which its members may
    // list), a member's number when the member shares it with the club ("share_phone_number").
    @SuppressWarnings("unchecked")
    void viewMembersRoutes(HttpServer server, Map<String, Object> data) {
        server.createContext("/workspace/members/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> w = workspace(lastSegment(ex));
            if (w == null) {
                return failure(404, "NOT_FOUND", "Workspace not found");
            }
            if (member(w, player.get("PlayerId")) == null) {
                return failure(403, "FORBIDDEN", "You are not a member of this club");
            }
            int page = Integer.parseInt(query(ex).getOrDefault("page", "1"));
            List<Map<String, Object>> all = members(w);
            List<Object> list = new ArrayList<>();
            for (int i = (page - 1) * 10; i >= 0 && i < Math.min(all.size(), page * 10); i++) {
                list.add(memberRow(all.get(i)));
            }
            return new Object[]{200, Map.of("status", 200, "members", list)};
        }));
        server.createContext("/workspace/member/", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            String id = lastSegment(ex);
            if (playerById(id) == null) {
                return failure(404, "NOT_FOUND", "Player not found");
            }
            int page = Integer.parseInt(query(ex).getOrDefault("page", "1"));
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("player_id", id);
            return new Object[]{200, Map.of("status", 200, "members", page == 1 ? List.of(memberRow(record)) : List.of())};
        }));
        server.createContext("/workspace/block/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> w = workspace(lastSegment(ex));
            if (w == null) {
                return failure(404, "NOT_FOUND", "Workspace not found");
            }
            if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
                return failure(403, "FORBIDDEN", "Only the club's host may block a member");
            }
            String target = String.valueOf(b.get("blockTo") instanceof Number ? ((Number) b.get("blockTo")).longValue() : b.get("blockTo"));
            Map<String, Object> m = member(w, target);
            if (m == null) {
                return failure(404, "NOT_FOUND", "Not a member of this club");
            }
            if (target.equals(String.valueOf(w.get("host_id")))) {
                return failure(400, "BAD_REQUEST", "The club's host can't be blocked");
            }
            members(w).remove(m);
            ((List<Object>) w.computeIfAbsent("blocked_members", k -> new ArrayList<>())).add(target);
            Map<String, Object> p = playerById(target);
            return ok(null, (p == null ? target : p.get("PlayerName")) + " is blocked from " + w.get("name"));
        }));
        // for WorkspaceClubBlockedUserListFragment: the players blocked from a club, for its members, as a channel's are.
        server.createContext("/workspace/blocked/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> w = workspace(lastSegment(ex));
            if (w == null || member(w, player.get("PlayerId")) == null) {
                return failure(403, "FORBIDDEN", "You are not a member of this club");
            }
            List<Object> list = new ArrayList<>();
            for (Object id : (List<Object>) w.getOrDefault("blocked_members", List.of())) {
                Map<String, Object> p = playerById(String.valueOf(id));
                if (p != null) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("PlayerId", p.get("PlayerId"));
                    item.put("PlayerName", p.get("PlayerName"));
                    item.put("UserHandle", p.get("UserHandle"));
                    list.add(item);
                }
            }
            return ok(list, "Blocked players");
        }));
        server.createContext("/workspace/memberNumber/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            String[] path = ex.getRequestURI().getPath().split("/");
            Map<String, Object> w = workspace(path[path.length - 2]);
            if (w == null || member(w, player.get("PlayerId")) == null) {
                return failure(403, "FORBIDDEN", "You are not a member of this club");
            }
            Map<String, Object> m = member(w, path[path.length - 1]);
            if (m == null || !Boolean.TRUE.equals(m.get("share_phone_number"))) {
                return failure(403, "FORBIDDEN", "This member doesn't share the number");
            }
            return ok(null, String.valueOf(playerById(path[path.length - 1]).get("MobileNumber")));
        }));
    }

    /** A club member as the members' list shows it: id, name, photo, whether the number is shared. */
    Map<String, Object> memberRow(Map<String, Object> record) {
        String id = String.valueOf(record.get("player_id"));
        Map<String, Object> p = playerById(id);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("member_id", Long.parseLong(id));
        item.put("full_name", p == null ? null : p.get("PlayerName"));
        item.put("photo", p == null ? null : p.get("ImagePath"));
        item.put("phone_number_shared", Boolean.TRUE.equals(record.get("share_phone_number")));
        return item;
    }

    // for mainclub/ui/fragment/gamecreator/HostContestListingFragment: "game/hostContests/{contestId}" answers the
    // contests of that contest's game which the session player hosts (a contest's "hostId" in the data file).
    @SuppressWarnings("unchecked")
    void hostContestRoutes(HttpServer server, Map<String, Object> data) {
        server.createContext("/game/hostContests/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> of = contest(lastSegment(ex));
            if (of == null) {
                return failure(404, "NOT_FOUND", "Contest not found");
            }
            String playerId = String.valueOf(player.get("PlayerId"));
            List<Object> hosted = new ArrayList<>();
            for (Object c : contests) {
                Map<String, Object> contest = (Map<String, Object>) c;
                if (String.valueOf(of.get("gameId")).equals(String.valueOf(contest.get("gameId")))
                        && playerId.equals(String.valueOf(contest.get("hostId")))) {
                    hosted.add(contest);
                }
            }
            return ok(Map.of("contests", hosted), "Contests");
        }));
    }
    // for tencentchat/ui/Channel* and workspace/ui/channel/CreateNewBroadcastChannelFragment.java (BroadcastChannelApi):
    // a club's paid broadcast channels, the data file's "broadcastChannels" ({id, club_id, channelName, channelType,
    // channelCategory, channelDescription, isPaid, paymentDetails {tenureType, tenureTime, tenreCost}, roleIds, ...}),
    // their subscriptions those of "channelSubscriptions" (active: expiresInDays above 0).
    // - "workspace/broadcast/details/{channelId}?workspaceId=": the channel (to anyone: the subscribe dialog shows it to
    //   players outside the club), its invite link, the club's name and host, its members (the channel's "members" and
    //   active subscribers) and what all its subscriptions brought.
    // - "workspace/broadcast/subscribers/{channelId}?workspaceId=&type=active|past&page=N": its subscribers (to the
    //   club's host alone: their phone numbers), ten a page, with their expiry date and what they paid.
    @SuppressWarnings("unchecked")
    void broadcastRoutes(HttpServer server, Map<String, Object> data) {
        List<Map<String, Object>> broadcasts = (List<Map<String, Object>>) data.computeIfAbsent("broadcastChannels", k -> new ArrayList<>());
        List<Map<String, Object>> subscriptions = (List<Map<String, Object>>) data.getOrDefault("channelSubscriptions", new ArrayList<>());
        java.util.function.BiFunction<String, String, Map<String, Object>> broadcast = (channelId, workspaceId) -> broadcasts.stream()
                .filter(c -> channelId.equals(String.valueOf(c.get("id")))
                        && (workspaceId == null || workspaceId.equals(String.valueOf(c.get("club_id")))))
                .findFirst().orElse(null);
        java.util.function.Function<Object, Map<String, Object>> club = clubId -> workspaces.stream()
                .filter(w -> String.valueOf(w.get("id")).equals(String.valueOf(clubId))).findFirst().orElse(null);
        java.util.function.BiPredicate<Map<String, Object>, Map<String, Object>> isMember = (w, player) -> ((List<Map<String, Object>>) w.getOrDefault("members", List.of()))
                .stream().anyMatch(m -> String.valueOf(m.get("player_id")).equals(String.valueOf(player.get("PlayerId"))));
        server.createContext("/workspace/broadcast/details/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> c = broadcast.apply(lastSegment(ex), query(ex).get("workspaceId"));
            Map<String, Object> w = c == null ? null : club.apply(c.get("club_id"));
            if (w == null) {
                return failure(404, "NOT_FOUND", "Channel not found");
            }
            long active = 0;
            long earned = 0;
            for (Map<String, Object> sub : subscriptions) {
                if (String.valueOf(c.get("id")).equals(String.valueOf(sub.get("channel_id")))) {
                    earned += ((Number) sub.get("subscription_cost")).longValue();
                    if (((Number) sub.get("expiresInDays")).longValue() > 0) {
                        active++;
                    }
                }
            }
            Map<String, Object> host = playerById(String.valueOf(w.get("host_id")));
            Map<String, Object> answer = new LinkedHashMap<>(c);
            answer.remove("id");
            answer.remove("club_id");
            answer.put("channel_id", c.get("id"));
            answer.put("inviteLink", "app://app.example/workspace/broadcast/" + c.get("id"));
            answer.put("workspaceName", w.get("name"));
            answer.put("workspaceTotalMembers", ((List<Object>) w.getOrDefault("members", List.of())).size());
            answer.put("workspaceHostId", Long.parseLong(String.valueOf(w.get("host_id"))));
            answer.put("workspaceOwnerName", host == null ? null : host.get("PlayerName"));
            answer.put("channelTotalMembers", ((List<Object>) c.getOrDefault("members", List.of())).size() + active);
            answer.put("currentSubscriber", active);
            answer.put("allTimeEarning", earned);
            return ok(answer, "Channel");
        }));
        server.createContext("/workspace/broadcast/subscribers/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, String> q = query(ex);
            Map<String, Object> c = broadcast.apply(lastSegment(ex), q.get("workspaceId"));
            Map<String, Object> w = c == null ? null : club.apply(c.get("club_id"));
            if (w == null) {
                return failure(404, "NOT_FOUND", "Channel not found");
            }
            if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
                return failure(403, "FORBIDDEN", "Only the club's host may see the channel's subscribers");
            }
            boolean past = "past".equals(q.get("type"));
            java.time.LocalDate today = java.time.LocalDate.now();
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> sub : subscriptions) {
                long days = ((Number) sub.get("expiresInDays")).longValue();
                if (!String.valueOf(c.get("id")).equals(String.valueOf(sub.get("channel_id"))) || past == (days > 0)) {
                    continue;
                }
                Map<String, Object> who = playerById(String.valueOf(sub.get("player_id")));
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("player_id", Long.parseLong(String.valueOf(sub.get("player_id"))));
                row.put("full_name", who == null ? null : who.get("PlayerName"));
                row.put("phone_number", who == null ? null : who.get("MobileNumber"));
                row.put("verified", who != null && Boolean.TRUE.equals(who.get("Verified")));
                row.put("expiry_date", today.plusDays(days).toString());
                row.put("total", sub.get("subscription_cost"));
                found.add(row);
            }
            int page = q.get("page") == null ? 1 : Integer.parseInt(q.get("page"));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("pageCount", Math.max(1, (found.size() + 9) / 10));
            answer.put("currentPage", page);
            answer.put("list", found.subList(Math.min(found.size(), (page - 1) * 10), Math.min(found.size(), page * 10)));
            return ok(answer, "Subscribers");
        }));
        // - "workspace/broadcast/create/{workspaceId}" (a multipart form: channelName, channelType, channelCategory,
        //   channelDescription, isPaid, paidChannelDetails {tenureType, tenureTime, tenureCost}, roleIds "[3, 4]",
        //   supportWhatsappNo, channelPromotionalVideo; photo files not kept): the club's host alone makes a channel with
        //   a name; a paid one needs its tenure and a cost above 0 (refusals as success false with their message).
        server.createContext("/workspace/broadcast/create/", ex -> {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] body = ex.getRequestBody().readAllBytes();
            Object[] result;
            synchronized (this) {
                Map<String, Object> player = sessionPlayer(auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null);
                Map<String, String> form = formFields(contentType, body);
                Map<String, Object> w = club.apply(lastSegment(ex));
                String name = form.getOrDefault("channelName", "").trim();
                boolean paid = "true".equals(form.get("isPaid"));
                Map<String, Object> tenure = paid && form.get("paidChannelDetails") != null
                        ? (Map<String, Object>) new Json(form.get("paidChannelDetails")).value() : Map.of();
                Object cost = tenure.get("tenureCost");
                if (player == null) {
                    result = unauthorized();
                } else if (w == null) {
                    result = failure(404, "NOT_FOUND", "Workspace not found");
                } else if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
                    result = refused("Only the club's host may create a channel");
                } else if (name.isEmpty() || name.equals("null")) {
                    result = refused("A channel needs a name");
                } else if (paid && (tenure.get("tenureType") == null || tenure.get("tenureTime") == null)) {
                    result = refused("Pick the subscription's tenure");
                } else if (paid && (cost == null || !String.valueOf(cost).matches("\\d+") || Long.parseLong(String.valueOf(cost)) <= 0)) {
                    result = refused("A paid channel needs a cost");
                } else {
                    long id = 0;
                    for (Map<String, Object> c : broadcasts) {
                        id = Math.max(id, Long.parseLong(String.valueOf(c.get("id"))));
                    }
                    for (Map<String, Object> other : workspaces) {
                        for (Map<String, Object> c : channels(other)) {
                            id = Math.max(id, Long.parseLong(String.valueOf(c.get("id"))));
                        }
                    }
                    Map<String, Object> channel = new LinkedHashMap<>();
                    channel.put("id", id + 1);
                    channel.put("club_id", w.get("id"));
                    channel.put("channelName", name);
                    channel.put("channelType", form.get("channelType"));
                    channel.put("channelCategory", form.get("channelCategory"));
                    channel.put("channelDescription", form.get("channelDescription"));
                    channel.put("isPaid", paid);
                    if (paid) {
                        channel.put("paymentDetails", Map.of("tenureType", tenure.get("tenureType"),
                                "tenureTime", Long.parseLong(String.valueOf(tenure.get("tenureTime"))), "tenreCost", Long.parseLong(String.valueOf(cost))));
                    }
                    List<Object> roleIds = new ArrayList<>();
                    String roles = form.getOrDefault("roleIds", "").replaceAll("[\\[\\] ]", "");
                    for (String role : roles.isEmpty() ? new String[0] : roles.split(",")) {
                        roleIds.add(Long.parseLong(role));
                    }
                    channel.put("roleIds", roleIds);
                    channel.put("channelSupportWhatsappNo", form.get("supportWhatsappNo"));
                    channel.put("promotionalUrl", form.get("channelPromotionalVideo"));
                    broadcasts.add(channel);
                    Map<String, Object> answer = new LinkedHashMap<>(channel);
                    answer.remove("id");
                    answer.remove("club_id");
                    answer.put("channel_id", id + 1);
                    answer.put("inviteLink", "app://app.example/workspace/broadcast/" + (id + 1));
                    result = ok(answer, "Channel created");
                }
            }
            send(ex, result);
        });
        // - "workspace/broadcast/welcome/{channelId}": the channel's welcome message (its "welcome": message_text,
        //   photo1-3), "workspace/broadcast/welcome/delete/{channelId}" drops it (the club's host).
        // - "workspace/broadcast/delete/{channelId}": the club's host deletes the channel.
        // - "workspace/broadcast/setting/{channelId}?name=notifications|welcome&on=": the player's notifications of the
        //   channel (its "muted_by"), or whether its welcome message goes to new subscribers (its "sendWelcome"; the
        //   club's host).
        server.createContext("/workspace/broadcast/welcome/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            boolean delete = ex.getRequestURI().getPath().contains("/welcome/delete/");
            Map<String, Object> c = broadcast.apply(lastSegment(ex), null);
            Map<String, Object> w = c == null ? null : club.apply(c.get("club_id"));
            if (w == null) {
                return failure(404, "NOT_FOUND", "Channel not found");
            }
            if (!delete) {
                return ok(c.get("welcome"), "Welcome message");
            }
            if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
                return refused("Only the club's host may change the channel");
            }
            c.remove("welcome");
            return ok(null, "Welcome message deleted");
        }));
        server.createContext("/workspace/broadcast/delete/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> c = broadcast.apply(lastSegment(ex), query(ex).get("workspaceId"));
            Map<String, Object> w = c == null ? null : club.apply(c.get("club_id"));
            if (w == null) {
                return failure(404, "NOT_FOUND", "Channel not found");
            }
            if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
                return refused("Only the club's host may delete the channel");
            }
            broadcasts.remove(c);
            return ok(null, c.get("channelName") + " deleted");
        }));
        server.createContext("/workspace/broadcast/setting/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, String> q = query(ex);
            boolean on = "true".equals(q.get("on"));
            Map<String, Object> c = broadcast.apply(lastSegment(ex), null);
            Map<String, Object> w = c == null ? null : club.apply(c.get("club_id"));
            if (w == null) {
                return failure(404, "NOT_FOUND", "Channel not found");
            }
            if ("welcome".equals(q.get("name"))) {
                if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
                    return refused("Only the club's host may change the channel");
                }
                c.put("sendWelcome", on);
                return ok(null, on ? "New subscribers get the welcome message" : "New subscribers get no welcome message");
            }
            if (!isMember.test(w, player)) {
                return refused("Only the club's members may follow its channels");
            }
            List<Object> muted = new ArrayList<>((List<Object>) c.getOrDefault("muted_by", List.of()));
            muted.remove(String.valueOf(player.get("PlayerId")));
            if (!on) {
                muted.add(String.valueOf(player.get("PlayerId")));
            }
            c.put("muted_by", muted);
            return ok(null, on ? "Notifications on" : "Notifications off");
        }));
    }

    /** A refusal the screen shows: success false with its message. */
    static Object[] refused(String message) {
        return new Object[]{200, Map.of("success", false, "message", message)};
    }

    /** The text parts of a multipart form, by name (a file part's bytes as text). */
    static Map<String, String> formFields(String contentType, byte[] body) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (contentType == null || !contentType.contains("boundary=")) {
            return fields;
        }
        String delimiter = "\r\n--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        String text = "\r\n" + new String(body, StandardCharsets.ISO_8859_1);
        for (int start = text.indexOf(delimiter); start >= 0; start = text.indexOf(delimiter, start + 1)) {
            int headersEnd = text.indexOf("\r\n\r\n", start);
            int end = text.indexOf(delimiter, start + 1);
            if (headersEnd < 0 || end < 0) {
                break;
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(text.substring(start, headersEnd));
            if (name.find()) {
                fields.put(name.group(1), new String(text.substring(headersEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    /** Chat and rooms: a room's pinned message, set by a player in the room; none removes it. */
    @SuppressWarnings("unchecked")
    void chatRoomsRoutes(HttpServer server, Map<String, Object> data) {
        server.createContext("/room/pinMessage/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> room = audioRoom(lastSegment(ex));
            if (room == null) {
                return failure(404, "NOT_FOUND", "Room not found");
            }
            String id = String.valueOf(player.get("PlayerId"));
            boolean inRoom = false;
            for (String part : List.of("hotSeat", "listeners", "members")) {
                for (Object member : (List<Object>) room.getOrDefault(part, List.of())) {
                    inRoom |= id.equals(String.valueOf(member));
                }
            }
            if (!inRoom) {
                return failure(403, "FORBIDDEN", "You are not in this room");
            }
            Object message = b == null ? null : b.get("message");
            String text = message == null ? "" : String.valueOf(message).trim();
            if (text.isEmpty()) {
                room.remove("pinnedMessage");
                return ok(null, "Pin removed");
            }
            room.put("pinnedMessage", text);
            return ok(text, "Message pinned");
        }));
        // The automated chat with a player (TLOpenAutomatedChatFragment): the data file's "automatedChat" script
        // (firstAutoMsg, secondAutoMsg: texts; delay: seconds) as messages from that player, and the player's host
        // profile (audioHosts), or his name and photo when he hosts no calls.
        Map<String, Object> script = (Map<String, Object>) data.getOrDefault("automatedChat", Map.of());
        server.createContext("/chat/automated/", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            String userId = lastSegment(ex);
            Map<String, Object> p = playerById(userId);
            Map<String, Object> host = audioHosts.stream().filter(h -> userId.equals(String.valueOf(h.get("player_id"))))
                    .findFirst().orElse(null);
            if (p == null && host == null) {
                return failure(404, "NOT_FOUND", "Player not found");
            }
            if (host == null) {
                host = new LinkedHashMap<>();
                host.put("player_id", userId);
                host.put("name", p.get("PlayerName"));
                host.put("profile_image", p.get("ImagePath"));
            }
            String time = java.time.Instant.now().toString();
            Map<String, Object> answer = new LinkedHashMap<>();
            for (String part : List.of("firstAutoMsg", "secondAutoMsg")) {
                List<Object> messages = new ArrayList<>();
                for (Object text : (List<Object>) script.getOrDefault(part, List.of())) {
                    messages.add(Map.of("msgId", UUID.randomUUID().toString(), "msgUserId", userId, "msgDateTime", time,
                            "message", Map.of("msg", String.valueOf(text), "msgType", "TLCMessage_TEXT")));
                }
                answer.put(part, messages);
            }
            answer.put("delay", script.getOrDefault("delay", 1));
            answer.put("hostData", host);
            return ok(answer, "Automated chat");
        }));
    }

    // for workspace/ui/viewmembers/LiveWorkspaceMembersFragment.java (ClubMembersApi.liveMembers): a club's members live
    // now, those on a seat, listening or in a call in one of the audio rooms ("audioRooms": hotSeat, listeners, members).
    @SuppressWarnings("unchecked")
    void liveMembersRoutes(HttpServer server, Map<String, Object> data) {
        server.createContext("/workspace/liveMembers/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> w = workspace(lastSegment(ex));
            if (w == null) {
                return failure(404, "NOT_FOUND", "Workspace not found");
            }
            if (member(w, player.get("PlayerId")) == null) {
                return failure(403, "FORBIDDEN", "You are not a member of this club");
            }
            java.util.Set<String> live = new java.util.HashSet<>();
            for (Map<String, Object> room : audioRooms) {
                for (String key : List.of("hotSeat", "listeners", "members")) {
                    for (Object id : (List<Object>) room.getOrDefault(key, List.of())) {
                        live.add(String.valueOf(id));
                    }
                }
            }
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> m : members(w)) {
                String id = String.valueOf(m.get("player_id"));
                if (!live.contains(id)) {
                    continue;
                }
                Map<String, Object> p = playerById(id);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("playerId", Long.parseLong(id));
                item.put("playerName", p == null ? null : p.get("PlayerName"));
                item.put("playerImage", p == null ? null : p.get("ImagePath"));
                item.put("phone_number_shared", Boolean.TRUE.equals(m.get("share_phone_number")));
                item.put("isHost", id.equals(String.valueOf(w.get("host_id"))));
                list.add(item);
            }
            return new Object[]{200, Map.of("status", 200, "success", true, "data", list)};
        }));
    }

    /**
     * The video call (VideoCallFragment): the data file's "videoCallRooms" are audio rooms too (private, "video": true);
     * room/calltime/{roomId} adds a member's seconds on the call ({"time": n}, n >= 0) to the room's "callSeconds" of
     * that player, answering the player's total.
     */
    @SuppressWarnings("unchecked")
    void videoCallRoutes(HttpServer server, Map<String, Object> data) {
        for (Object r : (List<Object>) data.getOrDefault("videoCallRooms", List.of())) {
            audioRooms.add((Map<String, Object>) r);
        }
        server.createContext("/room/calltime/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> room = audioRoom(lastSegment(ex));
            if (room == null) {
                return failure(404, "NOT_FOUND", "Room not found");
            }
            String id = String.valueOf(player.get("PlayerId"));
            if (!((List<Object>) room.getOrDefault("members", List.of())).contains(id)
                    && !((List<Object>) room.getOrDefault("hotSeat", List.of())).contains(id)) {
                return failure(403, "FORBIDDEN", "You are not on this call");
            }
            if (!(b.get("time") instanceof Number) || ((Number) b.get("time")).longValue() < 0) {
                return failure(400, "BAD_REQUEST", "The time on the call is required");
            }
            Map<String, Object> seconds = (Map<String, Object>) room.computeIfAbsent("callSeconds", k -> new LinkedHashMap<>());
            long total = ((Number) seconds.getOrDefault(id, 0L)).longValue() + ((Number) b.get("time")).longValue();
            seconds.put(id, total);
            return ok(total, "Call time saved");
        }));
    }

    // The fantasy teams shared in a club's channels and its broadcast channels' subscriptions:
    // - for workspace/ui/workspacehome/games/SubscribeBroadcastChannelDialogFragment.java:
    //   the channels of the data file's "broadcastChannels" ({id, club_id, channelName, channelDescription, isPaid,
    //   paymentDetails {tenureType D|M, tenreCost, tenureTime}, tencentgroupId, channelSupportWhatsappNo, members}), their
    //   details by broadcastRoutes; "workspace/channel/memberstatus/{workspaceId}/{channelId}" whether the session
    //   player is in it: the club's host, a member of a free channel, or a paid channel's subscriber whose
    //   subscription ("channelSubscriptions") has not expired; "workspace/channel/subscribe" {workspace_id, channel_id}
    //   joins a free channel, and for a paid one makes a payment order of its cost (createOrder, unpaid) kept as the
    //   subscription's pending payment; "payment/gateway/paid" {order_id} is the payment gateway's notice that an order
    //   is paid (nothing of the app sends it): the order is marked paid and its subscription runs for the tenure (D
    //   days, M months of 30 days) from now.
    // - for mainclub/ui/fragment/gameentry/HostSharedFantasyTeamsFragment.java: "fantasy/sharedteams/{workspaceId}?page=N"
    //   the club's "sharedFantasyTeams" ({Id, club_id, ChannelId, MatchName, SportsName, Caption, PlottedGround,
    //   DynamicLink, daysAgo}), newest first, ten a page; a team of a paid channel the player is not in is locked (no
    //   caption, image or link).
    final List<Map<String, Object>> pendingSubscriptions = new ArrayList<>();   // {order_id, channel, player_id}

    @SuppressWarnings("unchecked")
    void savedTeamsRoutes(HttpServer server, Map<String, Object> data) {
        List<Map<String, Object>> channels = (List<Map<String, Object>>) data.getOrDefault("broadcastChannels", new ArrayList<>());
        List<Map<String, Object>> teams = (List<Map<String, Object>>) data.getOrDefault("sharedFantasyTeams", new ArrayList<>());
        if (!(data.get("channelSubscriptions") instanceof List)) {
            data.put("channelSubscriptions", new ArrayList<>());
        }
        List<Map<String, Object>> subscriptions = (List<Map<String, Object>>) data.get("channelSubscriptions");
        java.util.function.BiFunction<String, String, Map<String, Object>> channelOf = (clubId, channelId) -> channels.stream()
                .filter(c -> String.valueOf(c.get("club_id")).equals(clubId) && String.valueOf(c.get("id")).equals(channelId))
                .findFirst().orElse(null);
        java.util.function.BiPredicate<Map<String, Object>, String> subscribed = (channel, playerId) -> subscriptions.stream()
                .anyMatch(x -> String.valueOf(x.get("channel_id")).equals(String.valueOf(channel.get("id")))
                        && playerId.equals(String.valueOf(x.get("player_id"))) && number(x.get("expiresInDays")) > 0);
        java.util.function.BiPredicate<Map<String, Object>, String> inChannel = (channel, playerId) -> {
            Map<String, Object> club = workspace(String.valueOf(channel.get("club_id")));
            if (club != null && playerId.equals(String.valueOf(club.get("host_id")))) {
                return true;
            }
            if (Boolean.TRUE.equals(channel.get("isPaid"))) {
                return subscribed.test(channel, playerId);
            }
            return ((List<Object>) channel.getOrDefault("members", List.of())).stream().anyMatch(m -> playerId.equals(String.valueOf(m)));
        };

        server.createContext("/workspace/channel/memberstatus/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            String[] path = ex.getRequestURI().getPath().split("/");
            Map<String, Object> channel = channelOf.apply(path[path.length - 2], path[path.length - 1]);
            if (channel == null) {
                return new Object[]{200, Map.of("success", false, "message", "This channel does not exist", "status", 404)};
            }
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("isMember", inChannel.test(channel, String.valueOf(player.get("PlayerId"))));
            status.put("isBlocked", false);
            status.put("tencentgroupId", channel.get("tencentgroupId"));
            return ok(status, "Member status");
        }));
        server.createContext("/workspace/channel/subscribe", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            String playerId = String.valueOf(player.get("PlayerId"));
            Map<String, Object> channel = channelOf.apply(String.valueOf((long) number(b.get("workspace_id"))),
                    String.valueOf((long) number(b.get("channel_id"))));
            if (channel == null) {
                return new Object[]{200, Map.of("success", false, "message", "This channel does not exist")};
            }
            if (inChannel.test(channel, playerId)) {
                return new Object[]{200, Map.of("success", true, "message", "You are already in " + channel.get("channelName"))};
            }
            if (!Boolean.TRUE.equals(channel.get("isPaid"))) {
                List<Object> members = (List<Object>) channel.computeIfAbsent("members", k -> new ArrayList<>());
                members.add(playerId);
                return new Object[]{200, Map.of("success", true, "message", "You joined " + channel.get("channelName"))};
            }
            Map<String, Object> terms = (Map<String, Object>) channel.get("paymentDetails");
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("amount", number(terms.get("tenreCost")));
            order.put("type", "ChannelSubscription");
            Object[] created = createOrder(order, t);
            if ((int) created[0] != 200) {
                return created;
            }
            Map<String, Object> made = orders.get(orders.size() - 1);
            pendingSubscriptions.add(new LinkedHashMap<>(Map.of("order_id", made.get("order_id"), "channel", channel,
                    "player_id", playerId)));
            return new Object[]{200, Map.of("success", true, "message", "Pay ₹" + (int) number(terms.get("tenreCost"))
                    + " to start your subscription", "data", Map.of("order_id", made.get("order_id"),
                    "rz_request_amount", (int) number(made.get("amount"))))};
        }));
        server.createContext("/payment/gateway/paid", ex -> answer(ex, (b, t) -> {
            String orderId = String.valueOf(b.get("order_id"));
            Map<String, Object> order = orders.stream().filter(o -> orderId.equals(o.get("order_id"))).findFirst().orElse(null);
            if (order == null) {
                return failure(404, "NO_ORDER", "No such order");
            }
            order.put("status", "paid");
            for (Map<String, Object> pending : new ArrayList<>(pendingSubscriptions)) {
                if (!orderId.equals(pending.get("order_id"))) {
                    continue;
                }
                pendingSubscriptions.remove(pending);
                Map<String, Object> channel = (Map<String, Object>) pending.get("channel");
                Map<String, Object> terms = (Map<String, Object>) channel.get("paymentDetails");
                long tenure = (long) number(terms.get("tenureTime"));
                Map<String, Object> subscription = new LinkedHashMap<>();
                subscription.put("channel_id", String.valueOf(channel.get("id")));
                subscription.put("club_id", channel.get("club_id"));
                subscription.put("player_id", pending.get("player_id"));
                subscription.put("subscription_cost", terms.get("tenreCost"));
                subscription.put("expiresInDays", "D".equals(terms.get("tenureType")) ? tenure : 30 * tenure);
                subscriptions.add(subscription);
            }
            return new Object[]{200, Map.of("success", true, "message", "Order paid")};
        }));
        server.createContext("/fantasy/sharedteams/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            String playerId = String.valueOf(player.get("PlayerId"));
            String clubId = lastSegment(ex);
            Map<String, String> q = query(ex);
            int page = q.get("page") == null ? 1 : Integer.parseInt(q.get("page"));
            List<Map<String, Object>> club = new ArrayList<>();
            for (Map<String, Object> team : teams) {
                if (clubId.equals(String.valueOf(team.get("club_id")))) {
                    club.add(team);
                }
            }
            club.sort(java.util.Comparator.comparingDouble(x -> number(x.get("daysAgo"))));
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> team : club.subList(Math.min((page - 1) * 10, club.size()), Math.min(page * 10, club.size()))) {
                Map<String, Object> channel = channelOf.apply(clubId, String.valueOf(team.get("ChannelId")));
                boolean paid = channel != null && Boolean.TRUE.equals(channel.get("isPaid"));
                boolean locked = paid && !inChannel.test(channel, playerId);
                Map<String, Object> row = new LinkedHashMap<>();
                for (String key : new String[]{"Id", "ChannelId", "MatchName", "SportsName", "MatchStartDate"}) {
                    row.put(key, team.get(key));
                }
                if (!locked) {
                    row.put("Caption", team.get("Caption"));
                    row.put("PlottedGround", team.get("PlottedGround"));
                    row.put("DynamicLink", team.get("DynamicLink"));
                }
                row.put("IsLocked", locked);
                row.put("IsPaidChannel", paid);
                rows.add(row);
            }
            return new Object[]{200, Map.of("success", true, "message", "Shared teams", "data", rows)};
        }));
    }

    // for workspace/ui/role/GetRoleFragment.java (RoleXpApi): the XP levels ("clubXpLevels"), a member's XP in a channel's
    // club (the amount of the gifts the member sent in that club, "gifts"), the club's roles with whether the player
    // holds each.
    @SuppressWarnings("unchecked")
    void getRoleRoutes(HttpServer server, Map<String, Object> data) {
        server.createContext("/workspace/xpLevels", ex -> answer(ex, (b, t) -> {
            if (sessionPlayer(t) == null) {
                return unauthorized();
            }
            return ok(data.getOrDefault("clubXpLevels", List.of()), "XP levels");
        }));
        server.createContext("/workspace/channel/xp/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> club = channelClub(lastSegment(ex));
            if (club == null) {
                return failure(404, "NOT_FOUND", "Channel not found");
            }
            String member = query(ex).getOrDefault("memberId", String.valueOf(player.get("PlayerId")));
            long xp = 0;
            for (Object o : (List<Object>) data.getOrDefault("gifts", List.of())) {
                Map<String, Object> gift = (Map<String, Object>) o;
                if (member.equals(String.valueOf(gift.get("SenderPlayerID")))
                        && String.valueOf(club.get("id")).equals(String.valueOf(gift.get("club_id")))) {
                    xp += ((Number) gift.getOrDefault("amount", 0)).longValue();
                }
            }
            return ok(Map.of("xp", xp), "XP");
        }));
        server.createContext("/workspace/channel/roles/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            Map<String, Object> club = channelClub(lastSegment(ex));
            if (club == null) {
                return failure(404, "NOT_FOUND", "Channel not found");
            }
            Map<String, Object> me = member(club, player.get("PlayerId"));
            List<Object> held = me == null ? List.of() : (List<Object>) me.getOrDefault("roles", List.of());
            List<Object> roles = new ArrayList<>();
            for (Map<String, Object> role : (List<Map<String, Object>>) club.getOrDefault("roles", List.of())) {
                Map<String, Object> item = new LinkedHashMap<>(role);
                item.put("workspaceId", club.get("id"));
                item.put("userStatus", held.stream().anyMatch(r -> String.valueOf(r).equals(String.valueOf(role.get("id")))));
                roles.add(item);
            }
            return ok(roles, "Roles");
        }));
    }

    /** The club holding channel id, or null. */
    @SuppressWarnings("unchecked")
    Map<String, Object> channelClub(String channelId) {
        for (Map<String, Object> w : workspaces) {
            for (Map<String, Object> channel : (List<Map<String, Object>>) w.getOrDefault("channels", List.of())) {
                if (channelId.equals(String.valueOf(channel.get("id")))) {
                    return w;
                }
            }
        }
        return null;
    }

    // for workspace/ui/workspacehome/WorkspaceUploadBannerFragment.java (ClubHomeApi.uploadBanner): a banner added to a
    // club's "clubBanners" by its host, from the multipart parts of UploadBannerBuilder (the image kept as chat media).
    @SuppressWarnings("unchecked")
    void uploadBannerRoutes(HttpServer server, Map<String, Object> data) {
        List<Object> banners = (List<Object>) data.computeIfAbsent("clubBanners", k -> new ArrayList<>());
        server.createContext("/home/clubBanners/upload/", ex -> {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] body = ex.getRequestBody().readAllBytes();
            Object[] result;
            synchronized (this) {
                Map<String, Object> player = sessionPlayer(auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null);
                Map<String, Object> w = workspace(lastSegment(ex));
                if (player == null) {
                    result = unauthorized();
                } else if (w == null) {
                    result = failure(404, "NOT_FOUND", "Workspace not found");
                } else if (!String.valueOf(player.get("PlayerId")).equals(String.valueOf(w.get("host_id")))) {
                    result = failure(403, "FORBIDDEN", "Only the club's host can add its banners");
                } else {
                    Map<String, byte[]> raw = multipartParts(type, body);
                    Map<String, String> parts = new LinkedHashMap<>();
                    raw.forEach((k, v) -> parts.put(k, new String(v, StandardCharsets.UTF_8)));
                    byte[] image = raw.get("photo");
                    if (parts.get("bannerName") == null && image == null) {
                        result = failure(400, "BAD_REQUEST", "A banner needs a name or an image");
                    } else {
                        Map<String, Object> banner = new LinkedHashMap<>();
                        banner.put("id", UUID.randomUUID().toString());
                        banner.put("workspace_id", w.get("id"));
                        banner.put("name", parts.get("bannerName"));
                        banner.put("banner_text", parts.get("bannerText"));
                        banner.put("banner_color", parts.get("bannerColor"));
                        banner.put("contest_id", parts.get("contestId"));
                        banner.put("redirect_url", parts.get("redirectUrl"));
                        banner.put("active_days", parts.get("activeDays"));
                        String url = "";
                        if (image != null) {
                            String id = UUID.randomUUID().toString();
                            chatMedia.put(id, image);
                            url = "http://" + ex.getRequestHeaders().getFirst("Host") + "/chat/media/" + id;
                        }
                        banner.put("image_url", url);
                        banner.put("created_by_host", true);
                        banners.add(banner);
                        result = ok(clubBanners(banners, String.valueOf(w.get("id")), player), "Banner added");
                    }
                }
            }
            send(ex, result);
        });
    }

    /** The parts of a multipart body, name to content. */
    static Map<String, byte[]> multipartParts(String contentType, byte[] body) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        if (contentType == null || !contentType.contains("boundary=")) {
            return parts;
        }
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) {
                continue;
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part.substring(0, end));
            if (!name.find()) {
                continue;
            }
            String value = part.substring(end + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            parts.put(name.group(1), value.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    /**
     * Fantasy team sharing (MyTeam11SharingBottomSheet): fantasy/team/share takes a team's image (multipart parts
     * workspaceId, channelId when shared in one of the club's channels, teamId, caption, file) from a member of the
     * club and keeps it in the data file's "sharedFantasyTeams" (as the club's shared teams: Id, club_id, ChannelId, Caption).
     */
    @SuppressWarnings("unchecked")
    void fantasyTeamShareRoutes(HttpServer server, Map<String, Object> data) {
        List<Object> shared = (List<Object>) data.computeIfAbsent("sharedFantasyTeams", k -> new ArrayList<>());
        server.createContext("/fantasy/team/share", ex -> {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, String> parts = new LinkedHashMap<>();
            if (contentType != null && contentType.contains("boundary=")) {
                String delimiter = "\r\n--" + contentType.substring(contentType.indexOf("boundary=") + 9);
                String text = "\r\n" + new String(body, StandardCharsets.ISO_8859_1);
                for (int start = text.indexOf(delimiter); start >= 0; start = text.indexOf(delimiter, start + 1)) {
                    int headersEnd = text.indexOf("\r\n\r\n", start);
                    int end = text.indexOf(delimiter, start + 1);
                    if (headersEnd < 0 || end < 0) {
                        break;
                    }
                    java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"")
                            .matcher(text.substring(start, headersEnd));
                    if (name.find()) {
                        parts.put(name.group(1), text.substring(headersEnd + 4, end));
                    }
                }
            }
            Object[] result;
            synchronized (this) {
                Map<String, Object> player = sessionPlayer(auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null);
                Map<String, Object> w = parts.get("workspaceId") == null ? null : workspace(parts.get("workspaceId"));
                String channelId = parts.get("channelId");
                if (player == null) {
                    result = unauthorized();
                } else if (parts.get("teamId") == null || parts.get("teamId").isEmpty()) {
                    result = failure(400, "BAD_REQUEST", "The team is required");
                } else if (w == null) {
                    result = failure(404, "NOT_FOUND", "Workspace not found");
                } else if (member(w, player.get("PlayerId")) == null) {
                    result = failure(403, "FORBIDDEN", "You are not a member of this club");
                } else if (channelId != null && channels(w).stream().noneMatch(c -> channelId.equals(String.valueOf(c.get("id"))))) {
                    result = failure(404, "NOT_FOUND", "This channel is not in the club");
                } else {
                    Map<String, Object> team = new LinkedHashMap<>();
                    team.put("playerId", player.get("PlayerId"));
                    team.put("club_id", w.get("id"));
                    team.put("ChannelId", channelId);
                    team.put("Id", parts.get("teamId"));
                    team.put("Caption", parts.get("caption"));
                    team.put("daysAgo", 0);
                    team.put("hasImage", parts.get("file") != null && !parts.get("file").isEmpty());
                    shared.add(team);
                    result = new Object[]{200, Map.of("Status", true, "Message",
                            channelId == null ? "Team shared in your club" : "Team shared in the channel")};
                }
            }
            send(ex, result);
        });
    }

    // for mainclub/ui/fragment/gameentry/GameFragment.kt (ed.F): "game/link/{gameId}?contestId=&clubId=" answers
    // the link of the game to play on the games' host (data file's "gameHost"), for the session player and his
    // wallet: a game of "games" or of a contest ("13", the fantasy home, when the file holds "fantasy"); a
    // contest's game only with the player's ticket of it; a club's only for its member.
    @SuppressWarnings("unchecked")
    void gameLinkRoutes(HttpServer server, Map<String, Object> data) {
        String host = String.valueOf(data.getOrDefault("gameHost", "https://game-host.example/play/"));
        server.createContext("/game/link/", ex -> answer(ex, (b, t) -> {
            Map<String, Object> player = sessionPlayer(t);
            if (player == null) {
                return unauthorized();
            }
            String gameId = lastSegment(ex);
            String playerId = String.valueOf(player.get("PlayerId"));
            boolean known = ("13".equals(gameId) && data.containsKey("fantasy"))
                    || contests.stream().anyMatch(c -> gameId.equals(String.valueOf(((Map<String, Object>) c).get("gameId"))));
            for (Object list : games.values()) {
                for (Object g : (List<Object>) list) {
                    known |= gameId.equals(String.valueOf(((Map<String, Object>) g).get("game_id")));
                }
            }
            if (!known) {
                return failure(404, "NOT_FOUND", "Game not found");
            }
            String contestId = query(ex).get("contestId");
            String clubId = query(ex).get("clubId");
            StringBuilder link = new StringBuilder(host).append(gameId).append("?PlayerID=").append(playerId);
            Object wallet = wallets.get(playerId);
            if (wallet != null) {
                link.append("&WalletID=").append(((Map<String, Object>) wallet).get("WalletID"));
            }
            if (contestId != null && !contestId.isEmpty()) {
                Map<String, Object> contest = (Map<String, Object>) contests.stream()
                        .filter(c -> contestId.equals(String.valueOf(((Map<String, Object>) c).get("contestId"))))
                        .findFirst().orElse(null);
                if (contest == null || !gameId.equals(String.valueOf(contest.get("gameId")))) {
                    return failure(404, "NOT_FOUND", "Contest not found");
                }
                if (tickets.stream().noneMatch(ticket -> playerId.equals(String.valueOf(ticket.get("PlayerId")))
                        && contestId.equals(String.valueOf(ticket.get("contestId"))))) {
                    return failure(403, "FORBIDDEN", "Buy a ticket to play this contest");
                }
                link.append("&contestId=").append(contestId);
            }
            if (clubId != null && !clubId.isEmpty()) {
                Map<String, Object> club = workspace(clubId);
                if (club == null || member(club, playerId) == null) {
                    return failure(403, "FORBIDDEN", "You are not a member of this club");
                }
                link.append("&clubId=").append(clubId);
            }
            return ok(Map.of("url", link.toString()), "Game link");
        }));
    }
}
