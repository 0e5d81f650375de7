// Stand-in for the component runtime's Button: an Android button whose click is delegated to its
// screen as the event Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Only Click is delegated here, while the runtime's Button also raises LongClick, GotFocus,
 * LostFocus, TouchDown and TouchUp.
 */
public class Button extends AndroidViewComponent {
   private final TextView button;
   private int backgroundColor = 0x00FFFFFF;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      button = (TextView)getView();
      button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      button.setText(text);
   }

   public void TextColor(int argb) {
      button.setTextColor(argb);
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      drawBackground();
   }

   /**
    * 0 default, 1 rounded, 2 rectangle, 3 oval: the outline of the background.
    */
   public void Shape(int shape) {
      this.shape = shape;
      drawBackground();
   }

   public void FontSize(float size) {
      button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void FontBold(boolean bold) {
      button.setTypeface(button.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   /**
    * Draws the text in the font of the named asset.
    */
   public void FontTypefaceImport(String asset) {
      button.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
   }

   /**
    * 0 left, 1 centre, 2 right.
    */
   public void TextAlignment(int alignment) {
      button.setGravity(Gravity.CENTER_VERTICAL | (alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL));
   }

   private void drawBackground() {
      GradientDrawable background = new GradientDrawable();
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      if (shape == 1) {
         background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
      }
      background.setColor(backgroundColor);
      button.setBackground(background);
   }
}
