// Stand-in for com.huawei.hmf.tasks.Task: a result or failure, its listeners called on the main looper once set
package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the HMS Task, this stub has no getResult, isComplete or isSuccessful, so callers learn
 * the outcome only through the listeners it posts to the main looper.
 */
public class Task<T> {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnSuccessListener<? super T>> onSuccess = new ArrayList<>();
    private final List<OnFailureListener> onFailure = new ArrayList<>();
    private boolean done;
    private T result;
    private Exception exception;

    synchronized void complete(T value, Exception e) {
        if (done) throw new IllegalStateException("Task is already complete");
        done = true;
        result = value;
        exception = e;
        for (OnSuccessListener<? super T> l : onSuccess) post(l, null);
        for (OnFailureListener l : onFailure) post(null, l);
        onSuccess.clear();
        onFailure.clear();
    }

    private void post(OnSuccessListener<? super T> s, OnFailureListener f) {
        main.post(() -> {
            if (exception == null && s != null) s.onSuccess(result);
            if (exception != null && f != null) f.onFailure(exception);
        });
    }

    public synchronized Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (done) post(listener, null); else onSuccess.add(listener);
        return this;
    }

    public synchronized Task<T> addOnFailureListener(OnFailureListener listener) {
        if (done) post(null, listener); else onFailure.add(listener);
        return this;
    }
}
