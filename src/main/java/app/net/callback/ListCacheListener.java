/*
 * Serves as a RequestListener that treats its success result as a List, serializes it with Gson
 * and uploads it through ApiService.uploadList; failures passed to it are ignored. The upload
 * subscribes on the io scheduler and is observed on the main thread. Its own observer discards
 * both the result and any failure.
 */
package app.net.callback;

import app.net.api.ApiService;
import app.rx.observer.BaseObserver;
import app.view.listener.RequestListener;
import common.tools.CommonUtils;

import com.google.gson.Gson;
import com.garrenix.answer.base.App;
import com.garrenix.answer.net.bean.BaseBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.json.JSONObject;

public class ListCacheListener implements RequestListener {
    @Override
    public void onFailure(int code, String message) {
    }

    @Override
    public void onSuccess(Object obj) {
        // The cast throws ClassCastException if onSuccess receives anything other than a List.
        List list = (List) obj;
        // send a non-empty list to the server as JSON
        if (list != null && list.size() > 0) {
            // The application context is used, so the observer does not keep an activity alive.
            CommonUtils.getHttpClient().create(ApiService.class).uploadList("v2", new Gson().toJson(list)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<JSONObject>(App.instance.getApplicationContext()) {
                @Override
                public void onFailure(BaseBean baseBean) {
                }

                @Override
                public void onResult(BaseBean<JSONObject> baseBean) {
                }
            });
        }
    }
}
