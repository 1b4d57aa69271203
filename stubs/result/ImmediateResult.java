// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (result.ImmediateResult): an output known without starting an activity
package result;

public final class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }
}
