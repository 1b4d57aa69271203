/*
 * Holds numeric and boolean inputs as state holders built through f0.x_2 and derives two figures
 * from them. computeRate multiplies weight by rate, and computeCost doubles their sum, scales it
 * by factor, subtracts bias and clamps the result at zero. Each call reads the current state
 * values, so results follow later edits to them.
 */
package app.budget2;

public final class CostModel {
    public final f0.i1_2 enabled;
    public final f0.i1_2 selected;
    public final f0.d1_2 rate;
    public final f0.d1_2 weight;
    public final f0.d1_2 factor;
    public final f0.d1_2 bias;
    public final f0.f1_2 pageCount;
    public final f0.f1_2 limit;
    public final f0.f1_2 step;
    public final f0.f1_2 maxCount;

    public CostModel(int count, boolean enabled, double rate, double weight, double bias,
              int limit, int step, int maxCount) {
        this.pageCount = f0.x_2.K(count);
        this.enabled = f0.x_2.M(enabled, f0.x0_2.e);
        this.selected = f0.x_2.M(false, f0.x0_2.e);
        this.rate = f0.x_2.J(rate);
        this.weight = f0.x_2.J(weight);
        // factor is not a constructor argument, so every instance starts with 2.7.
        this.factor = f0.x_2.J(2.7);
        this.bias = f0.x_2.J(bias);
        this.limit = f0.x_2.K(limit);
        this.step = f0.x_2.K(step);
        this.maxCount = f0.x_2.K(maxCount);
    }

    public final double computeRate() {
        double rateValue = rate.e();
        double weightValue = weight.e();
        return weightValue * rateValue;
    }

    public final double computeCost() {
        double rateValue = rate.e();
        double weightValue = weight.e();
        double cost = (rateValue + weightValue) * 2.0;
        double factorValue = factor.e();
        cost = factorValue * cost;
        double biasValue = bias.e();
        cost -= biasValue;

        // Example: rate 3, weight 2 and bias 5 give (3 + 2) * 2 * 2.7 - 5 = 22. With bias 30 the
        // raw value is -3 and is clamped to 0. A NaN cost also fails this test and yields 0.0.
        if (cost > 0.0) {
            return cost;
        } else {
            return 0.0;
        }
    }

    public final boolean getEnabled() {
        return ((Boolean) enabled.getValue()).booleanValue();
    }
}
