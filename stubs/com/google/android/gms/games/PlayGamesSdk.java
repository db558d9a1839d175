// Stand-in for Play Games.
package com.google.android.gms.games;

public class PlayGamesSdk {
    public static void initialize(android.content.Context context) {
        // Only writes a log line, unlike Play Games, which initializes its SDK.
        android.util.Log.i("PlayGamesSdk", "initialize");
    }
}
