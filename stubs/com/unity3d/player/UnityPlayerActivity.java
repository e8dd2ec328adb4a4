// Stand-in for Unity's engine activity: only hands the launch command line through its hook.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getIntent().putExtra("unity", updateUnityCommandLineArguments(getIntent().getStringExtra("unity")));
   }

   protected String updateUnityCommandLineArguments(String cmdLine) {
      return cmdLine;
   }
}
