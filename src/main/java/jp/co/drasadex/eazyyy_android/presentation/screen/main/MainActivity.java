package jp.co.drasadex.eazyyy_android.presentation.screen.main;

import androidx.activity.ComponentActivity;

/**
 * The launcher and home activity. Its content (app.effects.MainScreenContent) and view models
 * join it as they come into the build.
 */
public class MainActivity extends ComponentActivity {
   public static int zeroValue;
   public boolean injected;
}
