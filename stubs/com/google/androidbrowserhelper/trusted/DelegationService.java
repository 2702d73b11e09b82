package com.google.androidbrowserhelper.trusted;

/** Stand-in: gives the browser a binder. */
public class DelegationService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
