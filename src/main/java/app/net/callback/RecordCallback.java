/*
 * Turns a RecordBean list into display rows by inserting a header entry before each run of entries
 * that share a group, then passes the rows to the listener. A missing or empty list reaches the
 * listener as a failure with code 0 and a fixed message. Real request failures go through the base
 * observer first.
 */
package app.net.callback;

import android.content.Context;

import app.rx.observer.BaseObserver;
import app.view.listener.RequestListener;

import com.garrenix.answer.guess.bean.RecordBean;
import com.garrenix.answer.net.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class RecordCallback extends BaseObserver<RecordBean> {
    public final RequestListener listener;

    public RecordCallback(Context context, boolean showLoading, RequestListener listener) {
        super(context, showLoading);
        this.listener = listener;
    }

    @Override
    public void onResult(BaseBean<RecordBean> baseBean) {
        if (this.listener != null) {
            // Null data, a null list and an empty list all fall through to the failure report
            // below.
            if (!(baseBean.getData() == null || baseBean.getData().getList() == null || baseBean.getData().getList().size() <= 0)) {
                List<RecordBean.ListBean> list = baseBean.getData().getList();
                List<RecordBean.ListBean> rows = new ArrayList<>();
                // Starting from the empty string gives the first entry a header, unless its own
                // group is empty.
                String group = "";
                // insert a header entry whenever the group changes
                for (int i = 0; i < list.size(); i++) {
                    RecordBean.ListBean listBean = list.get(i);
                    // Only adjacent changes count: groups A, A, B give header A, A, A, header B,
                    // B. Groups A, B, A give three headers, so the list must already be ordered by
                    // group.
                    if (!group.equals(listBean.getGroup())) {
                        group = listBean.getGroup();
                        // Headers use the (true, group) constructor; ordinary entries are added
                        // unchanged after them.
                        rows.add(new RecordBean.ListBean(true, listBean.getGroup()));
                    }
                    rows.add(listBean);
                }
                listener.onSuccess(rows);
                return;
            }
            this.listener.onFailure(0, "暂无提现记录");
        }
    }

    @Override
    public void onFailure(BaseBean<RecordBean> baseBean) {
        super.onFailure(baseBean);
        if (listener != null) {
            listener.onFailure(baseBean.getCode(), baseBean.getMessage());
        }
    }
}
