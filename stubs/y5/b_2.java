// Stand-in for kotlin.Lazy under its minified name: the same type as kotlin.Lazy.
package y5;

public interface b_2 extends kotlin.Lazy<Object> {
}
