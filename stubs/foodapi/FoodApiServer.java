package foodapi;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import backend.LocalServer;

/**
 * Replacement for the outside food and recipe API that the nutrition screens call through Volley
 * (utils/RequestBuilderUtils builds the URLs; it is not to be had here). It answers signed GET
 * requests on this machine from the data set it ships with (FoodData), in the JSON shape of the
 * app's models under data.modal (foodsearch, foodDetail / foodDeatilWithoutArray, recipe,
 * recipeDetails):
 * - method=foods.search (search_expression, page_number from 0, max_results): the foods whose name
 *   or brand holds every word of the expression, a page at a time, each with a description of its
 *   first serving "<serving> - <calories>kcal|<fat>g|<carbs>g|<protein>g";
 * - method=food.get (food_id): the food and its servings, each serving's nutrients worked out from
 *   the food's values per 100 g; "serving" is an array, or a single object when there is one;
 * - method=recipes.search, method=recipe.get (recipe_id): recipes, their ingredients and
 *   directions, and nutrition per serving summed from the ingredients' foods.
 * Requests are signed OAuth 1.0 style (HMAC-SHA1 over the method, URL and sorted parameters, with
 * the consumer secret); an unknown consumer key or a wrong signature gets HTTP 401.
 *
 * Start alone: java ... foodapi.FoodApiServer [port] (default 8081).
 */
public class FoodApiServer extends LocalServer {

    /** The consumer that the app signs with (its FAT_KEY and FAT_SECRET strings). */
    public static final String CONSUMER_KEY = "local-fat-key";
    public static final String CONSUMER_SECRET = "local-fat-secret";

    private static final String[] NUTRIENTS = {"calories", "carbohydrate", "protein", "fat", "saturated_fat",
            "polyunsaturated_fat", "monounsaturated_fat", "cholesterol", "sodium", "potassium", "fiber", "sugar",
            "vitamin_a", "vitamin_c", "calcium", "iron"};
    /** Nutrients given in whole numbers (kcal, mg, mcg); the rest in grams to two places. */
    private static final List<String> WHOLE = List.of("calories", "cholesterol", "sodium", "potassium",
            "vitamin_a", "calcium");

    private static final class Serving {
        String description;
        double grams;
    }

    private static final class Food {
        String id;
        String name;
        String type;
        String brand;
        double[] per100g;
        final List<Serving> servings = new ArrayList<>();
    }

    private static final class Ingredient {
        Food food;
        Serving serving;
        double units;
        String description;
    }

    private static final class Recipe {
        String id;
        String name;
        String description;
        String rating;
        int servings;
        final List<Ingredient> ingredients = new ArrayList<>();
        final List<String> directions = new ArrayList<>();
    }

    private final Map<String, Food> foods = new LinkedHashMap<>();
    private final Map<String, Recipe> recipes = new LinkedHashMap<>();

    private FoodApiServer() {
        super("GET");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
        System.out.println("Food API replacement listening at " + start(port).url());
    }

    /** Starts a server on the loopback address; port 0 takes any free port. */
    public static FoodApiServer start(int port) throws IOException {
        FoodApiServer api = new FoodApiServer();
        api.load();
        api.listen(port, "food-api");
        return api;
    }

    private void load() {
        for (String row : FoodData.FOODS) {
            String[] parts = row.split("\\|", -1);
            Food food = new Food();
            food.id = parts[0];
            food.name = parts[1];
            food.type = parts[2];
            food.brand = parts[3];
            String[] values = parts[4].split(",");
            food.per100g = new double[values.length];
            for (int i = 0; i < values.length; i++) food.per100g[i] = Double.parseDouble(values[i]);
            for (String spec : parts[5].split(";")) {
                Serving serving = new Serving();
                serving.description = spec.substring(0, spec.indexOf('='));
                serving.grams = Double.parseDouble(spec.substring(spec.indexOf('=') + 1));
                food.servings.add(serving);
            }
            foods.put(food.id, food);
        }
        for (String row : FoodData.RECIPES) {
            String[] parts = row.split("\\|", -1);
            Recipe recipe = new Recipe();
            recipe.id = parts[0];
            recipe.name = parts[1];
            recipe.description = parts[2];
            recipe.rating = parts[3];
            recipe.servings = Integer.parseInt(parts[4]);
            for (String spec : parts[5].split(";")) {
                String[] fields = spec.split(":", 4);
                Ingredient ingredient = new Ingredient();
                ingredient.food = foods.get(fields[0]);
                ingredient.serving = ingredient.food.servings.get(Integer.parseInt(fields[1]));
                ingredient.units = Double.parseDouble(fields[2]);
                ingredient.description = fields[3];
                recipe.ingredients.add(ingredient);
            }
            for (String direction : parts[6].split(";")) recipe.directions.add(direction);
            recipes.put(recipe.id, recipe);
        }
    }

    @Override
    protected Object answer(HttpExchange exchange) throws Refusal {
        String rawQuery = exchange.getRequestURI().getRawQuery();
        Map<String, String> params = params(rawQuery == null ? "" : rawQuery);
        String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getRawPath();
        checkSignature(url, params);
        return answer(params);
    }

    @Override
    protected Object error(int status, String message) {
        return Map.of("error", Map.of("code", status, "message", message));
    }

    /**
     * The signature is HMAC-SHA1, keyed with the encoded consumer secret and '&', over
     * "GET&" + encoded URL + "&" + encoded sorted parameters (all but oauth_signature).
     */
    private static void checkSignature(String url, Map<String, String> params) throws Refusal {
        // Only the consumer key and the HMAC-SHA1 signature are checked here: the
        // oauth_signature_method, oauth_timestamp and oauth_nonce the client sends are never read,
        // so every request is verified as HMAC-SHA1 and the same signed request passes again and
        // again, whereas OAuth 1.0 has the server use the signature method the client names and
        // refuse a nonce and timestamp pair it has already seen.
        if (!CONSUMER_KEY.equals(params.get("oauth_consumer_key"))) {
            throw new Refusal(401, "unknown consumer key");
        }
        String signature = params.get("oauth_signature");
        StringBuilder normalized = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (param.getKey().equals("oauth_signature")) continue;
            if (normalized.length() > 0) normalized.append('&');
            normalized.append(encode(param.getKey())).append('=').append(encode(param.getValue()));
        }
        String baseString = "GET&" + encode(url) + "&" + encode(normalized.toString());
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec((encode(CONSUMER_SECRET) + "&").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] expected = mac.doFinal(baseString.getBytes(StandardCharsets.UTF_8));
            if (signature == null || !MessageDigest.isEqual(expected, Base64.getDecoder().decode(signature))) {
                throw new Refusal(401, "invalid signature");
            }
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new Refusal(401, "invalid signature");
        }
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8)
                .replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    private Object answer(Map<String, String> params) throws Refusal {
        String method = field(params, "method");
        switch (method) {
            case "foods.search":
                return search("foods", "food", params, foodsMatching(field(params, "search_expression")));
            case "food.get":
                return Map.of("food", food(known(foods, field(params, "food_id"))));
            case "recipes.search":
                return search("recipes", "recipe", params, recipesMatching(field(params, "search_expression")));
            case "recipe.get":
                return Map.of("recipe", recipe(known(recipes, field(params, "recipe_id"))));
            default:
                throw new Refusal(400, "unknown method " + method);
        }
    }

    private static <T> T known(Map<String, T> table, String id) throws Refusal {
        T item = table.get(id);
        if (item == null) {
            throw new Refusal(404, "no item " + id);
        }
        return item;
    }

    /** One page of the results; "food"/"recipe" is left out when the page is empty. */
    private static Object search(String listName, String itemName, Map<String, String> params, List<Object> results) {
        int pageNumber = params.containsKey("page_number") ? Integer.parseInt(params.get("page_number")) : 0;
        int maxResults = params.containsKey("max_results") ? Integer.parseInt(params.get("max_results")) : 20;
        int from = Math.min(results.size(), pageNumber * maxResults);
        int to = Math.min(results.size(), from + maxResults);
        Map<String, Object> page = new LinkedHashMap<>();
        if (from < to) page.put(itemName, results.subList(from, to));
        page.put("max_results", String.valueOf(maxResults));
        page.put("page_number", String.valueOf(pageNumber));
        page.put("total_results", String.valueOf(results.size()));
        return Map.of(listName, page);
    }

    private static boolean matches(String expression, String text) {
        String haystack = text.toLowerCase(Locale.ROOT);
        for (String word : expression.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            if (!haystack.contains(word)) return false;
        }
        return true;
    }

    private List<Object> foodsMatching(String expression) {
        List<Object> results = new ArrayList<>();
        for (Food food : foods.values()) {
            if (!matches(expression, food.name + " " + food.brand)) continue;
            Map<String, Object> item = foodHeader(food);
            Serving first = food.servings.get(0);
            double[] values = amounts(food, first.grams);
            item.put("food_description", first.description + " - " + format("calories", values[0]) + "kcal|"
                    + format("fat", values[3]) + "g|" + format("carbohydrate", values[1]) + "g|"
                    + format("protein", values[2]) + "g");
            results.add(item);
        }
        return results;
    }

    private static Map<String, Object> foodHeader(Food food) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("food_id", food.id);
        item.put("food_name", food.name);
        item.put("food_type", food.type);
        if (!food.brand.isEmpty()) item.put("brand_name", food.brand);
        return item;
    }

    private Map<String, Object> food(Food food) {
        Map<String, Object> item = foodHeader(food);
        List<Object> servings = new ArrayList<>();
        for (int i = 0; i < food.servings.size(); i++) {
            Serving serving = food.servings.get(i);
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("serving_id", food.id + "-" + i);
            entry.put("serving_description", serving.description);
            String[] words = serving.description.split(" ", 2);
            entry.put("number_of_units", words[0]);
            entry.put("measurement_description", words.length > 1 ? words[1] : "");
            entry.put("metric_serving_amount", format("fat", serving.grams));
            entry.put("metric_serving_unit", "g");
            putNutrients(entry, amounts(food, serving.grams));
            servings.add(entry);
        }
        item.put("servings", Map.of("serving", servings.size() == 1 ? servings.get(0) : servings));
        return item;
    }

    private List<Object> recipesMatching(String expression) {
        List<Object> results = new ArrayList<>();
        for (Recipe recipe : recipes.values()) {
            if (!matches(expression, recipe.name + " " + recipe.description)) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("recipe_id", recipe.id);
            item.put("recipe_name", recipe.name);
            item.put("recipe_description", recipe.description);
            double[] values = perServing(recipe);
            Map<String, Object> nutrition = new LinkedHashMap<>();
            for (String name : new String[]{"calories", "carbohydrate", "fat", "protein"}) {
                nutrition.put(name, format(name, values[indexOf(name)]));
            }
            item.put("recipe_nutrition", nutrition);
            results.add(item);
        }
        return results;
    }

    private Map<String, Object> recipe(Recipe recipe) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("recipe_id", recipe.id);
        item.put("recipe_name", recipe.name);
        item.put("recipe_description", recipe.description);
        item.put("rating", recipe.rating);
        item.put("number_of_servings", String.valueOf(recipe.servings));
        Map<String, Object> serving = new LinkedHashMap<>();
        serving.put("serving_size", "1 serving");
        putNutrients(serving, perServing(recipe));
        item.put("serving_sizes", Map.of("serving", serving));
        List<Object> ingredients = new ArrayList<>();
        for (Ingredient ingredient : recipe.ingredients) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("food_id", ingredient.food.id);
            entry.put("food_name", ingredient.food.name);
            entry.put("ingredient_description", ingredient.description);
            entry.put("number_of_units", format("fat", ingredient.units));
            String[] words = ingredient.serving.description.split(" ", 2);
            entry.put("measurement_description", words.length > 1 ? words[1] : words[0]);
            ingredients.add(entry);
        }
        item.put("ingredients", Map.of("ingredient", ingredients));
        List<Object> directions = new ArrayList<>();
        for (int i = 0; i < recipe.directions.size(); i++) {
            directions.add(Map.of("direction_number", String.valueOf(i + 1),
                    "direction_description", recipe.directions.get(i)));
        }
        item.put("directions", Map.of("direction", directions));
        return item;
    }

    /** The food's nutrients in the given weight. */
    private static double[] amounts(Food food, double grams) {
        double[] values = new double[NUTRIENTS.length];
        for (int i = 0; i < values.length; i++) values[i] = food.per100g[i] * grams / 100;
        return values;
    }

    /** Each ingredient's nutrients (its food in its serving, times the units), summed, per serving. */
    private static double[] perServing(Recipe recipe) {
        double[] values = new double[NUTRIENTS.length];
        for (Ingredient ingredient : recipe.ingredients) {
            double[] amounts = amounts(ingredient.food, ingredient.serving.grams * ingredient.units);
            for (int i = 0; i < values.length; i++) values[i] += amounts[i] / recipe.servings;
        }
        return values;
    }

    private static void putNutrients(Map<String, Object> entry, double[] values) {
        for (int i = 0; i < NUTRIENTS.length; i++) entry.put(NUTRIENTS[i], format(NUTRIENTS[i], values[i]));
    }

    private static int indexOf(String nutrient) {
        for (int i = 0; i < NUTRIENTS.length; i++) if (NUTRIENTS[i].equals(nutrient)) return i;
        throw new IllegalArgumentException(nutrient);
    }

    private static String format(String nutrient, double value) {
        int places = WHOLE.contains(nutrient) ? 0 : 2;
        return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
