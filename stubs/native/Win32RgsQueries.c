/*
 * Stand-in for the native library Win32RgsQueries.dll that ssOiWin32RgsQueriesw32 loads: instead
 * of the Windows registry it asks the registry stand-in (OiipgOracleHomes and
 * OiipwWin32NativeCalls in stubs/java) through JNI, so both read the same file. An exception that
 * those throw stays pending and reaches the Java caller unchanged.
 */
#include <jni.h>

/* new OiipgOracleHomes().getHomePath(name): the path, or NULL with no such home or an exception */
static jstring homePath(JNIEnv *env, jstring name)
{
    jclass cls = (*env)->FindClass(env, "oracle/sysman/oii/oiip/oiipg/OiipgOracleHomes");
    if (cls == NULL)
        return NULL;
    jobject homes = (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "()V"));
    if (homes == NULL)
        return NULL;
    jmethodID getHomePath = (*env)->GetMethodID(env, cls, "getHomePath",
                                                "(Ljava/lang/String;)Ljava/lang/String;");
    return (jstring)(*env)->CallObjectMethod(env, homes, getHomePath, name);
}

JNIEXPORT jobjectArray JNICALL
Java_ssOiWin32RgsQueriesw32_GetAllOracleHomes(JNIEnv *env, jclass self)
{
    jclass cls = (*env)->FindClass(env, "oracle/sysman/oii/oiip/osd/win32/OiipwWin32NativeCalls");
    if (cls == NULL)
        return NULL;
    jmethodID getAll = (*env)->GetStaticMethodID(env, cls, "GetAllOracleHomes",
                                                 "()[Ljava/lang/String;");
    return (jobjectArray)(*env)->CallStaticObjectMethod(env, cls, getAll);
}

JNIEXPORT jstring JNICALL
Java_ssOiWin32RgsQueriesw32_GetDefaultOracleHome(JNIEnv *env, jclass self)
{
    jstring name = (*env)->NewStringUTF(env, "DEFAULT_HOME");
    return name == NULL ? NULL : homePath(env, name);
}

JNIEXPORT jstring JNICALL
Java_ssOiWin32RgsQueriesw32_GetSpecifiedOracleHome(JNIEnv *env, jclass self, jstring name)
{
    return homePath(env, name);
}

JNIEXPORT jboolean JNICALL
Java_ssOiWin32RgsQueriesw32_FindIfss_1OracleHomeExists_1w32(JNIEnv *env, jclass self, jstring name)
{
    return homePath(env, name) != NULL ? JNI_TRUE : JNI_FALSE;
}
