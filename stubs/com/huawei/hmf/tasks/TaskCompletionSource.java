// Stand-in for com.huawei.hmf.tasks.TaskCompletionSource: completes its Task with a result or an exception
package com.huawei.hmf.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public void setResult(T result) {
        task.complete(result, null);
    }

    public void setException(Exception e) {
        task.complete(null, e);
    }

    public Task<T> getTask() {
        return task;
    }
}
