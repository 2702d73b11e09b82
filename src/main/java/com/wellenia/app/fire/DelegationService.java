/*
 * Uses the androidbrowserhelper delegation service unchanged; its startup adds nothing beyond the
 * parent's.
 */
package com.wellenia.app.fire;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
