// Stand-in for androidx.activity.result.ActivityResultRegistry (i_2): request codes per key, launches by startActivityForResult, delivers results
package androidx.activity.result;

import activityresult.ResultContract;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;

public final class i_2 {
    private final Activity activity;
    private final java.util.LinkedHashMap<String, Integer> codes = new java.util.LinkedHashMap<>();
    private final HashMap<Integer, String> keys = new HashMap<>();
    /** Registered callbacks and contracts by key. */
    public final HashMap<String, g> e = new HashMap<>();
    /** Outputs that arrived (synchronous results) while their key had no callback. */
    public final HashMap<String, Object> f = new HashMap<>();
    /** Results (b_2) that arrived while their key had no callback, e.g. after the activity was recreated. */
    public final Bundle g = new Bundle();

    public i_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey: gives the key its request code. */
    public void d(String key) {
        if (codes.containsKey(key)) return;
        int code = 0x100 + codes.size();
        codes.put(key, code);
        keys.put(code, key);
    }

    /** register(key, contract, callback): also delivers a result that waited for this key. */
    public f_2 register(String key, ResultContract contract, Object callback) {
        d(key);
        g entry = new g(contract, callback);
        e.put(key, entry);
        if (f.containsKey(key)) entry.deliver(f.remove(key));
        b_2 pending = g.getParcelable(key);
        if (pending != null) {
            g.remove(key);
            entry.deliver(pending.a, pending.b);
        }
        return new f_2(this, key, contract);
    }

    public void unregister(String key) {
        e.remove(key);
    }

    void launch(String key, ResultContract contract, Object input) {
        result.ImmediateResult now = contract.getSynchronousResult(activity, input);
        if (now != null) {
            g entry = e.get(key);
            if (entry != null) entry.deliver(now.value); else f.put(key, now.value);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        activity.startActivityForResult(intent, codes.get(key));
    }

    /** Called from onActivityResult: answers whether the request code was one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) return false;
        g entry = e.get(key);
        if (entry != null) entry.deliver(resultCode, data); else g.putParcelable(key, new b_2(resultCode, data));
        return true;
    }

    public void save(Bundle out) {
        out.putStringArrayList("activity_result_keys", new ArrayList<>(codes.keySet()));
        out.putBundle("activity_result_pending", g);
    }

    public void restore(Bundle in) {
        ArrayList<String> saved = in.getStringArrayList("activity_result_keys");
        if (saved != null) for (String key : saved) d(key);
        Bundle pending = in.getBundle("activity_result_pending");
        if (pending != null) g.putAll(pending);
    }
}
