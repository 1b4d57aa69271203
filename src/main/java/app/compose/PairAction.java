package app.compose;

import android.content.Context;
import android.widget.Toast;
import app.quota.AppSettings;
import app.quota.BudgetConfig;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Click actions of the config manager sheet on one voice config, the cases 17 and 18 of
 * app.compose.ActionLambda (not in the build yet): 17 copies the config under the first free
 * "X 副本n" name, 18 selects it for the delete dialog.
 */
public final class PairAction extends l6.i_2 implements k6.a_2 {
    public final BudgetConfig config;
    public final int kind;
    public final Object argument;

    public PairAction(BudgetConfig config, int kind, Object argument) {
        super(0);
        this.config = config;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object l() {
        if (kind == 17) {
            String name = config.name + " 副本";
            int copyIndex = 1;
            while (AppSettings.hasCustomConfig(name)) {
                copyIndex++;
                name = config.name + " 副本" + copyIndex;
            }
            BudgetConfig copy = new BudgetConfig("custom_" + System.currentTimeMillis(), name, System.currentTimeMillis(), false);
            List<BudgetConfig> list = new ArrayList<>((Collection<BudgetConfig>) AppSettings.voiceCustomConfigs.getValue());
            list.add(copy);
            AppSettings.voiceCustomConfigs.setValue(list);
            AppSettings.saveCustomConfigs(list);
            Toast.makeText((Context) argument, "复制成功", Toast.LENGTH_SHORT).show();
        } else {
            ((f0.a1_2) argument).setValue(config.id);
        }
        return y5.k_2.a;
    }
}
