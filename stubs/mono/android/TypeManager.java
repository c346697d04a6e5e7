// Stand-in for the Mono for Android runtime's mono.android.TypeManager. On a device, Activate
// creates the managed peer of a Java peer; this stand-in hosts no managed assembly, so there is
// no managed peer to create and Activate does nothing.
package mono.android;

public class TypeManager {
	public static void Activate(String typeName, String sig, Object instance, Object[] parameterList) {
	}
}
