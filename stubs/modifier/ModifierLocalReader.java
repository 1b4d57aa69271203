// Stand-in for ModifierLocalReadScope (get(local): the nearest provided value, or the local's default)
package modifier;

public interface ModifierLocalReader {
    Object get(ModifierLocal local);
}
