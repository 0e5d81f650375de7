// Stand-in for the component runtime's Label: a TextView, showing its text as formatted HTML when
// asked.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private String text = "";
   private boolean htmlFormat;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(String text) {
      this.text = text;
      show();
   }

   public void HTMLFormat(boolean htmlFormat) {
      this.htmlFormat = htmlFormat;
      show();
   }

   private void show() {
      ((TextView)getView()).setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
   }
}
