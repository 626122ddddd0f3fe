/*
 * Application subclass whose onCreate just runs the platform's base startup, adding nothing.
 */
package com.rallaren.captain;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
