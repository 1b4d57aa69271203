// Stand-in for androidx.activity.result.ActivityResultLauncher (b.i_2): launch(input), spelled a(input) after R8
package b;

public abstract class i_2<I> {
    public abstract void a(I input);

    public void launch(I input) {
        a(input);
    }
}
