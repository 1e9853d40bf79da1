package com.talteza.chat.util.glide;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * Crops an avatar to a circle.
 */
public class RoundedTransform extends CircleCrop {
}
