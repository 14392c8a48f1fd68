package jp.co.drasadex.eazyyy_android;

import android.app.Application;

/**
 * The application class, the program's first start. It becomes the DI root once the graph
 * (app.injection.ApplicationComponentManager) compiles with the rest.
 */
public class BaseApp extends Application {
   public static int zeroValue;
}
