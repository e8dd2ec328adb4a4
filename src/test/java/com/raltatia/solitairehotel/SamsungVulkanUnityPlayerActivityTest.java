/*
 * Checks that the activity's launch hook adds "-force-vulkan" to the "unity" extra only on a
 * Samsung device, in any letter case, that reports the Vulkan feature; start fakes both conditions
 * and then reads back the rewritten extra.
 */
package com.raltatia.solitairehotel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class SamsungVulkanUnityPlayerActivityTest {
   private static String start(String maker, boolean vulkan, String cmdLine) {
      ShadowBuild.setManufacturer(maker);
      shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.vulkan.version", vulkan);
      Intent intent = new Intent().putExtra("unity", cmdLine);
      // setup() runs onCreate, where the parent rewrites the "unity" extra through the hook, so
      // this returns the hook's result.
      return Robolectric.buildActivity(SamsungVulkanUnityPlayerActivity.class, intent).setup().get().getIntent().getStringExtra("unity");
   }

   @Test
   public void forcesVulkanOnlyOnSamsungWithVulkan() {
      assertEquals("-a -b -force-vulkan", start("SAMSUNG", true, "-a -b"));
      // An empty command line gives the bare flag, with no leading space.
      assertEquals("-force-vulkan", start("samsung", true, ""));
      assertEquals("-a", start("Google", true, "-a"));
      // Without the Vulkan feature, even Samsung keeps the line unchanged.
      assertEquals("-a", start("samsung", false, "-a"));
   }
}
