/*
 * Holds one static SharedPreferences slot that any code can read or assign.
 */
package com.quanevo.bfg.placeholder;

import android.content.SharedPreferences;

public class GameActivity {

    public static SharedPreferences m_SharedPreferences;
}
