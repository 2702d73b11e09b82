/*
 * Runs only the default Android application startup and adds no initialization of its own.
 */
package com.wellenia.app.fire;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
