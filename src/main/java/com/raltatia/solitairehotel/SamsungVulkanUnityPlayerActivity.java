/*
 * Adds the Unity flag that forces the Vulkan renderer to the player's command line when the device
 * check passes, and otherwise returns the command line unchanged.
 */
package com.raltatia.solitairehotel;

import android.os.Build;

import com.unity3d.player.UnityPlayerActivity;

public final class SamsungVulkanUnityPlayerActivity extends UnityPlayerActivity {
   private static final String FORCE_VULKAN = "-force-vulkan";

   @Override
   protected String updateUnityCommandLineArguments(String cmdLine) {
      if(!shouldForceVulkan()) {
         return cmdLine;
      } else if(cmdLine != null && !cmdLine.isEmpty()) {
         return cmdLine + ' ' + FORCE_VULKAN;
      } else {
         // Null or empty input gets the bare flag instead, so the result never starts with a
         // space.
         return FORCE_VULKAN;
      }
   }

   // Only Samsung devices that report Vulkan support get the Vulkan renderer forced.
   private boolean shouldForceVulkan() {
      return "samsung".equalsIgnoreCase(Build.MANUFACTURER) && this.getPackageManager().hasSystemFeature("android.hardware.vulkan.version");
   }
}
