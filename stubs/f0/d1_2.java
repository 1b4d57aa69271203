// Stand-in for androidx.compose.runtime.MutableDoubleState (e = getDoubleValue, f = setDoubleValue)
package f0;

public class d1_2 extends i1_2<Double> {
    public d1_2(double value) { super(value, x0_2.e); }
    public double e() { return getValue(); }
    public void f(double value) { setValue(value); }
    public void setDoubleValue(double value) { setValue(value); }
}
