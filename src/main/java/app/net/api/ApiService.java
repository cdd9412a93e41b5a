/*
 * Declares a form-encoded POST of a version and a list sent as a JSON string; the answer's data
 * arrives as a JSONObject.
 */
package app.net.api;

import com.garrenix.answer.net.bean.BaseBean;

import io.reactivex.Observable;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {
    @FormUrlEncoded
    @POST("list/upload")
    Observable<BaseBean<JSONObject>> uploadList(@Field("version") String version, @Field("list") String listJson);
}
