/*
 * Stand-in for the app's native key library, which can't be had. Only getKey is called; it
 * answers no key (NULL), so no typed key matches and the login check always refuses.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_cn_valretra_sub_utils_Native_getKey(JNIEnv *env, jclass cls, jobject context) {
    return NULL;
}
