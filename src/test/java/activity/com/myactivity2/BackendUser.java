package activity.com.myactivity2;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Another user of the backend replacement that AppStart.startBackend() started, acting through
 * the REST calls the app makes (a test's other accounts, beside the one signed in to the app).
 * Logs in with an ID token as the Google sign-in stand-in makes it (an unsigned JWT).
 */
public final class BackendUser {

    public final String uid;
    private final String token;

    private BackendUser(String uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    public static BackendUser login(String email, String name) {
        JsonObject reply = post(null, "login", "token", idToken(email, name), "pushToken", "");
        return new BackendUser(uid(email), reply.getAsJsonObject("data").get("token").getAsString());
    }

    /** The account's ID token as the sign-in stand-in makes it: an unsigned JWT. */
    public static String idToken(String email, String name) {
        String claims = "{\"email\":\"" + email + "\",\"name\":\"" + name + "\",\"picture\":\"" + picture(email) + "\"}";
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        return base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
    }

    /** The account's profile picture: a local file, so that no image is fetched from afar. */
    public static String picture(String email) {
        return "file:///data/" + uid(email) + ".png";
    }

    /** The document id the app and the backend give an email. */
    public static String uid(String email) {
        return email.replace("@", "_").replace(".", "_");
    }

    /** Each of the others asks this user to be friends, and this user accepts. */
    public void befriend(BackendUser... friends) {
        for (BackendUser friend : friends) {
            friend.call("invite_friend", "fUid", uid);
            call("accept_friend", "fUid", friend.uid);
        }
    }

    /** Creates a challenge of this many metres; returns its id. */
    public String createChallenge(long startTime, String metres, String title) {
        return call("create_challenge", "startTime", Long.toString(startTime), "distance", metres, "title", title)
                .getAsJsonObject("data").get("id").getAsString();
    }

    /** Adds a run of this many km on the date (yyyy-MM-dd) to the user's totals, as the app does after a run. */
    public void run(String date, String km) {
        call("update_user_run", "date", date, "distance", km, "distanceUnit", "km", "count", "1");
    }

    /** Calls an endpoint with form fields given as name, value, ...; returns the JSON reply. */
    public JsonObject call(String endpoint, String... fields) {
        return post(token, endpoint, fields);
    }

    private static JsonObject post(String token, String endpoint, String... fields) {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            if (form.length() > 0) form.append('&');
            form.append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("backend.url") + endpoint).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            try (InputStream in = status == 200 ? connection.getInputStream() : connection.getErrorStream()) {
                String reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                if (status != 200) throw new IllegalStateException(endpoint + ": " + reply);
                return JsonParser.parseString(reply).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
