// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view,
// placed in its container when made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
      view.setLayoutParams(params);
   }

   /**
    * 0 or more is pixels, -1 automatic, -2 fill parent, and -1000 and below a percentage of the
    * screen: -1080 is 80%.
    */
   private static int pixels(int size, int screen) {
      if (size <= -1000) {
         return (-size - 1000) * screen / 100;
      }
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
   }
}
