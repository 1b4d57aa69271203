// Stand-in for com.huawei.hmf.tasks.OnFailureListener (HMS task failure callback)
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
