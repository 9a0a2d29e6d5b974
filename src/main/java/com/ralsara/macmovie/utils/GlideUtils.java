/*
 * Static helpers that start a Glide load into an ImageView, each with a different look: plain,
 * center-cropped with rounded corners, a circle at a fixed size, or blurred with or without a
 * placeholder drawable.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.ralsara.macmovie.R;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Image loading for the lists and pages: plain, rounded, round avatar and blurred backdrops.
 */
public class GlideUtils {
    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // The radius is given in pt and turned into px by AdaptScreenUtils; CenterCrop runs before
        // RoundedCorners, so the corners are cut from the already cropped image.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(AdaptScreenUtils.pt2Px(radius)))
                .into(imageView);
    }

    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int size) {
        // override(size) asks for a size-by-size bitmap, which circleCrop then cuts to a circle.
        Glide.with(context).load(url).override(size).circleCrop().into(imageView);
    }

    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new BlurTransformation(radius, sampling)).into(imageView);
    }

    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radius, int sampling) {
        // The placeholder shows until the blurred image is ready.
        Glide.with(context).load(url).placeholder(R.drawable.homepage_gradient_background)
                .transform(new BlurTransformation(radius, sampling)).into(imageView);
    }
}
