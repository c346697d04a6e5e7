// Stand-in for the Mono for Android runtime's mono.android.Runtime. On a device, register binds
// each native method of a Java peer to its managed handler. Here every method listed is bound,
// through libmonodroid (stubs/monodroid.c), to invoke, which plays a managed handler that
// overrides nothing: it calls through to the Java base method.
package mono.android;

import java.lang.invoke.MethodHandles;

public class Runtime {
	static {
		System.loadLibrary("monodroid");
	}

	/**
	 * Ignores managedType, which Mono for Android uses to find the managed handlers.
	 */
	public static void register(String managedType, Class<?> nativeClass, String methods) {
		for (String entry : methods.split("\n")) {
			String[] parts = entry.split(":");
			bind(nativeClass, parts[0], parts[1]);
		}
	}

	private static native void bind(Class<?> nativeClass, String name, String signature);

	private static void invoke(Object self, Object[] args) throws Throwable {
		StackWalker.StackFrame called = StackWalker
				.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
				.walk(frames -> frames.skip(1).findFirst()).get();
		Class<?> declaringClass = called.getDeclaringClass();
		String name = called.getMethodName().substring("n_".length());
		MethodHandles.privateLookupIn(declaringClass, MethodHandles.lookup())
				.findSpecial(declaringClass.getSuperclass(), name, called.getMethodType(), declaringClass)
				.bindTo(self).invokeWithArguments(args);
	}
}
