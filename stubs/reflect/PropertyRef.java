// Stand-in for kotlin.reflect.KProperty: the same type.
package reflect;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty<Object> {
}
