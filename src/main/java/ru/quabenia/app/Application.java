/*
 * Application subclass whose startup does nothing beyond the framework's own onCreate.
 */
package ru.quabenia.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
