// Stand-in for the ActivityResultRegistry's launcher (androidx.activity.result.f_2): launches its contract under its key
package androidx.activity.result;

import activityresult.ResultContract;

public final class f_2 extends b.i_2<Object> {
    private final i_2 registry;
    private final String key;
    private final ResultContract contract;

    public f_2(i_2 registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void a(Object input) {
        registry.launch(key, contract, input);
    }

    /** unregister(): the registry forgets this key's contract and callback. */
    public void unregister() {
        registry.unregister(key);
    }
}
