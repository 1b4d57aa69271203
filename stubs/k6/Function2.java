// Stand-in for kotlin.jvm.functions.Function2 under another name: the same type as k6.e_2.
package k6;

public interface Function2 extends e_2 {
}
