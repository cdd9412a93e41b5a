/*
 * Holds one lazily built Retrofit client and a toast helper, both reached through App.instance, so
 * neither can be used before the application has started. The first call to getHttpClient fixes
 * the client for the rest of the process.
 */
package common.tools;

import android.widget.Toast;

import com.garrenix.answer.R;
import com.garrenix.answer.base.App;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonParseException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class CommonUtils {
    private static Retrofit httpClient;

    /**
     * One Retrofit for the server address in R.string.server_url. Its Gson reads a JSONObject as
     * the object the server sent.
     */
    public static Retrofit getHttpClient() {
        if (httpClient == null) {
            // Writes the parsed element back to text and reads it with org.json, so data declared
            // as JSONObject keeps the server's structure. A JSONException becomes a
            // JsonParseException, so the call fails through the observer's onError.
            Gson gson = new GsonBuilder().registerTypeAdapter(JSONObject.class, (JsonDeserializer<JSONObject>) (json, type, context) -> {
                try {
                    return new JSONObject(json.toString());
                } catch (JSONException e) {
                    throw new JsonParseException(e);
                }
            }).create();
            httpClient = new Retrofit.Builder()
                    .baseUrl(App.instance.getString(R.string.server_url))
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return httpClient;
    }

    public static void showToast(String message, int duration) {
        Toast.makeText(App.instance.getContext(), message, duration).show();
    }
}
