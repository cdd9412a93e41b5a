/*
 * A transport or parsing error becomes an envelope with ERROR_CODE and the exception's message, so
 * subclasses see one failure shape; the default onFailure logs that envelope and shows its message
 * as a toast. A loading dialog, when one was built, opens as the subscription starts. It closes
 * before onResult or onFailure runs, and closeLoading is called again on completion.
 */
package app.rx.observer;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.garrenix.answer.net.bean.BaseBean;

import common.tools.CommonUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Splits the server's answers into onResult (success code) and onFailure (any other code, or a
 * network error), with an optional loading dialog while the request runs.
 */
public abstract class BaseObserver<T> implements Observer<BaseBean<T>> {
    public static final int SUCCESS_CODE = 200;
    public static final int ERROR_CODE = -1;
    private static final String TAG = "BaseObserver";

    private ProgressDialog loadingDialog;

    public BaseObserver() {
    }

    /**
     * Takes a context but builds no dialog, the same as the no-argument form.
     */
    public BaseObserver(Context context) {
    }

    public BaseObserver(Context context, String loadingText) {
        loadingDialog = new ProgressDialog(context);
        loadingDialog.setMessage(loadingText);
    }

    /**
     * A true flag builds a dialog with no message; false leaves it null, so no loading is shown.
     */
    public BaseObserver(Context context, boolean showLoading) {
        if (showLoading) {
            loadingDialog = new ProgressDialog(context);
        }
    }

    public abstract void onResult(BaseBean<T> baseBean);

    public void onFailure(BaseBean<T> baseBean) {
        Log.e(TAG, baseBean.getCode() + " " + baseBean.getMessage());
        CommonUtils.showToast(baseBean.getMessage(), Toast.LENGTH_SHORT);
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    @Override
    public void onNext(BaseBean<T> baseBean) {
        // Closing first means the dialog is gone before the outcome shows anything of its own.
        closeLoading();
        if (baseBean.getCode() == SUCCESS_CODE) {
            onResult(baseBean);
        } else {
            onFailure(baseBean);
        }
    }

    @Override
    public void onError(Throwable e) {
        closeLoading();
        BaseBean<T> baseBean = new BaseBean<>();
        baseBean.setCode(ERROR_CODE);
        baseBean.setMessage(e.getMessage());
        onFailure(baseBean);
    }

    @Override
    public void onComplete() {
        closeLoading();
    }

    private void closeLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
