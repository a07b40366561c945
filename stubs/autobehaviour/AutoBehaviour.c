/*
 * Stand-in for the native AutoBehaviour media-layout engine, which is not rebuilt here.
 * It implements init, release and the natives that AutoBehaviourInterface's own Java methods
 * call: it keeps the rotation and folder codes it is given, and the getters read them back.
 * It computes no layout. The build compiles it into AutoBehaviour.dll.
 */
#include <jni.h>

static jint inputPortraitToLandscape;
static jint outputPortraitToLandscape;
static jint inputLandscapeToPortrait;
static jint outputLandscapeToPortrait;
static jint requestedFolder;

JNIEXPORT void JNICALL Java_com_syveno_able_AutoBehaviourInterface_init(JNIEnv *env, jobject self)
{
    inputPortraitToLandscape = outputPortraitToLandscape = 0;
    inputLandscapeToPortrait = outputLandscapeToPortrait = 0;
    requestedFolder = 0;
}

JNIEXPORT void JNICALL Java_com_syveno_able_AutoBehaviourInterface_release(JNIEnv *env, jobject self)
{
}

#define CODE_ACCESSORS(Name, variable) \
    JNIEXPORT jboolean JNICALL Java_com_syveno_able_AutoBehaviourInterface_setNative##Name(JNIEnv *env, jobject self, jint code) \
    { \
        variable = code; \
        return JNI_TRUE; \
    } \
    JNIEXPORT jint JNICALL Java_com_syveno_able_AutoBehaviourInterface_getNative##Name(JNIEnv *env, jobject self) \
    { \
        return variable; \
    }

CODE_ACCESSORS(InputPortraitToLandscapeRotation, inputPortraitToLandscape)
CODE_ACCESSORS(OutputPortraitToLandscapeRotation, outputPortraitToLandscape)
CODE_ACCESSORS(InputLandscapeToPortraitRotation, inputLandscapeToPortrait)
CODE_ACCESSORS(OutputLandscapeToPortraitRotation, outputLandscapeToPortrait)

JNIEXPORT jboolean JNICALL Java_com_syveno_able_AutoBehaviourInterface_setRequestedFolder__I(JNIEnv *env, jobject self, jint folderType)
{
    requestedFolder = folderType;
    return JNI_TRUE;
}
