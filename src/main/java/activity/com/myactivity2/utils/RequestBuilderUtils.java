package activity.com.myactivity2.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signed GET URLs for the food and recipe API (OAuth 1.0, HMAC-SHA1, consumer key and secret,
 * no token). The API runs on this machine: its address is the system property "food.api.url" (the
 * start command and the tests set it), else http://localhost:8081/.
 */
public class RequestBuilderUtils {

    private static final String DEFAULT_API_URL = "http://localhost:8081/";
    private static final int MAX_RESULTS = 50;

    private final String consumerKey;
    private final String consumerSecret;
    private final SecureRandom random = new SecureRandom();

    public RequestBuilderUtils(String consumerKey, String consumerSecret) {
        this.consumerKey = consumerKey;
        this.consumerSecret = consumerSecret;
    }

    public String buildFoodsSearchUrl(String query, int page) throws GeneralSecurityException {
        Map<String, String> params = new TreeMap<>();
        params.put("method", "foods.search");
        params.put("search_expression", query);
        params.put("page_number", String.valueOf(page));
        params.put("max_results", String.valueOf(MAX_RESULTS));
        return sign(params);
    }

    public String buildFoodGetUrl(long foodId) throws GeneralSecurityException {
        Map<String, String> params = new TreeMap<>();
        params.put("method", "food.get");
        params.put("food_id", String.valueOf(foodId));
        return sign(params);
    }

    public String buildRecipesSearchUrl(String query, int page) throws GeneralSecurityException {
        Map<String, String> params = new TreeMap<>();
        params.put("method", "recipes.search");
        params.put("search_expression", query);
        params.put("page_number", String.valueOf(page));
        params.put("max_results", String.valueOf(MAX_RESULTS));
        return sign(params);
    }

    public String buildRecipeGetUrl(long recipeId) throws GeneralSecurityException {
        Map<String, String> params = new TreeMap<>();
        params.put("method", "recipe.get");
        params.put("recipe_id", String.valueOf(recipeId));
        return sign(params);
    }

    private String sign(Map<String, String> params) throws GeneralSecurityException {
        String url = System.getProperty("food.api.url", DEFAULT_API_URL);
        params.put("format", "json");
        params.put("oauth_consumer_key", consumerKey);
        params.put("oauth_nonce", Long.toHexString(random.nextLong()));
        params.put("oauth_signature_method", "HMAC-SHA1");
        params.put("oauth_timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        params.put("oauth_version", "1.0");
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (query.length() > 0) query.append('&');
            query.append(encode(param.getKey())).append('=').append(encode(param.getValue()));
        }
        String baseString = "GET&" + encode(url) + "&" + encode(query.toString());
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec((encode(consumerSecret) + "&").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        String signature = Base64.encodeToString(mac.doFinal(baseString.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        return url + "?" + query + "&oauth_signature=" + encode(signature);
    }

    /**
     * Percent-encoding as OAuth wants it: only letters, digits and -._~ stay.
     */
    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8")
                    .replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
