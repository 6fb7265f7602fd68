// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config, not served by the
// registry): the client of the remote configuration service, which is outside this build. It holds no
// fetched values, so the app runs on its built-in defaults.
package com.google.firebase.remoteconfig;

/**
 * Lacks the library's fetchAndActivate and getString, among others.
 */
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }
}
