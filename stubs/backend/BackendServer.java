package backend;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Replacement for the app's own REST server (the one data/retrofit/NetworkInterface.kt calls; it is
 * not to be had here). It answers the 18 form-encoded POST endpoints from memory, on this machine:
 * accounts and access tokens, XP, friend requests, challenges and run totals. It also writes the
 * Firestore documents that the app reads and nothing in the app writes (users/{uid},
 * friends/{uid}/list/{uid}, userRun/{uid}, dailyRun/userRun/{date}/{uid}, subscription/{type}) into the in-process
 * Firestore replacement, so it must run in the app's JVM for the app to see them.
 *
 * Accounts are keyed by uid = the email with '@' and '.' replaced by '_', as the app's document ids
 * are. login takes the Google ID token that the sign-in stand-in hands over: an unsigned JWT whose
 * claims carry the account's email, name and picture.
 * create_jwt takes any non-empty key. Every other call needs "Authorization: Bearer <token>" with
 * a token from create_jwt or login (else HTTP 401). Challenge and member distances are metres,
 * Firestore totals kilometres. XP: 1 per whole km run plus 10 per challenge won; 50 XP a level.
 *
 * Start alone: java ... backend.BackendServer [port] (or -Dbackend.port=PORT; default 8080).
 */
public class BackendServer extends LocalServer {

    private static final int XP_PER_CHALLENGE_WON = 10;
    private static final int XP_PER_LEVEL = 50;

    private static final class Account {
        final String uid;
        String email;
        String name;
        String profileLink;
        double metres;
        final Set<String> friends = new HashSet<>();

        Account(String uid) {
            this.uid = uid;
        }
    }

    private static final class Member {
        final String uid;
        boolean invited;
        boolean admin;
        String invitedBy;
        double metres;

        Member(String uid) {
            this.uid = uid;
        }
    }

    private static final class Challenge {
        final String id;
        String uid;
        String title;
        String createdBy;
        double distance;
        long startTime;
        long createdAt;
        boolean completed;
        String winner;
        final Map<String, Member> members = new LinkedHashMap<>();

        Challenge(String id) {
            this.id = id;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    /** Pending friend requests as "from to". */
    private final Set<String> requests = new HashSet<>();
    private final Map<String, Challenge> challenges = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private BackendServer() {
        super("POST");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 8080);
        BackendServer backend = start(port);
        System.out.println("Backend replacement listening at " + backend.url());
    }

    /** Starts a server on the loopback address, with its plans; port 0 takes any free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer();
        writePlans();
        backend.listen(port, "backend");
        return backend;
    }

    /**
     * The plans that the subscription screen lists, subscription/{type}: one per subscription type,
     * titled as the app names the user's own type. Billing gives the prices, so none here.
     */
    private static void writePlans() {
        String[][] plans = {
                {"FREE", "Runs, home workouts and the first running programme.", "the first programme"},
                {"ULTRA", "Every running programme, with no locks.", "all programmes"}};
        for (int i = 0; i < plans.length; i++) {
            Map<String, Object> plan = new HashMap<>();
            plan.put("id", i + 1);
            plan.put("title", plans[i][0]);
            plan.put("description", plans[i][1]);
            plan.put("access", plans[i][2]);
            done(FirebaseFirestore.getInstance().collection("subscription").document(plans[i][0].toLowerCase()).set(plan));
        }
    }

    @Override
    protected Object answer(HttpExchange exchange) throws IOException, Refusal {
        String endpoint = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> form = params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        synchronized (this) {
            return answer(endpoint, form, exchange.getRequestHeaders().getFirst("Authorization"));
        }
    }

    @Override
    protected Object error(int status, String message) {
        return result(status, "error", message);
    }

    private static Map<String, Object> result(int status, String key, Object value) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", status);
        result.put(key, value);
        result.put("success", status == 200);
        return result;
    }

    private Object answer(String endpoint, Map<String, String> form, String authorization) throws Refusal {
        if (endpoint.equals("create_jwt")) {
            field(form, "key");
            String uid = field(form, "uid");
            accounts.computeIfAbsent(uid, Account::new);
            return result(200, "data", Map.of("token", issueToken(uid)));
        }
        if (endpoint.equals("login")) {
            return login(field(form, "token"));
        }
        String uid = authorization != null && authorization.startsWith("Bearer ")
                ? tokens.get(authorization.substring("Bearer ".length())) : null;
        if (uid == null) {
            throw new Refusal(401, "no valid token");
        }
        Account me = accounts.get(uid);
        switch (endpoint) {
            case "get_user_xp":
                return result(200, "data", xp(me));
            case "get_other_user_xp":
                return result(200, "data", xp(account(field(form, "uid"))));
            case "invite_friend":
                return inviteFriend(me, account(field(form, "fUid")));
            case "accept_friend":
                return acceptFriend(me, field(form, "fUid"));
            case "decline_request":
                return declineRequest(me, field(form, "fUid"));
            case "remove_friend":
                return removeFriend(me, field(form, "fUid"));
            case "pending_request":
                return result(200, "data", pendingRequests(me));
            case "create_challenge":
                return createChallenge(me, Long.parseLong(field(form, "startTime")),
                        Double.parseDouble(field(form, "distance")), field(form, "title"));
            case "get_challenges":
                return challenges(me, false);
            case "get_completed_challenges":
                return challenges(me, true);
            case "challenge_detail":
                return challengeDetail(me, field(form, "challengeId"));
            case "invite_user_to_challenge":
                return inviteToChallenge(me, account(field(form, "fUid")), field(form, "invitedBy"),
                        field(form, "challengeId"));
            case "accept_user_to_challenge":
                return answerInvitation(me, field(form, "fUid"), field(form, "challengeId"), true);
            case "decline_user_challenge":
                return answerInvitation(me, field(form, "fUid"), field(form, "challengeId"), false);
            case "remove_user_from_challenge":
                return removeFromChallenge(me, field(form, "fUid"), field(form, "challengeId"));
            case "update_user_run":
                return updateUserRun(me, field(form, "date"), Double.parseDouble(field(form, "distance")),
                        field(form, "distanceUnit"), Integer.parseInt(field(form, "count")));
            default:
                throw new Refusal(404, "no endpoint " + endpoint);
        }
    }

    private String issueToken(String uid) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        tokens.put(token.toString(), uid);
        return token.toString();
    }

    private static String formatEmail(String email) {
        return email.replace("@", "_").replace(".", "_");
    }

    /** An account that has logged in (so has an email), else 404. */
    private Account account(String uid) throws Refusal {
        Account account = accounts.get(uid);
        if (account == null || account.email == null) {
            throw new Refusal(404, "no user " + uid);
        }
        return account;
    }

    private Object login(String idToken) throws Refusal {
        String[] parts = idToken.split("\\.");
        Map<?, ?> claims;
        try {
            claims = gson.fromJson(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8), Map.class);
        } catch (RuntimeException e) {
            throw new Refusal(401, "not a Google ID token");
        }
        Object email = claims == null ? null : claims.get("email");
        if (!(email instanceof String) || !((String) email).contains("@")) {
            throw new Refusal(401, "not a Google ID token");
        }
        Account account = accounts.computeIfAbsent(formatEmail((String) email), Account::new);
        account.email = (String) email;
        account.name = claims.get("name") instanceof String ? (String) claims.get("name") : account.email.substring(0, account.email.indexOf('@'));
        account.profileLink = (String) claims.get("picture");
        Map<String, Object> profile = profile(account);
        done(FirebaseFirestore.getInstance().collection("users").document(account.uid).set(profile));
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("email", account.email);
        user.put("name", account.name);
        user.put("profileUrl", account.profileLink);
        user.put("token", issueToken(account.uid));
        return result(200, "data", user);
    }

    private static Map<String, Object> profile(Account account) {
        Map<String, Object> profile = new HashMap<>();
        profile.put("email", account.email);
        profile.put("name", account.name);
        profile.put("profileLink", account.profileLink);
        return profile;
    }

    private static void done(Task<?> task) {
        // The in-process Firestore finishes its tasks before handing them back.
        if (!task.isSuccessful()) {
            throw new IllegalStateException("Firestore write failed", task.getException());
        }
    }

    private Map<String, Object> xp(Account account) {
        int won = 0;
        int total = 0;
        for (Challenge challenge : challenges.values()) {
            Member member = challenge.members.get(account.uid);
            if (member != null && !member.invited) {
                total++;
                if (account.uid.equals(challenge.winner)) {
                    won++;
                }
            }
        }
        int xp = (int) (account.metres / 1000) + XP_PER_CHALLENGE_WON * won;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("xp", xp);
        data.put("level", xp / XP_PER_LEVEL + 1);
        data.put("progress", xp % XP_PER_LEVEL);
        data.put("challengeTotal", total);
        data.put("challengeWon", won);
        data.put("friendTotal", account.friends.size());
        return data;
    }

    // --- friends: friends/{owner}/list/{other} has sent (owner asked) and received (other's
    // request reached owner); both true once accepted.

    private void writeFriendEntries(Account from, Account to, boolean accepted) {
        done(FirebaseFirestore.getInstance().runBatch(batch -> {
            batch.set(friendEntry(from, to), friendFields(to, true, accepted));
            batch.set(friendEntry(to, from), friendFields(from, accepted, true));
        }));
    }

    private void deleteFriendEntries(Account a, Account b) {
        done(FirebaseFirestore.getInstance().runBatch(batch -> {
            batch.delete(friendEntry(a, b));
            batch.delete(friendEntry(b, a));
        }));
    }

    private static DocumentReference friendEntry(Account owner, Account other) {
        return FirebaseFirestore.getInstance().collection("friends").document(owner.uid)
                .collection("list").document(other.uid);
    }

    private static Map<String, Object> friendFields(Account other, boolean sent, boolean received) {
        Map<String, Object> fields = profile(other);
        fields.put("sent", sent);
        fields.put("received", received);
        return fields;
    }

    private Object inviteFriend(Account me, Account friend) throws Refusal {
        if (friend == me || me.friends.contains(friend.uid)) {
            throw new Refusal(400, friend.uid + " is already a friend");
        }
        if (requests.add(me.uid + " " + friend.uid)) {
            writeFriendEntries(me, friend, false);
        }
        return result(200, "data", true);
    }

    private Object acceptFriend(Account me, String fUid) throws Refusal {
        if (!requests.remove(fUid + " " + me.uid)) {
            throw new Refusal(400, "no friend request from " + fUid);
        }
        Account friend = accounts.get(fUid);
        me.friends.add(fUid);
        friend.friends.add(me.uid);
        requests.remove(me.uid + " " + fUid);
        writeFriendEntries(friend, me, true);
        return result(200, "data", true);
    }

    private Object declineRequest(Account me, String fUid) throws Refusal {
        if (!requests.remove(fUid + " " + me.uid)) {
            throw new Refusal(400, "no friend request from " + fUid);
        }
        deleteFriendEntries(me, accounts.get(fUid));
        return result(200, "data", true);
    }

    private Object removeFriend(Account me, String fUid) throws Refusal {
        if (!me.friends.remove(fUid)) {
            throw new Refusal(400, fUid + " is not a friend");
        }
        Account friend = accounts.get(fUid);
        friend.friends.remove(me.uid);
        deleteFriendEntries(me, friend);
        return result(200, "data", true);
    }

    /** Friend requests to me, then my challenge invitations (rows with a challengeId). */
    private List<Map<String, Object>> pendingRequests(Account me) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String request : requests) {
            String[] fromTo = request.split(" ");
            if (fromTo[1].equals(me.uid)) {
                Account from = accounts.get(fromTo[0]);
                Map<String, Object> row = profile(from);
                row.put("uid", from.uid);
                rows.add(row);
            }
        }
        for (Challenge challenge : challenges.values()) {
            Member member = challenge.members.get(me.uid);
            if (member != null && member.invited) {
                Map<String, Object> row = friend(challenge, member);
                row.put("invitedBy", member.invitedBy);
                row.put("groupName", challenge.title);
                rows.add(row);
            }
        }
        return rows;
    }

    // --- challenges

    private Object createChallenge(Account me, long startTime, double distance, String title) {
        Challenge challenge = new Challenge(Long.toString(System.currentTimeMillis(), 36) + challenges.size());
        challenge.uid = me.uid;
        challenge.createdBy = me.name;
        challenge.title = title;
        challenge.distance = distance;
        challenge.startTime = startTime;
        challenge.createdAt = System.currentTimeMillis();
        Member admin = new Member(me.uid);
        admin.admin = true;
        challenge.members.put(me.uid, admin);
        challenges.put(challenge.id, challenge);
        return result(200, "data", challengeFields(challenge));
    }

    private Map<String, Object> challengeFields(Challenge challenge) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("id", challenge.id);
        fields.put("title", challenge.title);
        fields.put("distance", challenge.distance);
        fields.put("createdBy", challenge.createdBy);
        fields.put("startTime", challenge.startTime);
        fields.put("createdAt", challenge.createdAt);
        fields.put("completed", challenge.completed);
        fields.put("uid", challenge.uid);
        List<String> friends = new ArrayList<>();
        for (Member member : challenge.members.values()) {
            if (!member.invited) {
                friends.add(member.uid);
            }
        }
        fields.put("friends", friends);
        return fields;
    }

    /** My challenges (not invitations): the completed ones, or the others. */
    private Object challenges(Account me, boolean completed) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Challenge challenge : challenges.values()) {
            Member member = challenge.members.get(me.uid);
            if (member != null && !member.invited && challenge.completed == completed) {
                list.add(challengeFields(challenge));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("challenges", list);
        data.put("userHaveActiveGroup", !completed && !list.isEmpty());
        return result(200, "data", data);
    }

    /** A challenge that the caller has joined, else 404 or 403. */
    private Challenge joined(Account me, String challengeId) throws Refusal {
        Challenge challenge = challenges.get(challengeId);
        if (challenge == null) {
            throw new Refusal(404, "no challenge " + challengeId);
        }
        Member member = challenge.members.get(me.uid);
        if (member == null || member.invited) {
            throw new Refusal(403, "not a member of challenge " + challengeId);
        }
        return challenge;
    }

    private Map<String, Object> friend(Challenge challenge, Member member) {
        Account account = accounts.get(member.uid);
        Map<String, Object> fields = profile(account);
        fields.put("uid", member.uid);
        fields.put("challengeId", challenge.id);
        fields.put("admin", member.admin);
        fields.put("invited", member.invited);
        fields.put("distance", member.metres);
        fields.put("winner", member.uid.equals(challenge.winner));
        return fields;
    }

    private Object challengeDetail(Account me, String challengeId) throws Refusal {
        Challenge challenge = joined(me, challengeId);
        // Farthest first: the app ranks the challenge's leaderboard by list position.
        List<Member> members = new ArrayList<>(challenge.members.values());
        members.sort((a, b) -> Double.compare(b.metres, a.metres));
        List<Map<String, Object>> friendList = new ArrayList<>();
        for (Member member : members) {
            friendList.add(friend(challenge, member));
        }
        return result(200, "data", Map.of("friendList", friendList));
    }

    private Object inviteToChallenge(Account me, Account user, String invitedBy, String challengeId) throws Refusal {
        Challenge challenge = joined(me, challengeId);
        if (challenge.completed || challenge.members.containsKey(user.uid)) {
            throw new Refusal(400, user.uid + " cannot be invited to challenge " + challengeId);
        }
        Member member = new Member(user.uid);
        member.invited = true;
        member.invitedBy = invitedBy;
        challenge.members.put(user.uid, member);
        return result(200, "data", true);
    }

    /** The invited user (fUid must be the caller) joins or declines. */
    private Object answerInvitation(Account me, String fUid, String challengeId, boolean accept) throws Refusal {
        Challenge challenge = challenges.get(challengeId);
        Member member = challenge == null ? null : challenge.members.get(fUid);
        if (!fUid.equals(me.uid) || member == null || !member.invited) {
            throw new Refusal(400, "no invitation to challenge " + challengeId + " for " + fUid);
        }
        if (accept) {
            member.invited = false;
        } else {
            challenge.members.remove(fUid);
        }
        return result(200, "data", true);
    }

    /** The challenge's creator takes out an invited user or a member. */
    private Object removeFromChallenge(Account me, String fUid, String challengeId) throws Refusal {
        Challenge challenge = joined(me, challengeId);
        if (!challenge.uid.equals(me.uid)) {
            throw new Refusal(403, "only the creator removes users from challenge " + challengeId);
        }
        if (fUid.equals(me.uid) || challenge.members.remove(fUid) == null) {
            throw new Refusal(400, fUid + " cannot be removed from challenge " + challengeId);
        }
        return result(200, "data", true);
    }

    // --- runs

    private Object updateUserRun(Account me, String date, double distance, String unit, int count) throws Refusal {
        double metres;
        switch (unit) {
            case "km":
                metres = distance * 1000;
                break;
            case "m":
                metres = distance;
                break;
            case "mi":
                metres = distance * 1609.344;
                break;
            default:
                throw new Refusal(400, "unknown distanceUnit " + unit);
        }
        me.metres += metres;
        long now = System.currentTimeMillis();
        for (Challenge challenge : challenges.values()) {
            Member member = challenge.members.get(me.uid);
            if (member != null && !member.invited && !challenge.completed && challenge.startTime <= now) {
                member.metres += metres;
                if (member.metres >= challenge.distance) {
                    challenge.completed = true;
                    challenge.winner = me.uid;
                }
            }
        }
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        addToTotals(firestore.collection("userRun").document(me.uid), me, metres / 1000, count, null);
        addToTotals(firestore.collection("dailyRun").document("userRun").collection(date).document(me.uid),
                me, metres / 1000, count, date);
        return result(200, "data", xp(me));
    }

    /** Adds a run to a totals document in km, making it on the first run. */
    private static void addToTotals(DocumentReference totals, Account me, double km, int count, String date) {
        done(FirebaseFirestore.getInstance().<Void>runTransaction(transaction -> {
            DocumentSnapshot snapshot = transaction.get(totals);
            if (!snapshot.exists()) {
                Map<String, Object> fields = profile(me);
                fields.put("distance", km);
                fields.put("distanceUnit", "km");
                fields.put("runCount", count);
                if (date != null) {
                    fields.put("DATE", date);
                }
                transaction.set(totals, fields);
            } else {
                Map<String, Object> fields = new HashMap<>();
                fields.put("distance", snapshot.getDouble("distance") + km);
                fields.put("runCount", Math.round(snapshot.getDouble("runCount")) + count);
                transaction.update(totals, fields);
            }
            return null;
        }));
    }
}
