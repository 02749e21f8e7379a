/*
 * Checks under Robolectric that creating the activity points its VideoView at the bundled video
 * and starts playback.
 */
package com.example.playvideo;

import static org.junit.Assert.*;

import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void playsBundledVideo() {
    VideoView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.videoView);
    // The shadow records the path passed to setVideoPath, so the exact URI can be compared.
    assertEquals("android.resource://com.example.playvideo/" + R.raw.video, Shadows.shadowOf(view).getVideoPath());
    assertTrue(view.isPlaying());
  }
}
