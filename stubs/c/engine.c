/*
 * Stand-in for the game-side native module engine (the .so that Loading loads), reached through
 * com.alderen.hack.ocean.ui.module.ModulesCall. It holds a small module table per category and keeps
 * what the GUI sets (module states and setting values) for the life of the process. Settings are
 * numbered from 1 within each kind; an unknown module or setting reads as 0/false/null and ignores writes.
 */
#include <jni.h>
#include <string.h>
#include <strings.h>

#define MAX_SET 3
#define MAX_MODES 4

typedef struct { const char *name; int value; } BoolSet;
typedef struct { const char *name; int value, min, max; } IntSet;
typedef struct { const char *name; float value, min, max; } FloatSet;
typedef struct { const char *name; int value; int count; const char *modes[MAX_MODES]; } ModeSet;

typedef struct {
    const char *category;
    const char *name;
    int enabled;
    int nBool, nInt, nFloat, nMode;
    BoolSet bools[MAX_SET];
    IntSet ints[MAX_SET];
    FloatSet floats[MAX_SET];
    ModeSet modes[MAX_SET];
} Module;

static Module modules[] = {
    {"Combat", "KillAura", 0, 1, 1, 1, 1,
     {{"Players only", 1}}, {{"Targets", 1, 1, 5}}, {{"Range", 3.5f, 1.0f, 8.0f}},
     {{"Priority", 0, 3, {"Distance", "Health", "Angle"}}}},
    {"Combat", "AimAssist", 0, 0, 0, 2, 0,
     {{0}}, {{0}}, {{"Speed", 2.0f, 0.5f, 10.0f}, {"FOV", 90.0f, 10.0f, 180.0f}}, {{0}}},
    {"Combat", "AutoClicker", 0, 1, 2, 0, 0,
     {{"Left button", 1}}, {{"Min CPS", 8, 1, 20}, {"Max CPS", 12, 1, 20}}, {{0}}, {{0}}},
    {"Movement", "Speed", 0, 0, 0, 1, 1,
     {{0}}, {{0}}, {{"Multiplier", 1.5f, 1.0f, 5.0f}}, {{"Mode", 0, 2, {"Strafe", "Hop"}}}},
    {"Movement", "Fly", 0, 1, 0, 1, 0,
     {{"Anti kick", 1}}, {{0}}, {{"Speed", 1.0f, 0.1f, 5.0f}}, {{0}}},
    {"Movement", "Sprint", 0, 1, 0, 0, 0,
     {{"All directions", 0}}, {{0}}, {{0}}, {{0}}},
    {"Player", "NoFall", 0, 0, 0, 0, 1,
     {{0}}, {{0}}, {{0}}, {{"Mode", 0, 2, {"Packet", "Ground"}}}},
    {"Player", "FastBreak", 0, 0, 1, 0, 0,
     {{0}}, {{"Level", 2, 1, 5}}, {{0}}, {{0}}},
    {"Player", "AutoArmor", 0, 1, 1, 0, 0,
     {{"Open inventory", 0}}, {{"Delay", 100, 0, 500}}, {{0}}, {{0}}},
    {"Misc", "Timer", 0, 0, 0, 1, 0,
     {{0}}, {{0}}, {{"Speed", 1.0f, 0.1f, 3.0f}}, {{0}}},
    {"Misc", "Spammer", 0, 1, 1, 0, 1,
     {{"Random suffix", 1}}, {{"Delay", 3, 1, 60}}, {{0}}, {{"Target", 0, 2, {"Chat", "Whisper"}}}},
    {"Misc", "NameProtect", 0, 0, 0, 0, 0, {{0}}, {{0}}, {{0}}, {{0}}},
    {"Visual", "ESP", 0, 2, 0, 1, 1,
     {{"Players", 1}, {"Mobs", 0}}, {{0}}, {{"Width", 1.5f, 0.5f, 5.0f}},
     {{"Style", 0, 3, {"Box", "Outline", "Glow"}}}},
    {"Visual", "Tracers", 0, 0, 1, 0, 0,
     {{0}}, {{"Distance", 64, 8, 256}}, {{0}}, {{0}}},
    {"Visual", "FullBright", 0, 0, 0, 1, 0,
     {{0}}, {{0}}, {{"Gamma", 10.0f, 1.0f, 15.0f}}, {{0}}},
};

#define MODULE_COUNT ((int) (sizeof(modules) / sizeof(modules[0])))

static int categorySize(const char *category) {
    int n = 0;
    for (int i = 0; i < MODULE_COUNT; i++)
        if (strcasecmp(modules[i].category, category) == 0) n++;
    return n;
}

static Module *find(JNIEnv *env, jstring name) {
    if (name == NULL) return NULL;
    const char *s = (*env)->GetStringUTFChars(env, name, NULL);
    Module *m = NULL;
    for (int i = 0; i < MODULE_COUNT && m == NULL; i++)
        if (strcmp(modules[i].name, s) == 0) m = &modules[i];
    (*env)->ReleaseStringUTFChars(env, name, s);
    return m;
}

static jstring str(JNIEnv *env, const char *s) {
    return s == NULL ? NULL : (*env)->NewStringUTF(env, s);
}

#define FN(ret, name) JNIEXPORT ret JNICALL Java_com_alderen_hack_ocean_ui_module_ModulesCall_##name
/* the module m and its setting p of kind k (numbered from 1), or NULL */
#define SETTING(k, n) Module *m = find(env, name); \
    __typeof__(&m->k[0]) p = (m != NULL && id >= 1 && id <= m->n) ? &m->k[id - 1] : NULL

FN(jint, getCombatModulesSize)(JNIEnv *env, jclass c) { return categorySize("Combat"); }
FN(jint, getMovementModulesSize)(JNIEnv *env, jclass c) { return categorySize("Movement"); }
FN(jint, getPlayerModulesSize)(JNIEnv *env, jclass c) { return categorySize("Player"); }
FN(jint, getMiscModulesSize)(JNIEnv *env, jclass c) { return categorySize("Misc"); }
FN(jint, getVisualModulesSize)(JNIEnv *env, jclass c) { return categorySize("Visual"); }

FN(jstring, getModuleName)(JNIEnv *env, jclass c, jstring category, jint index) {
    if (category == NULL) return NULL;
    const char *cat = (*env)->GetStringUTFChars(env, category, NULL);
    const char *found = NULL;
    for (int i = 0, n = 0; i < MODULE_COUNT && found == NULL; i++)
        if (strcasecmp(modules[i].category, cat) == 0 && n++ == index) found = modules[i].name;
    (*env)->ReleaseStringUTFChars(env, category, cat);
    return str(env, found);
}

FN(jboolean, getModuleState)(JNIEnv *env, jclass c, jstring name) {
    Module *m = find(env, name);
    return m != NULL && m->enabled;
}

FN(void, setModuleState)(JNIEnv *env, jclass c, jstring name, jboolean state) {
    Module *m = find(env, name);
    if (m != NULL) m->enabled = state != 0;
}

FN(jboolean, toggleModule)(JNIEnv *env, jclass c, jstring name) {
    Module *m = find(env, name);
    if (m == NULL) return JNI_FALSE;
    m->enabled = !m->enabled;
    return m->enabled;
}

FN(jint, getModuleBoolSize)(JNIEnv *env, jclass c, jstring name) {
    Module *m = find(env, name);
    return m == NULL ? 0 : m->nBool;
}

FN(jstring, getModuleBoolName)(JNIEnv *env, jclass c, jstring name, jint id) {
    SETTING(bools, nBool);
    return str(env, p == NULL ? NULL : p->name);
}

FN(jboolean, getModuleBoolValue)(JNIEnv *env, jclass c, jstring name, jint id) {
    SETTING(bools, nBool);
    return p != NULL && p->value;
}

FN(void, setModuleBoolValue)(JNIEnv *env, jclass c, jstring name, jint id, jboolean value) {
    SETTING(bools, nBool);
    if (p != NULL) p->value = value != 0;
}

FN(jint, getModuleIntSize)(JNIEnv *env, jclass c, jstring name) {
    Module *m = find(env, name);
    return m == NULL ? 0 : m->nInt;
}

FN(jstring, getModuleIntName)(JNIEnv *env, jclass c, jstring name, jint id) {
    SETTING(ints, nInt);
    return str(env, p == NULL ? NULL : p->name);
}

FN(jint, getModuleIntValue)(JNIEnv *env, jclass c, jstring name, jint id) {
    SETTING(ints, nInt);
    return p == NULL ? 0 : p->value;
}

FN(jint, getModuleIntMin)(JNIEnv *env, jclass c, jstring name, jint id) {
    SETTING(ints, nInt);
    return p == NULL ? 0 : p->min;
}

FN(jint, getModuleIntMax)(JNIEnv *env, jclass c, jstring name, jint id) {
    SETTING(ints, nInt);
    return p == NULL ? 0 : p->max;
}

FN(void, setModuleIntValue)(JNIEnv *env, jclass c, jstring name, jint id, jint value) {
    SETTING(ints, nInt);
    if (p != NULL) p->value = value;
}

FN(jint, getModuleFloatSize)(JNIEnv *env, jclass c, jstring name) {
    Module *m = find(env, name);
    return m == NULL ? 0 : m->nFloat;
}

FN(jstring, getModuleFloatName)(JNIEnv *env, jclass c, jstring name, jint id) {
    SETTING(floats, nFloat);
    return str(env, p == NULL ? NULL : p->name);
}

FN(jfloat, getModuleFloatValue)(JNIEnv *env, jclass c, jstring name, jint id) {
    SETTING(floats, nFloat);
    return p == NULL ? 0 : p->value;
}

FN(jfloat, getModuleFloatMin)(JNIEnv *env, jclass c, jstring name, jint id) {
    SETTING(floats, nFloat);
    return p == NULL ? 0 : p->min;
}

FN(jfloat, getModuleFloatMax)(JNIEnv *env, jclass c, jstring name, jint id) {
    SETTING(floats, nFloat);
    return p == NULL ? 0 : p->max;
}

FN(void, setModuleFloatValue)(JNIEnv *env, jclass c, jstring name, jint id, jfloat value) {
    SETTING(floats, nFloat);
    if (p != NULL) p->value = value;
}

FN(jint, getModuleModeSettingSize)(JNIEnv *env, jclass c, jstring name) {
    Module *m = find(env, name);
    return m == NULL ? 0 : m->nMode;
}

FN(jstring, getModuleModeSettingName)(JNIEnv *env, jclass c, jstring name, jint id) {
    SETTING(modes, nMode);
    return str(env, p == NULL ? NULL : p->name);
}

FN(jobjectArray, getModuleModeSettingModes)(JNIEnv *env, jclass c, jstring name, jint id) {
    SETTING(modes, nMode);
    if (p == NULL) return NULL;
    jclass string = (*env)->FindClass(env, "java/lang/String");
    jobjectArray out = (*env)->NewObjectArray(env, p->count, string, NULL);
    for (int i = 0; i < p->count; i++)
        (*env)->SetObjectArrayElement(env, out, i, (*env)->NewStringUTF(env, p->modes[i]));
    return out;
}

FN(jint, getModuleModeSettingValue)(JNIEnv *env, jclass c, jstring name, jint id) {
    SETTING(modes, nMode);
    return p == NULL ? 0 : p->value;
}

FN(void, setModuleModeSettingValue)(JNIEnv *env, jclass c, jstring name, jint id, jint mode) {
    SETTING(modes, nMode);
    if (p != NULL && mode >= 0 && mode < p->count) p->value = mode;
}
