// Stand-in for com.huawei.hmf.tasks.OnSuccessListener (HMS task success callback)
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
