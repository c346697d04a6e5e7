/* Stand-in for the Mono for Android runtime's native binding: binds the native methods that a
 * Java peer lists to mono.android.Runtime.invoke, which plays their managed handlers. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static void forward(JNIEnv *env, jobject self, jsize count, jobject arg)
{
	jobjectArray args = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/Object"), arg);
	(*env)->CallStaticVoidMethod(env, runtime, invoke, self, args);
}

static void call_no_argument(JNIEnv *env, jobject self)
{
	forward(env, self, 0, NULL);
}

static void call_object_argument(JNIEnv *env, jobject self, jobject arg)
{
	forward(env, self, 1, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtimeClass,
		jclass nativeClass, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef(env, runtimeClass);
		invoke = (*env)->GetStaticMethodID(env, runtimeClass, "invoke",
				"(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	const char *methodName = (*env)->GetStringUTFChars(env, name, NULL);
	const char *methodSignature = (*env)->GetStringUTFChars(env, signature, NULL);
	JNINativeMethod method = { (char *) methodName, (char *) methodSignature,
			strcmp(methodSignature, "()V") == 0 ? (void *) call_no_argument : (void *) call_object_argument };
	(*env)->RegisterNatives(env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars(env, signature, methodSignature);
	(*env)->ReleaseStringUTFChars(env, name, methodName);
}
