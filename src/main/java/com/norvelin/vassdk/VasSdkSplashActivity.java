/*
 * Shows a full-screen splash image built in code, fades it in over two seconds, and when the fade
 * ends opens the activity named by VasSDKConfig.MAIN_ACTIVITY_NAME. The layout is created in
 * onCreate, the animation is attached to the image, and its end callback drives the hand-off to
 * the next activity.
 */
package com.norvelin.vassdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.norvelin.vassdk.util.VASLogUtil;
import com.norvelin.vassdk.util.VasSDKUtil;

public class VasSdkSplashActivity extends Activity {

    private RelativeLayout splashLayout;
    private ImageView splashImage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must run before setContentView, or the window feature request throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        splashLayout = new RelativeLayout(this);
        RelativeLayout.LayoutParams imgParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        splashImage = new ImageView(this);
        // The drawable is found by name at runtime rather than through a generated R constant.
        splashImage.setImageResource(VasSDKUtil.getDrawableId(this, "vas_sdk_splash"));
        splashImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        splashLayout.addView(splashImage, imgParams);
        setContentView(splashLayout, params);

        startAnimation();
    }

    private void startAnimation() {
        AlphaAnimation animation = new AlphaAnimation(0, 1);
        animation.setRepeatMode(Animation.REVERSE);
        // A repeat count of zero gives one pass, so the REVERSE mode above has no visible effect.
        animation.setRepeatCount(0);
        animation.setDuration(2000);
        // setAnimation only attaches the fade, which begins on the image's first drawn frame.
        splashImage.setAnimation(animation);


        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                openMainActivity();
            }
        });


    }

    private void openMainActivity() {
        try {
            VASLogUtil.d("VasSdkSplashActivity", VasSDKConfig.MAIN_ACTIVITY_NAME);
            // The class is resolved by reflection; if the name is not found, the catch below logs
            // it and the splash stays open.
            Class<?> mainActivityClass = Class.forName(VasSDKConfig.MAIN_ACTIVITY_NAME);
            Intent intent = new Intent(this, mainActivityClass);
            startActivity(intent);
            // Finishing removes the splash so Back does not return to it.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
