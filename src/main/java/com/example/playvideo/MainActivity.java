/*
 * Plays a bundled raw-resource video as soon as the activity is created.
 */
package com.example.playvideo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    VideoView videoView = findViewById(R.id.videoView);
    // Resource URIs take the package name, then the numeric resource id.
    videoView.setVideoPath("android.resource://" + getPackageName() + "/" + R.raw.video);
    videoView.start();
  }
}
