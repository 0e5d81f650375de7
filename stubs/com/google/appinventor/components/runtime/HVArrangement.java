// Stand-in for the component runtime's HVArrangement: a row or column of components, in a
// LinearLayout, scrolling inside a ScrollView when asked.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
      layout = scrollable ? new LinearLayout(form) : (LinearLayout)getView();
      if (scrollable) {
         ((ScrollView)getView()).addView(layout);
      }
      layout.setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(View view) {
      layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /**
    * 1 left, 2 right, 3 centre.
    */
   public void AlignHorizontal(int alignment) {
      // Any other value counts as left here, where the runtime reports it as an error.
      horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   /**
    * 1 top, 2 centre, 3 bottom.
    */
   public void AlignVertical(int alignment) {
      // Likewise, any other value counts as top.
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }
}
