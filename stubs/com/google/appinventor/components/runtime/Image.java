// Stand-in for the component library's Image: an Android image view showing an asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String asset) throws IOException {
        ((ImageView) view).setImageBitmap(form.loadBitmap(asset));
    }

    /** Stretches the picture over the whole view, or fits it in keeping its shape. */
    public void ScalePictureToFit(boolean scale) {
        ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
