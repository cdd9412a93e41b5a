/*
 * Publishes itself in the static instance during onCreate, so code without a Context can reach it.
 */
package com.garrenix.answer.base;

import android.app.Application;
import android.content.Context;

public class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public Context getContext() {
        return getApplicationContext();
    }
}
