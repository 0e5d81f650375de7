// Stand-in for the component runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class HorizontalArrangement extends HVArrangement {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, LinearLayout.HORIZONTAL, false);
   }

   /**
    * Shows the named asset as the row's background.
    */
   public void Image(String asset) throws IOException {
      // Only rows have Image here, while the runtime gives every arrangement one.
      try (InputStream in = form.getAssets().open(asset)) {
         getView().setBackground(Drawable.createFromStream(in, asset));
      }
   }
}
