package com.talteza.chat.image;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * Fills a thumbnail, cropping what does not fit.
 */
public class ImageTransform extends CenterCrop {
}
