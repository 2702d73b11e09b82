package com.wellenia.app.fire;

import R.g_2;

/**
 * Only defers to the superclass; this subclass adds no startup behavior.
 */
public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
