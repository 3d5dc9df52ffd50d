// Stand-in for the host game's class ha: the lookup that resolves a registry key.
package unnamed;

@FunctionalInterface
public interface ha<T> {

	T a(String key);
}
